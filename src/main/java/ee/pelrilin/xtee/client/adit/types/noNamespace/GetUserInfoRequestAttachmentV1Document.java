/*
 * Binds an XML document whose one root element is the user info request attachment. The document
 * interface only wraps that root: it can be read, replaced or created through the three root
 * accessors, and the root's content is modeled by GetUserInfoRequestAttachmentV1Type, which holds
 * a user list of code strings. You obtain instances only through Factory, either empty via
 * newInstance or filled via parse from a String, File, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLBeans input stream. Each Factory method hands the shared type constant to
 * the XMLBeans context type loader as the expected schema type and casts the result back to this
 * interface.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

/**
 * An XML document type.
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document
 */
public interface GetUserInfoRequestAttachmentV1Document extends org.apache.xmlbeans.XmlObject {
    /**
     * The type system is looked up through this interface's own class loader by its fixed system
     * name, and this document type is then picked out of it by handle. Because the field is static
     * final, the lookup runs once, when the interface is initialized, and every Factory method
     * below reuses the same SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetUserInfoRequestAttachmentV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getuserinforequestattachmentv120d7doctype");

    /**
     * Gets the root element of the document
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type getGetUserInfoRequestAttachmentV1();

    /**
     * Sets the root element of the document
     */
    void setGetUserInfoRequestAttachmentV1(ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type getUserInfoRequestAttachmentV1);

    /**
     * Appends and returns a new empty root element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type addNewGetUserInfoRequestAttachmentV1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so add one with
         * addNewGetUserInfoRequestAttachmentV1 before navigating down to the user list.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document newInstance() {
          // Uses the context type loader, which resolves through the thread's context class loader
          // rather than the loader used for the type field; null options mean loader defaults.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader in place
         * of null.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as one complete XML document and binds it to this document type, so
          // its root element must fit this type; malformed or mismatched input raises XmlException
          // instead of returning a partial object.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, null );
        }
        /**
         * Options given here control parsing only; the result still has to be cast to this
         * interface, which holds because the expected type is fixed.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a missing or unreadable file gives IOException, while bad
          // or mismatched XML gives XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, null );
        }
        /**
         * File variant that forwards the caller's options unchanged to the loader.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, options );
        }

        /**
         * Fetches the content behind the URL before parsing, so connection and read failures
         * surface as IOException.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, null );
        }
        /**
         * URL variant with options; error handling matches the one-argument form.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the byte order
         * mark or the XML declaration.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, null );
        }
        /**
         * Byte-stream variant with options; the stream is read from its current position.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * is not used to decode them.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, null );
        }
        /**
         * Character-stream variant with options passed through.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, options );
        }

        /**
         * Parses from a StAX reader the caller has already set up; only XmlException is declared,
         * since this method opens no file or stream of its own.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, null );
        }

        /**
         * StAX variant with options, otherwise identical to the form above.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, options );
        }

        /**
         * Binds content from an existing DOM node as this document type; a node that does not fit
         * this type gives XmlException.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, null );
        }

        /**
         * DOM variant with options forwarded.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, whose read failures are reported as
         * XMLStreamException next to XmlException.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, options );
        }

        /**
         * Does not build an object: it returns a stream that wraps xis and checks the events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the loader's default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, null );
        }
        /**
         * Validating-stream variant where the caller's options shape the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
