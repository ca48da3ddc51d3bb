/*
 * An XML attribute type.
 * Localname: show
 * Namespace: http://www.w3.org/1999/xlink
 * Java type: ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink;


/**
 * A document containing one show(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public interface ShowAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of this attribute document once, at interface initialisation, from
     * the named type system loaded through this interface's class loader; the factory methods
     * below all pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("show06b7attrtypetype");
    
    /**
     * Gets the "show" attribute
     */
    ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * An XML show(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute$Show.
     */
    public interface Show extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup for the Show value type; Show extends XmlString, and its text is limited to
         * the five enumeration strings below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Show.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("show4344attrtype");
        
        /**
         * Gives the current value as an enumeration object rather than as text, for comparison
         * against the constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enumeration object; passing NEW stores the text new.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is found through Enum.forString, which reads Enum's static table, so the
         * constant is the same singleton the table holds and == comparison is valid.
         */
        static final Enum NEW = Enum.forString("new");
        static final Enum REPLACE = Enum.forString("replace");
        static final Enum EMBED = Enum.forString("embed");
        static final Enum OTHER = Enum.forString("other");
        static final Enum NONE = Enum.forString("none");
        
        /**
         * Int codes copied from Enum so switch statements on intValue() can use Show.INT_EMBED and
         * the rest without naming Enum.
         */
        static final int INT_NEW = Enum.INT_NEW;
        static final int INT_REPLACE = Enum.INT_REPLACE;
        static final int INT_EMBED = Enum.INT_EMBED;
        static final int INT_OTHER = Enum.INT_OTHER;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute$Show.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NEW
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the five table entries are the only instances; this is what makes ==
             * equality between enum values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 5 in table order; forInt(0) or forInt(6) returns null because no
             * entry carries those codes.
             */
            static final int INT_NEW = 1;
            static final int INT_REPLACE = 2;
            static final int INT_EMBED = 3;
            static final int INT_OTHER = 4;
            static final int INT_NONE = 5;
            
            /**
             * Maps both ways: forString("replace") gives the REPLACE object and forInt(2) gives
             * that same object. String lookup is exact, so Replace with a capital letter finds
             * nothing and yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("new", INT_NEW),
                    new Enum("replace", INT_REPLACE),
                    new Enum("embed", INT_EMBED),
                    new Enum("other", INT_OTHER),
                    new Enum("none", INT_NONE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second copy of an enum value; readResolve
             * swaps it for the table singleton with the same int code, so == still holds after a
             * serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing Show from a Java value, such as the string embed, that is not
             * attached to any document.
             */
            public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute.Show newValue(java.lang.Object obj) {
              return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute.Show) type.newValue( obj ); }
            
            public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute.Show newInstance() {
              // Creates an empty Show through the thread's context type loader, with no options.
              return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as newInstance(), with XmlOptions applied while the value is created.
              return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor; the nested factory only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty show attribute document through the context type loader; the attribute
         * itself can then be set on it.
         */
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute newInstance() {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this attribute document type; if the content does not match,
          // XmlBeans throws XmlException before the cast is reached.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As the plain string parse, with options that adjust parsing and type checking.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, reporting read errors as IOException and invalid XML as
          // XmlException.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL; connection or resource failures become
          // IOException.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML declaration or byte content decides the encoding.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from the Reader.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed XmlBeans object.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream overload kept for the older XmlBeans stream API; parsing is still
          // checked against this type.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events of xis against this attribute document type
          // as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory holds only static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
