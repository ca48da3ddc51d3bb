/*
 * Binds the reply to a document deletion, a complex type carrying a boolean success flag and a
 * messages element, to an XmlBeans-backed interface. The success flag can be read as a plain
 * boolean or through its Success XML form. The messages element is read or replaced as an
 * ArrayOfMessage, or created empty in place with addNewMessages, which a caller can then fill.
 * Objects come only from the nested Factory, and every Factory method passes this interface's type
 * to the context type loader, so the objects it returns are of this response type. Each Factory
 * method comes in a pair, and the shorter form passes null options so the loader uses its
 * defaults.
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
 * An XML DeleteDocumentResponse.
 *
 * This is a complex type.
 */
public interface DeleteDocumentResponse extends XmlObject {
    /**
     * Being an interface field, this is implicitly static and final. The lookup therefore runs
     * once, when the interface is initialized, and every Factory call shares its result. The
     * handle picks out the response type from the same compiled type system that the request types
     * use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteDocumentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("deletedocumentresponse87d0type");

    /**
     * Gets the success flag
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the success flag
     */
    Success xgetSuccess();

    /**
     * Sets the success flag
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the success flag
     */
    void xsetSuccess(Success success);

    /**
     * Gets the messages
     */
    ArrayOfMessage getMessages();

    /**
     * Sets the messages
     */
    void setMessages(ArrayOfMessage messages);

    /**
     * Appends and returns a new empty messages element
     */
    ArrayOfMessage addNewMessages();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static DeleteDocumentResponse newInstance() {
            // Creates an empty response object, so neither the success flag nor the messages
            // element is set until the caller fills them in.
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteDocumentResponse.type, null);
        }

        public static DeleteDocumentResponse newInstance(XmlOptions options) {
            // Passes the caller's options through to the loader; the no-argument overload passes
            // null instead.
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(DeleteDocumentResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteDocumentResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a response held entirely in a string. Input that is not valid XML surfaces as
            // XmlException.
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocumentResponse.type, null);
        }

        public static DeleteDocumentResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocumentResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteDocumentResponse parse(java.io.File file) throws XmlException, IOException {
            // Reads the file before parsing it. A read failure raises IOException, and a parse
            // failure raises XmlException.
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(file, DeleteDocumentResponse.type, null);
        }

        public static DeleteDocumentResponse parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(file, DeleteDocumentResponse.type, options);
        }

        /**
         * @param u the URL referring to the document
         */
        public static DeleteDocumentResponse parse(java.net.URL u) throws XmlException, IOException {
            // Resolves and reads the resource the URL names before parsing, so a connection or
            // access failure raises IOException.
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(u, DeleteDocumentResponse.type, null);
        }

        public static DeleteDocumentResponse parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(u, DeleteDocumentResponse.type, options);
        }

        /**
         * @param is the InputStream to read
         */
        public static DeleteDocumentResponse parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from a byte stream. Because this method gives no encoding, the parser works
            // out how to decode the bytes.
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(is, DeleteDocumentResponse.type, null);
        }

        public static DeleteDocumentResponse parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(is, DeleteDocumentResponse.type, options);
        }

        /**
         * @param r the Reader to read
         */
        public static DeleteDocumentResponse parse(java.io.Reader r) throws XmlException, IOException {
            // Accepts already-decoded characters, unlike the InputStream overload.
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(r, DeleteDocumentResponse.type, null);
        }

        public static DeleteDocumentResponse parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(r, DeleteDocumentResponse.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read
         */
        public static DeleteDocumentResponse parse(XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the reader. Only XmlException is declared, so this signature
            // has no IOException.
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(sr, DeleteDocumentResponse.type, null);
        }

        public static DeleteDocumentResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(sr, DeleteDocumentResponse.type, options);
        }

        /**
         * @param node the DOM tree to parse
         */
        public static DeleteDocumentResponse parse(Node node) throws XmlException {
            // Builds the response from an existing DOM node, so no text needs to be parsed.
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(node, DeleteDocumentResponse.type, null);
        }

        public static DeleteDocumentResponse parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(node, DeleteDocumentResponse.type, options);
        }

        /**
         * @param xis the XMLInputStream to read
         */
        public static DeleteDocumentResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream interface, so stream failures appear as
            // XMLStreamException alongside XmlException.
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocumentResponse.type, null);
        }

        public static DeleteDocumentResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteDocumentResponse) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocumentResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps the input and validates its events against this response
            // type as the caller reads them. No response object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocumentResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocumentResponse.type, options);
        }

        /**
         * The private constructor means Factory can never be instantiated, and callers reach it
         * only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
