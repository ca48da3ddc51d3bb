/*
 * Declares the XML bean contract for documentFilesType: two integer counts, total_files and
 * total_bytes, plus one nested document_files element of SubDocumentFilesType. Each count has a
 * plain accessor pair using BigInteger and an x-prefixed pair using XmlInteger for direct access
 * to the XML value. BigInteger keeps the counts free of long overflow, so a byte total above
 * 9223372036854775807 still fits. The nested Factory resolves the type from the same type system
 * resource as ArrayOfMessage and offers paired creation and parse methods, with and without
 * XmlOptions.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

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

/**
 * An XML documentFilesType(@).
 *
 * This is a complex type.
 */
public interface DocumentFilesType extends XmlObject {
    /**
     * Only the handle differs from ArrayOfMessage and the resource name is the same, so both types
     * come from one loaded type system. The lookup runs once during interface initialization.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentFilesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("documentfilestypefc2dtype");

    /**
     * Gets the "total_files" value
     */
    BigInteger getTotalFiles();

    /**
     * Gets (as xml) the "total_files" value
     */
    XmlInteger xgetTotalFiles();

    /**
     * Sets the "total_files" value
     */
    void setTotalFiles(BigInteger totalFiles);

    /**
     * Sets (as xml) the "total_files" value
     */
    void xsetTotalFiles(XmlInteger totalFiles);

    /**
     * Gets the "total_bytes" value
     */
    BigInteger getTotalBytes();

    /**
     * Gets (as xml) the "total_bytes" value
     */
    XmlInteger xgetTotalBytes();

    /**
     * Sets the "total_bytes" value
     */
    void setTotalBytes(BigInteger totalBytes);

    /**
     * Sets (as xml) the "total_bytes" value
     */
    void xsetTotalBytes(XmlInteger totalBytes);

    /**
     * Gets the "document_files" element
     */
    SubDocumentFilesType getDocumentFiles();

    /**
     * Sets the "document_files" element
     */
    void setDocumentFiles(SubDocumentFilesType documentFiles);

    /**
     * Appends and returns a new empty "document_files" element
     */
    SubDocumentFilesType addNewDocumentFiles();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh instance with no counts and no document_files element, not tied to any
         * parsed document.
         */
        public static DocumentFilesType newInstance() {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().newInstance(DocumentFilesType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are used in place of the defaults
         * that null selects.
         */
        public static DocumentFilesType newInstance(XmlOptions options) {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().newInstance(DocumentFilesType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentFilesType parse(String xmlAsString) throws XmlException {
            // A syntax error anywhere in the string aborts with XmlException, and no partial
            // instance is returned.
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentFilesType.type, null);
        }

        public static DocumentFilesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DocumentFilesType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DocumentFilesType parse(File file) throws XmlException, IOException {
            // An unreadable path reports IOException, while content that is not well-formed XML
            // reports XmlException.
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(file, DocumentFilesType.type, null);
        }

        public static DocumentFilesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(file, DocumentFilesType.type, options);
        }

        /**
         * The loader opens the URL, so failures in fetching it surface as IOException before any
         * XML is parsed.
         */
        public static DocumentFilesType parse(URL u) throws XmlException, IOException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(u, DocumentFilesType.type, null);
        }

        public static DocumentFilesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(u, DocumentFilesType.type, options);
        }

        public static DocumentFilesType parse(InputStream is) throws XmlException, IOException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(is, DocumentFilesType.type, null);
        }

        public static DocumentFilesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(is, DocumentFilesType.type, options);
        }

        /**
         * A Reader supplies characters directly, so any declared encoding in the XML text does not
         * change how it is decoded.
         */
        public static DocumentFilesType parse(Reader r) throws XmlException, IOException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(r, DocumentFilesType.type, null);
        }

        public static DocumentFilesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(r, DocumentFilesType.type, options);
        }

        public static DocumentFilesType parse(XMLStreamReader sr) throws XmlException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(sr, DocumentFilesType.type, null);
        }

        public static DocumentFilesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(sr, DocumentFilesType.type, options);
        }

        /**
         * The instance is built from an already parsed DOM node, so the text step is skipped and
         * only type mapping can fail.
         */
        public static DocumentFilesType parse(Node node) throws XmlException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(node, DocumentFilesType.type, null);
        }

        public static DocumentFilesType parse(Node node, XmlOptions options) throws XmlException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(node, DocumentFilesType.type, options);
        }

        /**
         * This reads from the older XmlBeans streaming interface, whose own XMLStreamException is
         * declared next to XmlException.
         */
        public static DocumentFilesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(xis, DocumentFilesType.type, null);
        }

        public static DocumentFilesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DocumentFilesType) XmlBeans.getContextTypeLoader().parse(xis, DocumentFilesType.type, options);
        }

        /**
         * Returns a stream whose events are checked against documentFilesType as the caller reads
         * them, and no DocumentFilesType instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentFilesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DocumentFilesType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
