/*
 * Represents the content of the attachment response root element, which holds one Files element
 * wrapping the File list. It sits between GetDocumentFileResponseAttachmentV1Document and
 * GetDocumentFileResponseAttachmentV1FilesType. The Factory passes this interface's type constant,
 * with null or the caller's options, to the XMLBeans context type loader and casts the result. To
 * build a response from nothing, a caller can start from the document, call
 * addNewGetDocumentFileResponseAttachmentV1, call addNewFiles on the result, and then call
 * addNewFile once for each entry. getFiles reads the element, setFiles replaces it, and
 * addNewFiles creates an empty one.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 */
public interface GetDocumentFileResponseAttachmentV1Type extends XmlObject {
  /** The schema type of this type, resolved from the compiled type system. */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C" ).resolveHandle( "getdocumentfileresponseattachmentv1type27fdtype" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty value of this type outside any document; the Files element still has to be
     * added with addNewFiles or setFiles.
     */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type newInstance() {
      // The type constant lets the shared loader create this particular type; with null options
      // the loader uses its defaults.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, null );
    }

    /**
     * Passes the caller's options to the loader when it creates the empty value.
     */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type newInstance( XmlOptions options ) {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses text into a value of this type; text that is not well-formed XML raises
      // XmlException.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // String parse with the caller's options forwarded.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads a file and parses it into this type; IOException covers reading, and XmlException
      // covers parsing.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read within this call, so the call may block and can fail with
      // IOException.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte input leaves detection of the encoding to the XML parser.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input is parsed as given, with no further decoding.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Takes its events from a StAX reader rather than from raw text.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Turns an existing DOM node into a typed value without producing text in between.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM overload with the caller's options.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans XMLInputStream API, so XMLStreamException can arise from the
      // stream itself.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are validated against this type as the caller reads them from
      // the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validating wrapper, with the options forwarded.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type.type, options );
    }

    /**
     * Nothing here keeps state between calls, so no Factory object is ever needed.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Gets the "Files" element
   */
  public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType getFiles();

  /**
   * Sets the "Files" element
   */
  public void setFiles( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType files );

  /**
   * Appends and returns a new empty "Files" element
   */
  public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType addNewFiles();
}
