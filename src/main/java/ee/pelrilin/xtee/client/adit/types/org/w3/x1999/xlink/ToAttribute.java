/*
 * An XML attribute type.
 * Localname: to
 * Namespace: http://www.w3.org/1999/xlink
 * Java type: ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink;


/**
 * A document containing one to(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public interface ToAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for the "to" attribute once, when the interface is initialized. The
     * type system is located through ToAttribute's class loader under the same type-system name
     * that TitleAttribute uses, and only the handle differs. Both interfaces therefore draw their
     * types from one compiled type system. Every Factory method passes this value to the loader,
     * which binds what they create, parse or validate to this type, whose XML-level value is the
     * XmlAnyURI returned by xgetTo.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ToAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("to7539attrtypetype");
    
    /**
     * Gets the "to" attribute
     */
    java.lang.String getTo();
    
    /**
     * Gets (as xml) the "to" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetTo();
    
    /**
     * True if has "to" attribute
     */
    boolean isSetTo();
    
    /**
     * Sets the "to" attribute
     */
    void setTo(java.lang.String to);
    
    /**
     * Sets (as xml) the "to" attribute
     */
    void xsetTo(org.apache.xmlbeans.XmlAnyURI to);
    
    /**
     * Unsets the "to" attribute
     */
    void unsetTo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty "to" attribute document with default options, because null is
         * passed. The context type loader follows the current thread's context class loader, while
         * `type` came from this interface's class loader. The cast to ToAttribute depends on the
         * instance made for `type` implementing this interface.
         */
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute newInstance() {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation as newInstance(), but the caller's options are passed to the loader; null
         * options make it the identical call.
         */
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML and expects a document of `type`. Any failure to
          // parse it is thrown as XmlException, and the loader's default options apply since null
          // is passed.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parser whose caller-supplied options are forwarded to the loader for this call
          // only.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents as `type`. A failure to read the file surfaces
          // as IOException, and bad content surfaces as XmlException.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parser that forwards the caller's options in place of null.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource the URL names and parses it as `type`. Problems while fetching
          // it are reported as IOException, distinct from XmlException for XML that cannot be
          // parsed.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parser taking caller options, otherwise the same call.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the input stream as a document of `type`. It declares
          // IOException for read errors and XmlException for parse errors.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parser with the caller's options forwarded to the loader.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader, so the input is already decoded text. It declares the
          // same exceptions as the byte-stream parser.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parser that passes caller options through; null options give the one-argument
          // behaviour.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from the events of a StAX XMLStreamReader, and only XmlException is
          // declared for it.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parser with caller options.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps content taken from an existing DOM node rather than text to be read, which is
          // why this form declares no IOException.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parser with caller options.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parser for XmlBeans' older XMLInputStream API. It may throw that API's
          // XMLStreamException as well as XmlException, and it uses null options.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parser with caller options.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one, so that events pulled through it are
          // validated against `type`. No ToAttribute object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
