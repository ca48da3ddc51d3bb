/*
 * Binds one schema complex type, holding a single integer document id, to a Java interface backed
 * by the XmlBeans runtime. Callers read or write the id either as a BigInteger or through its
 * XmlInteger form, which keeps the value as an XML object. Instances are not built with a
 * constructor; they come from the nested Factory. Every Factory method passes the shared type
 * field to the context type loader, so each object it returns is tied to that one schema type.
 * Each Factory method comes in a pair, and the shorter form passes null options so the loader
 * falls back to its defaults.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.IOException;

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
 * An XML DeleteDocumentRequest.
 *
 * This is a complex type.
 */
public interface DeleteDocumentRequest extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized, and every Factory method below reuses its result. The compiled
     * schema type system is loaded through this interface's own class loader, and one type inside
     * it is resolved by its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteDocumentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("deletedocumentrequest64c0type");

    /**
     * Gets the document id
     */
    java.math.BigInteger getDocumentId();

    /**
     * Gets (as xml) the document id
     */
    org.apache.xmlbeans.XmlInteger xgetDocumentId();

    /**
     * Sets the document id
     */
    void setDocumentId(java.math.BigInteger documentId);

    /**
     * Sets (as xml) the document id
     */
    void xsetDocumentId(org.apache.xmlbeans.XmlInteger documentId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static DeleteDocumentRequest newInstance() {
            // Builds an empty instance that has no document id set yet. The cast works because the
            // loader builds its object for DeleteDocumentRequest.type.
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteDocumentRequest.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options reach the loader; the
         * other overload passes null here.
         */
        public static DeleteDocumentRequest newInstance(XmlOptions options) {
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteDocumentRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteDocumentRequest parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type. Malformed input is reported as
            // XmlException.
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocumentRequest.type, null);
        }

        public static DeleteDocumentRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocumentRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteDocumentRequest parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses its contents. Problems reading the file surface as
            // IOException, and problems parsing it surface as XmlException.
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(file, DeleteDocumentRequest.type, null);
        }

        public static DeleteDocumentRequest parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(file, DeleteDocumentRequest.type, options);
        }

        /**
         * @param u the URL referring to the document
         */
        public static DeleteDocumentRequest parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the content the URL refers to before parsing, so failures in reaching or
            // reading it arrive as IOException.
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(u, DeleteDocumentRequest.type, null);
        }

        public static DeleteDocumentRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(u, DeleteDocumentRequest.type, options);
        }

        /**
         * @param is the InputStream to read
         */
        public static DeleteDocumentRequest parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes from the stream. No character encoding is passed by this method, so
            // decoding is left to the parser.
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(is, DeleteDocumentRequest.type, null);
        }

        public static DeleteDocumentRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(is, DeleteDocumentRequest.type, options);
        }

        /**
         * @param r the Reader to read
         */
        public static DeleteDocumentRequest parse(java.io.Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, which is how it differs from the
            // InputStream form.
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(r, DeleteDocumentRequest.type, null);
        }

        public static DeleteDocumentRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(r, DeleteDocumentRequest.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read
         */
        public static DeleteDocumentRequest parse(XMLStreamReader sr) throws XmlException {
            // Reads XML events from a StAX reader. Only XmlException is declared here, so this
            // path has no IOException.
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(sr, DeleteDocumentRequest.type, null);
        }

        public static DeleteDocumentRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(sr, DeleteDocumentRequest.type, options);
        }

        /**
         * @param node the DOM tree to parse
         */
        public static DeleteDocumentRequest parse(Node node) throws XmlException {
            // Builds an instance from an existing DOM node instead of from raw text.
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(node, DeleteDocumentRequest.type, null);
        }

        public static DeleteDocumentRequest parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(node, DeleteDocumentRequest.type, options);
        }

        /**
         * @param xis the XMLInputStream to read
         */
        public static DeleteDocumentRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
            // failures the caller must handle.
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocumentRequest.type, null);
        }

        public static DeleteDocumentRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteDocumentRequest) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocumentRequest.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream, not an instance, so nothing is parsed until the caller
            // reads from it. The stream validates the events it carries against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocumentRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocumentRequest.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
