/*
 * Binds a request that names one file of one document by two integer identifiers, again through
 * Apache XmlBeans. Both identifiers are arbitrary-precision integers, so values beyond the long
 * range are held without overflow. Each identifier has a plain accessor using BigInteger and an
 * x-prefixed accessor using the schema integer type. A caller either builds a request with
 * Factory.newInstance and sets both identifiers, or parses an incoming one with a parse overload
 * and reads them back.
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

public interface DeleteDocumentFileRequest extends XmlObject {
    /**
     * Resolved once from the same compiled type system as the deflate response types, but its
     * handle picks this request's own type; every Factory method below passes it so parsed input
     * is bound to this request shape.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteDocumentFileRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("deletedocumentfilerequest7adctype");

    /**
     * Returns the document identifier as a BigInteger, so large values stay exact: XML text
     * 12345678901234567890 exceeds Long.MAX_VALUE (9223372036854775807) yet comes back unchanged.
     */
    BigInteger getDocumentId();

    /**
     * Gives the identifier as the schema integer type, for when the XML value itself is needed,
     * for example to validate it or copy it to another request with xsetDocumentId.
     */
    XmlInteger xgetDocumentId();

    /**
     * Sets the identifier from a Java number; it is written as the element's integer text.
     */
    void setDocumentId(BigInteger bigInteger);

    void xsetDocumentId(XmlInteger xmlInteger);

    /**
     * The file identifier has the same shape as the document identifier and is set independently,
     * so setting one never changes the other; a complete request needs both.
     */
    BigInteger getFileId();

    XmlInteger xgetFileId();

    void setFileId(BigInteger bigInteger);

    void xsetFileId(XmlInteger xmlInteger);

    /**
     * Same structure as the other Factory classes, aimed at this request type; the private
     * constructor at its end keeps it static-only.
     */
    public static final class Factory {
        /**
         * Creates an empty request; neither identifier is present until set.
         */
        public static DeleteDocumentFileRequest newInstance() {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteDocumentFileRequest.type, null);
        }

        public static DeleteDocumentFileRequest newInstance(XmlOptions options) {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteDocumentFileRequest.type, options);
        }

        /**
         * Parses a whole XML string as this request; malformed XML surfaces as XmlException.
         */
        public static DeleteDocumentFileRequest parse(String xmlAsString) throws XmlException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocumentFileRequest.type, null);
        }

        public static DeleteDocumentFileRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteDocumentFileRequest.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail on input as well as on parsing,
         * hence the extra IOException.
         */
        public static DeleteDocumentFileRequest parse(File file) throws XmlException, IOException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(file, DeleteDocumentFileRequest.type, null);
        }

        public static DeleteDocumentFileRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(file, DeleteDocumentFileRequest.type, options);
        }

        public static DeleteDocumentFileRequest parse(URL u) throws XmlException, IOException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(u, DeleteDocumentFileRequest.type, null);
        }

        public static DeleteDocumentFileRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(u, DeleteDocumentFileRequest.type, options);
        }

        public static DeleteDocumentFileRequest parse(InputStream is) throws XmlException, IOException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(is, DeleteDocumentFileRequest.type, null);
        }

        public static DeleteDocumentFileRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(is, DeleteDocumentFileRequest.type, options);
        }

        public static DeleteDocumentFileRequest parse(Reader r) throws XmlException, IOException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(r, DeleteDocumentFileRequest.type, null);
        }

        public static DeleteDocumentFileRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(r, DeleteDocumentFileRequest.type, options);
        }

        /**
         * Reads from an already positioned StAX reader and declares only XmlException.
         */
        public static DeleteDocumentFileRequest parse(XMLStreamReader sr) throws XmlException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(sr, DeleteDocumentFileRequest.type, null);
        }

        public static DeleteDocumentFileRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(sr, DeleteDocumentFileRequest.type, options);
        }

        /**
         * Builds the request from an existing DOM node instead of from text.
         */
        public static DeleteDocumentFileRequest parse(Node node) throws XmlException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(node, DeleteDocumentFileRequest.type, null);
        }

        public static DeleteDocumentFileRequest parse(Node node, XmlOptions options) throws XmlException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(node, DeleteDocumentFileRequest.type, options);
        }

        /**
         * These overloads use the older XmlBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static DeleteDocumentFileRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocumentFileRequest.type, null);
        }

        public static DeleteDocumentFileRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeleteDocumentFileRequest) XmlBeans.getContextTypeLoader().parse(xis, DeleteDocumentFileRequest.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this request type as they are read,
         * with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocumentFileRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteDocumentFileRequest.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
