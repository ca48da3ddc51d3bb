/*
 * Declares the typed XmlBeans view of a document whose single content is a SendDocumentResponse
 * value, together with the static Factory that creates and parses it. Each Factory method hands
 * its input to the context type loader along with the schema type held in the `type` field, then
 * casts the result to this interface. The accessors on the interface read, replace or create that
 * one nested SendDocumentResponse, so callers go down from the document to the response and work
 * with its fields there.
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

/**
 * Callers get instances only through Factory, never with a constructor, because the concrete class
 * behind this interface is picked by the XmlBeans type system named in `type`.
 */
public interface SendDocumentResponseDocument
extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the compiled type system found
     * through this interface's own class loader; every Factory method below passes this handle so
     * that the loader builds or reads a document of exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SendDocumentResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("senddocumentresponse1343doctype");

    /**
     * Returns the SendDocumentResponse child held by this document, the entry point for reading
     * the response after one of the parse methods has run.
     */
    public SendDocumentResponse getSendDocumentResponse();

    /**
     * Puts the given response in place of the document's current child.
     */
    public void setSendDocumentResponse(SendDocumentResponse sendDocumentResponse);

    /**
     * Creates a new, empty SendDocumentResponse inside this document and returns it, so a caller
     * can build a document with Factory.newInstance() followed by this call and then fill in the
     * returned object.
     */
    public SendDocumentResponse addNewSendDocumentResponse();

    /**
     * Holds only static methods; each overload without XmlOptions is the same call as its partner
     * with options set to null, so the loader uses its default settings.
     */
    public static final class Factory {
        /**
         * Makes an empty document of this type, ready for addNewSendDocumentResponse.
         */
        public static SendDocumentResponseDocument newInstance() {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SendDocumentResponseDocument.type, null);
        }

        public static SendDocumentResponseDocument newInstance(XmlOptions options) {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().newInstance(SendDocumentResponseDocument.type, options);
        }

        /**
         * Reads the whole XML text and types the result as this document; text that cannot be
         * parsed ends in XmlException.
         */
        public static SendDocumentResponseDocument parse(String xmlAsString) throws XmlException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SendDocumentResponseDocument.type, null);
        }

        public static SendDocumentResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SendDocumentResponseDocument.type, options);
        }

        /**
         * Opens and reads the file itself, so a read failure comes back as IOException and bad
         * content as XmlException.
         */
        public static SendDocumentResponseDocument parse(File file) throws XmlException, IOException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SendDocumentResponseDocument.type, null);
        }

        public static SendDocumentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(file, SendDocumentResponseDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so both network or read failures and
         * content errors can occur here.
         */
        public static SendDocumentResponseDocument parse(URL u) throws XmlException, IOException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(u, SendDocumentResponseDocument.type, null);
        }

        public static SendDocumentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(u, SendDocumentResponseDocument.type, options);
        }

        /**
         * Reads the stream as XML bytes, leaving the character encoding to the parser.
         */
        public static SendDocumentResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(is, SendDocumentResponseDocument.type, null);
        }

        public static SendDocumentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(is, SendDocumentResponseDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding stated inside the XML is not
         * used to decode them.
         */
        public static SendDocumentResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(r, SendDocumentResponseDocument.type, null);
        }

        public static SendDocumentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(r, SendDocumentResponseDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static SendDocumentResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, SendDocumentResponseDocument.type, null);
        }

        public static SendDocumentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, SendDocumentResponseDocument.type, options);
        }

        /**
         * Builds a typed copy of a DOM node, letting callers who already hold a parsed DOM skip
         * the text step.
         */
        public static SendDocumentResponseDocument parse(Node node) throws XmlException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SendDocumentResponseDocument.type, null);
        }

        public static SendDocumentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(node, SendDocumentResponseDocument.type, options);
        }

        /**
         * Same typed parse, but the input comes from XmlBeans' own XMLInputStream event API, which
         * can also raise XMLStreamException.
         */
        public static SendDocumentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, SendDocumentResponseDocument.type, null);
        }

        public static SendDocumentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SendDocumentResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, SendDocumentResponseDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against this document's schema type while the
         * caller reads it, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendDocumentResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SendDocumentResponseDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
