package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML array of "Code" elements.
 *
 * This is a complex type.
 */
public interface ArrayOfUserCode extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its class loader and from
     * the same type system as the other two array types. Every Factory method passes it, which
     * binds new and parsed objects to this type and to its Code elements.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfUserCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("arrayofusercode52a1type");

    /**
     * Gets a List of all "Code" elements
     */
    java.util.List<String> getCodeList();

    /**
     * Gets array of all "Code" elements
     */
    String[] getCodeArray();

    /**
     * Gets ith "Code" element
     */
    String getCodeArray(int i);

    /**
     * Gets (as xml) a List of all "Code" elements
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetCodeList();

    /**
     * Gets (as xml) array of all "Code" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCodeArray();

    /**
     * Gets (as xml) ith "Code" element
     */
    org.apache.xmlbeans.XmlString xgetCodeArray(int i);

    /**
     * Returns number of "Code" element
     */
    int sizeOfCodeArray();

    /**
     * Sets array of all "Code" element
     */
    void setCodeArray(String[] codeArray);

    /**
     * Sets ith "Code" element
     */
    void setCodeArray(int i, String code);

    /**
     * Sets (as xml) array of all "Code" element
     */
    void xsetCodeArray(org.apache.xmlbeans.XmlString[] codeArray);

    /**
     * Sets (as xml) ith "Code" element
     */
    void xsetCodeArray(int i, org.apache.xmlbeans.XmlString code);

    /**
     * Inserts the value as the ith "Code" element
     */
    void insertCode(int i, String code);

    /**
     * Appends the value as the last "Code" element
     */
    void addCode(String code);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Code" element
     */
    org.apache.xmlbeans.XmlString insertNewCode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Code" element
     */
    org.apache.xmlbeans.XmlString addNewCode();

    /**
     * Removes the ith "Code" element
     */
    void removeCode(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new object has no Code elements. Codes can be added as Java strings with addCode or
         * insertCode, or as XmlString objects with addNewCode or insertNewCode. Indexes count from
         * zero: insertCode(0, value) on two codes leaves three, with the new one first.
         */
        public static ArrayOfUserCode newInstance()
        {
            // Uses the context type loader, while type came from this interface's class loader.
            // Both must see the same schema set for the cast to hold.
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().newInstance(ArrayOfUserCode.type, null);
        }

        /**
         * Caller options. The option-free overloads pass null for defaults.
         */
        public static ArrayOfUserCode newInstance(XmlOptions options)
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().newInstance(ArrayOfUserCode.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfUserCode parse(java.lang.String xmlAsString) throws XmlException
        {
            // The text is parsed as ArrayOfUserCode.type. Text that is not well-formed XML raises
            // XmlException.
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfUserCode.type, null);
        }

        public static ArrayOfUserCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfUserCode.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfUserCode parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // IOException is for failures reading the file. XmlException is for unparseable
            // content.
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(file, ArrayOfUserCode.type, null);
        }

        public static ArrayOfUserCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(file, ArrayOfUserCode.type, options);
        }

        /**
         * The URL is opened and read here, so access failures surface as IOException.
         */
        public static ArrayOfUserCode parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(u, ArrayOfUserCode.type, null);
        }

        public static ArrayOfUserCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(u, ArrayOfUserCode.type, options);
        }

        /**
         * With an InputStream the parser works out the encoding. A Reader passes characters the
         * caller already decoded.
         */
        public static ArrayOfUserCode parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(is, ArrayOfUserCode.type, null);
        }

        public static ArrayOfUserCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(is, ArrayOfUserCode.type, options);
        }

        public static ArrayOfUserCode parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(r, ArrayOfUserCode.type, null);
        }

        public static ArrayOfUserCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(r, ArrayOfUserCode.type, options);
        }

        /**
         * Takes a StAX reader the caller already holds. Only XmlException is declared.
         */
        public static ArrayOfUserCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfUserCode.type, null);
        }

        public static ArrayOfUserCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfUserCode.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of text.
         */
        public static ArrayOfUserCode parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(node, ArrayOfUserCode.type, null);
        }

        public static ArrayOfUserCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(node, ArrayOfUserCode.type, options);
        }

        /**
         * Takes the XMLBeans stream type rather than javax.xml.stream. Its errors use that
         * package's XMLStreamException.
         */
        public static ArrayOfUserCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfUserCode.type, null);
        }

        public static ArrayOfUserCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArrayOfUserCode) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfUserCode.type, options);
        }

        /**
         * Builds no ArrayOfUserCode. It returns a stream that checks the events of xis against
         * this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfUserCode.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfUserCode.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
