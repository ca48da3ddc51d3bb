/*
 * Binds XML whose root element is GetDocumentFileResponseAttachmentV1 to a typed Apache XMLBeans
 * object. The type constant is resolved from the compiled type system through this interface's
 * class loader when the interface is first initialised. Every Factory method passes that constant
 * to the context type loader, so the result is typed as this document. Each input source has two
 * overloads: one passes null for the loader's default options, and the other forwards the caller's
 * options. The three accessors read, replace or create the root element, whose content type,
 * GetDocumentFileResponseAttachmentV1Type, leads on to the Files element and its File entries.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface GetDocumentFileResponseAttachmentV1Document extends XmlObject {
  /** The schema type of this document, resolved from the compiled type system. */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C" ).resolveHandle( "getdocumentfileresponseattachmentv1b613doctype" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates a fresh, empty document of this type with default options; the root element is then
     * supplied with addNewGetDocumentFileResponseAttachmentV1 or with the setter.
     */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document newInstance() {
      // The loader comes from the current thread's context class loader, while the type constant
      // was resolved through this interface's own class loader. Passing the constant fixes the
      // type of the result either way, and the cast narrows the returned XmlObject to this
      // interface.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, null );
    }

    /**
     * Works like the no-argument form, except that the caller's XmlOptions reach the loader
     * instead of null.
     */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document newInstance( XmlOptions options ) {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one XML document of this type; text that is not well-formed XML
      // raises XmlException.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, null );
    }

    /**
     * The options are forwarded to this single parse call, and the target type stays the same
     * constant.
     */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and parses it; a read failure surfaces as IOException and unparsable XML as
      // XmlException.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, null );
    }

    /**
     * File overload that hands the caller's options to the loader.
     */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns; because the fetch happens inside this call, it
      // can block, and a failed connection surfaces as IOException.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes, so the XML parser works out the character encoding itself, for example
      // from the encoding declaration.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes characters that are already decoded, so an encoding named in the XML declaration
      // does not change how the text is read.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events of a StAX reader rather than from raw text, which is
      // why only XmlException is declared.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds a typed document from a DOM node that is already parsed, so the content does not
      // have to be turned back into text first.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream event interface instead of StAX; failures of that stream
      // surface as XMLStreamException alongside XmlException.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that delivers the events of xis while checking them against this document
      // type, so invalid content is reported as the events are consumed rather than after a full
      // parse.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that also forwards the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document.type, options );
    }

    /**
     * All shared state lives in the type constant and the loader, so Factory never needs an
     * instance.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * @return the root element of this XML document
   */
  public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type getGetDocumentFileResponseAttachmentV1();

  /**
   * Sets the root element of this XML document.
   */
  public void setGetDocumentFileResponseAttachmentV1( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type getDocumentFileResponseAttachmentV1 );

  /**
   * Appends and returns a new empty root element of this XML document.
   */
  public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type addNewGetDocumentFileResponseAttachmentV1();
}
