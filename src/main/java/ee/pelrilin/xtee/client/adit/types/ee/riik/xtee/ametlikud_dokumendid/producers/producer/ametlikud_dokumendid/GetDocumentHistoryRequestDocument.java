/*
 * Represents a whole XML document whose single root element is getDocumentHistoryRequest, and
 * holds that root's content as the GetDocumentHistoryRequest type from the sibling file. To read a
 * request, callers parse an incoming document with the Factory and take the root through
 * getGetDocumentHistoryRequest. To build one, they call newInstance, then
 * addNewGetDocumentHistoryRequest to create the root, then set documentId on the returned object.
 * Every Factory method resolves objects through the thread's context type loader against this
 * document type constant. The document wrapper and the request content are two distinct schema
 * types, taken from the same type system name. The overloads without options pass null, which
 * keeps XMLBeans defaults.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

/**
 * A document containing one getDocumentHistoryRequest element.
 */
public interface GetDocumentHistoryRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, loaded under the same type system name as the request content type but
     * resolved from a different handle. That difference is what lets the Factory treat input as a
     * full document with a root element, rather than as bare content.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentHistoryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("getdocumenthistoryrequest9c2ddoctype");

    /**
     * Gets the "getDocumentHistoryRequest" element
     */
    GetDocumentHistoryRequest getGetDocumentHistoryRequest();

    /**
     * Sets the "getDocumentHistoryRequest" element
     */
    void setGetDocumentHistoryRequest(final GetDocumentHistoryRequest getDocumentHistoryRequest);

    /**
     * Appends and returns a new empty "getDocumentHistoryRequest" element
     */
    GetDocumentHistoryRequest addNewGetDocumentHistoryRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewGetDocumentHistoryRequest
         * before reading the root, because until then the getter has no element to return.
         */
        public static GetDocumentHistoryRequestDocument newInstance() {
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentHistoryRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, but it forwards the caller's options to the loader instead
         * of null.
         */
        public static GetDocumentHistoryRequestDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentHistoryRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetDocumentHistoryRequestDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses a complete document from the string and returns it typed as the document
            // type. Malformed XML is reported as XmlException.
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentHistoryRequestDocument.type, null );
        }
        /**
         * The options overload forwards the caller's settings to the loader. Nothing else differs
         * from the single-argument form.
         */
        public static GetDocumentHistoryRequestDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentHistoryRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetDocumentHistoryRequestDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File overloads also declare IOException, because opening or reading the file can
            // fail before any XML is parsed.
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentHistoryRequestDocument.type, null );
        }
        public static GetDocumentHistoryRequestDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentHistoryRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetDocumentHistoryRequestDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // XMLBeans opens and reads the URL itself, so a failure to fetch the resource reaches
            // the caller as IOException rather than XmlException.
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentHistoryRequestDocument.type, null );
        }
        public static GetDocumentHistoryRequestDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentHistoryRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetDocumentHistoryRequestDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With an InputStream the parser receives raw bytes and takes the character encoding
            // from the XML declaration or byte order mark.
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentHistoryRequestDocument.type, null );
        }
        public static GetDocumentHistoryRequestDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentHistoryRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetDocumentHistoryRequestDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // With a Reader the characters are already decoded by the caller, so the encoding
            // named in the XML declaration does not affect how the text is read.
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentHistoryRequestDocument.type, null );
        }
        public static GetDocumentHistoryRequestDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentHistoryRequestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetDocumentHistoryRequestDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader. Because this form reads
            // no file or stream of its own, it declares only XmlException.
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentHistoryRequestDocument.type, null );
        }
        public static GetDocumentHistoryRequestDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentHistoryRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GetDocumentHistoryRequestDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content from an existing DOM node instead of parsing text, so no character
            // decoding step takes place.
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentHistoryRequestDocument.type, null );
        }
        public static GetDocumentHistoryRequestDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentHistoryRequestDocument.type, options );
        }

        /**
         * Reads from XMLBeans' own XMLInputStream type rather than StAX. Problems in that stream
         * come back as its XMLStreamException, alongside XmlException.
         */
        public static GetDocumentHistoryRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentHistoryRequestDocument.type, null );
        }
        public static GetDocumentHistoryRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDocumentHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentHistoryRequestDocument.type, options );
        }

        /**
         * Returns a stream rather than a bound document. The given stream is wrapped so that its
         * events are checked against the document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentHistoryRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with the caller's options forwarded
            // instead of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentHistoryRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
