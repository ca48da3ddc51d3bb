/*
 * Gives typed access to a whole XML document whose root element is a SaveDocumentResponse, plus a
 * Factory to create or read one. Factory methods route every input form (string, file, URL, byte
 * stream, character reader, StAX reader, DOM node, XmlBeans stream) to the context type loader
 * with this document's type handle. They then cast the result back to this interface. Once a
 * document is parsed, getSaveDocumentResponse gives the response body, whose success flag,
 * messages and documentId carry the outcome. To build a response, call newInstance and then
 * addNewSaveDocumentResponse before filling in fields.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

public interface SaveDocumentResponseDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once at interface initialization from the same type system as the request and
     * response types; it names the document type whose root element is the response, not the
     * response content itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveDocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("savedocumentresponse1beedoctype");

    /**
     * Reads the response element directly under the document root; success, messages and
     * documentId are read from it.
     */
    SaveDocumentResponse getSaveDocumentResponse();

    /**
     * Replaces the root response element with the given one.
     */
    void setSaveDocumentResponse(SaveDocumentResponse saveDocumentResponse);

    /**
     * Creates a new, empty response element as the document's root child and returns a handle to
     * it, so fields set on it land in this document.
     */
    SaveDocumentResponse addNewSaveDocumentResponse();

    /**
     * Holds no state; every method passes this document's type handle to the context type loader
     * and casts the result.
     */
    public static final class Factory {

        public static SaveDocumentResponseDocument newInstance() {
            // Returns a document with no root response yet; call addNewSaveDocumentResponse before
            // filling in fields.
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SaveDocumentResponseDocument.type, null);
        }

        public static SaveDocumentResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SaveDocumentResponseDocument.type, options);
        }

        public static SaveDocumentResponseDocument parse(String s) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as XML text, not a path; malformed text surfaces as
            // XmlException.
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SaveDocumentResponseDocument.type, null);
        }

        public static SaveDocumentResponseDocument parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, with the caller's options passed to the loader
            // instead of null.
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SaveDocumentResponseDocument.type, options);
        }

        public static SaveDocumentResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file, so file-system failures surface as IOException besides XML errors.
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SaveDocumentResponseDocument.type, null);
        }

        public static SaveDocumentResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SaveDocumentResponseDocument.type, options);
        }

        public static SaveDocumentResponseDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and reads from it, so connection or access failures surface as
            // IOException.
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SaveDocumentResponseDocument.type, null);
        }

        public static SaveDocumentResponseDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SaveDocumentResponseDocument.type, options);
        }

        public static SaveDocumentResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the caller's stream; closing the stream stays with the caller.
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SaveDocumentResponseDocument.type, null);
        }

        public static SaveDocumentResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SaveDocumentResponseDocument.type, options);
        }

        public static SaveDocumentResponseDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters instead of bytes.
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SaveDocumentResponseDocument.type, null);
        }

        public static SaveDocumentResponseDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SaveDocumentResponseDocument.type, options);
        }

        public static SaveDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since the StAX reader does its own input.
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SaveDocumentResponseDocument.type, null);
        }

        public static SaveDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SaveDocumentResponseDocument.type, options);
        }

        public static SaveDocumentResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the typed view from an existing DOM node instead of parsing text.
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SaveDocumentResponseDocument.type, null);
        }

        public static SaveDocumentResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SaveDocumentResponseDocument.type, options);
        }

        public static SaveDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream interface, so read failures surface as XMLStreamException.
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDocumentResponseDocument.type, null);
        }

        public static SaveDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveDocumentResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDocumentResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read from it are checked against this document type;
            // it returns a stream, not a parsed document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SaveDocumentResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with the caller's options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SaveDocumentResponseDocument.type, options);
        }

        /**
         * Blocks instantiation, since Factory is only a holder for static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
