/*
 * Binds the content model of the user info request attachment as a complex type holding one
 * userList child, whose value is a GetUserInfoRequestAttachmentV1UserListType. You can read,
 * replace or create that child through getUserList, setUserList and addNewUserList. This is the
 * type returned by the root accessors of GetUserInfoRequestAttachmentV1Document, so callers
 * usually reach it from a document. Its own Factory can also create or parse it without the
 * document wrapper. Each Factory method passes this interface's type constant to the XMLBeans
 * context type loader and casts the answer back, so the typical build order is newInstance, then
 * addNewUserList, then adding codes on the returned list.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

/**
 * The user info request attachment type, holding a user list.
 *
 * This is a complex type.
 */
public interface GetUserInfoRequestAttachmentV1Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same named type system as the document and user list types but under its own
     * handle, so it is a separate SchemaType from the document's and is not interchangeable with
     * it in the Factory calls.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserInfoRequestAttachmentV1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getuserinforequestattachmentv1type66a1type");
    
    /**
     * Gets the "userList" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType getUserList();
    
    /**
     * Sets the "userList" element
     */
    void setUserList(ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType userList);
    
    /**
     * Appends and returns a new empty "userList" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType addNewUserList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a free-standing instance with no userList child; call addNewUserList or
         * setUserList before reading codes through getUserList.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type newInstance() {
          // The cast holds because the loader is asked for exactly this type; null options fall
          // back to the loader defaults.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, null );
        }
        
        /**
         * Same as above but with the caller's XmlOptions in place of null.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are forwarded unchanged and are not stored on this factory.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the parsed content to this complex type rather than to the document type, so the
          // result has no root accessor and getUserList reads straight from it; malformed XML
          // raises XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, null );
        }
        
        /**
         * String variant with options; parsing rules match the one-argument form.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk; I/O failures give IOException, XML problems give
          // XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL first, so network or read failures appear as
          // IOException before any binding takes place.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the XML parser choose the encoding from the XML declaration or byte
          // order mark.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, null );
        }
        
        /**
         * Byte-stream variant with options; reading starts at the stream's current position.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so a declared encoding in the XML is not applied to
          // them.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, null );
        }
        
        /**
         * Character-stream variant with options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-prepared StAX reader; no IOException is declared because this
          // method opens nothing itself.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node's content as this complex type; content that does not fit
          // gives XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, null );
        }
        
        /**
         * DOM variant with options forwarded.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, so read errors come back as
          // XMLStreamException besides XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against this complex type while the caller
          // reads, instead of producing an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, null );
        }
        
        /**
         * Validating-stream variant where the caller's options shape the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type.type, options );
        }
        
        /**
         * Prevents instances, since Factory offers static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
