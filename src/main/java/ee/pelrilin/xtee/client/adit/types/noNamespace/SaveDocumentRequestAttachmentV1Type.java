/*
 * Maps one XML schema type, whose content is a single document element, to a Java interface so
 * callers read and build it as typed objects instead of raw XML. The static type handle is
 * resolved from a precompiled XmlBeans type system, and every Factory method passes that handle to
 * the context type loader, which creates or parses instances of this type. Objects are obtained
 * through Factory first, and the accessors then read or change the document child of the returned
 * instance.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SaveDocumentRequestAttachmentV1Type extends XmlObject
{
    /**
     * Resolved when the interface is initialised, through this interface's own class loader, so
     * the compiled schema metadata named here must be visible to that loader; every Factory call
     * reuses this handle instead of looking the type up again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaveDocumentRequestAttachmentV1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("savedocumentrequestattachmentv1type4826type");
    
    /**
     * Reads the one document child as its typed wrapper; to build that child from nothing, use
     * addNewDocument rather than preparing a value for setDocument.
     */
    SaveDocumentRequestAttachmentV1DocumentType getDocument();
    
    /**
     * Replaces the document child with a value the caller already holds, unlike addNewDocument,
     * which returns a fresh child to fill in.
     */
    void setDocument(SaveDocumentRequestAttachmentV1DocumentType document);
    
    /**
     * Returns a newly created document child for the caller to populate in place, the usual route
     * when a request is assembled from scratch.
     */
    SaveDocumentRequestAttachmentV1DocumentType addNewDocument();
    
    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), so the loader in use follows the
     * calling thread's context class loader, and each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults; every overload here without an
         * options argument follows this pattern.
         */
        public static SaveDocumentRequestAttachmentV1Type newInstance() {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance( SaveDocumentRequestAttachmentV1Type.type, null );
        }
        
        public static SaveDocumentRequestAttachmentV1Type newInstance(XmlOptions options) {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance( SaveDocumentRequestAttachmentV1Type.type, options );
        }
        
        /**
         * Malformed text, or content the loader cannot read as this type, is reported as
         * XmlException.
         */
        public static SaveDocumentRequestAttachmentV1Type parse(String xmlAsString) throws XmlException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveDocumentRequestAttachmentV1Type.type, null );
        }
        
        public static SaveDocumentRequestAttachmentV1Type parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, SaveDocumentRequestAttachmentV1Type.type, options );
        }
        
        /**
         * The file, URL, byte-stream and reader forms also declare IOException because the loader
         * reads the source itself.
         */
        public static SaveDocumentRequestAttachmentV1Type parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( file, SaveDocumentRequestAttachmentV1Type.type, null );
        }
        
        public static SaveDocumentRequestAttachmentV1Type parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( file, SaveDocumentRequestAttachmentV1Type.type, options );
        }
        
        public static SaveDocumentRequestAttachmentV1Type parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( u, SaveDocumentRequestAttachmentV1Type.type, null );
        }
        
        public static SaveDocumentRequestAttachmentV1Type parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( u, SaveDocumentRequestAttachmentV1Type.type, options );
        }
        
        /**
         * From raw bytes the parser works out the character encoding from the XML; the Reader form
         * below receives characters that are already decoded.
         */
        public static SaveDocumentRequestAttachmentV1Type parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( is, SaveDocumentRequestAttachmentV1Type.type, null );
        }
        
        public static SaveDocumentRequestAttachmentV1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( is, SaveDocumentRequestAttachmentV1Type.type, options );
        }
        
        public static SaveDocumentRequestAttachmentV1Type parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( r, SaveDocumentRequestAttachmentV1Type.type, null );
        }
        
        public static SaveDocumentRequestAttachmentV1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( r, SaveDocumentRequestAttachmentV1Type.type, options );
        }
        
        /**
         * Pulls events from an already open StAX reader, so only XmlException is declared.
         */
        public static SaveDocumentRequestAttachmentV1Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( sr, SaveDocumentRequestAttachmentV1Type.type, null );
        }
        
        public static SaveDocumentRequestAttachmentV1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( sr, SaveDocumentRequestAttachmentV1Type.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type, for XML already parsed by another API.
         */
        public static SaveDocumentRequestAttachmentV1Type parse(org.w3c.dom.Node node) throws XmlException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( node, SaveDocumentRequestAttachmentV1Type.type, null );
        }
        
        public static SaveDocumentRequestAttachmentV1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( node, SaveDocumentRequestAttachmentV1Type.type, options );
        }
        
        public static SaveDocumentRequestAttachmentV1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xis, SaveDocumentRequestAttachmentV1Type.type, null );
        }
        
        public static SaveDocumentRequestAttachmentV1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SaveDocumentRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xis, SaveDocumentRequestAttachmentV1Type.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed instance, so checking against this schema
         * type takes place as the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveDocumentRequestAttachmentV1Type.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaveDocumentRequestAttachmentV1Type.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
