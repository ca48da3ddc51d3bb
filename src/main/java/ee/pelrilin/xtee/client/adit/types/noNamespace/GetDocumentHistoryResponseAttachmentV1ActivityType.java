/*
 * Models one "activity" entry as an XMLBeans complex type; this is the element type that
 * GetDocumentHistoryResponseAttachmentV1ActivityListType returns, sets, inserts and appends. An
 * entry carries a "time" dateTime, the "type", "description" and "application" strings, and nested
 * "actors" and "subjects" elements. Each simple field has two accessor pairs. Plain get and set
 * work with Java values such as Calendar and String, while the x-prefixed pair works with XmlBeans
 * schema values (XmlDateTime, XmlString). The nested elements can be read, replaced with set, or
 * created empty in place through addNew. The Factory creates and parses instances bound to the
 * type constant, in the same way as the list type's factory.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

/**
 * An XML schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C.getdocumenthistoryresponseattachmentv1activitytype1974type.
 *
 * This is a complex type.
 */
public interface GetDocumentHistoryResponseAttachmentV1ActivityType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the list type
     * but through its own handle. Every Factory method below passes this constant to the context
     * type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentHistoryResponseAttachmentV1ActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getdocumenthistoryresponseattachmentv1activitytype1974type");
    
    /**
     * Gets the "time" element
     */
    java.util.Calendar getTime();
    
    /**
     * Gets (as xml) the "time" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTime();
    
    /**
     * Sets the "time" element
     */
    void setTime(java.util.Calendar time);
    
    /**
     * Sets (as xml) the "time" element
     */
    void xsetTime(org.apache.xmlbeans.XmlDateTime time);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "actors" element
     */
    GetDocumentHistoryResponseAttachmentV1ActorsType getActors();
    
    /**
     * Sets the "actors" element
     */
    void setActors(GetDocumentHistoryResponseAttachmentV1ActorsType actors);
    
    /**
     * Appends and returns a new empty "actors" element
     */
    GetDocumentHistoryResponseAttachmentV1ActorsType addNewActors();
    
    /**
     * Gets the "subjects" element
     */
    GetDocumentHistoryResponseAttachmentV1SubjectsType getSubjects();
    
    /**
     * Sets the "subjects" element
     */
    void setSubjects(GetDocumentHistoryResponseAttachmentV1SubjectsType subjects);
    
    /**
     * Appends and returns a new empty "subjects" element
     */
    GetDocumentHistoryResponseAttachmentV1SubjectsType addNewSubjects();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "application" element
     */
    java.lang.String getApplication();
    
    /**
     * Gets (as xml) the "application" element
     */
    org.apache.xmlbeans.XmlString xgetApplication();
    
    /**
     * Sets the "application" element
     */
    void setApplication(java.lang.String application);
    
    /**
     * Sets (as xml) the "application" element
     */
    void xsetApplication(org.apache.xmlbeans.XmlString application);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an activity with no child content. A caller then fills in time, type, description
         * and application through the setters, and actors and subjects through addNewActors and
         * addNewSubjects.
         */
        public static GetDocumentHistoryResponseAttachmentV1ActivityType newInstance() {
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentHistoryResponseAttachmentV1ActivityType.type, null );
        }
        
        /**
         * Same empty activity, but created with the caller's XmlOptions instead of the loader
         * defaults that a null argument selects.
         */
        public static GetDocumentHistoryResponseAttachmentV1ActivityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentHistoryResponseAttachmentV1ActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an activity of this type. If the text cannot be parsed, the
          // caller gets XmlException.
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentHistoryResponseAttachmentV1ActivityType.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions passed straight through to the loader.
         */
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentHistoryResponseAttachmentV1ActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it. A read problem is reported as IOException, and
          // unparsable content as XmlException.
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentHistoryResponseAttachmentV1ActivityType.type, null );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with XmlOptions; otherwise identical to the form above.
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentHistoryResponseAttachmentV1ActivityType.type, options );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so a failure to open or read it
          // appears as IOException.
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentHistoryResponseAttachmentV1ActivityType.type, null );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied XmlOptions passed to the loader.
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentHistoryResponseAttachmentV1ActivityType.type, options );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so working out the character decoding is left to the XML parser.
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentHistoryResponseAttachmentV1ActivityType.type, null );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with XmlOptions; failures are reported as in the form above.
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentHistoryResponseAttachmentV1ActivityType.type, options );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the parser never sees the
          // original bytes.
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentHistoryResponseAttachmentV1ActivityType.type, null );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied XmlOptions.
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentHistoryResponseAttachmentV1ActivityType.type, options );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader supplied by the caller; only XmlException is
          // declared here.
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentHistoryResponseAttachmentV1ActivityType.type, null );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentHistoryResponseAttachmentV1ActivityType.type, options );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node to this type instead of reading any text or bytes.
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentHistoryResponseAttachmentV1ActivityType.type, null );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentHistoryResponseAttachmentV1ActivityType.type, options );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose own XMLStreamException can be thrown as well
          // as XmlException.
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentHistoryResponseAttachmentV1ActivityType.type, null );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDocumentHistoryResponseAttachmentV1ActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentHistoryResponseAttachmentV1ActivityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this activity
          // type as they pass through; no activity object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentHistoryResponseAttachmentV1ActivityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also applies the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentHistoryResponseAttachmentV1ActivityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder of static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
