/*
 * Models an XML document whose root element carries a single string value. That value is exposed
 * both as a plain Java String and as a typed XmlString. The type constant comes from the shared
 * compiled type system through this interface's class loader, and the Factory creates or parses
 * documents of exactly that type through the context type loader. A typical use is newInstance
 * followed by setInfosysteem, or a parse overload followed by getInfosysteem.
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

public interface InfosysteemDocument extends XmlObject
{
    /**
     * Resolved once at initialization and shared by every Factory call. Changing the handle
     * changes the type that every parse and newInstance below expects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            InfosysteemDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle( "infosysteemfb01doctype" );
    
    /**
     * Returns the root element's text as a Java String, the form to use for ordinary reads.
     */
    String getInfosysteem();
    
    /**
     * Returns the same value as an XmlString, for callers who need the schema-typed object, for
     * example to validate it or to work with its XML form.
     */
    XmlString xgetInfosysteem();
    
    /**
     * Sets the root text from a Java String.
     */
    void setInfosysteem( String infosysteem );
    
    /**
     * Sets the root text from an XmlString, for values that already exist as typed XML objects,
     * such as one returned by xgetInfosysteem on another document.
     */
    void xsetInfosysteem( XmlString infosysteem );
    
    /**
     * Holds only static constructors and parsers. Each call goes to the context type loader with
     * InfosysteemDocument.type as the expected type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no value set yet.
         */
        public static InfosysteemDocument newInstance() {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().newInstance( InfosysteemDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; null means the same as the no-argument form.
         */
        public static InfosysteemDocument newInstance( XmlOptions options ) {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().newInstance( InfosysteemDocument.type, options );
        }
        
        /**
         * Parses XML text as this document. Malformed text, or text that does not load as this
         * type, raises XmlException.
         */
        public static InfosysteemDocument parse( String xmlAsString ) throws XmlException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InfosysteemDocument.type, null );
        }
        
        public static InfosysteemDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, InfosysteemDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading. Each options variant only replaces the null argument with the caller's options.
         */
        public static InfosysteemDocument parse( File file ) throws XmlException, IOException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( file, InfosysteemDocument.type, null );
        }
        
        public static InfosysteemDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( file, InfosysteemDocument.type, options );
        }
        
        public static InfosysteemDocument parse( URL u ) throws XmlException, IOException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( u, InfosysteemDocument.type, null );
        }
        
        public static InfosysteemDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( u, InfosysteemDocument.type, options );
        }
        
        public static InfosysteemDocument parse( InputStream is ) throws XmlException, IOException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( is, InfosysteemDocument.type, null );
        }
        
        public static InfosysteemDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( is, InfosysteemDocument.type, options );
        }
        
        public static InfosysteemDocument parse( Reader r ) throws XmlException, IOException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( r, InfosysteemDocument.type, null );
        }
        
        public static InfosysteemDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( r, InfosysteemDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads start from input that is already parsed or open, so only
         * XmlException is declared.
         */
        public static InfosysteemDocument parse( XMLStreamReader sr ) throws XmlException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( sr, InfosysteemDocument.type, null );
        }
        
        public static InfosysteemDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( sr, InfosysteemDocument.type, options );
        }
        
        public static InfosysteemDocument parse( Node node ) throws XmlException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( node, InfosysteemDocument.type, null );
        }
        
        public static InfosysteemDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( node, InfosysteemDocument.type, options );
        }
        
        /**
         * Takes an XmlBeans XMLInputStream; problems in that stream are reported as
         * XMLStreamException.
         */
        public static InfosysteemDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( xis, InfosysteemDocument.type, null );
        }
        
        public static InfosysteemDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (InfosysteemDocument)XmlBeans.getContextTypeLoader().parse( xis, InfosysteemDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this document type as the caller
         * reads them; no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfosysteemDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InfosysteemDocument.type, options );
        }
        
        /**
         * Private, so no Factory instance can exist.
         */
        private Factory() { }
    }
}
