/*
 * Models an XML complex type made of a sentTime date-time and a repeating user element whose
 * entries are DocumentSentToV1UserType objects. The nested Factory creates empty instances or
 * parses XML from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams, in each case handing the type handle to the context type loader. sentTime is
 * read or written either as a Calendar or as an XmlDateTime, and user entries are reached by
 * zero-based index. For example, with three users, insertNewUser(1) moves the old entries 1 and 2
 * to 2 and 3, and sizeOfUserArray() becomes 4.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

/**
 * An XML documentsenttov1type(@).
 *
 * This is a complex type.
 */
public interface DocumentSentToV1Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document from nothing rather than from input: the new instance carries no
         * sentTime and no user entries until setters or addNewUser add them.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type newInstance() {
          // The loader hands back a generic XmlObject, so the cast to this interface depends on
          // the handle naming this same schema type; null options keep the library defaults.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, null );
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions, instead of null, reach
         * the loader when the instance is created.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory, so only XmlException is declared: malformed or otherwise
          // unparsable text fails there, and nothing is read from an outside source.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, null );
        }

        /**
         * String parse with the caller's XmlOptions passed through in place of null.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file, so two failure paths exist: IOException when the file cannot be
          // read and XmlException when its content cannot be parsed.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, null );
        }

        /**
         * File parse with caller-supplied XmlOptions; behaviour otherwise matches the one-argument
         * form above.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so an unreachable or unreadable
          // location surfaces as IOException, kept apart from XmlException for the XML itself.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, null );
        }

        /**
         * URL parse with the caller's XmlOptions in place of null.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself, through
          // its declaration or byte-order mark, not chosen by the caller.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, null );
        }

        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text is decoded; IOException comes from reading
          // the Reader.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, null );
        }

        /**
         * Reader parse with the caller's XmlOptions passed through.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, options );
        }

        /**
         * Parses from a StAX reader; unlike the file, URL, byte-stream and Reader forms, this
         * signature declares only XmlException, so callers need no IOException handling.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, null );
        }

        /**
         * StAX parse with caller-supplied XmlOptions instead of null.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text, which is why
         * no IOException is declared.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, null );
        }

        /**
         * DOM parse with the caller's XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type; a failure of that stream arrives as its own
         * XMLStreamException, alongside XmlException for the parse.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, null );
        }

        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, options );
        }

        /**
         * Builds no instance: it returns a stream over the events of xis that checks them against
         * this type as the caller reads, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, null );
        }

        /**
         * Validating-stream variant that applies the caller's XmlOptions to the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.type, options );
        }

        /**
         * Together with the final modifier on Factory, keeps the class a holder of static methods
         * that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "sentTime" element
     */
    java.util.Calendar getSentTime();

    /**
     * Gets (as xml) the "sentTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSentTime();

    /**
     * Sets the "sentTime" element
     */
    void setSentTime(java.util.Calendar sentTime);

    /**
     * Sets (as xml) the "sentTime" element
     */
    void xsetSentTime(org.apache.xmlbeans.XmlDateTime sentTime);

    /**
     * Gets a List of "user" elements
     */
    java.util.List<ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType> getUserList();

    /**
     * Gets array of all "user" elements
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType[] getUserArray();

    /**
     * Gets ith "user" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType getUserArray(int i);

    /**
     * Returns number of "user" element
     */
    int sizeOfUserArray();

    /**
     * Sets array of all "user" element
     */
    void setUserArray(ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType[] userArray);

    /**
     * Sets ith "user" element
     */
    void setUserArray(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType user);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType insertNewUser(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType addNewUser();

    /**
     * Removes the ith "user" element
     */
    void removeUser(int i);

    /**
     * Schema type handle passed by every Factory method. As an interface field it is implicitly
     * public, and it is resolved once, when the interface is initialised, through the class loader
     * that loaded this interface, whereas the Factory methods build instances through the calling
     * thread's context loader; the lookup succeeds only if that class loader can find the named
     * type system and type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("documentsenttov1type7b0ctype");
}
