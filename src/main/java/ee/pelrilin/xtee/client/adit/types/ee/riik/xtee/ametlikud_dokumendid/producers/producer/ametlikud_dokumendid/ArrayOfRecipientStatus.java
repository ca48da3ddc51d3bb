/*
 * Binds, through XmlBeans, a complex XML type whose repeated child element is named Recipient and
 * whose items are typed as RecipientStatus. That is why the accessors say Recipient while their
 * values are RecipientStatus objects. The static type field fixes which schema type this interface
 * stands for, and the nested Factory passes it on every call to the context type loader, for
 * creation, parsing from many kinds of source, and validating stream wrapping. The list, array and
 * indexed accessors all read and change the same ordered sequence of Recipient children.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML array of "Recipient" elements.
 *
 * This is a complex type.
 */
public interface ArrayOfRecipientStatus extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the named compiled type system, which is
     * loaded with the same class loader that loaded this interface. The handle picks this one type
     * out of that system, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfRecipientStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("arrayofrecipientstatus3d5ctype");

    /**
     * Gets a List of all "Recipient" elements
     */
    java.util.List<RecipientStatus> getRecipientList();

    /**
     * Gets array of all "Recipient" elements
     */
    RecipientStatus[] getRecipientArray();

    /**
     * Gets ith "Recipient" element
     */
    RecipientStatus getRecipientArray(int i);

    /**
     * Returns number of "Recipient" element
     */
    int sizeOfRecipientArray();

    /**
     * Sets array of all "Recipient" element
     */
    void setRecipientArray(RecipientStatus[] recipientArray);

    /**
     * Sets ith "Recipient" element
     */
    void setRecipientArray(int i, RecipientStatus recipient);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Recipient" element
     */
    RecipientStatus insertNewRecipient(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Recipient" element
     */
    RecipientStatus addNewRecipient();

    /**
     * Removes the ith "Recipient" element
     */
    void removeRecipient(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ArrayOfRecipientStatus newInstance()
        {
            // Null options leaves the loader at its defaults. The returned object is empty,
            // holding no Recipient children, so getRecipientArray returns an empty array until
            // elements are added with addNewRecipient or insertNewRecipient.
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().newInstance(ArrayOfRecipientStatus.type, null);
        }

        public static ArrayOfRecipientStatus newInstance(XmlOptions options)
        {
            // Forwards the caller's options to the loader as given; passing null behaves like the
            // no-argument overload.
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().newInstance(ArrayOfRecipientStatus.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfRecipientStatus parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the complete string in one call and binds it to this type. XML that is not
            // well formed is reported as XmlException, and the cast expects the loader to return
            // an instance of this interface.
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRecipientStatus.type, null);
        }

        public static ArrayOfRecipientStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfRecipientStatus.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfRecipientStatus parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file contents before binding; file access problems are thrown as
            // IOException, while XML content that fails to parse is thrown as XmlException.
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(file, ArrayOfRecipientStatus.type, null);
        }

        public static ArrayOfRecipientStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(file, ArrayOfRecipientStatus.type, options);
        }

        public static ArrayOfRecipientStatus parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens and reads the resource at the URL, then parses it; network or read failures
            // come back as IOException.
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(u, ArrayOfRecipientStatus.type, null);
        }

        public static ArrayOfRecipientStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(u, ArrayOfRecipientStatus.type, options);
        }

        public static ArrayOfRecipientStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Takes raw bytes, so the parser must detect the character encoding from the document,
            // unlike the Reader overload, where the caller has already turned the bytes into
            // characters.
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(is, ArrayOfRecipientStatus.type, null);
        }

        public static ArrayOfRecipientStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(is, ArrayOfRecipientStatus.type, options);
        }

        public static ArrayOfRecipientStatus parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(r, ArrayOfRecipientStatus.type, null);
        }

        public static ArrayOfRecipientStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(r, ArrayOfRecipientStatus.type, options);
        }

        public static ArrayOfRecipientStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX source; since the caller supplies an already open reader, the signature
            // declares XmlException only.
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRecipientStatus.type, null);
        }

        public static ArrayOfRecipientStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfRecipientStatus.type, options);
        }

        public static ArrayOfRecipientStatus parse(org.w3c.dom.Node node) throws XmlException
        {
            // Builds the instance from a DOM node already held in memory; no reading from an
            // outside source happens, hence no IOException.
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(node, ArrayOfRecipientStatus.type, null);
        }

        public static ArrayOfRecipientStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(node, ArrayOfRecipientStatus.type, options);
        }

        public static ArrayOfRecipientStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans event stream type; failures while pulling events from it are
            // thrown as XMLStreamException.
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRecipientStatus.type, null);
        }

        public static ArrayOfRecipientStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArrayOfRecipientStatus) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfRecipientStatus.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces no instance: it returns a stream wrapping the given one, whose events are
            // validated against this schema type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRecipientStatus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same wrapping as the overload above, with the caller's options passed through to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfRecipientStatus.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
