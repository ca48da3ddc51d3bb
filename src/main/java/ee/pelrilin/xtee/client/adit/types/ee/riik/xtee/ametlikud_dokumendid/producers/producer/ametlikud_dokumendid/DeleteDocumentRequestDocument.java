/*
 * Represents a whole XML document whose single top-level element is a DeleteDocumentRequest, the
 * type bound beside it. To read a message, a caller parses it with one of the Factory methods and
 * then reaches the inner request through getDeleteDocumentRequest. To build a message, a caller
 * creates an empty document with newInstance and then fills it with addNewDeleteDocumentRequest or
 * setDeleteDocumentRequest. Every Factory method gives this interface's own type to the context
 * type loader, so input parsed here is read as the complete document rather than as the bare
 * request type.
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
 * A document containing one DeleteDocumentRequest element.
 *
 * This is a complex type.
 */
public interface DeleteDocumentRequestDocument extends XmlObject {
    /**
     * Comes from the same compiled type system as DeleteDocumentRequest.type but uses a different
     * handle, so it names the document type and not the element's content type. Because interface
     * fields are static, the lookup runs once and all Factory methods share its result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("deletedocumentrequestd6d0doctype");

    /**
     * Gets the DeleteDocumentRequest element
     */
    DeleteDocumentRequest getDeleteDocumentRequest();

    /**
     * Sets the DeleteDocumentRequest element
     */
    void setDeleteDocumentRequest(DeleteDocumentRequest deleteDocumentRequest);

    /**
     * Appends and returns a new empty DeleteDocumentRequest element
     */
    DeleteDocumentRequest addNewDeleteDocumentRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static DeleteDocumentRequestDocument newInstance() {
            // Creates an empty document. It holds no DeleteDocumentRequest element until one is
            // added or set.
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteDocumentRequestDocument.type, null);
        }

        public static DeleteDocumentRequestDocument newInstance(XmlOptions options) {
            // Same as the form above, with caller options forwarded; that form passes null, so the
            // loader uses its defaults.
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteDocumentRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteDocumentRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML document held in a string. Text that is not well-formed XML is
            // reported as XmlException.
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocumentRequestDocument.type, null);
        }

        public static DeleteDocumentRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Forwards options to the loader along with the string. The single-argument form
            // passes null in their place.
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocumentRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteDocumentRequestDocument parse(java.io.File file) throws XmlException, IOException {
            // Loads and parses a document from the file system. A file that cannot be read raises
            // IOException, and content that cannot be parsed raises XmlException.
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteDocumentRequestDocument.type, null);
        }

        public static DeleteDocumentRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteDocumentRequestDocument.type, options);
        }

        /**
         * @param u the URL referring to the document
         */
        public static DeleteDocumentRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the resource behind the URL and parses it as a document, so any failure to
            // fetch it is reported as IOException.
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteDocumentRequestDocument.type, null);
        }

        public static DeleteDocumentRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteDocumentRequestDocument.type, options);
        }

        /**
         * @param is the InputStream to read
         */
        public static DeleteDocumentRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream; this method supplies no encoding, so the parser
            // decides how to decode them.
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteDocumentRequestDocument.type, null);
        }

        public static DeleteDocumentRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteDocumentRequestDocument.type, options);
        }

        /**
         * @param r the Reader to read
         */
        public static DeleteDocumentRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a Reader whose characters are already decoded, so byte encoding plays no
            // part here.
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteDocumentRequestDocument.type, null);
        }

        public static DeleteDocumentRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteDocumentRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read
         */
        public static DeleteDocumentRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled off a StAX reader. Only XmlException is
            // declared, because no I/O exception appears in this signature.
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteDocumentRequestDocument.type, null);
        }

        public static DeleteDocumentRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteDocumentRequestDocument.type, options);
        }

        /**
         * @param node the DOM tree to parse
         */
        public static DeleteDocumentRequestDocument parse(Node node) throws XmlException {
            // Parses from a DOM node that already exists, so the caller can reuse a tree it has
            // built elsewhere.
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteDocumentRequestDocument.type, null);
        }

        public static DeleteDocumentRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteDocumentRequestDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to read
         */
        public static DeleteDocumentRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream interface, so a failure in the stream itself
            // comes back as XMLStreamException.
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocumentRequestDocument.type, null);
        }

        public static DeleteDocumentRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocumentRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through it are validated against this
            // document type. No document object is produced by this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocumentRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocumentRequestDocument.type, options);
        }

        /**
         * No instance of Factory can be made; callers use only its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
