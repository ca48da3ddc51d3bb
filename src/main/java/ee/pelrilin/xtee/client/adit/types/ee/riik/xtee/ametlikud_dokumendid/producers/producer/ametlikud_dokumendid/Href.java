/*
 * Represents a simple XML string value bound to its own schema type. It has no child elements and
 * no accessors of its own; its text is read and written through the methods inherited from
 * XmlString. The type constant is found once through this interface's class loader. The nested
 * Factory either wraps an existing Java value with newValue or builds and parses instances through
 * the context type loader, and every one of its methods works against that constant.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Href extends XmlString
{
    /**
     * Resolved at interface initialization from the same named type system that the document
     * interfaces use. The handle ties Href to one specific simple type in that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Href.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle( "hrefdf2ctype" );
    
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this goes through the schema type itself rather than
         * the context type loader. It turns an existing object straight into a value, so obj is
         * expected to hold something this string type accepts.
         */
        public static Href newValue( Object obj ) {
            return (Href)Href.type.newValue( obj );
        }
        
        /**
         * Creates an empty Href with default options; its string content is set afterwards through
         * the inherited XmlString setters.
         */
        public static Href newInstance() {
            return (Href)XmlBeans.getContextTypeLoader().newInstance( Href.type, null );
        }
        
        public static Href newInstance( XmlOptions options ) {
            return (Href)XmlBeans.getContextTypeLoader().newInstance( Href.type, options );
        }
        
        /**
         * Expects XML text whose content is the string value; malformed text raises XmlException.
         */
        public static Href parse( String xmlAsString ) throws XmlException {
            return (Href)XmlBeans.getContextTypeLoader().parse( xmlAsString, Href.type, null );
        }
        
        public static Href parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (Href)XmlBeans.getContextTypeLoader().parse( xmlAsString, Href.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures. Each
         * options variant only forwards the caller's XmlOptions where its sibling passes null.
         */
        public static Href parse( File file ) throws XmlException, IOException {
            return (Href)XmlBeans.getContextTypeLoader().parse( file, Href.type, null );
        }
        
        public static Href parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (Href)XmlBeans.getContextTypeLoader().parse( file, Href.type, options );
        }
        
        public static Href parse( URL u ) throws XmlException, IOException {
            return (Href)XmlBeans.getContextTypeLoader().parse( u, Href.type, null );
        }
        
        public static Href parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (Href)XmlBeans.getContextTypeLoader().parse( u, Href.type, options );
        }
        
        public static Href parse( InputStream is ) throws XmlException, IOException {
            return (Href)XmlBeans.getContextTypeLoader().parse( is, Href.type, null );
        }
        
        public static Href parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (Href)XmlBeans.getContextTypeLoader().parse( is, Href.type, options );
        }
        
        public static Href parse( Reader r ) throws XmlException, IOException {
            return (Href)XmlBeans.getContextTypeLoader().parse( r, Href.type, null );
        }
        
        public static Href parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (Href)XmlBeans.getContextTypeLoader().parse( r, Href.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller already holds; no IOException is declared because
         * the caller owns the underlying input.
         */
        public static Href parse( XMLStreamReader sr ) throws XmlException {
            return (Href)XmlBeans.getContextTypeLoader().parse( sr, Href.type, null );
        }
        
        public static Href parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (Href)XmlBeans.getContextTypeLoader().parse( sr, Href.type, options );
        }
        
        /**
         * Loads an Href from a DOM node instead of from text or a stream.
         */
        public static Href parse( Node node ) throws XmlException {
            return (Href)XmlBeans.getContextTypeLoader().parse( node, Href.type, null );
        }
        
        public static Href parse( Node node, XmlOptions options ) throws XmlException {
            return (Href)XmlBeans.getContextTypeLoader().parse( node, Href.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type rather than StAX, so stream failures surface as
         * XMLStreamException.
         */
        public static Href parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (Href)XmlBeans.getContextTypeLoader().parse( xis, Href.type, null );
        }
        
        public static Href parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (Href)XmlBeans.getContextTypeLoader().parse( xis, Href.type, options );
        }
        
        /**
         * Returns a stream that checks each event against Href.type while the caller reads it,
         * instead of returning an Href.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Href.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Href.type, options );
        }
        
        /**
         * Private, so Factory serves only as a namespace for its static methods.
         */
        private Factory() { }
    }
}
