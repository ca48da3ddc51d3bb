/*
 * Defines the XML document that wraps a single JoinRequest root element, plus a Factory that
 * either creates an empty document or parses existing XML into this type. Every Factory method
 * goes through the XmlBeans context type loader and passes the static type field, so that one
 * schema type decides how each input is bound. To build a document, call newInstance and then
 * addNewJoinRequest (or setJoinRequest) before filling in the root. To read one, call a parse
 * overload and then getJoinRequest.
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
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validate,
 * xmlText and copy, alongside the root accessors declared here.
 */
public interface JoinRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named schema type
     * system through this interface's own class loader and looking up the document type by its
     * handle. Every Factory method below passes this same value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JoinRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("joinrequest4b54doctype");

    /**
     * Gets the join request element
     */
    JoinRequest getJoinRequest();

    /**
     * Sets the join request element
     */
    void setJoinRequest(JoinRequest joinRequest);

    /**
     * Appends and returns a new empty join request element
     */
    JoinRequest addNewJoinRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static JoinRequestDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader, not this
          // interface's loader, so the schema classes must be visible from that thread. The new
          // document has no root element until addNewJoinRequest or setJoinRequest is called.
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().newInstance( JoinRequestDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the given options shape how the empty
         * document is created; passing null here is exactly what the no-argument form does.
         */
        public static JoinRequestDocument newInstance(XmlOptions options) {
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().newInstance( JoinRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JoinRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold complete XML text. The type argument tells the loader to bind the
          // parsed root as this document type, and text that cannot be parsed is reported as
          // XmlException.
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinRequestDocument.type, null );
        }

        /**
         * Same as the string overload above; null options give the default parsing behaviour that
         * the one-argument form uses.
         */
        public static JoinRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JoinRequestDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. Failures to open or read it surface as IOException, while
          // XmlException covers content the loader cannot parse.
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( file, JoinRequestDocument.type, null );
        }

        public static JoinRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( file, JoinRequestDocument.type, options );
        }

        public static JoinRequestDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( u, JoinRequestDocument.type, null );
        }

        public static JoinRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( u, JoinRequestDocument.type, options );
        }

        public static JoinRequestDocument parse(InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the XML parser determines the character encoding from the
          // content and any XML declaration, unlike the Reader overload.
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( is, JoinRequestDocument.type, null );
        }

        public static JoinRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( is, JoinRequestDocument.type, options );
        }

        public static JoinRequestDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( r, JoinRequestDocument.type, null );
        }

        public static JoinRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( r, JoinRequestDocument.type, options );
        }

        public static JoinRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers, starting at its current
          // position, instead of parsing raw text.
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, JoinRequestDocument.type, null );
        }

        public static JoinRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, JoinRequestDocument.type, options );
        }

        public static JoinRequestDocument parse(Node node) throws XmlException {
          // Binds an existing DOM tree instead of parsing text, so no IOException is possible on
          // this path.
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( node, JoinRequestDocument.type, null );
        }

        public static JoinRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( node, JoinRequestDocument.type, options );
        }

        public static JoinRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, JoinRequestDocument.type, null );
        }

        public static JoinRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JoinRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, JoinRequestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document: events are checked against this
          // document type as the caller reads them, so validation problems appear while consuming
          // the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinRequestDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
