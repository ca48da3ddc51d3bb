/*
 * Declares the typed XmlBeans view of the SetNotificationsRequest schema type, whose content is
 * one ArrayOfNotification reached through the interface's accessors. Its static Factory creates or
 * parses values of this type by passing the `type` handle to the context type loader and casting
 * what the loader returns. Because this is the element's content type and not a document type, the
 * Factory reads input whose root matches this type directly; a whole request document goes through
 * SetNotificationsRequestDocument instead, whose getSetNotificationsRequest hands back an instance
 * of this interface.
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
 * Instances come only from Factory or from a parent document's accessors, since the XmlBeans type
 * system chooses the class behind this interface.
 */
public interface SetNotificationsRequest
extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, in the type system found through this
     * interface's class loader; each Factory method passes it so that the loader builds values of
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SetNotificationsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("setnotificationsrequestb640type");

    /**
     * Returns the request's notifications container, through which the single notification entries
     * are reached.
     */
    public ArrayOfNotification getNotifications();

    /**
     * Puts the given ArrayOfNotification in place of the request's current notifications
     * container.
     */
    public void setNotifications(ArrayOfNotification notifications);

    /**
     * Creates an empty notifications container under this request and returns it, the usual way to
     * start adding notifications to a new request.
     */
    public ArrayOfNotification addNewNotifications();

    /**
     * All methods delegate to the context type loader with this type; overloads without XmlOptions
     * pass null so that default settings apply.
     */
    public static final class Factory {
        /**
         * Makes a standalone value of this type that belongs to no document; addNewNotifications
         * can then fill it.
         */
        public static SetNotificationsRequest newInstance() {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().newInstance(SetNotificationsRequest.type, null);
        }

        public static SetNotificationsRequest newInstance(XmlOptions options) {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().newInstance(SetNotificationsRequest.type, options);
        }

        /**
         * Parses the full XML text as this type, raising XmlException when the text cannot be
         * parsed.
         */
        public static SetNotificationsRequest parse(String xmlAsString) throws XmlException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetNotificationsRequest.type, null);
        }

        public static SetNotificationsRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, SetNotificationsRequest.type, options);
        }

        /**
         * Reads the file itself, so read failures give IOException and content errors give
         * XmlException.
         */
        public static SetNotificationsRequest parse(File file) throws XmlException, IOException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(file, SetNotificationsRequest.type, null);
        }

        public static SetNotificationsRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(file, SetNotificationsRequest.type, options);
        }

        /**
         * Retrieves the URL's content first, so both read and parse errors are possible.
         */
        public static SetNotificationsRequest parse(URL u) throws XmlException, IOException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(u, SetNotificationsRequest.type, null);
        }

        public static SetNotificationsRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(u, SetNotificationsRequest.type, options);
        }

        /**
         * Takes raw bytes and leaves the detection of their encoding to the parser.
         */
        public static SetNotificationsRequest parse(InputStream is) throws XmlException, IOException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(is, SetNotificationsRequest.type, null);
        }

        public static SetNotificationsRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(is, SetNotificationsRequest.type, options);
        }

        /**
         * Takes characters that are already decoded, so an encoding stated in the XML is not used
         * to decode them.
         */
        public static SetNotificationsRequest parse(Reader r) throws XmlException, IOException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(r, SetNotificationsRequest.type, null);
        }

        public static SetNotificationsRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(r, SetNotificationsRequest.type, options);
        }

        /**
         * Builds the value from the events of a StAX reader, starting where that reader is
         * positioned.
         */
        public static SetNotificationsRequest parse(XMLStreamReader sr) throws XmlException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(sr, SetNotificationsRequest.type, null);
        }

        public static SetNotificationsRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(sr, SetNotificationsRequest.type, options);
        }

        /**
         * Builds a typed value from a DOM node that is already parsed.
         */
        public static SetNotificationsRequest parse(Node node) throws XmlException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(node, SetNotificationsRequest.type, null);
        }

        public static SetNotificationsRequest parse(Node node, XmlOptions options) throws XmlException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(node, SetNotificationsRequest.type, options);
        }

        /**
         * Reads XmlBeans' own XMLInputStream events, which can also raise XMLStreamException.
         */
        public static SetNotificationsRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(xis, SetNotificationsRequest.type, null);
        }

        public static SetNotificationsRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SetNotificationsRequest)XmlBeans.getContextTypeLoader().parse(xis, SetNotificationsRequest.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this type as the caller reads it;
         * nothing is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetNotificationsRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetNotificationsRequest.type, options);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
