/*
 * Binds the getDocumentHistoryRequest complex type to Java objects through Apache XMLBeans. The
 * interface exposes one documentId element, which can be read and written either as a BigInteger
 * or in its XmlInteger form. The nested Factory is the way to obtain instances. Every Factory
 * method asks the thread's context type loader for an object and passes the shared type constant,
 * so creating, parsing and validating are all tied to the same schema type. The overloads without
 * options pass null, which leaves XMLBeans at its defaults. The other overloads forward the
 * caller's XmlOptions unchanged.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

/**
 * An XML getDocumentHistoryRequest.
 *
 * This is a complex type.
 */
public interface GetDocumentHistoryRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type shared by every Factory method. It is looked up once, when the interface is
     * initialized: the named compiled type system is loaded through this interface's own class
     * loader, and the handle string is resolved inside it. Both strings have to match schema
     * resources that loader can see, or the type cannot be resolved for any method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentHistoryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("getdocumenthistoryrequestb21dtype");

    /**
     * Gets the "documentId" element
     */
    java.math.BigInteger getDocumentId();

    /**
     * Gets (as xml) the "documentId" element
     */
    org.apache.xmlbeans.XmlInteger xgetDocumentId();

    /**
     * Sets the "documentId" element
     */
    void setDocumentId(java.math.BigInteger documentId);

    /**
     * Sets (as xml) the "documentId" element
     */
    void xsetDocumentId(org.apache.xmlbeans.XmlInteger documentId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with no documentId set yet. Passing null options
         * means XMLBeans uses its default settings.
         */
        public static GetDocumentHistoryRequest newInstance() {
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentHistoryRequest.type, null );
        }

        /**
         * Same as the no-argument form, but it forwards the caller's options to the loader instead
         * of null.
         */
        public static GetDocumentHistoryRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentHistoryRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetDocumentHistoryRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and returns the result typed as this schema type. Malformed
            // XML surfaces as XmlException before any object is returned.
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentHistoryRequest.type, null );
        }
        public static GetDocumentHistoryRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentHistoryRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetDocumentHistoryRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File overloads also declare IOException, because reading the file can fail
            // before any XML is seen.
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentHistoryRequest.type, null );
        }
        public static GetDocumentHistoryRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentHistoryRequest.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetDocumentHistoryRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by XMLBeans itself, so a failure to fetch the resource
            // arrives as IOException rather than XmlException.
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentHistoryRequest.type, null );
        }
        public static GetDocumentHistoryRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentHistoryRequest.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetDocumentHistoryRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With an InputStream the parser receives raw bytes and works out the character
            // encoding from the XML itself.
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentHistoryRequest.type, null );
        }
        public static GetDocumentHistoryRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentHistoryRequest.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetDocumentHistoryRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With a Reader the characters are already decoded by the caller, so any encoding
            // declaration inside the XML does not change how the text is read.
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentHistoryRequest.type, null );
        }
        public static GetDocumentHistoryRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentHistoryRequest.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetDocumentHistoryRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from a StAX reader, so it reads no file or
            // stream of its own and declares only XmlException.
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentHistoryRequest.type, null );
        }
        public static GetDocumentHistoryRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentHistoryRequest.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GetDocumentHistoryRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content taken from an existing DOM node instead of parsing text, so no
            // character decoding takes place.
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentHistoryRequest.type, null );
        }
        public static GetDocumentHistoryRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentHistoryRequest.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type rather than StAX. Problems in that stream
         * come back as its XMLStreamException, alongside XmlException.
         */
        public static GetDocumentHistoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentHistoryRequest.type, null );
        }
        public static GetDocumentHistoryRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDocumentHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentHistoryRequest.type, options );
        }

        /**
         * Does not build a bound object. It wraps the given stream so that its events are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentHistoryRequest.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentHistoryRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
