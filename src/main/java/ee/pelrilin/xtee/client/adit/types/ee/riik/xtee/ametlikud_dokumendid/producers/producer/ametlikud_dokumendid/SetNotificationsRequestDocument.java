/*
 * Declares the typed XmlBeans view of a document whose single content is a
 * SetNotificationsRequest, plus the static Factory that creates or parses whole documents of that
 * kind. Each Factory method gives its input to the context type loader with the document type held
 * in `type` and casts the result to this interface. A request is built from the outside in: for
 * example Factory.newInstance() gives an empty document, addNewSetNotificationsRequest() on it
 * gives an empty request, and addNewNotifications() on that gives the container to which
 * notifications are then added. Reading goes the same way down, from getSetNotificationsRequest()
 * to getNotifications().
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only Factory produces instances, since the type system behind `type` picks the concrete class.
 */
public interface SetNotificationsRequestDocument
extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader; this document type is a different schema type from
     * SetNotificationsRequest.type, so passing the wrong factory's input here yields the wrong
     * root.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetNotificationsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("setnotificationsrequeste450doctype");

    /**
     * Returns the request held as the document's content, the step from the document down to the
     * request's fields.
     */
    public SetNotificationsRequest getSetNotificationsRequest();

    /**
     * Puts the given request in place of the document's current content.
     */
    public void setSetNotificationsRequest(SetNotificationsRequest setNotificationsRequest);

    /**
     * Creates an empty request inside this document and returns it, the second step when a request
     * is built from scratch.
     */
    public SetNotificationsRequest addNewSetNotificationsRequest();

    /**
     * Static helpers only; each overload without XmlOptions passes null, so the loader uses its
     * defaults.
     */
    public static final class Factory {
        /**
         * Starts an empty document that needs addNewSetNotificationsRequest before it holds any
         * request.
         */
        public static SetNotificationsRequestDocument newInstance() {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(SetNotificationsRequestDocument.type, null);
        }

        public static SetNotificationsRequestDocument newInstance(XmlOptions options) {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().newInstance(SetNotificationsRequestDocument.type, options);
        }

        /**
         * Parses the full XML text as a document of this type; text that cannot be parsed raises
         * XmlException.
         */
        public static SetNotificationsRequestDocument parse(String xmlAsString) throws XmlException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetNotificationsRequestDocument.type, null);
        }

        public static SetNotificationsRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetNotificationsRequestDocument.type, options);
        }

        /**
         * Reads the file here, so IOException covers read failures and XmlException covers content
         * errors.
         */
        public static SetNotificationsRequestDocument parse(File file) throws XmlException, IOException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, SetNotificationsRequestDocument.type, null);
        }

        public static SetNotificationsRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(file, SetNotificationsRequestDocument.type, options);
        }

        /**
         * Fetches the URL's content first, so both network and parse errors can come back from
         * this call.
         */
        public static SetNotificationsRequestDocument parse(URL u) throws XmlException, IOException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(u, SetNotificationsRequestDocument.type, null);
        }

        public static SetNotificationsRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(u, SetNotificationsRequestDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the parser.
         */
        public static SetNotificationsRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(is, SetNotificationsRequestDocument.type, null);
        }

        public static SetNotificationsRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(is, SetNotificationsRequestDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the parser does not apply the encoding
         * named in the XML to them.
         */
        public static SetNotificationsRequestDocument parse(Reader r) throws XmlException, IOException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(r, SetNotificationsRequestDocument.type, null);
        }

        public static SetNotificationsRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(r, SetNotificationsRequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader, starting at that reader's current position.
         */
        public static SetNotificationsRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, SetNotificationsRequestDocument.type, null);
        }

        public static SetNotificationsRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, SetNotificationsRequestDocument.type, options);
        }

        /**
         * Builds a typed document from an existing DOM node without going back through text.
         */
        public static SetNotificationsRequestDocument parse(Node node) throws XmlException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, SetNotificationsRequestDocument.type, null);
        }

        public static SetNotificationsRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(node, SetNotificationsRequestDocument.type, options);
        }

        /**
         * Reads XmlBeans' own event stream, which adds XMLStreamException to the possible
         * failures.
         */
        public static SetNotificationsRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, SetNotificationsRequestDocument.type, null);
        }

        public static SetNotificationsRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetNotificationsRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, SetNotificationsRequestDocument.type, options);
        }

        /**
         * Returns a stream that checks events against this document type as the caller reads them,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetNotificationsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetNotificationsRequestDocument.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
