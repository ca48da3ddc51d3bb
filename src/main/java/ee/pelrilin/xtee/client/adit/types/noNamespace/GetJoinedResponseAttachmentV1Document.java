/*
 * Binds an XML document whose root is a getJoinedResponseAttachmentV1 element to a typed XmlBeans
 * interface, exposing that root as a GetJoinedResponseAttachmentV1Type. The static type handle is
 * resolved once, when the interface is first initialized, from the compiled type system found
 * through this interface's class loader. Each Factory method forwards that handle to the thread's
 * context type loader, and that is what makes casting the returned XmlObject to this interface
 * valid. Callers either start empty with newInstance and then add the root with
 * addNewGetJoinedResponseAttachmentV1 or the setter, or load existing XML through a parse
 * overload. Overloads without XmlOptions pass null in their place.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document
 */
public interface GetJoinedResponseAttachmentV1Document extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetJoinedResponseAttachmentV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getjoinedresponseattachmentv1d4e5doctype");
    
    /**
     * Gets the getJoinedResponseAttachmentV1 element
     */
    GetJoinedResponseAttachmentV1Type getGetJoinedResponseAttachmentV1();
    
    /**
     * Sets the getJoinedResponseAttachmentV1 element
     */
    void setGetJoinedResponseAttachmentV1(GetJoinedResponseAttachmentV1Type getJoinedResponseAttachmentV1);
    
    /**
     * Appends and returns a new empty getJoinedResponseAttachmentV1 element
     */
    GetJoinedResponseAttachmentV1Type addNewGetJoinedResponseAttachmentV1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type with no root element yet. Its content only
         * appears after addNewGetJoinedResponseAttachmentV1 or setGetJoinedResponseAttachmentV1 is
         * called. The null argument stands for default options.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document newInstance()
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, null );
        }
        
        /**
         * Creation with caller-chosen XmlOptions; handing in null yields the same document as
         * newInstance().
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document newInstance( XmlOptions options )
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML text against this document type. Supplying the type handle,
          // instead of null, stops the loader from picking a type on its own from the root element
          // name. Malformed text ends in XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, null );
        }
        
        /**
         * String parse that passes the caller's XmlOptions through; null options make it
         * equivalent to the one-argument call.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given file and parses its content as this document type. IOException signals
          // the file could not be read, and XmlException signals content that is not well-formed.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, null );
        }
        
        /**
         * File parse that passes the caller's XmlOptions through unchanged.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads it, so an unreachable or unreadable resource ends
          // in IOException with no document returned.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, null );
        }
        
        /**
         * URL parse that passes the caller's XmlOptions through unchanged.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses whatever bytes the stream still holds. Since the input is undecoded, the XML
          // content determines the character encoding, not this method.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, null );
        }
        
        /**
         * Byte-stream parse that passes the caller's XmlOptions through.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The reader's characters are already decoded, so an encoding declared in the XML prolog
          // has no effect on how they are read.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, null );
        }
        
        /**
         * Character-reader parse that passes the caller's XmlOptions through.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Takes its input from a StAX reader's event sequence at the reader's current position.
          // No IOException is declared for this source.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, null );
        }
        
        /**
         * StAX parse that passes the caller's XmlOptions through.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node's content into this document type without any text-parsing
          // step.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, null );
        }
        
        /**
         * DOM parse that passes the caller's XmlOptions through.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, so that API's XMLStreamException can
         * be thrown alongside XmlException.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, null );
        }
        
        /**
         * Event-stream parse that passes the caller's XmlOptions through.
         */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, options );
        }
        
        /**
         * Gives back a stream, not a document. Events from the given stream are checked against
         * this document type as they are pulled, so the caller drives the validation by reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, null );
        }
        
        /**
         * Validating stream that applies the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document.type, options );
        }
        
        /**
         * A private constructor on a final class keeps Factory purely a set of static methods that
         * nobody can instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}
