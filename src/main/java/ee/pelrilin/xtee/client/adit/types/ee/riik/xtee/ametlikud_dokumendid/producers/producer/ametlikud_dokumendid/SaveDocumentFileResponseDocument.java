/*
 * Declares the document-level XML type whose single child is a SaveDocumentFileResponse element,
 * with accessors to get, replace or add that child. The static type handle is resolved once and
 * shared by every factory method. Each method in Factory hands its input and that handle to the
 * XMLBeans context type loader, so the loader creates, parses or validates an object of exactly
 * this type and the result is cast back to it. Every overload without options passes null, which
 * leaves the loader on its defaults.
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
 * A document containing one SaveDocumentFileResponse element.
 *
 * This is a complex type.
 */
public interface SaveDocumentFileResponseDocument extends XmlObject {
  /**
   * Resolved when the interface is initialised: the named type system is loaded through this
   * interface's class loader and the handle is looked up in it; the factory methods below depend
   * on this field, so a failed lookup surfaces before any of them can run.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      SaveDocumentFileResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle(
      "savedocumentfileresponse8a52doctype");
  
  /**
   * Gets the "SaveDocumentFileResponse" element
   */
  public SaveDocumentFileResponse getSaveDocumentFileResponse();
  
  /**
   * Sets the "SaveDocumentFileResponse" element
   */
  public void setSaveDocumentFileResponse(final SaveDocumentFileResponse saveDocumentFileResponse);
  
  /**
   * Appends and returns a new empty "SaveDocumentFileResponse" element
   */
  public SaveDocumentFileResponse addNewSaveDocumentFileResponse();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns a new instance of this type.
     */
    public static SaveDocumentFileResponseDocument newInstance() {
      // The cast holds because the loader is asked for an instance of this very type; the new
      // document starts empty, so a caller normally follows with addNewSaveDocumentFileResponse to
      // create the child element.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          SaveDocumentFileResponseDocument.type,
          null);
    }
    
    /**
     * Returns a new instance of this type.
     */
    public static SaveDocumentFileResponseDocument newInstance(final XmlOptions options) {
      // The options are passed to the loader unchanged; null behaves like the no-argument
      // overload.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          SaveDocumentFileResponseDocument.type,
          options);
    }
    
    /**
     * Unmarshal a string.
     */
    public static SaveDocumentFileResponseDocument parse(final String xmlAsString)
        throws XmlException {
      // The whole string is parsed against this document type; malformed XML is reported as
      // XmlException rather than returned as a partial object.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          SaveDocumentFileResponseDocument.type,
          null);
    }
    
    /**
     * Unmarshal a string.
     */
    public static SaveDocumentFileResponseDocument parse(final String xmlAsString,
        final XmlOptions options) throws XmlException {
      // Same parse as the overload above, with the caller's options applied to it.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          SaveDocumentFileResponseDocument.type,
          options);
    }
    
    /**
     * Unmarshal a file.
     */
    public static SaveDocumentFileResponseDocument parse(final File file) throws XmlException,
        IOException {
      // File here is java.io.File from the imports, since this interface declares no nested File
      // type; IOException covers failures while reading the file.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          SaveDocumentFileResponseDocument.type,
          null);
    }
    
    /**
     * Unmarshal a file.
     */
    public static SaveDocumentFileResponseDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      // Same file parse, with the caller's options passed through.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          SaveDocumentFileResponseDocument.type,
          options);
    }
    
    /**
     * Unmarshal from a URL.
     */
    public static SaveDocumentFileResponseDocument parse(final URL u) throws XmlException,
        IOException {
      // The loader reads the content from the URL itself, so network or access errors arrive as
      // IOException and bad XML as XmlException.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          SaveDocumentFileResponseDocument.type,
          null);
    }
    
    /**
     * Unmarshal from a URL.
     */
    public static SaveDocumentFileResponseDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      // Same URL parse, with the caller's options passed through.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          SaveDocumentFileResponseDocument.type,
          options);
    }
    
    /**
     * Unmarshal from an InputStream.
     */
    public static SaveDocumentFileResponseDocument parse(final InputStream is)
        throws XmlException, IOException {
      // Takes raw bytes, leaving their character decoding to the parser; use the Reader overload
      // when the text is already decoded.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          SaveDocumentFileResponseDocument.type,
          null);
    }
    
    /**
     * Unmarshal from an InputStream.
     */
    public static SaveDocumentFileResponseDocument parse(final InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      // Same stream parse, with the caller's options passed through.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          SaveDocumentFileResponseDocument.type,
          options);
    }
    
    /**
     * Unmarshal from a Reader.
     */
    public static SaveDocumentFileResponseDocument parse(final Reader r) throws XmlException,
        IOException {
      // Takes already decoded characters, so no byte decoding step is involved.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          SaveDocumentFileResponseDocument.type,
          null);
    }
    
    /**
     * Unmarshal from a Reader.
     */
    public static SaveDocumentFileResponseDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      // Same Reader parse, with the caller's options passed through.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          SaveDocumentFileResponseDocument.type,
          options);
    }
    
    /**
     * Unmarshal from an XMLStreamReader.
     */
    public static SaveDocumentFileResponseDocument parse(final XMLStreamReader sr)
        throws XmlException {
      // Reads from a StAX reader the caller already holds; only XmlException is declared, since
      // this signature raises no IOException.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          SaveDocumentFileResponseDocument.type,
          null);
    }
    
    /**
     * Unmarshal from an XMLStreamReader.
     */
    public static SaveDocumentFileResponseDocument parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      // Same StAX parse, with the caller's options passed through.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          SaveDocumentFileResponseDocument.type,
          options);
    }
    
    /**
     * Unmarshal from a Node.
     */
    public static SaveDocumentFileResponseDocument parse(final Node node) throws XmlException {
      // Builds the object from an existing DOM node instead of serialized text.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          SaveDocumentFileResponseDocument.type,
          null);
    }
    
    /**
     * Unmarshal from a Node.
     */
    public static SaveDocumentFileResponseDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      // Same DOM parse, with the caller's options passed through.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          SaveDocumentFileResponseDocument.type,
          options);
    }
    
    /**
     * Unmarshal from an XMLInputStream.
     */
    public static SaveDocumentFileResponseDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Takes the XMLBeans XMLInputStream type, whose read errors are declared as
      // XMLStreamException next to XmlException.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          SaveDocumentFileResponseDocument.type,
          null);
    }
    
    /**
     * Unmarshal from an XMLInputStream.
     */
    public static SaveDocumentFileResponseDocument parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      // Same XMLInputStream parse, with the caller's options passed through.
      return (SaveDocumentFileResponseDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          SaveDocumentFileResponseDocument.type,
          options);
    }
    
    /**
     * Validates and wraps an XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Builds no object: it returns a wrapper around the given stream that checks its events
      // against this document type as they are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          SaveDocumentFileResponseDocument.type,
          null);
    }
    
    /**
     * Validates and wraps an XMLInputStream.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      // Same validating wrapper, with the caller's options passed through.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          SaveDocumentFileResponseDocument.type,
          options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
