/*
 * Describes an XML schema type that holds a repeated sequence of integer status identifiers. It
 * exposes them as BigInteger values or as XmlInteger objects. BigInteger lets any integer value
 * fit, so large identifiers cannot overflow as they could in an int or long. The nested Factory
 * builds empty instances or parses XML from many kinds of source. Each Factory call passes the
 * shared type field to the context type loader, and the returned object is then cast to this
 * interface.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface ArrayOfDocumentWorkflowStatus extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, during interface initialisation, through this interface's class loader and
     * the named type system. The handle then picks out this particular type. All Factory methods
     * depend on this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ArrayOfDocumentWorkflowStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").
                    resolveHandle("arrayofdocumentworkflowstatusdf2dtype");

    /**
     * Entries as BigInteger values. Positions in this list are the indexes used by the indexed
     * accessors, insert and remove.
     */
    List<BigInteger> getStatusIdList();

    BigInteger[] getStatusIdArray();

    BigInteger getStatusIdArray(int index);

    /**
     * XmlInteger views of the same entries, for callers that need the XML value objects instead of
     * plain numbers.
     */
    List<XmlInteger> xgetStatusIdList();

    XmlInteger[] xgetStatusIdArray();

    XmlInteger xgetStatusIdArray(int index);

    /**
     * The upper bound for indexed access. With entries [3, 7], the size is 2 and only indexes 0
     * and 1 are valid.
     */
    int sizeOfStatusIdArray();

    /**
     * Replaces every existing entry with the array's contents. An empty array clears the sequence.
     */
    void setStatusIdArray(BigInteger[] statusId);

    void setStatusIdArray(int index, BigInteger statusId);

    void xsetStatusIdArray(XmlInteger[] statusId);

    void xsetStatusIdArray(int index, XmlInteger statusId);

    /**
     * Inserts before the entry at index. Starting from [3, 7], insertStatusId(1,
     * BigInteger.valueOf(5)) yields [3, 5, 7]. addStatusId would instead append after 7.
     */
    void insertStatusId(int index, BigInteger statusId);

    void addStatusId(BigInteger statusId);

    /**
     * Returns a new empty entry at index for the caller to set. Until that happens, the entry
     * carries no number.
     */
    XmlInteger insertNewStatusId(int index);

    XmlInteger addNewStatusId();

    /**
     * Shifts the following entries down one position. From [3, 5, 7], removeStatusId(0) leaves [5,
     * 7].
     */
    void removeStatusId(int index);

    /**
     * Holder of static creation and parsing methods. Each overload differs only in input source
     * and in whether XmlOptions are supplied.
     */
    public static final class Factory {

        public static ArrayOfDocumentWorkflowStatus newInstance() {
            // Null options select the loader's defaults. The other option-free overloads pass null
            // the same way.
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().newInstance(ArrayOfDocumentWorkflowStatus.type, null);
        }

        public static ArrayOfDocumentWorkflowStatus newInstance(XmlOptions options) {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().newInstance(ArrayOfDocumentWorkflowStatus.type, options);
        }

        /**
         * Parses the string against this type and casts the result to the interface. Input that is
         * not well-formed XML raises XmlException.
         */
        public static ArrayOfDocumentWorkflowStatus parse(String xmlAsString) throws XmlException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfDocumentWorkflowStatus.type, null);
        }

        public static ArrayOfDocumentWorkflowStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfDocumentWorkflowStatus.type, options);
        }

        /**
         * Sources read from disk, network or streams add IOException to the possible failures.
         */
        public static ArrayOfDocumentWorkflowStatus parse(java.io.File file) throws XmlException, IOException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(file, ArrayOfDocumentWorkflowStatus.type, null);
        }

        public static ArrayOfDocumentWorkflowStatus parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(file, ArrayOfDocumentWorkflowStatus.type, options);
        }

        public static ArrayOfDocumentWorkflowStatus parse(java.net.URL u) throws XmlException, IOException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(u, ArrayOfDocumentWorkflowStatus.type, null);
        }

        public static ArrayOfDocumentWorkflowStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(u, ArrayOfDocumentWorkflowStatus.type, options);
        }

        public static ArrayOfDocumentWorkflowStatus parse(InputStream is) throws XmlException, IOException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(is, ArrayOfDocumentWorkflowStatus.type, null);
        }

        public static ArrayOfDocumentWorkflowStatus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(is, ArrayOfDocumentWorkflowStatus.type, options);
        }

        public static ArrayOfDocumentWorkflowStatus parse(java.io.Reader r) throws XmlException, IOException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(r, ArrayOfDocumentWorkflowStatus.type, null);
        }

        public static ArrayOfDocumentWorkflowStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(r, ArrayOfDocumentWorkflowStatus.type, options);
        }

        public static ArrayOfDocumentWorkflowStatus parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfDocumentWorkflowStatus.type, null);
        }

        public static ArrayOfDocumentWorkflowStatus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfDocumentWorkflowStatus.type, options);
        }

        public static ArrayOfDocumentWorkflowStatus parse(Node node) throws XmlException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(node, ArrayOfDocumentWorkflowStatus.type, null);
        }

        public static ArrayOfDocumentWorkflowStatus parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(node, ArrayOfDocumentWorkflowStatus.type, options);
        }

        /**
         * Uses the older XMLBeans streaming interface, whose own XMLStreamException can also be
         * thrown.
         */
        public static ArrayOfDocumentWorkflowStatus parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfDocumentWorkflowStatus.type, null);
        }

        public static ArrayOfDocumentWorkflowStatus parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ArrayOfDocumentWorkflowStatus) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfDocumentWorkflowStatus.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read. No
         * object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfDocumentWorkflowStatus.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfDocumentWorkflowStatus.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
