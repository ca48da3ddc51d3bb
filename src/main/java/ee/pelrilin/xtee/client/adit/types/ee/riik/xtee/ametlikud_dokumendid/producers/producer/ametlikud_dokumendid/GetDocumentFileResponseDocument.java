/*
 * Represents a whole XML document whose root is a single getDocumentFileResponse element. Callers
 * reach the response content through the root getter, replace it, or append a new empty one. The
 * Factory creates, parses or validates such documents through the context type loader, always
 * passing this interface's static type handle. Once a document is parsed, the success flag,
 * messages and files are read from the returned response object, not from the document itself.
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

public interface GetDocumentFileResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * response content type. The handle names the document wrapper rather than the content.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDocumentFileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle(
            "getdocumentfileresponse9febdoctype");

    /**
     * Returns the root response object, which is where the success flag, messages and files are
     * read from.
     */
    GetDocumentFileResponse getGetDocumentFileResponse();

    void setGetDocumentFileResponse(GetDocumentFileResponse getDocumentFileResponse);

    /**
     * Appends a new empty root response and returns it, so a caller can build a reply in place
     * instead of preparing one and passing it to the setter.
     */
    GetDocumentFileResponse addNewGetDocumentFileResponse();

    public static final class Factory {
        /**
         * Creates an empty document with default options by passing null to the context type
         * loader.
         */
        public static GetDocumentFileResponseDocument newInstance() {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetDocumentFileResponseDocument.type, null);
        }

        public static GetDocumentFileResponseDocument newInstance(XmlOptions options) {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetDocumentFileResponseDocument.type, options);
        }

        /**
         * Parses the whole string against the document type. Bad input raises XmlException rather
         * than returning null.
         */
        public static GetDocumentFileResponseDocument parse(String xmlAsString) throws XmlException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentFileResponseDocument.type, null);
        }

        public static GetDocumentFileResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentFileResponseDocument.type, options);
        }

        /**
         * Reads the file fully. IOException reports read failures, and XmlException reports
         * unacceptable content.
         */
        public static GetDocumentFileResponseDocument parse(File file) throws XmlException, IOException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetDocumentFileResponseDocument.type, null);
        }

        public static GetDocumentFileResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetDocumentFileResponseDocument.type, options);
        }

        /**
         * Fetches and parses the URL content. Transfer errors arrive as IOException, before or
         * alongside any XML error.
         */
        public static GetDocumentFileResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetDocumentFileResponseDocument.type, null);
        }

        public static GetDocumentFileResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetDocumentFileResponseDocument.type, options);
        }

        /**
         * Takes bytes, so the encoding is worked out from the XML itself.
         */
        public static GetDocumentFileResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetDocumentFileResponseDocument.type, null);
        }

        public static GetDocumentFileResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetDocumentFileResponseDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the XML declaration's encoding does not
         * apply.
         */
        public static GetDocumentFileResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetDocumentFileResponseDocument.type, null);
        }

        public static GetDocumentFileResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetDocumentFileResponseDocument.type, options);
        }

        /**
         * Reads StAX events. Only XmlException is declared for this form.
         */
        public static GetDocumentFileResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDocumentFileResponseDocument.type, null);
        }

        public static GetDocumentFileResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetDocumentFileResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, without any text parsing.
         */
        public static GetDocumentFileResponseDocument parse(Node node) throws XmlException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetDocumentFileResponseDocument.type, null);
        }

        public static GetDocumentFileResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetDocumentFileResponseDocument.type, options);
        }

        /**
         * Accepts the library's own stream interface, whose errors use the library's
         * XMLStreamException.
         */
        public static GetDocumentFileResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDocumentFileResponseDocument.type, null);
        }

        public static GetDocumentFileResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetDocumentFileResponseDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentFileResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentFileResponseDocument.type, options);
        }

        private Factory() {
        }
    }
}
