/*
 * Gives typed XmlBeans access to the complex type that the getDocumentResponseAttachmentV1
 * document returns for its root element. That type carries one "document" child, bound as
 * DocumentV1Type. getDocument, setDocument and addNewDocument all act on that child. The static
 * type handle is resolved once, at interface initialization, from the same compiled type system
 * name that the document interfaces use. The Factory passes that handle to the context type loader
 * for every create, parse or validating-stream call, which is what lets each returned XmlObject be
 * cast to this interface. Every overload lacking XmlOptions sends null in their place.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface GetDocumentResponseAttachmentV1Type extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDocumentResponseAttachmentV1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getdocumentresponseattachmentv1type5661type");
    
    /**
     * Gets the "document" element
     */
    DocumentV1Type getDocument();
    
    /**
     * Sets the "document" element
     */
    void setDocument(DocumentV1Type document);
    
    /**
     * Appends and returns a new empty "document" element
     */
    DocumentV1Type addNewDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty instance of this complex type with no "document" child yet.
         * addNewDocument or setDocument has to supply one before it carries data. The null
         * argument asks for default options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type newInstance()
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the newly created instance; null gives the same
         * result as the no-argument form.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type newInstance( XmlOptions options )
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML and binds the result to this complex type because the type
          // handle is passed explicitly. Text that is not well-formed XML is reported as
          // XmlException rather than returned.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, null );
        }
        
        /**
         * String variant that hands the caller's options to the loader; null matches the
         * single-argument call.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file. A file that cannot be read surfaces as IOException, and bad
          // XML surfaces as XmlException, so callers must handle both.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, null );
        }
        
        /**
         * File variant that forwards the caller's options unchanged.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content behind the URL through the loader and parses it. Problems while
          // fetching raise IOException before any instance exists.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes still unread in the stream. Decoding follows the XML content itself,
          // not a charset chosen by this method.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, null );
        }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the reader has already decoded, so the reader, not the XML
          // declaration, fixes the encoding.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, null );
        }
        
        /**
         * Character-reader variant that forwards the caller's options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX reader starting where it currently stands. Only
          // XmlException is declared for this source, with no IOException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node to this complex type instead of parsing
          // text.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XmlBeans XMLInputStream event API, whose own XMLStreamException may be
          // thrown next to XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, null );
        }
        
        /**
         * Event-stream variant that forwards the caller's options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It returns a stream whose events are checked against this complex
          // type while the caller reads through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, null );
        }
        
        /**
         * Validating stream created with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type.type, options );
        }
        
        /**
         * The hidden constructor means Factory only groups static helpers; no code outside it can
         * create one, and final blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
