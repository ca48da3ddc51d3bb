package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

/**
 * An XML getDocumentHistoryResponse.
 *
 * This is a complex type.
 */
public interface GetDocumentHistoryResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Response content: success, messages and documentHistoryList. getSuccess returns a primitive
     * boolean, which cannot show whether the element was present. Use xgetSuccess when absence
     * must be told apart from false. messages and documentHistoryList are objects, either set from
     * an existing instance or created in place with addNew.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentHistoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("getdocumenthistoryresponsee613type");

    /**
     * Gets the "success" element
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" element
     */
    Success xgetSuccess();

    /**
     * Sets the "success" element
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messages" element
     */
    ArrayOfMessage getMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(ArrayOfMessage messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    ArrayOfMessage addNewMessages();

    /**
     * Gets the "documentHistoryList" element
     */
    DocumentHistoryList getDocumentHistoryList();

    /**
     * Sets the "documentHistoryList" element
     */
    void setDocumentHistoryList(DocumentHistoryList documentHistoryList);

    /**
     * Appends and returns a new empty "documentHistoryList" element
     */
    DocumentHistoryList addNewDocumentHistoryList();

    /**
     * An XML documentHistoryList element.
     *
     * This is a complex type.
     */
    interface DocumentHistoryList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the nested documentHistoryList element, resolved from the same type system as
         * the response. Its only member is the optional href attribute. isSetHref tells whether
         * href is present, and unsetHref removes the attribute instead of leaving an empty value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentHistoryList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
                .resolveHandle("documenthistorylistaedcelemtype");

        /**
         * Gets the "href" attribute
         */
        String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        Href xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(String href);

        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(Href href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * No parse methods exist here, because this element only occurs inside a response. A
             * parsed list is reached through getDocumentHistoryList, and a new one is usually
             * created in place with addNewDocumentHistoryList. An instance made here belongs to no
             * response until it is passed to setDocumentHistoryList.
             */
            public static DocumentHistoryList newInstance() {
                return (DocumentHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentHistoryList.type, null );
            }

            /**
             * Same as the no-argument form, but passes the given XmlOptions instead of null.
             */
            public static DocumentHistoryList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (DocumentHistoryList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentHistoryList.type, options );
            }

            /**
             * Private constructor, so this class only groups static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response through the context type loader, which looks types up via the
         * thread's context class loader. None of success, messages or documentHistoryList is
         * present until it is set.
         */
        public static GetDocumentHistoryResponse newInstance() {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentHistoryResponse.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given XmlOptions instead of null.
         */
        public static GetDocumentHistoryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetDocumentHistoryResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetDocumentHistoryResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parsing does not validate the content against the schema. Call validate() on the
            // result before relying on success or the list being present.
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentHistoryResponse.type, null );
        }
        /**
         * Each overload taking options behaves like its sibling but hands the given XmlOptions to
         * the loader instead of null.
         */
        public static GetDocumentHistoryResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentHistoryResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetDocumentHistoryResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File, URL, stream and reader sources also declare IOException, because reading the
            // source can fail before any XML is seen.
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentHistoryResponse.type, null );
        }
        public static GetDocumentHistoryResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetDocumentHistoryResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static GetDocumentHistoryResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentHistoryResponse.type, null );
        }
        public static GetDocumentHistoryResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetDocumentHistoryResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static GetDocumentHistoryResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentHistoryResponse.type, null );
        }
        public static GetDocumentHistoryResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetDocumentHistoryResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static GetDocumentHistoryResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentHistoryResponse.type, null );
        }
        public static GetDocumentHistoryResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetDocumentHistoryResponse.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static GetDocumentHistoryResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader and DOM node forms declare only XmlException, since the caller
            // supplies content that is already open or built.
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentHistoryResponse.type, null );
        }
        public static GetDocumentHistoryResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetDocumentHistoryResponse.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static GetDocumentHistoryResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentHistoryResponse.type, null );
        }
        public static GetDocumentHistoryResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetDocumentHistoryResponse.type, options );
        }

        /**
         * Takes the XMLBeans streaming interface rather than StAX, and so also declares its
         * XMLStreamException.
         */
        public static GetDocumentHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentHistoryResponse.type, null );
        }
        public static GetDocumentHistoryResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDocumentHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetDocumentHistoryResponse.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the response type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentHistoryResponse.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentHistoryResponse.type, options );
        }

        /**
         * Private constructor, so this class only groups static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
