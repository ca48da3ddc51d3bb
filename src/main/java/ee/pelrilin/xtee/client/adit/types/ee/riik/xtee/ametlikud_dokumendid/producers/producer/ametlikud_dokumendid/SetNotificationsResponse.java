/*
 * Models the body of a set-notifications reply as a schema-bound XML object. It holds a boolean
 * success flag and a messages list. Each value can be read as a plain Java value, or through the
 * x-prefixed accessors as its schema-typed XML form. The static type handle links the interface to
 * its schema type. The nested Factory sends every way of creating or reading such content through
 * the thread's context type loader with that handle, so the result comes back already typed as
 * this interface.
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
 * This is a complex type.
 */
public interface SetNotificationsResponse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system reachable through
     * this interface's own class loader. Every Factory method below passes it, so the loader knows
     * which schema type to build or parse into. It can also be compared with schemaType() on any
     * XmlObject to test what that object holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SetNotificationsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("setnotificationsresponse6650type");
    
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
    void setSuccess( boolean success);
    
    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess( Success success);
    
    /**
     * Gets the "messages" element
     */
    ArrayOfMessage getMessages();
    
    /**
     * Sets the "messages" element
     */
    void setMessages( ArrayOfMessage messages);
    
    /**
     * Appends and returns a new empty "messages" element
     */
    ArrayOfMessage addNewMessages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The new object has no success or
         * messages content until a setter or addNewMessages supplies it.
         */
        public static SetNotificationsResponse newInstance() {
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().newInstance( SetNotificationsResponse.type, null ); }
        
        /**
         * Identical to the form above, except that the caller's options replace the defaults.
         */
        public static SetNotificationsResponse newInstance( XmlOptions options ) {
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().newInstance( SetNotificationsResponse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SetNotificationsResponse parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text and types the result with the handle above. Text that is not
          // well-formed ends in XmlException. The cast relies on the loader returning an object
          // that implements this interface for that type.
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetNotificationsResponse.type, null ); }
        
        public static SetNotificationsResponse parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, SetNotificationsResponse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SetNotificationsResponse parse( File file ) throws XmlException, IOException {
          // IOException signals that the file could not be read, and XmlException that its content
          // could not be parsed, so callers can tell the two apart.
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( file, SetNotificationsResponse.type, null ); }
        
        public static SetNotificationsResponse parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( file, SetNotificationsResponse.type, options ); }
        
        public static SetNotificationsResponse parse( URL u ) throws XmlException, IOException {
          // Fetches and parses the content behind the URL. As with every pair here, the form
          // without options uses the defaults.
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( u, SetNotificationsResponse.type, null ); }
        
        public static SetNotificationsResponse parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( u, SetNotificationsResponse.type, options ); }
        
        public static SetNotificationsResponse parse( InputStream is ) throws XmlException, IOException {
          // Byte input lets the XML parser take the character encoding from the document's own
          // declaration.
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( is, SetNotificationsResponse.type, null ); }
        
        public static SetNotificationsResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( is, SetNotificationsResponse.type, options ); }
        
        public static SetNotificationsResponse parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so its charset, not the XML
          // declaration, decides how the text was read.
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( r, SetNotificationsResponse.type, null ); }
        
        public static SetNotificationsResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( r, SetNotificationsResponse.type, options ); }
        
        public static SetNotificationsResponse parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events of a StAX pull reader instead of raw text.
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( sr, SetNotificationsResponse.type, null ); }
        
        public static SetNotificationsResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( sr, SetNotificationsResponse.type, options ); }
        
        public static SetNotificationsResponse parse( Node node ) throws XmlException {
          // For callers that already hold the XML as a DOM tree.
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( node, SetNotificationsResponse.type, null ); }
        
        public static SetNotificationsResponse parse( Node node, XmlOptions options ) throws XmlException {
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( node, SetNotificationsResponse.type, options ); }
        
        public static SetNotificationsResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Same parse over XmlBeans' own event stream, which can also fail with
          // XMLStreamException while events are read.
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( xis, SetNotificationsResponse.type, null ); }
        
        public static SetNotificationsResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SetNotificationsResponse) XmlBeans.getContextTypeLoader().parse( xis, SetNotificationsResponse.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they pass
          // through. Invalid success or messages content is caught without first building an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetNotificationsResponse.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SetNotificationsResponse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
