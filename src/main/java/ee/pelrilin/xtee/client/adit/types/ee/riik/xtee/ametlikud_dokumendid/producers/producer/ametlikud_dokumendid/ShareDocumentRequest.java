/*
 * Models a request to share one document with a list of recipients. It carries a documentId
 * integer, a recipientList of user codes, a free-text reason, and a flag marking the share as one
 * for signing. Each simple field has a getter and setter for the Java value, plus an x-prefixed
 * pair that works on the schema-typed XML value. The recipient list is a nested XML object reached
 * through get, set or addNew. As in this package's response types, every Factory call passes its
 * input to the context type loader with the type handle and casts the result to this interface.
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
public interface ShareDocumentRequest extends XmlObject
{
    /**
     * Comes from the same type-system name as the other types in this package, with a handle that
     * selects the share-request type. Factory methods and schemaType() comparisons depend on it
     * being the right one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ShareDocumentRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("sharedocumentrequestce82type");
    
    /**
     * Gets the "documentId" element
     */
    java.math.BigInteger getDocumentId();
    
    /**
     * Gets (as xml) the "documentId" element
     */
    org.apache.xmlbeans.XmlInteger xgetDocumentId();
    
    /**
     * Sets the "documentId" element
     */
    void setDocumentId( java.math.BigInteger documentId);
    
    /**
     * Sets (as xml) the "documentId" element
     */
    void xsetDocumentId( org.apache.xmlbeans.XmlInteger documentId);
    
    /**
     * Gets the "recipientList" element
     */
    ArrayOfUserCode getRecipientList();
    
    /**
     * Sets the "recipientList" element
     */
    void setRecipientList( ArrayOfUserCode recipientList);
    
    /**
     * Appends and returns a new empty "recipientList" element
     */
    ArrayOfUserCode addNewRecipientList();
    
    /**
     * Gets the "reasonForSharing" element
     */
    java.lang.String getReasonForSharing();
    
    /**
     * Gets (as xml) the "reasonForSharing" element
     */
    org.apache.xmlbeans.XmlString xgetReasonForSharing();
    
    /**
     * Sets the "reasonForSharing" element
     */
    void setReasonForSharing( java.lang.String reasonForSharing);
    
    /**
     * Sets (as xml) the "reasonForSharing" element
     */
    void xsetReasonForSharing( org.apache.xmlbeans.XmlString reasonForSharing);
    
    /**
     * Gets the "sharedForSigning" element
     */
    boolean getSharedForSigning();
    
    /**
     * Gets (as xml) the "sharedForSigning" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSharedForSigning();
    
    /**
     * Sets the "sharedForSigning" element
     */
    void setSharedForSigning( boolean sharedForSigning);
    
    /**
     * Sets (as xml) the "sharedForSigning" element
     */
    void xsetSharedForSigning( org.apache.xmlbeans.XmlBoolean sharedForSigning);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Typical use is to create an empty request here and then set each part in turn. For
         * example, call setDocumentId(BigInteger.valueOf(42)), then addNewRecipientList to get an
         * empty list to fill, then setReasonForSharing and setSharedForSigning(true). None of
         * these parts exists until it is set.
         */
        public static ShareDocumentRequest newInstance() {
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().newInstance( ShareDocumentRequest.type, null ); }
        
        /**
         * The given options replace the loader's defaults.
         */
        public static ShareDocumentRequest newInstance( XmlOptions options ) {
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().newInstance( ShareDocumentRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ShareDocumentRequest parse( java.lang.String xmlAsString ) throws XmlException {
          // documentId is a BigInteger because its XML form is XmlInteger, which has no fixed
          // size. A value such as 9223372036854775808, one more than Long.MAX_VALUE, still parses
          // and reads back exactly. Malformed XML text raises XmlException.
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShareDocumentRequest.type, null ); }
        
        public static ShareDocumentRequest parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as above, with caller-chosen options.
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShareDocumentRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ShareDocumentRequest parse( File file ) throws XmlException, IOException {
          // A file that cannot be read raises IOException, while content that cannot be parsed
          // raises XmlException.
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( file, ShareDocumentRequest.type, null ); }
        
        public static ShareDocumentRequest parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( file, ShareDocumentRequest.type, options ); }
        
        public static ShareDocumentRequest parse( URL u ) throws XmlException, IOException {
          // Fetching the URL can fail with IOException before any parsing begins.
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( u, ShareDocumentRequest.type, null ); }
        
        public static ShareDocumentRequest parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( u, ShareDocumentRequest.type, options ); }
        
        public static ShareDocumentRequest parse( InputStream is ) throws XmlException, IOException {
          // With byte input, the parser takes the encoding from the document's own declaration,
          // which matters for non-ASCII text in reasonForSharing.
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( is, ShareDocumentRequest.type, null ); }
        
        public static ShareDocumentRequest parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( is, ShareDocumentRequest.type, options ); }
        
        public static ShareDocumentRequest parse( Reader r ) throws XmlException, IOException {
          // A Reader hands over characters that are already decoded, so the encoding named in the
          // XML declaration is not used.
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( r, ShareDocumentRequest.type, null ); }
        
        public static ShareDocumentRequest parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( r, ShareDocumentRequest.type, options ); }
        
        public static ShareDocumentRequest parse( XMLStreamReader sr ) throws XmlException {
          // Builds the request from StAX pull events instead of raw text.
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( sr, ShareDocumentRequest.type, null ); }
        
        public static ShareDocumentRequest parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( sr, ShareDocumentRequest.type, options ); }
        
        public static ShareDocumentRequest parse( Node node ) throws XmlException {
          // For callers that already hold the request as a DOM tree.
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( node, ShareDocumentRequest.type, null ); }
        
        public static ShareDocumentRequest parse( Node node, XmlOptions options ) throws XmlException {
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( node, ShareDocumentRequest.type, options ); }
        
        public static ShareDocumentRequest parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from XmlBeans' own event stream, which may also fail with XMLStreamException.
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( xis, ShareDocumentRequest.type, null ); }
        
        public static ShareDocumentRequest parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ShareDocumentRequest) XmlBeans.getContextTypeLoader().parse( xis, ShareDocumentRequest.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Checks events against this type as they pass. For example, a documentId whose text is
          // not an integer, such as "abc", or a sharedForSigning value that is not a boolean, is
          // reported without first building the object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShareDocumentRequest.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same as above, with the caller's options passed to the validating loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShareDocumentRequest.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
