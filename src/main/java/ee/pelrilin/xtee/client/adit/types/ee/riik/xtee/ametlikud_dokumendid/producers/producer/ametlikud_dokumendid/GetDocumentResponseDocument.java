/*
 * Wraps one XML document whose root element holds a GetDocumentResponse, and gives typed access to
 * that root plus static ways to create or read such documents. The static type field ties this
 * interface to a schema type found through its class loader. Each Factory method passes that same
 * type to the XmlBeans context type loader, which creates or parses the document, and the method
 * casts the result to this interface. Code that reads a response parses through Factory and then
 * calls getGetDocumentResponse. Code that builds one calls Factory.newInstance and then
 * addNewGetDocumentResponse.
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
 * Because this extends XmlObject, the document also has the library's generic operations, such as
 * saving as text, copying and schema validation, in addition to the three root accessors declared
 * here.
 */
public interface GetDocumentResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system resource is looked up
     * through this interface's own class loader, and the handle selects the document type from it.
     * The schema resources must therefore be on the same class path as this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocumentResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getdocumentresponsee607doctype");

    /**
     * Returns the root element's typed object, or null while the document has no root yet, as with
     * a fresh newInstance() result.
     */
    GetDocumentResponse getGetDocumentResponse();

    /**
     * Makes a response object built elsewhere the document's root content.
     */
    void setGetDocumentResponse(GetDocumentResponse getDocumentResponse);

    /**
     * Adds an empty root element and returns it so the caller can fill its fields in place; on a
     * fresh document, this step is what makes getGetDocumentResponse return non-null.
     */
    GetDocumentResponse addNewGetDocumentResponse();

    /**
     * Each method hands the shared type to the loader taken from the current thread's context
     * class loader, so that loader must see the same schema. The cast holds because the loader
     * returns an instance of exactly the type it was given.
     */
    final class Factory {
        public static GetDocumentResponseDocument newInstance() {
            // Starts an empty document with no root element; null options means library defaults.
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetDocumentResponseDocument newInstance(XmlOptions options) {
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static GetDocumentResponseDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML, or a root element that does not match this document type, ends in
            // XmlException, not in a wrongly typed result.
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetDocumentResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Parsing does not check the content against the schema beyond the root; call
            // validate() on the result for that.
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static GetDocumentResponseDocument parse(File file) throws XmlException, IOException {
            // File and URL variants open and read the source themselves, so read failures surface
            // as IOException alongside XmlException.
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetDocumentResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetDocumentResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetDocumentResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static GetDocumentResponseDocument parse(InputStream is) throws XmlException, IOException {
            // With an InputStream the parser works out the character encoding from the bytes; the
            // Reader variants take text that is already decoded.
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetDocumentResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetDocumentResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetDocumentResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static GetDocumentResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetDocumentResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static GetDocumentResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of from text.
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetDocumentResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GetDocumentResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetDocumentResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Unlike parse, this returns a wrapper stream whose events are checked against this
            // type as the caller reads them, so errors appear while reading and not all at once.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
