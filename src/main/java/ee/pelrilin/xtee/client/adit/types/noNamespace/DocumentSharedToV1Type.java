/*
 * Models an XML complex type whose whole content is a repeating user element, each entry a
 * DocumentSharedToV1UserType object; unlike DocumentSentToV1Type it carries no time element. The
 * nested Factory creates empty instances or parses XML from text, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams, in each case handing the type handle to the
 * context type loader. Entries are reached by zero-based index through list, array, insert, append
 * and remove methods. For example, starting empty, two addNewUser() calls make sizeOfUserArray()
 * return 2, and removeUser(0) then leaves the second entry at index 0.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

/**
 * An XML documentsharedtov1type(@).
 *
 * This is a complex type.
 */
public interface DocumentSharedToV1Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty container with no user entries; sizeOfUserArray() is 0 until addNewUser
         * or insertNewUser adds one.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type newInstance() {
          // The loader returns a generic XmlObject, so the cast depends on the type handle naming
          // this interface's schema type; null options leave library defaults in force.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, null );
        }

        /**
         * Same as the no-argument form but with the caller's XmlOptions in place of null.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string, so only XmlException is declared; each user element in
          // the text becomes one entry of the user list, in document order.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file: IOException when it cannot be read, XmlException when its content cannot
          // be parsed.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, null );
        }

        /**
         * File parse with the caller's XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL before parsing; connection or read failures are IOException,
          // distinct from XmlException for the XML.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding comes from the XML declaration or byte-order mark,
          // not from the caller.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, null );
        }

        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the declared encoding does not
          // change decoding; IOException comes from reading.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, options );
        }

        /**
         * StAX source: the signature declares only XmlException, unlike the file, URL, byte-stream
         * and Reader forms.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, null );
        }

        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, options );
        }

        /**
         * Takes an existing DOM node instead of serialized text, so no IOException is declared.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream type; failures of that stream arrive as
         * XMLStreamException, alongside XmlException for the parse.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, null );
        }

        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, options );
        }

        /**
         * Builds no container: returns a stream over the events of xis that checks them against
         * this type as the caller reads, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, null );
        }

        /**
         * Validating-stream variant applying the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.type, options );
        }

        /**
         * With Factory declared final, this keeps it a static-only holder that can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a List of "user" elements
     */
    java.util.List<ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1UserType> getUserList();

    /**
     * Gets array of all "user" elements
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1UserType[] getUserArray();

    /**
     * Gets ith "user" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1UserType getUserArray(int i);

    /**
     * Returns number of "user" element
     */
    int sizeOfUserArray();

    /**
     * Sets array of all "user" element
     */
    void setUserArray(ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1UserType[] userArray);

    /**
     * Sets ith "user" element
     */
    void setUserArray(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1UserType user);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1UserType insertNewUser(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1UserType addNewUser();

    /**
     * Removes the ith "user" element
     */
    void removeUser(int i);

    /**
     * Schema type handle used by every Factory method, implicitly public as an interface field. It
     * is resolved once, when the interface is initialised, through this interface's own class
     * loader, while the Factory methods build instances through the thread's context loader; the
     * type system name matches the one used by DocumentSentToV1Type and DocumentSentToV1UserType,
     * so all three are looked up in the same schema type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("documentsharedtov1typea1d9type");
}
