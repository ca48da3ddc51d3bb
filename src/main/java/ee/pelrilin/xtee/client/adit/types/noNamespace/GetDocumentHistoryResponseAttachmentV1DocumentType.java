/*
 * XML Type:  getDocumentHistoryResponseAttachmentV1DocumentType
 * Namespace: 
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;


/**
 * An XML getDocumentHistoryResponseAttachmentV1DocumentType(@).
 *
 * This is a complex type.
 */
public interface GetDocumentHistoryResponseAttachmentV1DocumentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle, resolved once from the compiled type system reached through this
     * interface's class loader. Every Factory method passes it so the loader builds or parses an
     * instance of exactly this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentHistoryResponseAttachmentV1DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getdocumenthistoryresponseattachmentv1documenttype1180type");
    
    /**
     * Gets the "id" element
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlInteger xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInteger id);
    
    /**
     * Gets the "guid" element
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * Sets the "guid" element
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Gets the "activity_list" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityListType getActivityList();
    
    /**
     * Sets the "activity_list" element
     */
    void setActivityList(ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityListType activityList);
    
    /**
     * Appends and returns a new empty "activity_list" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityListType addNewActivityList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance through the context type loader, which is found via
         * the current thread's context class loader rather than the loader used for the type field
         * above. Null options means library defaults; the cast holds because the loader builds an
         * object of the given type.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType newInstance() {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as this type with default options. XmlException signals text
          // that cannot be parsed or loaded as this type.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, for example to change parser or error-collection
          // behaviour; null options behaves like the one-argument form.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. IOException covers read failures and
          // XmlException covers content that is not XML of this type.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; otherwise identical to the one-argument file form.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points to and parses it as this type, so I/O errors from
          // opening the connection surface as IOException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed straight to the loader.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as this type. The method does not close the stream, so the
          // caller keeps ownership of it.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; the same stream ownership applies.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader as this type. Encoding is then the reader's
          // concern, not the XML declaration's.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed straight to the loader.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a StAX reader as this type. Only XmlException is declared,
          // because reading is driven through the StAX API.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed straight to the loader.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads an instance of this type from an existing DOM node. The node is the input
          // source, and the result is a separate XmlBeans object.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed straight to the loader.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own legacy stream type, as the annotation marks; it may
          // throw that stream's XMLStreamException as well as XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream parse with caller options passed straight to the loader.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are checked against this type while they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
