/*
 * Describes an XML schema type that holds a repeated sequence of EmailAddress entries. It also
 * provides a Factory that creates or parses instances bound to that type. Unlike the string and
 * integer sequences in the same package, entries here are objects of their own. New entries come
 * only from insertNewEmailAddress or addNewEmailAddress, which return the entry for the caller to
 * fill, or from the setters. Every Factory method passes the shared type field to the context type
 * loader and casts the result to this interface.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ArrayOfEmailAddress extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved during interface initialisation through this interface's class loader. The handle
     * then names this type inside the type system. Each Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfEmailAddress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").
                    resolveHandle("arrayofemailaddressa9c1type");

    /**
     * Entries in sequence order. A position here is the index expected by the indexed getter,
     * setter, insertNew and remove methods.
     */
    List<EmailAddress> getEmailAddressList();

    EmailAddress[] getEmailAddressArray();

    EmailAddress getEmailAddressArray(int index);

    /**
     * The upper bound for indexes. With two entries, only 0 and 1 are valid.
     */
    int sizeOfEmailAddressArray();

    /**
     * Replaces every entry with the given array's contents. An empty array leaves none.
     */
    void setEmailAddressArray(EmailAddress[] emailAddress);

    void setEmailAddressArray(int index, EmailAddress emailAddress);

    /**
     * Inserts a new, empty EmailAddress before the entry at index and returns it, so its contents
     * must be filled in through the returned object. Later entries shift up.
     */
    EmailAddress insertNewEmailAddress(int index);

    /**
     * Appends a new, empty EmailAddress at the end and returns it for filling.
     */
    EmailAddress addNewEmailAddress();

    /**
     * Entries after index move down one place, so their positions change.
     */
    void removeEmailAddress(int index);

    /**
     * The only way to obtain instances, since the interface cannot be constructed. Overloads
     * differ in input source and in whether options are given.
     */
    public static final class Factory {

        public static ArrayOfEmailAddress newInstance() {
            // Null options select the loader's defaults. All option-free overloads here pass null
            // the same way.
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().newInstance(ArrayOfEmailAddress.type, null);
        }

        public static ArrayOfEmailAddress newInstance(XmlOptions options) {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().newInstance(ArrayOfEmailAddress.type, options);
        }

        /**
         * Parses the text as XML of this type. Malformed input raises XmlException.
         */
        public static ArrayOfEmailAddress parse(String xmlAsString) throws XmlException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfEmailAddress.type, null);
        }

        public static ArrayOfEmailAddress parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfEmailAddress.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static ArrayOfEmailAddress parse(java.io.File file) throws XmlException, IOException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(file, ArrayOfEmailAddress.type, null);
        }

        public static ArrayOfEmailAddress parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(file, ArrayOfEmailAddress.type, options);
        }

        public static ArrayOfEmailAddress parse(java.net.URL u) throws XmlException, IOException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(u, ArrayOfEmailAddress.type, null);
        }

        public static ArrayOfEmailAddress parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(u, ArrayOfEmailAddress.type, options);
        }

        public static ArrayOfEmailAddress parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(is, ArrayOfEmailAddress.type, null);
        }

        public static ArrayOfEmailAddress parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(is, ArrayOfEmailAddress.type, options);
        }

        public static ArrayOfEmailAddress parse(java.io.Reader r) throws XmlException, IOException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(r, ArrayOfEmailAddress.type, null);
        }

        public static ArrayOfEmailAddress parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(r, ArrayOfEmailAddress.type, options);
        }

        public static ArrayOfEmailAddress parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfEmailAddress.type, null);
        }

        public static ArrayOfEmailAddress parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfEmailAddress.type, options);
        }

        public static ArrayOfEmailAddress parse(Node node) throws XmlException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(node, ArrayOfEmailAddress.type, null);
        }

        public static ArrayOfEmailAddress parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(node, ArrayOfEmailAddress.type, options);
        }

        /**
         * These overloads accept the older XMLBeans stream interface and may throw its
         * XMLStreamException.
         */
        public static ArrayOfEmailAddress parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfEmailAddress.type, null);
        }

        public static ArrayOfEmailAddress parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfEmailAddress) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfEmailAddress.type, options);
        }

        /**
         * Returns a stream that validates the events flowing through it against this type, instead
         * of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfEmailAddress.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfEmailAddress.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
