package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetUserInfoResponseAttachmentV1UserType(@noNamespace).
 *
 * This is a complex type.
 */
public interface GetUserInfoResponseAttachmentV1UserType extends XmlObject
{
    /**
     * The type is looked up by handle in the schema type system found through this interface's own
     * class loader, so that schema resource must be loadable alongside this class. Every factory
     * method below passes this value to say what to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetUserInfoResponseAttachmentV1UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getuserinforesponseattachmentv1usertype3a4atype");

    /**
     * Gets the "Code" element
     */
    java.lang.String getCode();

    /**
     * Gets (as xml) the "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCode();

    /**
     * Sets the "Code" element
     */
    void setCode(java.lang.String code);

    /**
     * Sets (as xml) the "Code" element
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "HasJoined" element
     */
    boolean getHasJoined();

    /**
     * Gets (as xml) the "HasJoined" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHasJoined();

    /**
     * Sets the "HasJoined" element
     */
    void setHasJoined(boolean hasJoined);

    /**
     * Sets (as xml) the "HasJoined" element
     */
    void xsetHasJoined(org.apache.xmlbeans.XmlBoolean hasJoined);

    /**
     * Gets the "FreeSpaceBytes" element
     */
    java.math.BigInteger getFreeSpaceBytes();

    /**
     * Gets (as xml) the "FreeSpaceBytes" element
     */
    org.apache.xmlbeans.XmlInteger xgetFreeSpaceBytes();

    /**
     * Sets the "FreeSpaceBytes" element
     */
    void setFreeSpaceBytes(java.math.BigInteger freeSpaceBytes);

    /**
     * Sets (as xml) the "FreeSpaceBytes" element
     */
    void xsetFreeSpaceBytes(org.apache.xmlbeans.XmlInteger freeSpaceBytes);

    /**
     * Gets the "UsedSpaceBytes" element
     */
    java.math.BigInteger getUsedSpaceBytes();

    /**
     * Gets (as xml) the "UsedSpaceBytes" element
     */
    org.apache.xmlbeans.XmlInteger xgetUsedSpaceBytes();

    /**
     * Sets the "UsedSpaceBytes" element
     */
    void setUsedSpaceBytes(java.math.BigInteger usedSpaceBytes);

    /**
     * Sets (as xml) the "UsedSpaceBytes" element
     */
    void xsetUsedSpaceBytes(org.apache.xmlbeans.XmlInteger usedSpaceBytes);

    /**
     * Gets the "CanRead" element
     */
    boolean getCanRead();

    /**
     * Gets (as xml) the "CanRead" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanRead();

    /**
     * Sets the "CanRead" element
     */
    void setCanRead(boolean canRead);

    /**
     * Sets (as xml) the "CanRead" element
     */
    void xsetCanRead(org.apache.xmlbeans.XmlBoolean canRead);

    /**
     * Gets the "CanWrite" element
     */
    boolean getCanWrite();

    /**
     * Gets (as xml) the "CanWrite" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanWrite();

    /**
     * Sets the "CanWrite" element
     */
    void setCanWrite(boolean canWrite);

    /**
     * Sets (as xml) the "CanWrite" element
     */
    void xsetCanWrite(org.apache.xmlbeans.XmlBoolean canWrite);

    /**
     * Gets the "UsesDvk" element
     */
    boolean getUsesDvk();

    /**
     * Gets (as xml) the "UsesDvk" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUsesDvk();

    /**
     * Sets the "UsesDvk" element
     */
    void setUsesDvk(boolean usesDvk);

    /**
     * Sets (as xml) the "UsesDvk" element
     */
    void xsetUsesDvk(org.apache.xmlbeans.XmlBoolean usesDvk);

    /**
     * Gets the "Messages" element
     */
    ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage getMessages();

    /**
     * Sets the "Messages" element
     */
    void setMessages(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage messages);

