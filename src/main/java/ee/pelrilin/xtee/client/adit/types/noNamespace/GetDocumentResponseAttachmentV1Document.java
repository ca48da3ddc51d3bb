/*
 * Wraps an XML document whose root is a getDocumentResponseAttachmentV1 element in a typed
 * XmlBeans view, so callers reach that root as a GetDocumentResponseAttachmentV1Type instead of
 * walking raw XML. The static type handle is looked up once, when the interface is initialized, in
 * the compiled type system found through this interface's class loader. Every Factory method hands
 * that same handle to the thread's context type loader. A document is either built empty with
 * newInstance and then filled through addNewGetDocumentResponseAttachmentV1 or the setter, or read
 * from a source with one of the parse overloads. Each overload without XmlOptions passes null
 * where its twin passes the caller's options.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document
 */
public interface GetDocumentResponseAttachmentV1Document extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDocumentResponseAttachmentV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getdocumentresponseattachmentv12e77doctype");
    
    /**
     * Gets the getDocumentResponseAttachmentV1 element
     */
    GetDocumentResponseAttachmentV1Type getGetDocumentResponseAttachmentV1();
    
    /**
     * Sets the getDocumentResponseAttachmentV1 element
     */
    void setGetDocumentResponseAttachmentV1(GetDocumentResponseAttachmentV1Type getDocumentResponseAttachmentV1);
    
    /**
     * Appends and returns a new empty getDocumentResponseAttachmentV1 element
     */
    GetDocumentResponseAttachmentV1Type addNewGetDocumentResponseAttachmentV1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet, so the root must be
         * added with addNewGetDocumentResponseAttachmentV1 or the setter before it holds any
         * content. The loader is told the exact schema type to instantiate, which is why casting
         * its XmlObject result to this interface holds. The null argument selects default options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document newInstance()
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions go to the loader; passing null gives the
         * same result as newInstance().
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document newInstance( XmlOptions options )
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML text. Passing this type rather than null pins the
          // result to it instead of letting the loader choose a type from the root element. Text
          // that is not well-formed XML surfaces as XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, null );
        }
        
        /**
         * String form that forwards the caller's options, such as load settings, to the loader;
         * null options behave like the one-argument form.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content and parses it as this document type. Read failures raise
          // IOException, and content that is not well-formed XML raises XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, null );
        }
        
        /**
         * File form that forwards the caller's XmlOptions to the loader unchanged.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so a resource that cannot be reached fails
          // with IOException before any document is returned.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, null );
        }
        
        /**
         * URL form that forwards the caller's XmlOptions to the loader unchanged.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the bytes the stream yields from its current position. Because the input is raw
          // bytes, the character encoding comes from the XML content rather than from this call.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, null );
        }
        
        /**
         * Byte-stream form that forwards the caller's XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader supplies characters that are already decoded, so an encoding declared
          // inside the XML does not change how they are read.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, null );
        }
        
        /**
         * Character-reader form that forwards the caller's XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events a StAX reader yields from its current position.
          // Unlike the file, URL and stream forms, this one declares no IOException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, null );
        }
        
        /**
         * StAX form that forwards the caller's XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Loads the content of an existing DOM node as this document type instead of parsing
          // text.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, null );
        }
        
        /**
         * DOM form that forwards the caller's XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, which is why that package's
         * XMLStreamException is declared beside XmlException.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, null );
        }
        
        /**
         * Event-stream form that forwards the caller's XmlOptions.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, options );
        }
        
        /**
         * Returns a wrapper rather than a document. The given stream's events are checked against
         * this document type as the caller reads them, so the checks run during consumption
         * instead of all at once here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor leaves Factory as a holder of
         * static methods that cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
