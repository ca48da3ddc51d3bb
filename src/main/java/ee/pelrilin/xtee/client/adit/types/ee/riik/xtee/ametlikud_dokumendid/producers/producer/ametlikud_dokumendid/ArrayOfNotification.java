/*
 * Binds a complex XML type that holds a repeated Notification child element, using XmlBeans, so
 * callers can read and edit those children as a live List, as an array, or one at a time by index.
 * The static type field ties the interface to one schema type resolved from a compiled type
 * system. Each Factory method hands that type to the context type loader, so new or parsed objects
 * come back as this interface. Index-based getters, setters, inserts and removals all work on the
 * same ordered run of Notification children.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML array of "Notification" elements.
 *
 * This is a complex type.
 */
public interface ArrayOfNotification extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the type by its handle. Every Factory
     * overload passes this field to the loader, so all created and parsed instances are bound to
     * this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfNotification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("arrayofnotification25eetype");

    /**
     * Gets a List of all "Notification" elements
     */
    java.util.List<Notification> getNotificationList();

    /**
     * Gets array of all "Notification" elements
     */
    Notification[] getNotificationArray();

    /**
     * Gets ith "Notification" element
     */
    Notification getNotificationArray(int i);

    /**
     * Returns number of "Notification" element
     */
    int sizeOfNotificationArray();

    /**
     * Sets array of all "Notification" element
     */
    void setNotificationArray(Notification[] notificationArray);

    /**
     * Sets ith "Notification" element
     */
    void setNotificationArray(int i, Notification notification);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Notification" element
     */
    Notification insertNewNotification(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Notification" element
     */
    Notification addNewNotification();

    /**
     * Removes the ith "Notification" element
     */
    void removeNotification(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static ArrayOfNotification newInstance()
        {
            // Null options means the loader's defaults. The result is a fresh, detached instance
            // with no Notification children, so sizeOfNotificationArray returns 0 until
            // addNewNotification or insertNewNotification is called.
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().newInstance(ArrayOfNotification.type, null);
        }

        public static ArrayOfNotification newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except the given options are forwarded to the loader
            // unchanged.
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().newInstance(ArrayOfNotification.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ArrayOfNotification parse(java.lang.String xmlAsString) throws XmlException
        {
            // The context type loader parses the whole string and binds the result to this type;
            // text that is not well-formed XML surfaces as XmlException, and the cast relies on
            // the loader producing an instance of this interface.
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfNotification.type, null);
        }

        public static ArrayOfNotification parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfNotification.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ArrayOfNotification parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the whole file; read failures arrive as IOException, kept apart
            // from XmlException for content that does not parse.
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(file, ArrayOfNotification.type, null);
        }

        public static ArrayOfNotification parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(file, ArrayOfNotification.type, options);
        }

        public static ArrayOfNotification parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Fetches the URL content and parses it in one call, so connection or read errors
            // surface as IOException.
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(u, ArrayOfNotification.type, null);
        }

        public static ArrayOfNotification parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(u, ArrayOfNotification.type, options);
        }

        public static ArrayOfNotification parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The parser consumes the byte stream and works out the character encoding from the
            // XML itself, whereas the Reader overload receives characters that are already
            // decoded.
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(is, ArrayOfNotification.type, null);
        }

        public static ArrayOfNotification parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(is, ArrayOfNotification.type, options);
        }

        public static ArrayOfNotification parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(r, ArrayOfNotification.type, null);
        }

        public static ArrayOfNotification parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(r, ArrayOfNotification.type, options);
        }

        public static ArrayOfNotification parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX variant whose signature declares only XmlException, with no IOException, unlike
            // the stream, file and URL overloads.
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfNotification.type, null);
        }

        public static ArrayOfNotification parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfNotification.type, options);
        }

        public static ArrayOfNotification parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds from an existing DOM tree instead of raw text, so no I/O takes place and only
            // XmlException is declared.
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(node, ArrayOfNotification.type, null);
        }

        public static ArrayOfNotification parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(node, ArrayOfNotification.type, options);
        }

        public static ArrayOfNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans event stream type rather than StAX, so errors from the stream
            // itself arrive as XMLStreamException, alongside XmlException for content that does
            // not fit.
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfNotification.type, null);
        }

        public static ArrayOfNotification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ArrayOfNotification) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfNotification.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream rather than a parsed object: events read through it are
            // checked against this type as the caller consumes them, so no instance is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfNotification.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfNotification.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
