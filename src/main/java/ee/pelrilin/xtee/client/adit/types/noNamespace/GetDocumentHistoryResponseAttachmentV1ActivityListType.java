/*
 * Models an XML complex type whose content is a sequence of "activity" children, each typed as
 * GetDocumentHistoryResponseAttachmentV1ActivityType, using the XMLBeans pattern of an interface
 * plus a nested static factory. The static type constant binds the interface to a schema type
 * taken from a compiled XMLBeans type system. Every Factory method hands that constant to the
 * context type loader, so any object it creates or parses is bound to this type. The declared
 * accessors expose the activity children as a list, as an array or by index, and let callers
 * replace, insert, append or remove them.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import java.util.List;

/**
 * An XML schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C.getdocumenthistoryresponseattachmentv1activitylisttype1232type.
 *
 * This is a complex type.
 */
public interface GetDocumentHistoryResponseAttachmentV1ActivityListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and resolveHandle picks this type out of it. Every
     * Factory method below passes this constant, so what they produce is tied to this one schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentHistoryResponseAttachmentV1ActivityListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getdocumenthistoryresponseattachmentv1activitylisttype1232type");
    
    /**
     * Gets array of all "activity" elements
     */
    List<GetDocumentHistoryResponseAttachmentV1ActivityType> getActivityList();
    
    /**
     * Gets array of all "activity" elements
     */
    GetDocumentHistoryResponseAttachmentV1ActivityType[] getActivityArray();
    
    /**
     * Gets ith "activity" element
     */
    GetDocumentHistoryResponseAttachmentV1ActivityType getActivityArray(int i);
    
    /**
     * Returns number of "activity" element
     */
    int sizeOfActivityArray();
    
    /**
     * Sets array of all "activity" element
     */
    void setActivityArray(GetDocumentHistoryResponseAttachmentV1ActivityType[] activityArray);
    
    /**
     * Sets ith "activity" element
     */
    void setActivityArray(int i, GetDocumentHistoryResponseAttachmentV1ActivityType activity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activity" element
     */
    GetDocumentHistoryResponseAttachmentV1ActivityType insertNewActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activity" element
     */
    GetDocumentHistoryResponseAttachmentV1ActivityType addNewActivity();
    
    /**
     * Removes the ith "activity" element
     */
    void removeActivity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance with no child content. Null options means the loader's defaults
         * apply. The loader's generic XmlObject result is cast to this interface.
         */
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType newInstance() {
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentHistoryResponseAttachmentV1ActivityListType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the new
         * instance is created.
         */
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentHistoryResponseAttachmentV1ActivityListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that cannot be parsed surfaces as
          // the declared XmlException.
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, null );
        }
        
        /**
         * Same string parse, with the caller's XmlOptions passed through to the loader to adjust
         * parsing.
         */
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. A failure to read the file comes back as
          // IOException, and a failure to parse its content comes back as XmlException.
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; the two kinds of failure are reported the
         * same way as in the form without options.
         */
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, options );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the file form, but the document is fetched from the URL, so a failure to open or
          // read that resource shows up as IOException.
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, null );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, options );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves character decoding to the XML parser rather
          // than to the caller.
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, null );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, options );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the byte-stream form: the Reader has already decoded
          // the text, so the parser works on characters rather than bytes.
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, null );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, options );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
          // this signature declares no IOException.
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, null );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, options );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from raw text, so no byte or
          // character input is read here.
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, null );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, options );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream, whose own XMLStreamException may be
          // thrown alongside XmlException.
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, null );
        }
        
        public static GetDocumentHistoryResponseAttachmentV1ActivityListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDocumentHistoryResponseAttachmentV1ActivityListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that the events read through the returned stream are
          // checked against this type. It returns a stream, not an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentHistoryResponseAttachmentV1ActivityListType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder of static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
