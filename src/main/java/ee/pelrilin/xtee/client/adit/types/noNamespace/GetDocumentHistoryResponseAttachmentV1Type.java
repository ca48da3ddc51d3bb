/*
 * Declares the XmlBeans view of a complex XML type with a single "document" child, typed as
 * GetDocumentHistoryResponseAttachmentV1DocumentType, which callers can read, replace or create in
 * place. The nested Factory builds new instances or parses them from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XMLInputStream. Each of its methods hands the
 * static type handle to the context type loader and casts the result to this interface. The handle
 * comes from the same type-system name used by GetDocumentHistoryResponseAttachmentV1SubjectsType,
 * so both types resolve from one compiled system.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDocumentHistoryResponseAttachmentV1Type(@).
 *
 * This is a complex type.
 */
public interface GetDocumentHistoryResponseAttachmentV1Type extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader;
     * every Factory call below gives this handle to the loader as the expected type, and the
     * handle string must exist in the named system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetDocumentHistoryResponseAttachmentV1Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("getdocumenthistoryresponseattachmentv1type8cc5type");

    /**
     * Gets the "document" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType getDocument();

    /**
     * Sets the "document" element
     */
    void setDocument(
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType document);

    /**
     * Appends and returns a new empty "document" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType addNewDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options, obtained from the thread's context type
         * loader rather than from the class loader that resolved type.
         */
        public static GetDocumentHistoryResponseAttachmentV1Type newInstance() {
            // The cast throws ClassCastException if the loader yields an object that does not
            // implement this interface.
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Forwards the caller's options; passing null here reduces to the no-argument
         * newInstance() above.
         */
        public static GetDocumentHistoryResponseAttachmentV1Type newInstance(XmlOptions options) {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * Parses XML text against type; input that is not well-formed XML is reported as
         * XmlException.
         */
        public static GetDocumentHistoryResponseAttachmentV1Type parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Identical to the previous overload apart from passing the caller's XmlOptions instead of
         * null.
         */
        public static GetDocumentHistoryResponseAttachmentV1Type parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * Reads the file before parsing, so missing or unreadable files surface as IOException.
         */
        public static GetDocumentHistoryResponseAttachmentV1Type parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetDocumentHistoryResponseAttachmentV1Type parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Retrieves the URL's content first, so retrieval failures surface as IOException rather
         * than XmlException.
         */
        public static GetDocumentHistoryResponseAttachmentV1Type parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetDocumentHistoryResponseAttachmentV1Type parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from raw bytes; prefer the Reader overload when the characters are already
         * decoded.
         */
        public static GetDocumentHistoryResponseAttachmentV1Type parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetDocumentHistoryResponseAttachmentV1Type parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters from the Reader are used as given, so an encoding declaration in the XML text
         * does not affect decoding.
         */
        public static GetDocumentHistoryResponseAttachmentV1Type parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetDocumentHistoryResponseAttachmentV1Type parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX reader and declares only XmlException, since no file, URL
         * or stream is opened here.
         */
        public static GetDocumentHistoryResponseAttachmentV1Type parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetDocumentHistoryResponseAttachmentV1Type parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static GetDocumentHistoryResponseAttachmentV1Type parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static GetDocumentHistoryResponseAttachmentV1Type parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Consumes an XmlBeans event stream, whose own errors surface as XMLStreamException.
         */
        public static GetDocumentHistoryResponseAttachmentV1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetDocumentHistoryResponseAttachmentV1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDocumentHistoryResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the event stream so that its events are checked against type as they are read,
         * instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper with caller options; null options match the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder for the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
