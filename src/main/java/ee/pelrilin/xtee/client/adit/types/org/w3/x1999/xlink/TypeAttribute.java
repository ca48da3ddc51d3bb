/*
 * An XML attribute type.
 * Localname: type
 * Namespace: http://www.w3.org/1999/xlink
 * Java type: ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink;


/**
 * A document containing one type(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public interface TypeAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves, once when the interface is initialized, the compiled schema type for this
     * attribute document from the type system reached through this interface's own class loader.
     * Every method in the outer Factory hands this value to the context type loader, so new
     * instances, parsed documents and validating streams are all bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("typeb79aattrtypetype");
    
    /**
     * Gets the "type" attribute
     */
    ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * An XML type(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same kind of lookup as the outer field, but for the attribute's string value type.
         * Inside Type, including Type.Factory, the simple name type means this field, because it
         * hides TypeAttribute.type in the nested scope.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("type0de4attrtype");
        
        /**
         * Returns the current value as the shared enum base class. Cast it to Type.Enum. Each
         * allowed value exists as a single table instance, so compare the result with == against
         * the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the value as an enum instance and is the counterpart of enumValue. Passing one of
         * the Type.Enum constants below is how a value from the fixed set is stored.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its string, so SIMPLE is the very instance
         * that Enum.forString("simple") returns. Calling forString makes Enum initialize and build
         * its table first, so these fields are set by the time Type is usable. A string missing
         * from the table would give null here, as forString does for any unknown text.
         */
        static final Enum SIMPLE = Enum.forString("simple");
        static final Enum EXTENDED = Enum.forString("extended");
        static final Enum TITLE = Enum.forString("title");
        static final Enum RESOURCE = Enum.forString("resource");
        static final Enum LOCATOR = Enum.forString("locator");
        static final Enum ARC = Enum.forString("arc");
        
        /**
         * Copies of the int codes in Enum. They are compile-time constants, so they can be used as
         * case labels when switching on enumValue().intValue(). For example, case INT_LOCATOR
         * matches a value whose code is 5.
         */
        static final int INT_SIMPLE = Enum.INT_SIMPLE;
        static final int INT_EXTENDED = Enum.INT_EXTENDED;
        static final int INT_TITLE = Enum.INT_TITLE;
        static final int INT_RESOURCE = Enum.INT_RESOURCE;
        static final int INT_LOCATOR = Enum.INT_LOCATOR;
        static final int INT_ARC = Enum.INT_ARC;
        
        /**
         * Enumeration value class for ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SIMPLE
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
             * Private, so the six entries built in table are the only instances that exist.
             * Identity comparison with == and readResolve both depend on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 6 in the same order as the table entries below. forInt returns
             * null for any other number, such as 0 or 7.
             */
            static final int INT_SIMPLE = 1;
            static final int INT_EXTENDED = 2;
            static final int INT_TITLE = 3;
            static final int INT_RESOURCE = 4;
            static final int INT_LOCATOR = 5;
            static final int INT_ARC = 6;
            
            /**
             * Indexes the six instances by string and by int, and forString and forInt both
             * consult it. Adding an allowed value takes an entry here, a new INT_ code and the
             * matching constants in Type, all kept in step.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("simple", INT_SIMPLE),
                    new Enum("extended", INT_EXTENDED),
                    new Enum("title", INT_TITLE),
                    new Enum("resource", INT_RESOURCE),
                    new Enum("locator", INT_LOCATOR),
                    new Enum("arc", INT_ARC),
                }
            );
            /**
             * Fixed version number, so serialized Enum values keep matching this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the table instance with the same int
             * code. For example, a stream holding arc with code 6 resolves back to the single ARC
             * instance, which keeps == comparisons valid.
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
             * Converts an arbitrary object into a value of the Type simple type through the schema
             * type's own newValue. Here type is Type.type, not the outer attribute document type.
             */
            public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute.Type newValue(java.lang.Object obj) {
              return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type value through the context type loader with no options. The
             * cast holds because the loader builds the instance for the schema type it is given.
             */
            public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute.Type newInstance() {
              return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the overload above, but the caller's XmlOptions go to the loader in place of
             * null.
             */
            public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so Type.Factory only serves as a holder for its static creators.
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
         * Creates a new, empty attribute document bound to TypeAttribute.type. No type attribute
         * is present until setType or xsetType writes one.
         */
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute newInstance() {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text with default options and casts the result to TypeAttribute. Malformed
          // XML comes back from the loader as an XmlException.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each overload that takes XmlOptions forwards them unchanged where its sibling passes
          // null. The same pairing repeats for every input source below.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Read problems surface as IOException and bad markup
          // as XmlException.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, with the same split between IOException and
          // XmlException as the file overload.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Binds XML read from an InputStream to TypeAttribute.type with default options.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overloads take character input rather than bytes.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload. Unlike the stream, file and URL forms, it declares only XmlException.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of parsing text.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XmlBeans stream type. Besides XmlException, it can also
          // throw that library's XMLStreamException.
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against TypeAttribute.type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is never instantiated and only holds these static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
