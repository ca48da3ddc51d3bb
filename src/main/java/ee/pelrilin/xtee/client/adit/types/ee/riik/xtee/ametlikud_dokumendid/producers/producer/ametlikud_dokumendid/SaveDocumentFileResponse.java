package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SaveDocumentFileResponse.
 *
 * This is a complex type.
 */
public interface SaveDocumentFileResponse extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the compiled schema type system
   * found through this interface's class loader. The system name and the handle must match those
   * compiled resources exactly, or every factory call here fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SaveDocumentFileResponse.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle(
      "savedocumentfileresponsef662type");

  /**
   * Gets the "Success" element
   */
  public boolean getSuccess();
  
  /**
   * Gets (as xml) the "Success" element
   */
  public Success xgetSuccess();
  
  /**
   * Sets the "Success" element
   */
  public void setSuccess(final boolean success);
  
  /**
   * Sets (as xml) the "Success" element
   */
  public void xsetSuccess(final Success success);
  
  /**
   * Gets the "Messages" element
   */
  public ArrayOfMessage getMessages();
  
  /**
   * Sets the "Messages" element
   */
  public void setMessages(final ArrayOfMessage messages);
  
  /**
   * Appends and returns a new empty "Messages" element
   */
  public ArrayOfMessage addNewMessages();
  
  /**
   * Gets the "FileId" element
   */
  public BigInteger getFileId();
  
  /**
   * Gets (as xml) the "FileId" element
   */
  public XmlInteger xgetFileId();
  
  /**
   * Sets the "FileId" element
   */
  public void setFileId(final BigInteger fileId);
  
  /**
   * Sets (as xml) the "FileId" element
   */
  public void xsetFileId(final XmlInteger fileId);
  
  /**
   * Gets the "File" element
   */
  public File getFile();
  
  /**
   * Sets the "File" element
   */
  public void setFile(final File file);
  
  /**
   * Appends and returns a new empty "File" element
   */
  public File addNewFile();
  
  /** 
   * An XML File.
   *
   * This is a complex type.
   */
  public interface File extends XmlObject {
    /**
     * The nested File element type resolves from the same type system as the outer type, so both
     * handles must stay in step whenever the schema is recompiled. Its href attribute is optional:
     * check isSetHref rather than assuming getHref has a value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        File.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
        .resolveHandle("file466aelemtype");
    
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
      public static File newInstance() {
        // Creates an empty, unattached File element. Null options keep the library defaults. The
        // context type loader uses the current thread's context class loader, so the schema must
        // be visible there as well as to this interface's own loader.
        return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, null);
      }
      
      /**
       * Returns a new instance of this type.
       */
      public static File newInstance(final XmlOptions options) {
        return (File) XmlBeans.getContextTypeLoader().newInstance(File.type, options);
      }
      
      /**
       * Factory only groups static methods, so the private constructor keeps it from being
       * instantiated.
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
    public static SaveDocumentFileResponse newInstance() {
      // The new response starts with no Success, Messages, FileId or File content. Each one stays
      // absent until it is set or added.
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().newInstance(
          SaveDocumentFileResponse.type,
          null);
    }
    
    /**
     * Returns a new instance of this type.
     */
    public static SaveDocumentFileResponse newInstance(final XmlOptions options) {
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().newInstance(
          SaveDocumentFileResponse.type, options);
    }
    
    /**
     * Unmarshal a string.
     */
    public static SaveDocumentFileResponse parse(final String xmlAsString) throws XmlException {
      // Reads the text as this type but does not check it against the schema. Call validate() on
      // the result when required content such as Success must be present. Malformed XML raises
      // XmlException.
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          SaveDocumentFileResponse.type,
          null);
    }
    
    /**
     * Unmarshal a string.
     */
    public static SaveDocumentFileResponse parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          SaveDocumentFileResponse.type,
          options);
    }
    
    /**
     * Unmarshal a file.
     */
    public static SaveDocumentFileResponse parse(final java.io.File file) throws XmlException, IOException {
      // java.io.File is written out in full because the nested File element interface shadows the
      // simple name inside this type. Dropping the package would bind the parameter to the schema
      // type instead.
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader()
          .parse(file, SaveDocumentFileResponse.type, null);
    }
    
    /**
     * Unmarshal a file.
     */
    public static SaveDocumentFileResponse parse(final java.io.File file, final XmlOptions options)
        throws XmlException, IOException {
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader()
          .parse(file, SaveDocumentFileResponse.type, options);
    }
    
    /**
     * Unmarshal from a URL.
     */
    public static SaveDocumentFileResponse parse(final URL u) throws XmlException, IOException {
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader()
          .parse(u, SaveDocumentFileResponse.type, null);
    }
    
    /**
     * Unmarshal from a URL.
     */
    public static SaveDocumentFileResponse parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader()
          .parse(u, SaveDocumentFileResponse.type, options);
    }
    
    /**
     * Unmarshal from an InputStream.
     */
    public static SaveDocumentFileResponse parse(final InputStream is) throws XmlException,
        IOException {
      // The caller keeps ownership of the stream. Read and encoding errors raise IOException, and
      // content that is not well-formed raises XmlException.
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(
          is,
          SaveDocumentFileResponse.type,
          null);
    }
    
    /**
     * Unmarshal from an InputStream.
     */
    public static SaveDocumentFileResponse parse(final InputStream is, final XmlOptions options)
        throws XmlException, IOException {
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(
          is,
          SaveDocumentFileResponse.type,
          options);
    }
    
    /**
     * Unmarshal from a Reader.
     */
    public static SaveDocumentFileResponse parse(final Reader r) throws XmlException, IOException {
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(
          r,
          SaveDocumentFileResponse.type,
          null);
    }
    
    /**
     * Unmarshal from a Reader.
     */
    public static SaveDocumentFileResponse parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(
          r,
          SaveDocumentFileResponse.type,
          options);
    }
    
    /**
     * Unmarshal from an XMLStreamReader.
     */
    public static SaveDocumentFileResponse parse(final XMLStreamReader sr) throws XmlException {
      // The reader must be positioned where this type's content begins. Parsing consumes events
      // from that point.
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(
          sr,
          SaveDocumentFileResponse.type,
          null);
    }
    
    /**
     * Unmarshal from an XMLStreamReader.
     */
    public static SaveDocumentFileResponse parse(final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(
          sr,
          SaveDocumentFileResponse.type,
          options);
    }
    
    /**
     * Unmarshal from a Node.
     */
    public static SaveDocumentFileResponse parse(final Node node) throws XmlException {
      // Treats the DOM node as this type's content. As with the other parse overloads, no schema
      // validation is done here.
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(
          node,
          SaveDocumentFileResponse.type,
          null);
    }
    
    /**
     * Unmarshal from a Node.
     */
    public static SaveDocumentFileResponse parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(
          node,
          SaveDocumentFileResponse.type,
          options);
    }
    
    /**
     * Unmarshal from an XMLInputStream.
     */
    public static SaveDocumentFileResponse parse(final XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(
          xis,
          SaveDocumentFileResponse.type,
          null);
    }
    
    /**
     * Unmarshal from an XMLInputStream.
     */
    public static SaveDocumentFileResponse parse(final XMLInputStream xis, final XmlOptions options)
        throws XmlException, XMLStreamException {
      return (SaveDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(
          xis,
          SaveDocumentFileResponse.type,
          options);
    }
    
    /**
     * Validates and wraps an XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Validation happens while the returned stream is read, so schema errors surface as the
      // caller consumes it, not when this method returns.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          SaveDocumentFileResponse.type,
          null);
    }
    
    /**
     * Validates and wraps an XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          SaveDocumentFileResponse.type,
          options);
    }
    
    /**
     * Private constructor: this Factory holds only static methods.
     */
    private Factory() {
    }
  }
}
