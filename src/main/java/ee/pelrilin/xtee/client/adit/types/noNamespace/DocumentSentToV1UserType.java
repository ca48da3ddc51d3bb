/*
 * Describes one user record as an XML complex type with six single-valued elements: code and name
 * as strings, hasBeenViewed as a boolean, openedTime as a date-time, and workflowStatusId and
 * dvkStatusId as integers. Each element has a getter and setter in plain Java types (String,
 * boolean, Calendar, BigInteger) plus an x-prefixed pair in the matching XmlBeans simple type, and
 * both pairs read and write the same element. Records are created or parsed by the nested Factory,
 * which passes the type handle to the context type loader, and DocumentSentToV1Type keeps them in
 * its user list.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

/**
 * An XML documentsenttov1usertype(@).
 *
 * This is a complex type.
 */
public interface DocumentSentToV1UserType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty user record: none of code, name, hasBeenViewed, openedTime,
         * workflowStatusId or dvkStatusId is present until its setter runs.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType newInstance() {
          // Worked example: after setWorkflowStatusId(BigInteger.valueOf(3)) on the returned
          // instance, getWorkflowStatusId() gives 3 and xgetWorkflowStatusId() gives an XmlInteger
          // holding 3, both views of one element.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a user record held in a string; integer elements map to BigInteger, so a
          // workflowStatusId of 12345678901234567890, beyond the range of long, still comes back
          // whole from getWorkflowStatusId().
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The cast is needed because the loader returns a generic XmlObject; it relies on the
          // type handle naming this interface's schema type.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file, so IOException covers an unreadable file while XmlException covers
          // content that cannot be parsed.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, null );
        }

        /**
         * File parse with the caller's XmlOptions in place of null.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL first; a failed connection or read is an IOException, separate
          // from XmlException for the XML.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, null );
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML declaration or byte-order mark
          // rather than set by the caller.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, null );
        }

        /**
         * Byte-stream parse with the caller's XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the XML declaration's encoding
          // does not affect decoding; read failures surface as IOException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, null );
        }

        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, options );
        }

        /**
         * StAX source: only XmlException is declared, so unlike the file, URL, byte-stream and
         * Reader forms no IOException handling is needed.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, null );
        }

        /**
         * StAX parse with the caller's XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, options );
        }

        /**
         * Takes an existing DOM node instead of serialized text, hence no IOException in the
         * signature.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, null );
        }

        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream type; failures of the stream itself arrive as
         * XMLStreamException, next to XmlException for the parse.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, null );
        }

        /**
         * XMLInputStream parse with the caller's XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, options );
        }

        /**
         * Creates no user record: returns a stream over the events of xis that checks them against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, so the check runs with the library defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, null );
        }

        /**
         * Validating-stream variant applying the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.type, options );
        }

        /**
         * With Factory declared final, this keeps it a static-only holder that is neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "hasBeenViewed" element
     */
    boolean getHasBeenViewed();

    /**
     * Gets (as xml) the "hasBeenViewed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasBeenViewed();

    /**
     * Sets the "hasBeenViewed" element
     */
    void setHasBeenViewed(boolean hasBeenViewed);

    /**
     * Sets (as xml) the "hasBeenViewed" element
     */
    void xsetHasBeenViewed(org.apache.xmlbeans.XmlBoolean hasBeenViewed);

    /**
     * Gets the "openedTime" element
     */
    java.util.Calendar getOpenedTime();

    /**
     * Gets (as xml) the "openedTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetOpenedTime();

    /**
     * Sets the "openedTime" element
     */
    void setOpenedTime(java.util.Calendar openedTime);

    /**
     * Sets (as xml) the "openedTime" element
     */
    void xsetOpenedTime(org.apache.xmlbeans.XmlDateTime openedTime);

    /**
     * Gets the "workflowStatusId" element
     */
    java.math.BigInteger getWorkflowStatusId();

    /**
     * Gets (as xml) the "workflowStatusId" element
     */
    org.apache.xmlbeans.XmlInteger xgetWorkflowStatusId();

    /**
     * Sets the "workflowStatusId" element
     */
    void setWorkflowStatusId(java.math.BigInteger workflowStatusId);

    /**
     * Sets (as xml) the "workflowStatusId" element
     */
    void xsetWorkflowStatusId(org.apache.xmlbeans.XmlInteger workflowStatusId);

    /**
     * Gets the "dvkStatusId" element
     */
    java.math.BigInteger getDvkStatusId();

    /**
     * Gets (as xml) the "dvkStatusId" element
     */
    org.apache.xmlbeans.XmlInteger xgetDvkStatusId();

    /**
     * Sets the "dvkStatusId" element
     */
    void setDvkStatusId(java.math.BigInteger dvkStatusId);

    /**
     * Sets (as xml) the "dvkStatusId" element
     */
    void xsetDvkStatusId(org.apache.xmlbeans.XmlInteger dvkStatusId);

    /**
     * Handle for this record's schema type, used by every Factory method. It is implicitly public
     * as an interface field and is resolved once, at interface initialisation, through the class
     * loader of this interface; it names the same type system as the handle in
     * DocumentSentToV1Type, so both types are looked up in one schema type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("documentsenttov1usertypec477type");
}
