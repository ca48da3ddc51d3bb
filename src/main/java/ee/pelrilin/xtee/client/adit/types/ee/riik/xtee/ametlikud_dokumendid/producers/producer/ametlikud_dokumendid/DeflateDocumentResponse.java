/*
 * Defines the XML-bound view of a response that carries a boolean success flag and a messages
 * container, backed by Apache XmlBeans. Callers get instances only through the nested Factory,
 * which either creates an empty instance or parses XML from one of several sources, always against
 * the schema type held in the type constant. Each simple property has two forms: the plain
 * accessors convert to and from Java values, while the x-prefixed ones work on the schema-typed
 * XML value. The messages element is either replaced with setMessages or created empty in place
 * with addNewMessages and then filled by the caller.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeflateDocumentResponse extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and picking one type from it by handle. If that
     * lookup fails, class initialisation fails and no Factory method can be used. Every Factory
     * method passes this constant, so parsing, creation and validation are all tied to this one
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeflateDocumentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("deflatedocumentresponseed42type");

    /**
     * Returns the success flag converted to a Java boolean; use xgetSuccess when the schema-typed
     * value itself is needed, for example to validate it or inspect it before conversion.
     */
    boolean getSuccess();

    Success xgetSuccess();

    void setSuccess(boolean success);

    /**
     * Replaces the flag with a schema-typed value, so any restrictions of that type travel with
     * it, unlike setSuccess, which takes a plain boolean.
     */
    void xsetSuccess(Success success);

    ArrayOfMessage getMessages();

    /**
     * Replaces the messages element with the content of an object the caller has already built.
     */
    void setMessages(ArrayOfMessage arrayOfMessage);

    /**
     * Creates a new empty messages element inside this response and returns it for the caller to
     * fill, instead of building one separately and passing it to setMessages.
     */
    ArrayOfMessage addNewMessages();

    /**
     * Holds only static entry points; the private constructor at the end keeps it from being
     * instantiated. Each method goes through the context type loader, which resolves types via the
     * current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory {
        public static DeflateDocumentResponse newInstance() {
            // Passing null options leaves the loader's default behaviour in place.
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(DeflateDocumentResponse.type, null);
        }

        public static DeflateDocumentResponse newInstance(XmlOptions options) {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(DeflateDocumentResponse.type, options);
        }

        /**
         * Parses a whole XML string as this type; malformed XML surfaces as XmlException.
         */
        public static DeflateDocumentResponse parse(String xmlAsString) throws XmlException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeflateDocumentResponse.type, null);
        }

        public static DeflateDocumentResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeflateDocumentResponse.type, options);
        }

        /**
         * The file, URL, stream and reader sources can also fail while reading, hence the extra
         * IOException.
         */
        public static DeflateDocumentResponse parse(File file) throws XmlException, IOException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(file, DeflateDocumentResponse.type, null);
        }

        public static DeflateDocumentResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(file, DeflateDocumentResponse.type, options);
        }

        public static DeflateDocumentResponse parse(URL u) throws XmlException, IOException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(u, DeflateDocumentResponse.type, null);
        }

        public static DeflateDocumentResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(u, DeflateDocumentResponse.type, options);
        }

        public static DeflateDocumentResponse parse(InputStream is) throws XmlException, IOException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(is, DeflateDocumentResponse.type, null);
        }

        public static DeflateDocumentResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(is, DeflateDocumentResponse.type, options);
        }

        public static DeflateDocumentResponse parse(Reader r) throws XmlException, IOException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(r, DeflateDocumentResponse.type, null);
        }

        public static DeflateDocumentResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(r, DeflateDocumentResponse.type, options);
        }

        public static DeflateDocumentResponse parse(XMLStreamReader sr) throws XmlException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(sr, DeflateDocumentResponse.type, null);
        }

        public static DeflateDocumentResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(sr, DeflateDocumentResponse.type, options);
        }

        public static DeflateDocumentResponse parse(Node node) throws XmlException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(node, DeflateDocumentResponse.type, null);
        }

        public static DeflateDocumentResponse parse(Node node, XmlOptions options) throws XmlException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(node, DeflateDocumentResponse.type, options);
        }

        /**
         * These overloads take the older XmlBeans streaming API and may also throw its
         * XMLStreamException.
         */
        public static DeflateDocumentResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(xis, DeflateDocumentResponse.type, null);
        }

        public static DeflateDocumentResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeflateDocumentResponse) XmlBeans.getContextTypeLoader().parse(xis, DeflateDocumentResponse.type, options);
        }

        /**
         * Wraps the given stream so that the events read through it are checked against this
         * schema type as they pass, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeflateDocumentResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeflateDocumentResponse.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
