/*
 * Typed XMLBeans view of an XML document whose single root is a deleteDocumentFileRequest element,
 * letting callers create, read and replace that root as a DeleteDocumentFileRequest object. The
 * schema type field is resolved once from a compiled type system through this interface's class
 * loader. Every Factory method hands that same type to the XmlBeans context type loader, so new
 * and parsed documents share it, and the overloads without XmlOptions pass null for default
 * options. To build a request, call Factory.newInstance(), then addNewDeleteDocumentFileRequest()
 * to create the root, and fill the root before saving.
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
 * An XML document type.
 * Localname: deleteDocumentFileRequest
 */
public interface DeleteDocumentFileRequestDocument extends XmlObject
{
    /**
     * A document containing one deleteDocumentFileRequest element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteDocumentFileRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("deletedocumentfilerequest64ecdoctype");
    
    /**
     * Gets the "deleteDocumentFileRequest" element
     */
    DeleteDocumentFileRequest getDeleteDocumentFileRequest();
    
    /**
     * Sets the "deleteDocumentFileRequest" element
     */
    void setDeleteDocumentFileRequest(DeleteDocumentFileRequest deleteDocumentFileRequest);
    
    /**
     * Appends and returns a new empty "deleteDocumentFileRequest" element
     */
    DeleteDocumentFileRequest addNewDeleteDocumentFileRequest();
    
    // -- Factory class to create instances via static newInstance() --------------------

    final class Factory
    {
        /**
         * Builds an empty document of this type that has no root element yet; it holds a request
         * only after addNewDeleteDocumentFileRequest() or setDeleteDocumentFileRequest(...) is
         * called on it.
         */
        public static DeleteDocumentFileRequestDocument newInstance()
        {
            // Asking the loader for exactly DeleteDocumentFileRequestDocument.type is what lets
            // the result be cast to this interface.
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDocumentFileRequestDocument.type, null );
        }

        /**
         * Hands the caller's XmlOptions to the loader unchanged; passing null gives the same
         * result as the no-argument form.
         */
        public static DeleteDocumentFileRequestDocument newInstance( XmlOptions options )
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDocumentFileRequestDocument.type, options );
        }

        
        
        /**
         * Parses the whole string and types the result as this document; malformed XML raises
         * XmlException. With default options the content is not checked against the schema, so
         * call validate() on the result to catch missing or mistyped fields.
         */
        public static DeleteDocumentFileRequestDocument parse( String xmlAsString ) throws XmlException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDocumentFileRequestDocument.type, null );
        }
        
        /**
         * The options go to the parser as given, for example to strip whitespace or to record line
         * numbers while loading.
         */
        public static DeleteDocumentFileRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDocumentFileRequestDocument.type, options );
        }
            
        /**
         * Reads the file from disk, so a missing or unreadable file fails with IOException while
         * bad XML in it fails with XmlException; callers must handle both.
         */
        public static DeleteDocumentFileRequestDocument parse( File file ) throws XmlException, IOException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDocumentFileRequestDocument.type, null );
        }
        
        public static DeleteDocumentFileRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDocumentFileRequestDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names, so the call may block on network access and
         * fails with IOException when the resource cannot be fetched.
         */
        public static DeleteDocumentFileRequestDocument parse( URL u ) throws XmlException, IOException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteDocumentFileRequestDocument.type, null );
        }
        
        public static DeleteDocumentFileRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteDocumentFileRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark rather than from the platform default.
         */
        public static DeleteDocumentFileRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteDocumentFileRequestDocument.type, null );
        }
        
        public static DeleteDocumentFileRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteDocumentFileRequestDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static DeleteDocumentFileRequestDocument parse( Reader r ) throws XmlException, IOException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteDocumentFileRequestDocument.type, null );
        }
        
        public static DeleteDocumentFileRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteDocumentFileRequestDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read from sr; unlike the file, URL and stream
         * forms, this form declares no IOException.
         */
        public static DeleteDocumentFileRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteDocumentFileRequestDocument.type, null );
        }
        
        public static DeleteDocumentFileRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteDocumentFileRequestDocument.type, options );
        }
        
        /**
         * Types XML that is already held as a DOM node as this document; this form declares only
         * XmlException.
         */
        public static DeleteDocumentFileRequestDocument parse( Node node ) throws XmlException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDocumentFileRequestDocument.type, null );
        }
        
        public static DeleteDocumentFileRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDocumentFileRequestDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException for
         * failures while pulling events.
         */
        public static DeleteDocumentFileRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteDocumentFileRequestDocument.type, null );
        }
        
        public static DeleteDocumentFileRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DeleteDocumentFileRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteDocumentFileRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks each event against this document's schema type
         * as it passes through, instead of building a document from the events.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDocumentFileRequestDocument.type, null );
        }
        
        /**
         * Builds the same wrapper, with the caller's options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDocumentFileRequestDocument.type, options );
        }
        
        /**
         * Every member is static, so callers use it as
         * DeleteDocumentFileRequestDocument.Factory.parse(...) or newInstance().
         */
        private Factory() { } // No instance
    }
}
