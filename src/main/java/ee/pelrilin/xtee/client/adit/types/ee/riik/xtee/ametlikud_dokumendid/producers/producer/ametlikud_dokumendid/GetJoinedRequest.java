/*
 * Models request content with two optional integer elements, maxResults and startIndex. Each
 * element has plain and XML-typed accessors, a presence check and a removal method. Values pass as
 * BigInteger through getX and setX, or as XmlInteger through xgetX and xsetX, and both pairs act
 * on the same element. Instances come either from the addNewGetJoinedRequest method of a
 * GetJoinedRequestDocument or from the Factory here, which uses the shared type handle to create
 * or parse them.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An unset element is absent from the XML, not zero, and its plain getter returns null, so check
 * isSetMaxResults or isSetStartIndex before unboxing or comparing a value. BigInteger holds any
 * xs:integer value without overflow, and the setters do no range checks of their own. Use
 * xsetMaxResults or xsetStartIndex when the value already comes as an XmlInteger from another XML
 * object, so it does not have to be converted through BigInteger first.
 */
public interface GetJoinedRequest extends XmlObject
{
    /**
     * Resolved from the same type system resource as the document interfaces in this package. This
     * handle names the element's content type, not a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetJoinedRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getjoinedrequestaf27type");

    /**
     * Gets the "maxResults" element
     */
    java.math.BigInteger getMaxResults();

    /**
     * Gets (as xml) the "maxResults" element
     */
    org.apache.xmlbeans.XmlInteger xgetMaxResults();

    /**
     * True if has "maxResults" element
     */
    boolean isSetMaxResults();

    /**
     * Sets the "maxResults" element
     */
    void setMaxResults(java.math.BigInteger maxResults);

    /**
     * Sets (as xml) the "maxResults" element
     */
    void xsetMaxResults(org.apache.xmlbeans.XmlInteger maxResults);

    /**
     * Unsets the "maxResults" element
     */
    void unsetMaxResults();

    /**
     * Gets the "startIndex" element
     */
    java.math.BigInteger getStartIndex();

    /**
     * Gets (as xml) the "startIndex" element
     */
    org.apache.xmlbeans.XmlInteger xgetStartIndex();

    /**
     * True if has "startIndex" element
     */
    boolean isSetStartIndex();

    /**
     * Sets the "startIndex" element
     */
    void setStartIndex(java.math.BigInteger startIndex);

    /**
     * Sets (as xml) the "startIndex" element
     */
    void xsetStartIndex(org.apache.xmlbeans.XmlInteger startIndex);

    /**
     * Unsets the "startIndex" element
     */
    void unsetStartIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a standalone instance with neither element present, so both isSet checks return
         * false until a setter runs. Attach it to a document with
         * GetJoinedRequestDocument.setGetJoinedRequest.
         */
        public static GetJoinedRequest newInstance() {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetJoinedRequest newInstance(XmlOptions options) {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the XML as this content type; bad syntax ends in XmlException. Integer text that
         * is not a valid integer is not rejected here, only by validate() or when a getter reads
         * it.
         */
        public static GetJoinedRequest parse(String xmlAsString) throws XmlException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetJoinedRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL variants do their own reading, so failures to open or read the source
         * come back as IOException.
         */
        public static GetJoinedRequest parse(File file) throws XmlException, IOException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetJoinedRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetJoinedRequest parse(URL u) throws XmlException, IOException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetJoinedRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream and reader variants consume the input as far as the parser needs to read the
         * whole XML text.
         */
        public static GetJoinedRequest parse(InputStream is) throws XmlException, IOException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetJoinedRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetJoinedRequest parse(Reader r) throws XmlException, IOException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetJoinedRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its events from a StAX reader, for content already being read by other streaming
         * code.
         */
        public static GetJoinedRequest parse(XMLStreamReader sr) throws XmlException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetJoinedRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads the content from a DOM node instead of from text.
         */
        public static GetJoinedRequest parse(Node node) throws XmlException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetJoinedRequest parse(Node node, XmlOptions options) throws XmlException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the library's own XMLInputStream event type, whose failures come back as
         * XMLStreamException.
         */
        public static GetJoinedRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetJoinedRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetJoinedRequest) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against this content type as they are read,
         * and builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
