/*
 * Maps an XML complex type whose content is a single File child of FileType onto a Java interface,
 * so callers read, replace or create that child through typed accessors instead of walking a raw
 * XML tree. The static type constant is resolved once from a named compiled type system, using
 * this interface's own class loader. Every Factory method passes that same constant to the
 * thread's context type loader, and that is why each result can be cast to this interface.
 * Creating, parsing from each kind of input and wrapping a stream for validation all follow that
 * one path. Each has one overload that takes XmlOptions and one that passes null for the defaults.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** An XML SaveDocumentFileRequestAttachmentV1Type(@).
 *
 * This is a complex type.
 */
public interface SaveDocumentFileRequestAttachmentV1Type extends XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type-system name selects a compiled
     * schema set visible to this class loader, and the handle selects this type within it. Both
     * strings must match entries in that compiled set, because every Factory method relies on the
     * resolved value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaveDocumentFileRequestAttachmentV1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("savedocumentfilerequestattachmentv1type978atype");
    
    /**
     * Gets the "File" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.FileType getFile();
    
    /**
     * Sets the "File" element
     */
    void setFile(ee.pelrilin.xtee.client.adit.types.noNamespace.FileType file);
    
    /**
     * Appends and returns a new empty "File" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.FileType addNewFile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not part of any document, through the context type
         * loader. It has no File child until setFile or addNewFile is called on it.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type newInstance() {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's XmlOptions reach the loader.
         * Passing null here gives exactly the behaviour of the overload above.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type newInstance( XmlOptions options ) {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string in memory, and malformed markup raises XmlException. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // conformance matters.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, null );
        }
        
        /**
         * The options go to the loader unchanged, and that is where load-time settings take
         * effect. With null, this behaves the same as the single-argument form.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file surfaces as IOException,
          // while content that is not well-formed surfaces as XmlException, so callers can handle
          // the two failures separately.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, null );
        }
        
        /**
         * The cast below is sound only because the loader is asked for this interface's own type.
         * Passing a different type argument would produce a ClassCastException at run time instead
         * of a compile error.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the resource named by the URL before parsing. Access or transfer failures
          // appear as IOException, not XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, null );
        }
        
        /**
         * URL form with caller options. As in every pair in this Factory, the options object is
         * the only difference from the overload above.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Reads bytes, so the parser works out the character encoding from the XML itself. Use
          // the Reader form when the text is already decoded.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, null );
        }
        
        /**
         * Byte-stream form with options. Failures while reading the stream give IOException, and
         * bad markup gives XmlException.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so decoding is the Reader's
          // responsibility rather than the parser's.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, null );
        }
        
        /**
         * Reader form with caller options passed straight through to the loader.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from events pulled from a StAX reader. No IOException is declared,
          // because reading is left to that reader and failures come back as XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, null );
        }
        
        /**
         * StAX form with options, so a streaming pipeline can apply the same load settings as the
         * other sources.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node, which suits XML already held as a DOM
          // tree. Problems turning the node into this type are reported as XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream event API, which adds XMLStreamException to the
         * declared failures alongside XmlException.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, null );
        }
        
        /**
         * XMLInputStream form with options. Like every parse here, it returns a value typed as
         * this interface rather than a plain XmlObject.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against this type, which lets a caller validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which can carry settings that affect how
         * validation is run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type.type, options );
        }
        
        /**
         * Each call in this class goes straight to the context type loader, so the Factory keeps
         * no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
