/*
 * Binds the document level of the deflate response: a wrapper whose single property is a
 * DeflateDocumentResponse element. Reading a full response goes through this wrapper's Factory,
 * after which getDeflateDocumentResponse hands back the inner object whose flag and messages are
 * then read. Building one runs the other way: newInstance creates an empty wrapper,
 * addNewDeflateDocumentResponse adds the inner element, and that element's setters fill it. All
 * Factory methods resolve through the context type loader against the type constant declared here.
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

public interface DeflateDocumentResponseDocument extends XmlObject {
    /**
     * Loaded from the same compiled type system as DeflateDocumentResponse, but the handle selects
     * the document wrapper type rather than the inner response type. The two constants are not
     * interchangeable when passed to the loader, so each Factory below must keep using this one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeflateDocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("deflatedocumentresponse1b52doctype");

    /**
     * Returns the wrapped response element. On a freshly created wrapper nothing has been added
     * yet, so when building a document call addNewDeflateDocumentResponse or
     * setDeflateDocumentResponse first.
     */
    DeflateDocumentResponse getDeflateDocumentResponse();

    /**
     * Replaces the wrapped element with the content of a response object the caller already holds.
     */
    void setDeflateDocumentResponse(DeflateDocumentResponse deflateDocumentResponse);

    /**
     * Creates the inner element empty and returns it, the usual first step when assembling a
     * response from scratch.
     */
    DeflateDocumentResponse addNewDeflateDocumentResponse();

    /**
     * Mirrors the Factory of DeflateDocumentResponse but targets the document type, so parsing
     * here expects a whole document rather than the inner element alone. Its private constructor
     * keeps it static-only.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no inner response element yet.
         */
        public static DeflateDocumentResponseDocument newInstance() {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeflateDocumentResponseDocument.type, null);
        }

        public static DeflateDocumentResponseDocument newInstance(XmlOptions options) {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeflateDocumentResponseDocument.type, options);
        }

        /**
         * Parses the string as a complete document of this type; malformed XML surfaces as
         * XmlException.
         */
        public static DeflateDocumentResponseDocument parse(String xmlAsString) throws XmlException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeflateDocumentResponseDocument.type, null);
        }

        public static DeflateDocumentResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeflateDocumentResponseDocument.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail on input as well as on parsing,
         * hence the extra IOException.
         */
        public static DeflateDocumentResponseDocument parse(File file) throws XmlException, IOException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeflateDocumentResponseDocument.type, null);
        }

        public static DeflateDocumentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeflateDocumentResponseDocument.type, options);
        }

        public static DeflateDocumentResponseDocument parse(URL u) throws XmlException, IOException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeflateDocumentResponseDocument.type, null);
        }

        public static DeflateDocumentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeflateDocumentResponseDocument.type, options);
        }

        public static DeflateDocumentResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeflateDocumentResponseDocument.type, null);
        }

        public static DeflateDocumentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeflateDocumentResponseDocument.type, options);
        }

        public static DeflateDocumentResponseDocument parse(Reader r) throws XmlException, IOException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeflateDocumentResponseDocument.type, null);
        }

        public static DeflateDocumentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeflateDocumentResponseDocument.type, options);
        }

        /**
         * Reads from an already positioned StAX reader; only XmlException is declared here, with
         * no IOException.
         */
        public static DeflateDocumentResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeflateDocumentResponseDocument.type, null);
        }

        public static DeflateDocumentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeflateDocumentResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static DeflateDocumentResponseDocument parse(Node node) throws XmlException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeflateDocumentResponseDocument.type, null);
        }

        public static DeflateDocumentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeflateDocumentResponseDocument.type, options);
        }

        /**
         * These overloads take the older XmlBeans streaming API and can also throw its
         * XMLStreamException.
         */
        public static DeflateDocumentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeflateDocumentResponseDocument.type, null);
        }

        public static DeflateDocumentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DeflateDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeflateDocumentResponseDocument.type, options);
        }

        /**
         * Returns a stream whose events are validated against this document type as the caller
         * reads them, with no object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeflateDocumentResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeflateDocumentResponseDocument.type, options);
        }

        /**
         * Private so that Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
