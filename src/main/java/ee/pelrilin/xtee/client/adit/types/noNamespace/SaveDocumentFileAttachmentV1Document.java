/*
 * Models an XML document whose single root element, SaveDocumentFileAttachmentV1, holds a
 * SaveDocumentFileRequestAttachmentV1Type value, so callers reach the request content through this
 * document wrapper. The static type handle links the interface to the compiled schema type system.
 * Every Factory method hands that handle to the context type loader, which either creates an empty
 * document or parses input into one. Building a document from scratch takes two steps:
 * Factory.newInstance() produces the empty document, then addNewSaveDocumentFileAttachmentV1
 * appends the root element to be filled in. Parsing instead yields a document whose root comes
 * from the input.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SaveDocumentFileAttachmentV1(@noNamespace) element.
 *
 * This is a complex type.
 */
public interface SaveDocumentFileAttachmentV1Document extends XmlObject
{
    /**
     * Resolved once when the interface initialises, through this interface's own class loader. It
     * names the document type rather than the element's content type, which is why the Factory
     * calls produce a document wrapper and not the bare attachment value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            SaveDocumentFileAttachmentV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("savedocumentfileattachmentv19d6bdoctype");

    /**
     * Gets the "SaveDocumentFileAttachmentV1" element
     */
    SaveDocumentFileRequestAttachmentV1Type getSaveDocumentFileAttachmentV1();

    /**
     * Sets the "SaveDocumentFileAttachmentV1" element
     */
    void setSaveDocumentFileAttachmentV1(SaveDocumentFileRequestAttachmentV1Type saveDocumentFileAttachmentV1);

    /**
     * Appends and returns a new empty "SaveDocumentFileAttachmentV1" element
     */
    SaveDocumentFileRequestAttachmentV1Type addNewSaveDocumentFileAttachmentV1();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so the root has to be added with
         * addNewSaveDocumentFileAttachmentV1 or supplied through setSaveDocumentFileAttachmentV1
         * before its content can be filled.
         */
        public static SaveDocumentFileAttachmentV1Document newInstance() {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance( SaveDocumentFileAttachmentV1Document.type, null );
        }

        /**
         * Passing null as options gives the same result as the no-argument newInstance, since that
         * form forwards null itself.
         */
        public static SaveDocumentFileAttachmentV1Document newInstance(XmlOptions options) {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance( SaveDocumentFileAttachmentV1Document.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SaveDocumentFileAttachmentV1Document parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a document of this type; a syntax error in the text is reported
          // as XmlException and no object is returned.
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveDocumentFileAttachmentV1Document.type, null );
        }

        /**
         * Options such as load settings go straight to the loader; the cast afterwards assumes the
         * result is of this document type.
         */
        public static SaveDocumentFileAttachmentV1Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveDocumentFileAttachmentV1Document.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SaveDocumentFileAttachmentV1Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call; failures opening or reading it are thrown as
          // IOException, and parse errors as XmlException.
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( file, SaveDocumentFileAttachmentV1Document.type, null );
        }

        public static SaveDocumentFileAttachmentV1Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( file, SaveDocumentFileAttachmentV1Document.type, options );
        }

        /**
         * Fetches the XML from the URL and parses it, so network or access errors appear as
         * IOException.
         */
        public static SaveDocumentFileAttachmentV1Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( u, SaveDocumentFileAttachmentV1Document.type, null );
        }

        public static SaveDocumentFileAttachmentV1Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( u, SaveDocumentFileAttachmentV1Document.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static SaveDocumentFileAttachmentV1Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( is, SaveDocumentFileAttachmentV1Document.type, null );
        }

        public static SaveDocumentFileAttachmentV1Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( is, SaveDocumentFileAttachmentV1Document.type, options );
        }

        /**
         * Takes characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not decide how the source bytes were read.
         */
        public static SaveDocumentFileAttachmentV1Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( r, SaveDocumentFileAttachmentV1Document.type, null );
        }

        public static SaveDocumentFileAttachmentV1Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( r, SaveDocumentFileAttachmentV1Document.type, options );
        }

        /**
         * Parses from a StAX reader; this form declares only XmlException, with no IOException.
         */
        public static SaveDocumentFileAttachmentV1Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( sr, SaveDocumentFileAttachmentV1Document.type, null );
        }

        public static SaveDocumentFileAttachmentV1Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( sr, SaveDocumentFileAttachmentV1Document.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of serialised text.
         */
        public static SaveDocumentFileAttachmentV1Document parse(org.w3c.dom.Node node) throws XmlException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( node, SaveDocumentFileAttachmentV1Document.type, null );
        }

        public static SaveDocumentFileAttachmentV1Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( node, SaveDocumentFileAttachmentV1Document.type, options );
        }

        /**
         * Consumes the XMLInputStream type from XmlBeans, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static SaveDocumentFileAttachmentV1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xis, SaveDocumentFileAttachmentV1Document.type, null );
        }

        public static SaveDocumentFileAttachmentV1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SaveDocumentFileAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xis, SaveDocumentFileAttachmentV1Document.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveDocumentFileAttachmentV1Document.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveDocumentFileAttachmentV1Document.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
