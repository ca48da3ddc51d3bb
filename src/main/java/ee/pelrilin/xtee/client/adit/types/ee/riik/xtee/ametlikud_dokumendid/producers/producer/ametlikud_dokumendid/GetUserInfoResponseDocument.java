/*
 * Describes an XML document whose root holds one GetUserInfoResponse element, together with a
 * shared SchemaType and a static Factory for building or reading such documents. The type constant
 * is resolved once from a compiled schema type system reached through this interface's own class
 * loader. Every Factory method hands that constant to the thread's context type loader, so each
 * result is typed as this document. Callers either start from newInstance and fill the root with
 * addNewGetUserInfoResponse or setGetUserInfoResponse, or get a filled instance from a parse
 * overload and read its root with getGetUserInfoResponse.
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

public interface GetUserInfoResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded with this
     * interface's class loader, and the handle selects this document's type within it. Every
     * Factory method and every cast below depends on this one lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GetUserInfoResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C"
    ).resolveHandle("getuserinforesponsed9c9doctype");
    
    /**
     * Returns the document's single root child; the response fields are read through the returned
     * object, not through this document.
     */
    GetUserInfoResponse getGetUserInfoResponse();
    
    /**
     * Replaces the root content with the given response, for when the response was built or parsed
     * on its own.
     */
    void setGetUserInfoResponse(GetUserInfoResponse getUserInfoResponse);
    
    /**
     * Creates an empty GetUserInfoResponse as the root and returns it. The usual build order is
     * Factory.newInstance, then this call, then setters on the returned object.
     */
    GetUserInfoResponse addNewGetUserInfoResponse();
    
    /**
     * Only static methods. Each one delegates to XmlBeans.getContextTypeLoader, the loader tied to
     * the current thread's context class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with default options; it holds no response until a root is
         * added.
         */
        public static GetUserInfoResponseDocument newInstance() {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().newInstance( GetUserInfoResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; passing null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static GetUserInfoResponseDocument newInstance( XmlOptions options ) {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().newInstance( GetUserInfoResponseDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type. Text that is not well-formed XML, or that cannot
         * be loaded as this type, raises XmlException instead of returning.
         */
        public static GetUserInfoResponseDocument parse( String xmlAsString ) throws XmlException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserInfoResponseDocument.type, null );
        }
        
        public static GetUserInfoResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, GetUserInfoResponseDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also throw IOException. Each pair differs only in passing null or the caller's options.
         */
        public static GetUserInfoResponseDocument parse( File file ) throws XmlException, IOException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( file, GetUserInfoResponseDocument.type, null );
        }
        
        public static GetUserInfoResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( file, GetUserInfoResponseDocument.type, options );
        }
        
        public static GetUserInfoResponseDocument parse( URL u ) throws XmlException, IOException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( u, GetUserInfoResponseDocument.type, null );
        }
        
        public static GetUserInfoResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( u, GetUserInfoResponseDocument.type, options );
        }
        
        public static GetUserInfoResponseDocument parse( InputStream is ) throws XmlException, IOException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( is, GetUserInfoResponseDocument.type, null );
        }
        
        public static GetUserInfoResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( is, GetUserInfoResponseDocument.type, options );
        }
        
        public static GetUserInfoResponseDocument parse( Reader r ) throws XmlException, IOException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( r, GetUserInfoResponseDocument.type, null );
        }
        
        public static GetUserInfoResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( r, GetUserInfoResponseDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM Node overloads take XML that is already open or loaded, so they
         * declare only XmlException.
         */
        public static GetUserInfoResponseDocument parse( XMLStreamReader sr ) throws XmlException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, GetUserInfoResponseDocument.type, null );
        }
        
        public static GetUserInfoResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( sr, GetUserInfoResponseDocument.type, options );
        }
        
        public static GetUserInfoResponseDocument parse( Node node ) throws XmlException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( node, GetUserInfoResponseDocument.type, null );
        }
        
        public static GetUserInfoResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( node, GetUserInfoResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type; failures of that stream come back as
         * XMLStreamException.
         */
        public static GetUserInfoResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, GetUserInfoResponseDocument.type, null );
        }
        
        public static GetUserInfoResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (GetUserInfoResponseDocument)XmlBeans.getContextTypeLoader().parse( xis, GetUserInfoResponseDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against this document type while the caller pulls them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserInfoResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetUserInfoResponseDocument.type, options );
        }
        
        /**
         * Private, so this holder of static methods is never instantiated.
         */
        private Factory() { }
    }
}
