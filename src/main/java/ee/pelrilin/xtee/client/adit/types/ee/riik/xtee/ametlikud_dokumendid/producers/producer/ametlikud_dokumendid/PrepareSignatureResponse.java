/*
 * Describes the content of a prepare-signature response: a success flag, an optional nested list
 * of messages, and a signature hash string, all read and written through Apache XmlBeans. Each
 * simple value has two accessors. The plain one converts to a Java boolean or String, and the
 * x-prefixed one works with the XmlBeans wrapper type (Success, XmlString) instead. The messages
 * element is a complex value, reached through get, set or addNewMessages. The Factory creates or
 * parses instances against the static type constant. PrepareSignatureResponseDocument wraps this
 * type as the content of its root element.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML preparesignatureresponse.
 *
 * This is a complex type.
 */
public interface PrepareSignatureResponse extends XmlObject {
    /**
     * This uses the same type-system holder name as the document interfaces in this package, so
     * both resolve from one compiled schema. Here the handle selects the complex response type
     * itself rather than a document type. The value is computed once, on first use of the
     * interface, and every Factory call below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PrepareSignatureResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("preparesignatureresponsedce5type");

    /**
     * Gets the "success" element
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" element
     */
    Success xgetSuccess();

    /**
     * Sets the "success" element
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messages" element
     */
    ArrayOfMessage getMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(ArrayOfMessage messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    ArrayOfMessage addNewMessages();

    /**
     * Gets the signature hash element
     */
    java.lang.String getSignatureHash();

    /**
     * Gets (as xml) the signature hash element
     */
    org.apache.xmlbeans.XmlString xgetSignatureHash();

    /**
     * Sets the signature hash element
     */
    void setSignatureHash(java.lang.String signatureHash);

    /**
     * Sets (as xml) the signature hash element
     */
    void xsetSignatureHash(org.apache.xmlbeans.XmlString signatureHash);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance has no children. Set success and the signature hash, and add messages
         * with addNewMessages, before using it. The type loader comes from the current thread's
         * context class loader.
         */
        public static PrepareSignatureResponse newInstance() {
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().newInstance(PrepareSignatureResponse.type, null);
        }

        /**
         * This is newInstance with caller-supplied options; null gives the same result as the
         * no-argument form.
         */
        public static PrepareSignatureResponse newInstance(XmlOptions options) {
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().newInstance(PrepareSignatureResponse.type, options);
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code>.
         */
        public static PrepareSignatureResponse parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The cast relies on the loader returning this
            // type. Schema conformance is not fully checked here, so call validate() on the result
            // when it matters.
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrepareSignatureResponse.type, null);
        }

        /**
         * The options are forwarded unchanged, and null matches the one-argument overload.
         */
        public static PrepareSignatureResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrepareSignatureResponse.type, options);
        }

        /**
         * Parses the XML contained in <code>file</code>.
         */
        public static PrepareSignatureResponse parse(File file) throws XmlException, IOException {
            // The file is read by the loader. I/O problems surface as IOException, and bad XML as
            // XmlException.
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(file, PrepareSignatureResponse.type, null);
        }

        /**
         * This is the file form with options passed through.
         */
        public static PrepareSignatureResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(file, PrepareSignatureResponse.type, options);
        }

        /**
         * Parses the XML contained in <code>u</code>.
         */
        public static PrepareSignatureResponse parse(URL u) throws XmlException, IOException {
            // The URL's content is fetched by the loader, so connection failures appear as
            // IOException.
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(u, PrepareSignatureResponse.type, null);
        }

        /**
         * This is the URL form with options forwarded as they are.
         */
        public static PrepareSignatureResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(u, PrepareSignatureResponse.type, options);
        }

        /**
         * Parses the XML contained in <code>is</code>.
         */
        public static PrepareSignatureResponse parse(InputStream is) throws XmlException, IOException {
            // The input is bytes, so the encoding can be taken from the XML declaration.
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(is, PrepareSignatureResponse.type, null);
        }

        public static PrepareSignatureResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the byte-stream form with options passed through.
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(is, PrepareSignatureResponse.type, options);
        }

        /**
         * Parses the XML contained in <code>r</code>.
         */
        public static PrepareSignatureResponse parse(Reader r) throws XmlException, IOException {
            // The characters arrive already decoded, so an encoding named in the prolog does not
            // change how they are read.
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(r, PrepareSignatureResponse.type, null);
        }

        public static PrepareSignatureResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the Reader form with options forwarded.
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(r, PrepareSignatureResponse.type, options);
        }

        /**
         * Parses the XML contained in <code>sr</code>.
         */
        public static PrepareSignatureResponse parse(XMLStreamReader sr) throws XmlException {
            // This StAX-based overload declares no IOException, only XmlException.
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(sr, PrepareSignatureResponse.type, null);
        }

        public static PrepareSignatureResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX form with options forwarded unchanged.
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(sr, PrepareSignatureResponse.type, options);
        }

        /**
         * Parses the XML contained in <code>node</code>.
         */
        public static PrepareSignatureResponse parse(Node node) throws XmlException {
            // The input is a DOM node already in memory, so no IOException is declared.
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(node, PrepareSignatureResponse.type, null);
        }

        public static PrepareSignatureResponse parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM form with options passed through.
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(node, PrepareSignatureResponse.type, options);
        }

        /**
         * Parses the XML contained in <code>xis</code>.
         */
        public static PrepareSignatureResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is XmlBeans' own streaming interface, separate from StAX, and its
            // errors arrive as XMLStreamException.
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(xis, PrepareSignatureResponse.type, null);
        }

        public static PrepareSignatureResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the XmlBeans stream form with options forwarded.
            return (PrepareSignatureResponse) XmlBeans.getContextTypeLoader().parse(xis, PrepareSignatureResponse.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This produces no object. It returns a stream that checks the events of xis against
            // this response type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrepareSignatureResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the validating wrapper with options; null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrepareSignatureResponse.type, options);
        }

        /**
         * The private constructor prevents instances, leaving only the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
