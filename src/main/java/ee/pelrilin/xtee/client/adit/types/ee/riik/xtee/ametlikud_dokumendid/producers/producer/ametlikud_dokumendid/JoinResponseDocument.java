/*
 * Defines the XML document that wraps a single JoinResponse root element, together with a Factory
 * for creating or parsing such documents. Parsing a reply goes through a parse overload and then
 * getJoinResponse, which gives access to the success flag and messages inside. Building a reply
 * starts with newInstance, then addNewJoinResponse to create the root, then filling in that root.
 * Each Factory method hands the static type field to the XmlBeans context type loader, so parsing,
 * creation and validation all use the schema type resolved for this document.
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
 * As an XmlObject the document can be validated, serialised or copied as a whole, including the
 * JoinResponse root it contains.
 */
public interface JoinResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface initialises, through its own class loader and the shared
     * schema type system name; the handle selects the document type rather than the JoinResponse
     * content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JoinResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("joinresponse73bcdoctype");

    /**
     * Gets the join response element
     */
    JoinResponse getJoinResponse();

    /**
     * Sets the join response element
     */
    void setJoinResponse(JoinResponse joinResponse);

    /**
     * Appends and returns a new empty join response element
     */
    JoinResponse addNewJoinResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static JoinResponseDocument newInstance() {
          // Returns a document without a root element. Serialising it before calling
          // addNewJoinResponse or setJoinResponse produces no response content.
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().newInstance( JoinResponseDocument.type, null );
        }

        public static JoinResponseDocument newInstance(XmlOptions options) {
          // Options affect only creation. The no-argument version is this call with null options.
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().newInstance( JoinResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JoinResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the full XML text as a join response document through the type argument; text
          // the parser rejects becomes XmlException.
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinResponseDocument.type, null );
        }

        public static JoinResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the options as given; null leaves the loader's defaults in place.
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JoinResponseDocument parse(File file) throws XmlException, IOException {
          // The file is read completely before binding. Reading failures surface as IOException,
          // and parse failures as XmlException.
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( file, JoinResponseDocument.type, null );
        }

        public static JoinResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( file, JoinResponseDocument.type, options );
        }

        public static JoinResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL, so unreachable or unreadable locations fail with IOException
          // before any XML is bound.
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( u, JoinResponseDocument.type, null );
        }

        public static JoinResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( u, JoinResponseDocument.type, options );
        }

        public static JoinResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes let the XML parser pick the encoding from the document itself, unlike the
          // Reader overload, whose characters are already decoded.
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( is, JoinResponseDocument.type, null );
        }

        public static JoinResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( is, JoinResponseDocument.type, options );
        }

        public static JoinResponseDocument parse(Reader r) throws XmlException, IOException {
          // Characters come already decoded from the Reader, so the encoding in the XML
          // declaration has no effect on decoding.
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( r, JoinResponseDocument.type, null );
        }

        public static JoinResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( r, JoinResponseDocument.type, options );
        }

        public static JoinResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader's event stream rather than text, so only XmlException can
          // arise.
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, JoinResponseDocument.type, null );
        }

        public static JoinResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, JoinResponseDocument.type, options );
        }

        public static JoinResponseDocument parse(Node node) throws XmlException {
          // Wraps an existing DOM node as this document type without reparsing text.
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( node, JoinResponseDocument.type, null );
        }

        public static JoinResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( node, JoinResponseDocument.type, options );
        }

        public static JoinResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, JoinResponseDocument.type, null );
        }

        public static JoinResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JoinResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, JoinResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating view of the stream for this document type: nothing is bound into
          // an object, and schema violations are reported as the caller pulls events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