    /**
     * Appends and returns a new empty "Messages" element
     */
    ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage addNewMessages();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance with no elements present. Until the setters run, getHasJoined,
         * getCanRead, getCanWrite and getUsesDvk return false, which looks the same as a stored
         * false; the xget forms return null instead. FreeSpaceBytes and UsedSpaceBytes hold
         * BigInteger, so a size such as 5000000000 bytes, past int's limit of 2147483647, is kept
         * without overflow.
         */
        public static GetUserInfoResponseAttachmentV1UserType newInstance() {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().newInstance( GetUserInfoResponseAttachmentV1UserType.type, null );
        }

        /**
         * Same as the no-argument form, but with caller settings; the no-argument form passes
         * null, which means the loader's defaults.
         */
        public static GetUserInfoResponseAttachmentV1UserType newInstance(XmlOptions options) {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().newInstance( GetUserInfoResponseAttachmentV1UserType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetUserInfoResponseAttachmentV1UserType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as content of this type. Malformed XML raises XmlException. The cast
          // fails only if the loader returns an object that does not implement this interface.
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserInfoResponseAttachmentV1UserType.type, null );
        }

        /**
         * Every overload that takes XmlOptions mirrors a one-argument form that passes null, so
         * both must be kept in step when one changes.
         */
        public static GetUserInfoResponseAttachmentV1UserType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserInfoResponseAttachmentV1UserType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetUserInfoResponseAttachmentV1UserType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read and parsed in one call. Read failures surface as IOException, kept
          // apart from XmlException for content that cannot be parsed.
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( file, GetUserInfoResponseAttachmentV1UserType.type, null );
        }

        public static GetUserInfoResponseAttachmentV1UserType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( file, GetUserInfoResponseAttachmentV1UserType.type, options );
        }

        public static GetUserInfoResponseAttachmentV1UserType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( u, GetUserInfoResponseAttachmentV1UserType.type, null );
        }

        public static GetUserInfoResponseAttachmentV1UserType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( u, GetUserInfoResponseAttachmentV1UserType.type, options );
        }

        public static GetUserInfoResponseAttachmentV1UserType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( is, GetUserInfoResponseAttachmentV1UserType.type, null );
        }

        public static GetUserInfoResponseAttachmentV1UserType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( is, GetUserInfoResponseAttachmentV1UserType.type, options );
        }

        public static GetUserInfoResponseAttachmentV1UserType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( r, GetUserInfoResponseAttachmentV1UserType.type, null );
        }

        public static GetUserInfoResponseAttachmentV1UserType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( r, GetUserInfoResponseAttachmentV1UserType.type, options );
        }

        public static GetUserInfoResponseAttachmentV1UserType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( sr, GetUserInfoResponseAttachmentV1UserType.type, null );
        }

        public static GetUserInfoResponseAttachmentV1UserType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( sr, GetUserInfoResponseAttachmentV1UserType.type, options );
        }

        /**
         * Only XmlException is declared here, since a DOM node is already in memory and no reading
         * takes place.
         */
        public static GetUserInfoResponseAttachmentV1UserType parse(org.w3c.dom.Node node) throws XmlException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( node, GetUserInfoResponseAttachmentV1UserType.type, null );
        }

        public static GetUserInfoResponseAttachmentV1UserType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( node, GetUserInfoResponseAttachmentV1UserType.type, options );
        }

        public static GetUserInfoResponseAttachmentV1UserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( xis, GetUserInfoResponseAttachmentV1UserType.type, null );
        }

        public static GetUserInfoResponseAttachmentV1UserType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetUserInfoResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( xis, GetUserInfoResponseAttachmentV1UserType.type, options );
        }

        /**
         * Returns a stream that checks its events against this type as they are read. It accepts
         * the org.apache.xmlbeans stream classes, not javax.xml.stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserInfoResponseAttachmentV1UserType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserInfoResponseAttachmentV1UserType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
