/*
 * Describes an XML complex type with two string fields, a user type and a user name. Each field
 * has a pair of accessors working with Java Strings and a pair working with typed XmlString
 * objects. Unlike the document interfaces beside it, it carries its fields directly rather than
 * through a root-element accessor. Its Factory still creates and parses standalone instances
 * through the context type loader, against a type constant resolved once from the shared compiled
 * type system. Callers fill a request with newInstance and the two setters, or read a parsed one
 * with the getters.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JoinRequest extends XmlObject
{
    /**
     * Resolved once when the interface initializes, through this interface's class loader. Every
     * Factory method passes this same constant as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            JoinRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C"
    ).resolveHandle("joinrequest8544type");
    
    /**
     * The plain and x-prefixed accessors read and write the same user type field. The plain ones
     * use Java Strings; the x ones use XmlString objects that keep their schema information.
     */
    String getUserType();
    
    XmlString xgetUserType();
    
    /**
     * Writes the user type as a Java String; it does not touch the user name.
     */
    void setUserType(String userType);
    
    /**
     * Writes the user type from an existing typed XmlString, such as one taken from another
     * request with xgetUserType.
     */
    void xsetUserType(XmlString userType);
    
    /**
     * The user name follows the same four-accessor pattern as the user type and is stored
     * separately from it.
     */
    String getUserName();
    
    XmlString xgetUserName();
    
    void setUserName(String userName);
    
    void xsetUserName(XmlString userName);
    
    /**
     * Only static methods. Each delegates to the thread's context type loader with
     * JoinRequest.type and casts the result back to JoinRequest.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request with neither field set; fill it with setUserType and
         * setUserName.
         */
        public static JoinRequest newInstance() {
            return (JoinRequest)XmlBeans.getContextTypeLoader().newInstance( JoinRequest.type, null );
        }
        
        public static JoinRequest newInstance( XmlOptions options ) {
            return (JoinRequest)XmlBeans.getContextTypeLoader().newInstance( JoinRequest.type, options );
        }
        
        /**
         * Parses XML text into a request. Malformed input raises XmlException rather than
         * returning a partial object.
         */
        public static JoinRequest parse( String xmlAsString ) throws XmlException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinRequest.type, null );
        }
        
        public static JoinRequest parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinRequest.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source and so can
         * also throw IOException. The options forms differ only by forwarding the caller's options
         * instead of null.
         */
        public static JoinRequest parse( File file ) throws XmlException, IOException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( file, JoinRequest.type, null );
        }
        
        public static JoinRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( file, JoinRequest.type, options );
        }
        
        public static JoinRequest parse( URL u ) throws XmlException, IOException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( u, JoinRequest.type, null );
        }
        
        public static JoinRequest parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( u, JoinRequest.type, options );
        }
        
        public static JoinRequest parse( InputStream is ) throws XmlException, IOException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( is, JoinRequest.type, null );
        }
        
        public static JoinRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( is, JoinRequest.type, options );
        }
        
        public static JoinRequest parse( Reader r ) throws XmlException, IOException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( r, JoinRequest.type, null );
        }
        
        public static JoinRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( r, JoinRequest.type, options );
        }
        
        /**
         * The StAX reader and DOM Node overloads start from input the caller has already opened or
         * loaded.
         */
        public static JoinRequest parse( XMLStreamReader sr ) throws XmlException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( sr, JoinRequest.type, null );
        }
        
        public static JoinRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( sr, JoinRequest.type, options );
        }
        
        public static JoinRequest parse( Node node ) throws XmlException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( node, JoinRequest.type, null );
        }
        
        public static JoinRequest parse( Node node, XmlOptions options ) throws XmlException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( node, JoinRequest.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type; failures in that stream surface as
         * XMLStreamException.
         */
        public static JoinRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( xis, JoinRequest.type, null );
        }
        
        public static JoinRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (JoinRequest)XmlBeans.getContextTypeLoader().parse( xis, JoinRequest.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks each event against JoinRequest.type as it is read,
         * instead of building a request.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinRequest.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinRequest.type, options );
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
