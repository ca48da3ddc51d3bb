/*
 * Typed XMLBeans view of an XML document whose single root is a deleteDocumentFileResponse
 * element, wrapping the DeleteDocumentFileResponse type. To read a reply, call Factory.parse(...),
 * then getDeleteDocumentFileResponse(), then getSuccess() and getMessages() on that element. Every
 * Factory method passes this interface's schema type, resolved once from the compiled type system
 * through the interface's class loader, to the XmlBeans context type loader; the overloads without
 * options pass null for defaults. To build a reply, go the other way: newInstance(), then
 * addNewDeleteDocumentFileResponse(), then the setters on the returned element.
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
 * Localname: deleteDocumentFileResponse
 */
public interface DeleteDocumentFileResponseDocument extends XmlObject
{
    /**
     * A document containing one deleteDocumentFileResponse element.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteDocumentFileResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("deletedocumentfileresponse8d24doctype");
    
    /**
     * Gets the "deleteDocumentFileResponse" element
     */
    DeleteDocumentFileResponse getDeleteDocumentFileResponse();
    
    /**
     * Sets the "deleteDocumentFileResponse" element
     */
    void setDeleteDocumentFileResponse(DeleteDocumentFileResponse deleteDocumentFileResponse);
    
    /**
     * Appends and returns a new empty "deleteDocumentFileResponse" element
     */
    DeleteDocumentFileResponse addNewDeleteDocumentFileResponse();
    
    // -- Factory class to create instances via static newInstance() --------------------

    final class Factory
    {
        /**
         * Creates an empty document with no root yet; getDeleteDocumentFileResponse() has nothing
         * to return until the root is added or set.
         */
        public static DeleteDocumentFileResponseDocument newInstance()
        {
            // Requesting DeleteDocumentFileResponseDocument.type is what lets the result be cast
            // to this interface; null means default options.
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDocumentFileResponseDocument.type, null );
        }

        /**
         * Hands the caller's XmlOptions to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static DeleteDocumentFileResponseDocument newInstance( XmlOptions options )
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDocumentFileResponseDocument.type, options );
        }

        
        
        /**
         * Parses the whole string as a document of this type; for example, text whose root is
         * deleteDocumentFileResponse yields a document whose getDeleteDocumentFileResponse()
         * returns that element. Malformed XML raises XmlException, but with default options
         * content that breaks the schema still parses, and validate() on the result catches it.
         */
        public static DeleteDocumentFileResponseDocument parse( String xmlAsString ) throws XmlException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDocumentFileResponseDocument.type, null );
        }
        
        /**
         * The options reach the parser as given, for example to strip whitespace or to record line
         * numbers while loading.
         */
        public static DeleteDocumentFileResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDocumentFileResponseDocument.type, options );
        }
            
        /**
         * Reads the file from disk: a missing or unreadable file fails with IOException, and bad
         * XML in it fails with XmlException.
         */
        public static DeleteDocumentFileResponseDocument parse( File file ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDocumentFileResponseDocument.type, null );
        }
        
        public static DeleteDocumentFileResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDocumentFileResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names, so the call may block on network access and
         * fails with IOException when the resource cannot be fetched.
         */
        public static DeleteDocumentFileResponseDocument parse( URL u ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteDocumentFileResponseDocument.type, null );
        }
        
        public static DeleteDocumentFileResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteDocumentFileResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML declaration or byte-order
         * mark rather than from the platform default.
         */
        public static DeleteDocumentFileResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteDocumentFileResponseDocument.type, null );
        }
        
        public static DeleteDocumentFileResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteDocumentFileResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in reading the text.
         */
        public static DeleteDocumentFileResponseDocument parse( Reader r ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteDocumentFileResponseDocument.type, null );
        }
        
        public static DeleteDocumentFileResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteDocumentFileResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events read from sr; unlike the file, URL and stream
         * forms, this form declares no IOException.
         */
        public static DeleteDocumentFileResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteDocumentFileResponseDocument.type, null );
        }
        
        public static DeleteDocumentFileResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteDocumentFileResponseDocument.type, options );
        }
        
        /**
         * Types XML that is already held as a DOM node as this document; this form declares only
         * XmlException.
         */
        public static DeleteDocumentFileResponseDocument parse( Node node ) throws XmlException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDocumentFileResponseDocument.type, null );
        }
        
        public static DeleteDocumentFileResponseDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDocumentFileResponseDocument.type, options );
        }
        
        /**
         * Reads through the XMLBeans XMLInputStream API, which adds XMLStreamException for
         * failures while pulling events.
         */
        public static DeleteDocumentFileResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteDocumentFileResponseDocument.type, null );
        }
        
        public static DeleteDocumentFileResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DeleteDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteDocumentFileResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks each event against this document's schema type
         * as it passes through, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDocumentFileResponseDocument.type, null );
        }
        
        /**
         * Builds the same wrapper, with the caller's options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDocumentFileResponseDocument.type, options );
        }
        
        /**
         * Every member is static, so callers reach it as
         * DeleteDocumentFileResponseDocument.Factory.parse(...) or newInstance().
         */
        private Factory() { } // No instance
    }
}
