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
 * An XML SaveDocumentRequest.
 *
 * This is a complex type.
 */
public interface SaveDocumentRequest extends XmlObject {
  /**
   * Resolved once, when this interface is initialized, from the compiled type system seen through
   * this interface's class loader. The system name and the handle must match those resources, or
   * the type cannot be used.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SaveDocumentRequest.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle(
      "savedocumentrequest1ed2type");

  /**
   * Gets the "Document" element
   */
  public Document getDocument();
  
  /**
   * Sets the "Document" element
   */
  public void setDocument(final Document document);
  
  /**
   * Appends and returns a new empty "Document" element
   */
  public Document addNewDocument();
  
  /** 
   * An XML Document.
   *
   * This is a complex type.
   */
  public interface Document extends XmlObject {
    /**
     * The nested Document element type resolves from the same type system as the request, so both
     * handles must change together when the schema is recompiled. Its href attribute is optional:
     * check isSetHref before relying on getHref.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
        .resolveHandle("documentc54belemtype");
    
    /**
     * Gets the "href" attribute
     */
    public String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public Href xgetHref();
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(final String url);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(final Href url);
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Returns a new instance of this type.
       */
      public static Document newInstance() {
        // Creates an empty, unattached Document element. The context type loader uses the current
        // thread's context class loader, so the schema must be visible there too.
        return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, null);
      }
      
      /**
       * Returns a new instance of this type.
       */
      public static Document newInstance(final XmlOptions options) {
        return (Document) XmlBeans.getContextTypeLoader().newInstance(Document.type, options);
      }
      
      /**
       * Private constructor: this Factory only groups static methods.
       */
      private Factory() {
      }
    } // end of nested class
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of this type.
     */
    public static SaveDocumentRequest newInstance() {
      // The new request has no Document element until setDocument or addNewDocument supplies one.
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().newInstance(
          SaveDocumentRequest.type,
          null);
    }
    
    /**
     * Returns a new instance of this type.
     */
    public static SaveDocumentRequest newInstance(final XmlOptions options) {
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().newInstance(
          SaveDocumentRequest.type, options);
    }
    
    /**
     * Unmarshal a string.
     */
    public static SaveDocumentRequest parse(final String xmlAsString) throws XmlException {
      // Reads the text as this type without validating it against the schema. A request missing
      // its Document parses without error, so call validate() when that must be caught. Malformed
      // XML raises XmlException.
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          SaveDocumentRequest.type,
          null);
    }
    
    /**
     * Unmarshal a string.
     */
    public static SaveDocumentRequest parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          SaveDocumentRequest.type,
          options);
    }
    
    /**
     * Unmarshal a file.
     */
    public static SaveDocumentRequest parse(final File file) throws XmlException, IOException {
      // The nested type here is named Document, not File, so the imported java.io.File does not
      // clash with it.
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          file, SaveDocumentRequest.type, null);
    }
    
    /**
     * Unmarshal a file.
     */
    public static SaveDocumentRequest parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          file, SaveDocumentRequest.type, options);
    }
    
    /**
     * Unmarshal from a URL.
     */
    public static SaveDocumentRequest parse(final URL u) throws XmlException, IOException {
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          u, SaveDocumentRequest.type, null);
    }
    
    /**
     * Unmarshal from a URL.
     */
    public static SaveDocumentRequest parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          u, SaveDocumentRequest.type, options);
    }
    
    /**
     * Unmarshal from an InputStream.
     */
    public static SaveDocumentRequest parse(final InputStream is) throws XmlException, IOException {
      // The caller keeps ownership of the stream. Read errors raise IOException, and XML that is
      // not well-formed raises XmlException.
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          is, SaveDocumentRequest.type, null);
    }
    
    /**
     * Unmarshal from an InputStream.
     */
    public static SaveDocumentRequest parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          is, SaveDocumentRequest.type, options);
    }
    
    /**
     * Unmarshal from a Reader.
     */
    public static SaveDocumentRequest parse(final Reader r) throws XmlException, IOException {
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          r, SaveDocumentRequest.type, null);
    }
    
    /**
     * Unmarshal from a Reader.
     */
    public static SaveDocumentRequest parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          r, SaveDocumentRequest.type, options);
    }
    
    /**
     * Unmarshal from an XMLStreamReader.
     */
    public static SaveDocumentRequest parse(final XMLStreamReader sr) throws XmlException {
      // Parsing consumes events from the reader's current position, so it must sit where this
      // type's content begins.
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          sr, SaveDocumentRequest.type, null);
    }
    
    /**
     * Unmarshal from an XMLStreamReader.
     */
    public static SaveDocumentRequest parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          sr, SaveDocumentRequest.type, options);
    }
    
    /**
     * Unmarshal from a Node.
     */
    public static SaveDocumentRequest parse(final Node node) throws XmlException {
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          node, SaveDocumentRequest.type, null);
    }
    
    /**
     * Unmarshal from a Node.
     */
    public static SaveDocumentRequest parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          node, SaveDocumentRequest.type, options);
    }
    
    /**
     * Unmarshal from an XMLInputStream.
     */
    public static SaveDocumentRequest parse(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          xis, SaveDocumentRequest.type, null);
    }
    
    /**
     * Unmarshal from an XMLInputStream.
     */
    public static SaveDocumentRequest parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SaveDocumentRequest) XmlBeans.getContextTypeLoader().parse(
          xis, SaveDocumentRequest.type, options);
    }
    
    /**
     * Validates and wraps an XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validation happens as the returned stream is read, so schema errors surface during
      // consumption, not on this call.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, SaveDocumentRequest.type, null);
    }
    
    /**
     * Validates and wraps an XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, SaveDocumentRequest.type, options);
    }
    
    /**
     * Private constructor: Factory holds only static methods.
     */
    private Factory() {
    }
  }
}
