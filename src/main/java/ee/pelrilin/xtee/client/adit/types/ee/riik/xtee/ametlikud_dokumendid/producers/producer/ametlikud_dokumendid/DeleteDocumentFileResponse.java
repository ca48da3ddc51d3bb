/*
 * Typed XMLBeans view of the deleteDocumentFileResponse complex type, which holds a success flag
 * and a messages element typed as ArrayOfMessage. The flag can be read and written either as a
 * plain boolean or as its Success XML type, and the messages element is either replaced with
 * setMessages or created in place with addNewMessages and then filled. Instances come from the
 * Factory, whose methods all hand DeleteDocumentFileResponse.type to the XmlBeans context type
 * loader, so new and parsed objects share this schema type. The overloads without options pass
 * null for default options.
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
 * An XML deleteDocumentFileResponse.
 *
 * This is a complex type.
 */
public interface DeleteDocumentFileResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the compiled type system reached
     * through this interface's class loader; every Factory method below passes this value so that
     * its results carry this complex type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteDocumentFileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("deletedocumentfileresponse3534type");
    
    /**
     * Gets the "success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" element
     */
    Success xgetSuccess();
    
    /**
     * Sets the "success" element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(Success success);
    
    /**
     * Gets the "messages" element
     */
    ArrayOfMessage getMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages(ArrayOfMessage messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    ArrayOfMessage addNewMessages();
    
    // -- Factory class to create instances via static newInstance() --------------------

    final class Factory
    {
        /**
         * Creates an empty instance: it has no success or messages element until a setter or
         * addNewMessages() is called.
         */
        public static DeleteDocumentFileResponse newInstance()
        {
            // Requesting DeleteDocumentFileResponse.type is what lets the result be cast to this
            // interface; null means default options.
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteDocumentFileResponse.type, null );
        }

        /**
         * The given options go to the loader as they are; null behaves like the no-argument form.
         */
        public static DeleteDocumentFileResponse newInstance( XmlOptions options )
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteDocumentFileResponse.type, options );
        }

        
        
        /**
         * Parses the string and types the result as this complex type; malformed XML raises
         * XmlException. With default options the success and messages content is not checked
         * against the schema until validate() is called on the result.
         */
        public static DeleteDocumentFileResponse parse( String xmlAsString ) throws XmlException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDocumentFileResponse.type, null );
        }
        
        public static DeleteDocumentFileResponse parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDocumentFileResponse.type, options );
        }
            
        /**
         * A missing or unreadable file fails with IOException, and bad XML inside it fails with
         * XmlException.
         */
        public static DeleteDocumentFileResponse parse( File file ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( file, DeleteDocumentFileResponse.type, null );
        }
        
        public static DeleteDocumentFileResponse parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( file, DeleteDocumentFileResponse.type, options );
        }
        
        /**
         * Fetches the content the URL names, so the call may block on network access and fails
         * with IOException when the content cannot be read.
         */
        public static DeleteDocumentFileResponse parse( URL u ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( u, DeleteDocumentFileResponse.type, null );
        }
        
        public static DeleteDocumentFileResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( u, DeleteDocumentFileResponse.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding comes from the XML declaration or byte-order mark, not
         * from the platform default.
         */
        public static DeleteDocumentFileResponse parse( InputStream is ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( is, DeleteDocumentFileResponse.type, null );
        }
        
        public static DeleteDocumentFileResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( is, DeleteDocumentFileResponse.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not affect how the text is read.
         */
        public static DeleteDocumentFileResponse parse( Reader r ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( r, DeleteDocumentFileResponse.type, null );
        }
        
        public static DeleteDocumentFileResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( r, DeleteDocumentFileResponse.type, options );
        }
        
        /**
         * Reads StAX events from sr; this form declares no IOException.
         */
        public static DeleteDocumentFileResponse parse( XMLStreamReader sr ) throws XmlException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( sr, DeleteDocumentFileResponse.type, null );
        }
        
        public static DeleteDocumentFileResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( sr, DeleteDocumentFileResponse.type, options );
        }
        
        /**
         * Types XML already held as a DOM node; this form declares only XmlException.
         */
        public static DeleteDocumentFileResponse parse( Node node ) throws XmlException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( node, DeleteDocumentFileResponse.type, null );
        }
        
        public static DeleteDocumentFileResponse parse( Node node, XmlOptions options ) throws XmlException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( node, DeleteDocumentFileResponse.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException for failures while
         * pulling events.
         */
        public static DeleteDocumentFileResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( xis, DeleteDocumentFileResponse.type, null );
        }
        
        public static DeleteDocumentFileResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (DeleteDocumentFileResponse) XmlBeans.getContextTypeLoader().parse( xis, DeleteDocumentFileResponse.type, options );
        }
        
        /**
         * Wraps xis so that events are checked against this complex type as they pass through; no
         * object is built from them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDocumentFileResponse.type, null );
        }
        
        /**
         * Builds the same wrapper, with the caller's options handed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDocumentFileResponse.type, options );
        }
        
        /**
         * All members are static; callers use DeleteDocumentFileResponse.Factory.newInstance() or
         * parse(...) directly.
         */
        private Factory() { } // No instance
    }
}
