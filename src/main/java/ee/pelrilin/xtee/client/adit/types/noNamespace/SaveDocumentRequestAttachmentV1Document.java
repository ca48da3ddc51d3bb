/*
 * Represents a whole XML document whose root is one savedocumentrequestattachmentv1 element, and
 * gives typed access to that root's content of type SaveDocumentRequestAttachmentV1Type. The type
 * constant binds this document form to a compiled type system through the class loader. Each
 * Factory method passes that constant to the context type loader, so a parsed document is expected
 * to have that element at its root. A freshly created document is empty until the root is set or
 * added, after which callers fill in its content through the returned child object.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one savedocumentrequestattachmentv1(@) element.
 *
 * This is a complex type.
 */
public interface SaveDocumentRequestAttachmentV1Document extends XmlObject
{
    /**
     * Resolves the document type, as opposed to the type of the root element's content, from the
     * same compiled type system as the element's type. Factory results depend on this handle
     * matching an entry there.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaveDocumentRequestAttachmentV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("savedocumentrequestattachmentv1cabcdoctype");
    
    /**
     * Gets the "savedocumentrequestattachmentv1" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Type getSaveDocumentRequestAttachmentV1();
    
    /**
     * Sets the "savedocumentrequestattachmentv1" element
     */
    void setSaveDocumentRequestAttachmentV1(ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Type saveDocumentRequestAttachmentV1);
    
    /**
     * Appends and returns a new empty "savedocumentrequestattachmentv1" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Type addNewSaveDocumentRequestAttachmentV1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call
         * addNewSaveDocumentRequestAttachmentV1 before filling it in, or the document has nothing
         * to serialize.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document newInstance() {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, null );
        }
        
        /**
         * Same creation path with caller options. A null value here matches the no-argument form.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document newInstance( XmlOptions options ) {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete document held in a string. A wrong root element or malformed markup
          // ends in XmlException, and no schema validation runs unless validate() is called
          // afterwards.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with options, passed unchanged to the loader where load settings apply.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from a file. I/O trouble is reported as IOException, and content or
          // root-element problems are reported as XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with caller options. Null gives the same result as the overload above.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL's resource. Failures to reach or read it come back as
          // IOException before any parsing happens.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with options. The returned value is cast to this document interface, which
          // holds because the loader is given this interface's type.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the parser to determine the character encoding from the
          // XML content.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options. Read failures give IOException and markup errors
          // give XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader controls how the bytes were turned
          // into text.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with options forwarded to the loader.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader to build the document. Only XmlException is
          // declared, since reading is done by the supplied reader.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options, keeping load behaviour consistent with the other
          // sources.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node. Conversion problems, including a root
          // that does not match, are reported as XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options. With null it behaves like the overload above.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream event API. Stream-level failures can surface
          // as XMLStreamException in addition to XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options. Like every parse here, the result is typed as this
          // document interface.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document. Events read through it are checked
          // against this document type, so a wrong root or invalid content is caught while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options that can adjust how validation behaves.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document.type, options );
        }
        
        /**
         * Every method here delegates to the context type loader, so the class holds no state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
