/*
 * Binds the userList complex type, an ordered run of repeated "code" elements that each hold a
 * string. The accessors come in pairs: the plain ones read and write Java Strings, while the
 * x-prefixed ones return or accept XmlString objects that keep each value's XML form. Indexed
 * calls address one code by its position in document order, the List and array getters return all
 * codes at once, and insert, add and remove change how many there are, with sizeOfCodeArray
 * reporting the count. Instances are usually reached through getUserList or addNewUserList on
 * GetUserInfoRequestAttachmentV1Type, or are made directly through Factory, which hands this
 * type's constant to the XMLBeans context type loader.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

/**
 * An XML userList type.
 *
 * This is a complex type.
 */
public interface GetUserInfoRequestAttachmentV1UserListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by its own handle from the same named type system as the two attachment types; it
     * is computed once at interface initialization and reused by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserInfoRequestAttachmentV1UserListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getuserinforequestattachmentv1userlisttype0a4atype");
    
    /**
     * Gets a List of "code" elements
     */
    java.util.List<String> getCodeList();
    
    /**
     * Gets array of all "code" elements
     */
    String[] getCodeArray();
    
    /**
     * Gets ith "code" element
     */
    String getCodeArray(int i);
    
    /**
     * Gets (as xml) a List of "code" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetCodeList();
    
    /**
     * Gets (as xml) array of all "code" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCodeArray();
    
    /**
     * Gets (as xml) ith "code" element
     */
    org.apache.xmlbeans.XmlString xgetCodeArray(int i);
    
    /**
     * Returns number of "code" element
     */
    int sizeOfCodeArray();
    
    /**
     * Sets array of all "code" element
     */
    void setCodeArray(String[] codeArray);
    
    /**
     * Sets ith "code" element
     */
    void setCodeArray(int i, String code);
    
    /**
     * Sets (as xml) array of all "code" element
     */
    void xsetCodeArray(org.apache.xmlbeans.XmlString[] codeArray);
    
    /**
     * Sets (as xml) ith "code" element
     */
    void xsetCodeArray(int i, org.apache.xmlbeans.XmlString code);
    
    /**
     * Inserts the value as the ith "code" element
     */
    void insertCode(int i, String code);
    
    /**
     * Appends the value as the last "code" element
     */
    void addCode(String code);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    org.apache.xmlbeans.XmlString insertNewCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    org.apache.xmlbeans.XmlString addNewCode();
    
    /**
     * Removes the ith "code" element
     */
    void removeCode(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a list with no code elements, so sizeOfCodeArray is 0. For example, after
         * addCode("A"), addCode("B") and insertCode(1, "X") the order is A, X, B, and
         * getCodeArray(2) returns "B".
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType newInstance() {
          // Null options let the context type loader apply its defaults; the cast is sound because
          // the requested type is this one.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, null );
        }
        
        /**
         * Same empty list as above, built with the caller's options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed straight through and not kept by the factory.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the string's content to this list type directly, so the repeated code elements
          // are read from it in document order; malformed XML raises XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, null );
        }
        
        /**
         * String variant with options, with the same binding rules.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; missing or unreadable files give IOException, while malformed XML
          // gives XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL before parsing, so connection and read errors come
          // back as IOException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser picks the text encoding from the bytes, using the byte order mark or XML
          // declaration.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, null );
        }
        
        /**
         * Byte-stream variant with options; input is consumed from the stream's current position.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding in the XML declaration is not applied
          // to them.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller controls; only XmlException is declared, because
          // no resource is opened here.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node's content as this list type; each code child becomes one entry in the
          // sequence.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, null );
        }
        
        /**
         * DOM variant with options forwarded.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans XMLInputStream API, whose failures come as
          // XMLStreamException along with XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that checks each event against this list type as it is read,
          // rather than a bound object, so errors show up while the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, null );
        }
        
        /**
         * Validating-stream variant where the caller's options shape the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType.type, options );
        }
        
        /**
         * Blocks instantiation, leaving Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
