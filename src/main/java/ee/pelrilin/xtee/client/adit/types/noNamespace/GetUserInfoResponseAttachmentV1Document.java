/*
 * Gives typed access to an XML document whose single root element carries the user-info response
 * attachment, with GetUserInfoResponseAttachmentV1Type as that element's content. Instances come
 * from the nested Factory. Each Factory method either creates an empty document or parses one from
 * a source. In every case it hands the shared type constant to the context type loader and casts
 * the result back to this interface. Callers then walk down through
 * getGetUserInfoResponseAttachmentV1 to the user list, or build the tree top-down with the addNew
 * methods. Every Factory call reads the type constant, so the first such call triggers loading it.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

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
 * The document level sits above the element content: it models the whole document, so its one
 * property is the root element rather than a field inside that element.
 */
public interface GetUserInfoResponseAttachmentV1Document extends XmlObject {
  /**
   * Resolved once, when the interface is initialised: the schema type system is loaded by name
   * through this interface's own class loader, and the document type is then looked up by its
   * handle. Every Factory method below passes this constant, so it decides which schema type new
   * and parsed objects get.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUserInfoResponseAttachmentV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getuserinforesponseattachmentv15975doctype");

  /**
   * Returns the root element's content, the step through which the user list is reached.
   */
  GetUserInfoResponseAttachmentV1Type getGetUserInfoResponseAttachmentV1();

  /**
   * Replaces the root element's content with the given value.
   */
  void setGetUserInfoResponseAttachmentV1(GetUserInfoResponseAttachmentV1Type getUserInfoResponseAttachmentV1);

  /**
   * Creates new, empty root element content in this document and returns it, so the caller can go
   * on to fill in its user list.
   */
  GetUserInfoResponseAttachmentV1Type addNewGetUserInfoResponseAttachmentV1();

  /**
   * Static creation and parsing entry points. Each overload goes through
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and casts the XmlObject it returns to this interface.
   */
  public static final class Factory {
    /**
     * Starts an empty document with default options, since null options means defaults; the root
     * element stays absent until addNewGetUserInfoResponseAttachmentV1 is called.
     */
    public static GetUserInfoResponseAttachmentV1Document newInstance() {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance(GetUserInfoResponseAttachmentV1Document.type, (XmlOptions) null);
    }

    /**
     * Same as the no-argument form, but lets the caller pass XmlOptions for the new instance.
     */
    public static GetUserInfoResponseAttachmentV1Document newInstance(XmlOptions options) {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance(GetUserInfoResponseAttachmentV1Document.type, options);
    }

    /**
     * Parses XML held in a string; malformed text, or a root element that does not fit this
     * document type, is reported as XmlException. Parsing alone does not run full schema
     * validation, so call validate() on the result for that.
     */
    public static GetUserInfoResponseAttachmentV1Document parse(String xmlAsString) throws XmlException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUserInfoResponseAttachmentV1Document.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Document parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUserInfoResponseAttachmentV1Document.type, options);
    }

    /**
     * Reads from a file; read failures come out as IOException, separate from XmlException for bad
     * content.
     */
    public static GetUserInfoResponseAttachmentV1Document parse(File file) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(file, GetUserInfoResponseAttachmentV1Document.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Document parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(file, GetUserInfoResponseAttachmentV1Document.type, options);
    }

    /**
     * Fetches and parses the content behind the URL, with the same two exception kinds as the file
     * form.
     */
    public static GetUserInfoResponseAttachmentV1Document parse(URL url) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(url, GetUserInfoResponseAttachmentV1Document.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Document parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(url, GetUserInfoResponseAttachmentV1Document.type, options);
    }

    /**
     * Byte input, so the character encoding comes from the XML content rather than from the
     * caller.
     */
    public static GetUserInfoResponseAttachmentV1Document parse(InputStream inputStream) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(inputStream, GetUserInfoResponseAttachmentV1Document.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Document parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(inputStream, GetUserInfoResponseAttachmentV1Document.type, options);
    }

    /**
     * Character input: the Reader has already decoded the text before parsing starts.
     */
    public static GetUserInfoResponseAttachmentV1Document parse(Reader reader) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(reader, GetUserInfoResponseAttachmentV1Document.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Document parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(reader, GetUserInfoResponseAttachmentV1Document.type, options);
    }

    /**
     * Builds the document from a StAX reader positioned by the caller; no IOException is declared
     * because the reader handles its own input.
     */
    public static GetUserInfoResponseAttachmentV1Document parse(XMLStreamReader streamReader) throws XmlException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(streamReader, GetUserInfoResponseAttachmentV1Document.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Document parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(streamReader, GetUserInfoResponseAttachmentV1Document.type, options);
    }

    /**
     * Builds the document from an existing DOM node, so XML already held in a DOM can become typed
     * objects without the caller serialising it first.
     */
    public static GetUserInfoResponseAttachmentV1Document parse(Node node) throws XmlException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(node, GetUserInfoResponseAttachmentV1Document.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Document parse(Node node, XmlOptions options) throws XmlException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(node, GetUserInfoResponseAttachmentV1Document.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream form; stream errors come out as XMLStreamException.
     */
    public static GetUserInfoResponseAttachmentV1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(xis, GetUserInfoResponseAttachmentV1Document.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetUserInfoResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(xis, GetUserInfoResponseAttachmentV1Document.type, options);
    }

    /**
     * Wraps the given stream in one that checks events against this document type as they pass
     * through, instead of parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUserInfoResponseAttachmentV1Document.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUserInfoResponseAttachmentV1Document.type, options);
    }

    /**
     * Private, so Factory is only a holder for static methods.
     */
    private Factory() {
    }
  }
}
