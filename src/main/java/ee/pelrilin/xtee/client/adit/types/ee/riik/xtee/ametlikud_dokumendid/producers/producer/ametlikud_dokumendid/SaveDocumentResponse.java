/*
 * Gives typed access to the response of a save-document call. Its members are a boolean success
 * flag, a message list, an integer documentId and a nested Document element with an href. Simple
 * fields come in two forms. Plain get and set trade Java values (boolean, BigInteger), while xget
 * and xset trade the schema-typed XmlObject wrappers (Success, XmlInteger), which keep the value
 * tied to its schema type. Complex children are reached through get, set and addNew. The nested
 * Document adds isSet and unset for href, so a caller can tell an absent href from a present one.
 * Factory offers creation and parsing entry points keyed on this type's handle.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import org.apache.xmlbeans.XmlInteger;

public interface SaveDocumentResponse extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once at interface initialization from the same named type system the document types
     * use. It names the response element's content type, not the enclosing document, so
     * SaveDocumentResponseDocument is the wrapper to use for a whole response file.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveDocumentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("savedocumentresponse0ffetype");

    /**
     * Returns a primitive, so the value can never be null.
     */
    boolean getSuccess();

    /**
     * Returns the schema-typed wrapper instead of a primitive, for callers that need to validate
     * the value or work with it as an XML node.
     */
    Success xgetSuccess();

    void setSuccess(boolean success);

    /**
     * Takes the wrapper form, which carries the value as a schema-typed node rather than a Java
     * primitive.
     */
    void xsetSuccess(Success success);

    /**
     * Returns the message list element as a single ArrayOfMessage object; individual messages are
     * reached through that type.
     */
    ArrayOfMessage getMessages();

    void setMessages(ArrayOfMessage arrayOfMessage);

    /**
     * Inserts a new, empty message list into this response and returns a handle for filling it in
     * place.
     */
    ArrayOfMessage addNewMessages();

    /**
     * Uses BigInteger, so an identifier of any size is held without overflow, unlike int or long.
     */
    java.math.BigInteger getDocumentId();

    /**
     * Gives the schema-typed integer node behind getDocumentId.
     */
    XmlInteger xgetDocumentId();

    void setDocumentId(java.math.BigInteger bigInteger);

    void xsetDocumentId(XmlInteger integer);

    /**
     * Returns the nested Document element, whose only member shown here is its href.
     */
    Document getDocument();

    void setDocument(Document document);

    /**
     * Creates the nested Document element in this response and returns a handle; set its href
     * through that handle.
     */
    Document addNewDocument();

    /**
     * Nested element type with its own type handle, reached only through the enclosing response's
     * Document accessors.
     */
    public interface Document extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved through this nested interface's class loader, but from the same type system as
         * the enclosing response.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaveDocumentResponse.Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("document38a5elemtype");

        String getHref();

        Href xgetHref();

        /**
         * Lets a caller tell an absent href from a present one before calling getHref.
         */
        boolean isSetHref();

        void setHref(String string);

        /**
         * Sets href through its schema-typed wrapper instead of a plain String.
         */
        void xsetHref(Href href);

        /**
         * Removes href entirely, after which isSetHref reports it absent.
         */
        void unsetHref();

        /**
         * Offers only newInstance and no parse methods, so a Document outside a response starts
         * empty and must be filled by hand.
         */
        public static final class Factory {

            public static SaveDocumentResponse.Document newInstance() {
                return (SaveDocumentResponse.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SaveDocumentResponse.Document.type, null);
            }

            public static SaveDocumentResponse.Document newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (SaveDocumentResponse.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SaveDocumentResponse.Document.type, options);
            }

            private Factory() { // No instance of this class allowed
            }
        }
    }

    /**
     * Holds no state; each method binds to this type's handle and casts whatever the context type
     * loader returns.
     */
    public static final class Factory {

        public static SaveDocumentResponse newInstance() {
            // Starts empty: success, messages, documentId and Document are all unset until the
            // caller fills them in.
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SaveDocumentResponse.type, null);
        }

        public static SaveDocumentResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(SaveDocumentResponse.type, options);
        }

        public static SaveDocumentResponse parse(String s) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the response content type; malformed input surfaces as
            // XmlException.
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SaveDocumentResponse.type, null);
        }

        public static SaveDocumentResponse parse(String s, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, SaveDocumentResponse.type, options);
        }

        public static SaveDocumentResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so I/O failures surface as IOException as well as XmlException.
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SaveDocumentResponse.type, null);
        }

        public static SaveDocumentResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, SaveDocumentResponse.type, options);
        }

        public static SaveDocumentResponse parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SaveDocumentResponse.type, null);
        }

        public static SaveDocumentResponse parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, SaveDocumentResponse.type, options);
        }

        public static SaveDocumentResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the caller's stream and leaves closing it to the caller.
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SaveDocumentResponse.type, null);
        }

        public static SaveDocumentResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, SaveDocumentResponse.type, options);
        }

        public static SaveDocumentResponse parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SaveDocumentResponse.type, null);
        }

        public static SaveDocumentResponse parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, SaveDocumentResponse.type, options);
        }

        public static SaveDocumentResponse parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, because the StAX reader handles its own input.
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SaveDocumentResponse.type, null);
        }

        public static SaveDocumentResponse parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SaveDocumentResponse.type, options);
        }

        public static SaveDocumentResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a typed response.
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SaveDocumentResponse.type, null);
        }

        public static SaveDocumentResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, SaveDocumentResponse.type, options);
        }

        public static SaveDocumentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDocumentResponse.type, null);
        }

        public static SaveDocumentResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SaveDocumentResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, SaveDocumentResponse.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream whose reads are checked against the response type; it does
            // not build an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SaveDocumentResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SaveDocumentResponse.type, options);
        }

        /**
         * Blocks instantiation, since Factory is only a holder for static methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }
}
