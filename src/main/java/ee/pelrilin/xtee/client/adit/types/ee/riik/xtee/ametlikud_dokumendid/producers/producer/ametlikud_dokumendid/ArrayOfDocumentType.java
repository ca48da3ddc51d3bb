/*
 * Describes an XML schema type that holds a repeated sequence of string entries and offers two
 * ways to get one. The accessor methods read and edit the sequence either as plain Java strings or
 * as XmlString values, which are the XML-level objects. The nested Factory creates empty instances
 * or parses existing XML from strings, files, URLs, byte streams, readers, stream readers or DOM
 * nodes. Each Factory method hands the shared type field to the context type loader, which binds
 * the result to this schema type so the cast to this interface holds.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ArrayOfDocumentType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader under the given identifier, and resolveHandle then selects this
     * type within it. Every Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfDocumentType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").
                    resolveHandle("arrayofdocumenttypec524type");

    /**
     * Returns the entries as Java strings. Its positions match the index argument taken by the
     * indexed getters, setters, insert and remove methods below.
     */
    List<String> getDocumentTypeList();

    String[] getDocumentTypeArray();

    String getDocumentTypeArray(int index);

    /**
     * The x-prefixed variants return each entry as an XmlString instead of a String, which gives
     * the caller the XML value object rather than only its text.
     */
    List<XmlString> xgetDocumentTypeList();

    XmlString[] xgetDocumentTypeArray();

    XmlString xgetDocumentTypeArray(int index);

    /**
     * Valid indexes for the indexed methods run from 0 to this count minus one. With three
     * entries, for example, indexes 0, 1 and 2 are usable.
     */
    int sizeOfDocumentTypeArray();

    /**
     * Replaces the whole sequence with the given array, so an empty array leaves no entries.
     */
    void setDocumentTypeArray(String[] documentType);

    void setDocumentTypeArray(int index, String documentType);

    void xsetDocumentTypeArray(XmlString[] documentType);

    void xsetDocumentTypeArray(int index, XmlString documentType);

    /**
     * Inserts before the entry now at index and shifts later entries up. For entries ["a","b"],
     * insertDocumentType(0, "c") gives ["c","a","b"], while addDocumentType("c") would give
     * ["a","b","c"].
     */
    void insertDocumentType(int index, String documentType);

    void addDocumentType(String documentType);

    /**
     * Creates an empty entry at index and returns it, so its value must be set afterwards through
     * the returned XmlString. addNewDocumentType does the same at the end.
     */
    XmlString insertNewDocumentType(int index);

    XmlString addNewDocumentType();

    /**
     * Later entries move down one place, so indexes held from before the call point one entry
     * further on.
     */
    void removeDocumentType(int index);

    /**
     * Static entry point for instances, since the interface itself cannot be constructed. The
     * overloads differ only in input source and in whether caller options are passed.
     */
    public static final class Factory {

        public static ArrayOfDocumentType newInstance() {
            // A null options argument makes the loader use its defaults. Every one-argument
            // overload below follows this pattern.
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().newInstance(ArrayOfDocumentType.type, null);
        }

        public static ArrayOfDocumentType newInstance(XmlOptions options) {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().newInstance(ArrayOfDocumentType.type, options);
        }

        /**
         * Parses the text as XML of this type and casts the result. Malformed input is reported as
         * XmlException.
         */
        public static ArrayOfDocumentType parse(String xmlAsString) throws XmlException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfDocumentType.type, null);
        }

        public static ArrayOfDocumentType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfDocumentType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the input.
         */
        public static ArrayOfDocumentType parse(java.io.File file) throws XmlException, IOException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(file, ArrayOfDocumentType.type, null);
        }

        public static ArrayOfDocumentType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(file, ArrayOfDocumentType.type, options);
        }

        public static ArrayOfDocumentType parse(java.net.URL u) throws XmlException, IOException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(u, ArrayOfDocumentType.type, null);
        }

        public static ArrayOfDocumentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(u, ArrayOfDocumentType.type, options);
        }

        public static ArrayOfDocumentType parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(is, ArrayOfDocumentType.type, null);
        }

        public static ArrayOfDocumentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(is, ArrayOfDocumentType.type, options);
        }

        public static ArrayOfDocumentType parse(java.io.Reader r) throws XmlException, IOException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(r, ArrayOfDocumentType.type, null);
        }

        public static ArrayOfDocumentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(r, ArrayOfDocumentType.type, options);
        }

        public static ArrayOfDocumentType parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfDocumentType.type, null);
        }

        public static ArrayOfDocumentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfDocumentType.type, options);
        }

        public static ArrayOfDocumentType parse(Node node) throws XmlException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(node, ArrayOfDocumentType.type, null);
        }

        public static ArrayOfDocumentType parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(node, ArrayOfDocumentType.type, options);
        }

        /**
         * These overloads take the older XMLBeans streaming interface and can also throw its
         * XMLStreamException.
         */
        public static ArrayOfDocumentType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfDocumentType.type, null);
        }

        public static ArrayOfDocumentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfDocumentType) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfDocumentType.type, options);
        }

        /**
         * Returns a stream that validates the events passing through it against this type, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfDocumentType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfDocumentType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
