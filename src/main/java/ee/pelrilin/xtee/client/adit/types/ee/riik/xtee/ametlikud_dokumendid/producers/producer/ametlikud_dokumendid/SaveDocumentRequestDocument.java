/*
 * Gives typed access to an XML document whose root element holds a SaveDocumentRequest, plus a
 * static Factory that creates or reads such documents. Each Factory method asks the XmlBeans
 * context type loader to build or parse an instance for the static type handle. It then casts the
 * result to this interface, so the cast holds only when the loader maps that handle to an
 * implementation of it. A caller usually gets a document from Factory, then reaches the request
 * body through addNewSaveDocumentRequest or the getter and setter. Overloads without XmlOptions
 * pass null, which leaves the loader on its defaults.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

public interface SaveDocumentRequestDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and resolving the handle within it. Every Factory
     * method below keys on this value, so it must stay in step with the schema resources on the
     * classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("savedocumentrequestd4e2doctype");

    /**
     * Reads the single request element held directly under the document root.
     */
    SaveDocumentRequest getSaveDocumentRequest();

    void setSaveDocumentRequest(SaveDocumentRequest saveDocumentRequest);

    /**
     * Creates a new, empty request element inside this document and returns a handle to it, so
     * values written through that handle become part of this document.
     */
    SaveDocumentRequest addNewSaveDocumentRequest();

    /**
     * Holds no state; it only binds each entry point to this interface's type handle and casts the
     * loader's result.
     */
    public static final class Factory {

        public static SaveDocumentRequestDocument newInstance() {
            // The new document starts with no request element; add one with
            // addNewSaveDocumentRequest before filling in fields.
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SaveDocumentRequestDocument.type, null);
        }

        public static SaveDocumentRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SaveDocumentRequestDocument.type, options);
        }

        public static SaveDocumentRequestDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            // The string is XML text, not a path; malformed text surfaces as XmlException.
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SaveDocumentRequestDocument.type, null);
        }

        public static SaveDocumentRequestDocument parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, but the given options reach the loader instead of
            // null.
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SaveDocumentRequestDocument.type, options);
        }

        public static SaveDocumentRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so file-system failures surface as IOException alongside
            // XML errors.
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SaveDocumentRequestDocument.type, null);
        }

        public static SaveDocumentRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SaveDocumentRequestDocument.type, options);
        }

        public static SaveDocumentRequestDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL, so network or access failures surface as
            // IOException.
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SaveDocumentRequestDocument.type, null);
        }

        public static SaveDocumentRequestDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SaveDocumentRequestDocument.type, options);
        }

        public static SaveDocumentRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream; this method does not close it.
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SaveDocumentRequestDocument.type, null);
        }

        public static SaveDocumentRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SaveDocumentRequestDocument.type, options);
        }

        public static SaveDocumentRequestDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, unlike the InputStream form, which reads raw
            // bytes.
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SaveDocumentRequestDocument.type, null);
        }

        public static SaveDocumentRequestDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SaveDocumentRequestDocument.type, options);
        }

        public static SaveDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // The StAX reader does its own I/O, so only XmlException is declared here.
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SaveDocumentRequestDocument.type, null);
        }

        public static SaveDocumentRequestDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SaveDocumentRequestDocument.type, options);
        }

        public static SaveDocumentRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node rather than from text.
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SaveDocumentRequestDocument.type, null);
        }

        public static SaveDocumentRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SaveDocumentRequestDocument.type, options);
        }

        public static SaveDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream interface, whose read errors surface as XMLStreamException.
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDocumentRequestDocument.type, null);
        }

        public static SaveDocumentRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveDocumentRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDocumentRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than a document; reading from it checks the events
            // against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SaveDocumentRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SaveDocumentRequestDocument.type, options);
        }

        /**
         * Blocks instantiation, since Factory is only a holder for static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
