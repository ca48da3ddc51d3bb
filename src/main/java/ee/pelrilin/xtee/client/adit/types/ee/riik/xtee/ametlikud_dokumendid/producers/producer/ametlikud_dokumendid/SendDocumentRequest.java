/*
 * Declares the XMLBeans binding for a schema type that carries a document id and a list of
 * recipient user codes. The static type field resolves this type from a compiled schema type
 * system. Every Factory method passes that field to the context type loader, so each object it
 * creates or parses is bound to this type. Callers obtain an instance from Factory, then read or
 * fill the id and the recipient list through the accessor pairs.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SendDocumentRequest extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader, and the handle selects one type within it, so the generated
     * schema resources must be reachable from that loader. Every Factory method depends on this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendDocumentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("senddocumentrequest68ddtype");

    /**
     * Static helpers for creating and parsing instances, kept uninstantiable by the private
     * constructor. Each overload pair differs only in whether XmlOptions are passed; the forms
     * without options pass null, which gives the library defaults.
     */
    final class Factory {
        public static SendDocumentRequest newInstance() {
            // The thread's context type loader builds an empty instance of the resolved type, and
            // the result is cast to this interface.
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().newInstance(SendDocumentRequest.type, null);
        }

        public static SendDocumentRequest newInstance(XmlOptions xmlOptions) {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().newInstance(SendDocumentRequest.type, xmlOptions);
        }

        private Factory() {
        }

        /**
         * Parses the whole string as XML of this type. Malformed input raises XmlException.
         */
        public static SendDocumentRequest parse(String xmlAsString) throws XmlException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendDocumentRequest.type, null);
        }

        public static SendDocumentRequest parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendDocumentRequest.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader sources can also raise IOException while the
         * content is read, as well as XmlException for bad XML.
         */
        public static SendDocumentRequest parse(File file) throws XmlException, IOException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(file, SendDocumentRequest.type, null);
        }

        public static SendDocumentRequest parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(file, SendDocumentRequest.type, xmlOptions);
        }

        public static SendDocumentRequest parse(URL url) throws XmlException, IOException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(url, SendDocumentRequest.type, null);
        }

        public static SendDocumentRequest parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(url, SendDocumentRequest.type, xmlOptions);
        }

        public static SendDocumentRequest parse(InputStream inputStream) throws XmlException, IOException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(inputStream, SendDocumentRequest.type, null);
        }

        public static SendDocumentRequest parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(inputStream, SendDocumentRequest.type, xmlOptions);
        }

        public static SendDocumentRequest parse(Reader reader) throws XmlException, IOException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentRequest.type, null);
        }

        public static SendDocumentRequest parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentRequest.type, xmlOptions);
        }

        public static SendDocumentRequest parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SendDocumentRequest.type, null);
        }

        public static SendDocumentRequest parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SendDocumentRequest.type, xmlOptions);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static SendDocumentRequest parse(Node node) throws XmlException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(node, SendDocumentRequest.type, null);
        }

        public static SendDocumentRequest parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(node, SendDocumentRequest.type, xmlOptions);
        }

        public static SendDocumentRequest parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SendDocumentRequest.type, null);
        }

        public static SendDocumentRequest parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SendDocumentRequest) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SendDocumentRequest.type, xmlOptions);
        }

        /**
         * Returns a wrapper stream that checks the events read from the given stream against this
         * type as they pass through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SendDocumentRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SendDocumentRequest.type, xmlOptions);
        }
    }

    /**
     * The document id is an unbounded BigInteger. For example, 9223372036854775808, one above
     * Long.MAX_VALUE, is still held exactly.
     */
    BigInteger getDocumentId();

    /**
     * Returns the same id as its schema-typed XmlInteger, which keeps the XML view of the value
     * rather than a plain Java number.
     */
    XmlInteger xgetDocumentId();

    void setDocumentId(BigInteger bigInteger);

    /**
     * Counterpart of setDocumentId that takes the id in XmlInteger form instead of as a
     * BigInteger.
     */
    void xsetDocumentId(XmlInteger xmlInteger);

    /**
     * The recipient user codes are held as an ArrayOfUserCode element. setRecipientList replaces
     * it with a given one, while addNewRecipientList creates a fresh empty one in place and
     * returns it for filling.
     */
    ArrayOfUserCode getRecipientList();

    void setRecipientList(ArrayOfUserCode arrayOfUserCode);

    ArrayOfUserCode addNewRecipientList();
}
