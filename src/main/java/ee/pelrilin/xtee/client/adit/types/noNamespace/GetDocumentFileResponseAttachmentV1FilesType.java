/*
 * Describes the Files element of an attachment response, which is a repeated sequence of File
 * entries, each a FileType. A Factory creates or parses standalone values of this element type.
 * Every Factory method hands the fixed type constant and either null or the caller's options to
 * the XMLBeans context type loader, then casts the result. The list members work by position:
 * getFileArray(int), setFileArray(int, ...), insertNewFile and removeFile take an index,
 * addNewFile appends, and sizeOfFileArray gives the count. For example, inserting at index 1 among
 * three File entries makes the new entry the second and raises the count to four.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Files(@).
 */
public interface GetDocumentFileResponseAttachmentV1FilesType extends XmlObject {
  /** The schema type of this element, resolved from the compiled type system. */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C" ).resolveHandle( "getdocumentfileresponseattachmentv1filestype136etype" );

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty Files value with no File entries yet, so sizeOfFileArray reports zero until
     * addNewFile or insertNewFile adds one.
     */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType newInstance() {
      // Null options select the loader's defaults, and the cast turns the XmlObject the loader
      // returns into this interface.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, null );
    }

    /**
     * Variant of newInstance that hands the caller's XmlOptions to the loader.
     */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType newInstance( XmlOptions options ) {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a value of the Files element type rather than into a whole response
      // document; malformed text raises XmlException.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // String parse with the caller's options forwarded unchanged.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the contents of the file; IOException reports problems reading it, and XmlException
      // reports XML that cannot be parsed.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse that forwards the options as given.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Retrieves the resource at the URL and parses it; the fetch happens inside this call, so
      // the call can block and can fail with IOException.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a byte stream and leaves detection of the character encoding to the XML
      // parser.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character stream whose characters are already decoded before the parser sees
      // them.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Reads its input as events from a StAX XMLStreamReader instead of as raw text.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // Builds a typed Files value from an existing DOM node without turning the node back into
      // text first.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      // DOM overload with the caller's options.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, options );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the XMLBeans XMLInputStream event API; failures of that stream surface as
      // XMLStreamException.
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, null );
    }

    public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps xis so that its events are checked against the Files type while they are read; the
      // caller reads the events from the returned stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The options passed here go to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType.type, options );
    }

    /**
     * Every method is static and shares only the type constant, so an instance would have nothing
     * to hold.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Gets a List of "File" element
   */
  public java.util.List<ee.pelrilin.xtee.client.adit.types.noNamespace.FileType> getFileList();

  /**
   * Gets array of all "File" element
   */
  public ee.pelrilin.xtee.client.adit.types.noNamespace.FileType[] getFileArray();

  /**
   * @return Gets a "File" element
   */
  public ee.pelrilin.xtee.client.adit.types.noNamespace.FileType getFileArray( int i );

  /**
   * @return Returns number of "File" element
   */
  public int sizeOfFileArray();

  /**
   * Sets array of all "File" element
   */
  public void setFileArray( ee.pelrilin.xtee.client.adit.types.noNamespace.FileType[] fileArray );

  /**
   * Sets ith "File" element
   */
  public void setFileArray( int i, ee.pelrilin.xtee.client.adit.types.noNamespace.FileType file );

  /**
   * Inserts and returns a new empty value (as xml) as the ith "File" element
   */
  public ee.pelrilin.xtee.client.adit.types.noNamespace.FileType insertNewFile( int i );

  /**
   * Appends and returns a new empty value (as xml) as the last "File" element
   */
  public ee.pelrilin.xtee.client.adit.types.noNamespace.FileType addNewFile();

  /**
   * Removes the ith "File" element
   */
  public void removeFile( int i );
}
