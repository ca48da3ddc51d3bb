/*
 * Wraps a complete XML document whose single root element carries set-notifications reply content,
 * so a whole response message can be read or built in one step. The root is reached through the
 * get, set and addNew accessors, and it yields a SetNotificationsResponse. The type handle uses
 * the same type-system name as that interface but selects the document-level type. A typical read
 * calls Factory.parse on the incoming message, then getSetNotificationsResponse, then getSuccess
 * or getMessages on the result.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one setNotificationsResponse element.
 *
 * This is a complex type.
 */
public interface SetNotificationsResponseDocument extends XmlObject
{
    /**
     * Shares the type-system name with SetNotificationsResponse.type but resolves a different
     * handle. That handle describes the document around the root element rather than the element's
     * content, so the two handles are not interchangeable when calling the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SetNotificationsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("setnotificationsresponsefa40doctype");
    
    /**
     * Gets the "setNotificationsResponse" element
     */
    SetNotificationsResponse getSetNotificationsResponse();
    
    /**
     * Sets the "setNotificationsResponse" element
     */
    void setSetNotificationsResponse( SetNotificationsResponse setNotificationsResponse);
    
    /**
     * Appends and returns a new empty "setNotificationsResponse" element
     */
    SetNotificationsResponse addNewSetNotificationsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * A fresh document has no root element yet. Call addNewSetNotificationsResponse to create
         * one, or setSetNotificationsResponse to supply it from an existing content object.
         */
        public static SetNotificationsResponseDocument newInstance() {
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetNotificationsResponseDocument.type, null ); }
        
        /**
         * The given options replace the loader's defaults.
         */
        public static SetNotificationsResponseDocument newInstance( XmlOptions options ) {
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( SetNotificationsResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SetNotificationsResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Meant for a complete message whose root is the setNotificationsResponse element; its
          // content is then read through getSetNotificationsResponse. Malformed text raises
          // XmlException.
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetNotificationsResponseDocument.type, null ); }
        
        public static SetNotificationsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as above, with caller-chosen options.
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetNotificationsResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SetNotificationsResponseDocument parse( File file ) throws XmlException, IOException {
          // A file that cannot be read raises IOException, while content that cannot be parsed
          // raises XmlException.
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetNotificationsResponseDocument.type, null ); }
        
        public static SetNotificationsResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, SetNotificationsResponseDocument.type, options ); }
        
        public static SetNotificationsResponseDocument parse( URL u ) throws XmlException, IOException {
          // Reading from the URL can fail on the connection with IOException before any parsing
          // starts.
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetNotificationsResponseDocument.type, null ); }
        
        public static SetNotificationsResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, SetNotificationsResponseDocument.type, options ); }
        
        public static SetNotificationsResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // With byte input, the parser works out the encoding from the document itself.
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetNotificationsResponseDocument.type, null ); }
        
        public static SetNotificationsResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, SetNotificationsResponseDocument.type, options ); }
        
        public static SetNotificationsResponseDocument parse( Reader r ) throws XmlException, IOException {
          // The Reader has already decoded the characters, so any encoding named in the XML
          // declaration has no effect.
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetNotificationsResponseDocument.type, null ); }
        
        public static SetNotificationsResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, SetNotificationsResponseDocument.type, options ); }
        
        public static SetNotificationsResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX pull events rather than text.
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetNotificationsResponseDocument.type, null ); }
        
        public static SetNotificationsResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, SetNotificationsResponseDocument.type, options ); }
        
        public static SetNotificationsResponseDocument parse( Node node ) throws XmlException {
          // Accepts a DOM node for callers that already hold the message as a DOM tree.
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetNotificationsResponseDocument.type, null ); }
        
        public static SetNotificationsResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, SetNotificationsResponseDocument.type, options ); }
        
        public static SetNotificationsResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own event stream, which may also raise XMLStreamException.
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetNotificationsResponseDocument.type, null ); }
        
        public static SetNotificationsResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SetNotificationsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, SetNotificationsResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against the document type as they are read,
          // covering the root element and everything beneath it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetNotificationsResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetNotificationsResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
