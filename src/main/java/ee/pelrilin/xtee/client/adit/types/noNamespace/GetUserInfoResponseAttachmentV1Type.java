/*
 * Describes the content of the user-info response attachment element: a single user list child of
 * type GetUserInfoResponseAttachmentV1UserListType. It is the middle link between the document
 * wrapper, whose getter returns this type, and the list that holds the individual users. The
 * nested Factory creates or parses a standalone fragment of this type by handing the shared type
 * constant to the context type loader and casting the result. Its schema type comes from the same
 * named type system as the document and list types, so all three describe one schema.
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
 * A content type rather than a document: its instances are what the document's root element holds,
 * or standalone fragments made through Factory.
 */
public interface GetUserInfoResponseAttachmentV1Type extends XmlObject {
  /**
   * Looked up once, at interface initialisation, by its handle in the shared type system. Factory
   * passes it on every call, so new and parsed objects carry this content type.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUserInfoResponseAttachmentV1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getuserinforesponseattachmentv1typed25ftype");

  /**
   * Returns the user list child; users are read through it, for example
   * getUserList().sizeOfUserArray() for the count.
   */
  GetUserInfoResponseAttachmentV1UserListType getUserList();

  /**
   * Replaces the user list child with the given list.
   */
  void setUserList(GetUserInfoResponseAttachmentV1UserListType userList);

  /**
   * Creates a new, empty user list as the child and returns it, ready for addNewUser calls.
   */
  GetUserInfoResponseAttachmentV1UserListType addNewUserList();

  /**
   * The same creation and parsing entry points as the document's Factory, typed to this content
   * type; each one casts whatever the context type loader returns.
   */
  public static final class Factory {
    /**
     * Creates an empty fragment of this type with default options; it has no user list until
     * addNewUserList is called.
     */
    public static GetUserInfoResponseAttachmentV1Type newInstance() {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance(GetUserInfoResponseAttachmentV1Type.type, (XmlOptions) null);
    }

    /**
     * Variant that takes XmlOptions for the new instance.
     */
    public static GetUserInfoResponseAttachmentV1Type newInstance(XmlOptions options) {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance(GetUserInfoResponseAttachmentV1Type.type, options);
    }

    /**
     * Parses a string as a fragment of this content type; bad XML gives XmlException, and no full
     * schema validation is done here.
     */
    public static GetUserInfoResponseAttachmentV1Type parse(String xmlAsString) throws XmlException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUserInfoResponseAttachmentV1Type.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Type parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUserInfoResponseAttachmentV1Type.type, options);
    }

    /**
     * File input; I/O failures are IOException and content problems are XmlException.
     */
    public static GetUserInfoResponseAttachmentV1Type parse(File file) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(file, GetUserInfoResponseAttachmentV1Type.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Type parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(file, GetUserInfoResponseAttachmentV1Type.type, options);
    }

    /**
     * Loads the XML from a URL, with the same split between IOException and XmlException.
     */
    public static GetUserInfoResponseAttachmentV1Type parse(URL url) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(url, GetUserInfoResponseAttachmentV1Type.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Type parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(url, GetUserInfoResponseAttachmentV1Type.type, options);
    }

    /**
     * Byte-stream input, so the encoding is taken from the XML itself.
     */
    public static GetUserInfoResponseAttachmentV1Type parse(InputStream inputStream) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(inputStream, GetUserInfoResponseAttachmentV1Type.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Type parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(inputStream, GetUserInfoResponseAttachmentV1Type.type, options);
    }

    /**
     * Character-stream input, already decoded by the Reader.
     */
    public static GetUserInfoResponseAttachmentV1Type parse(Reader reader) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(reader, GetUserInfoResponseAttachmentV1Type.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Type parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(reader, GetUserInfoResponseAttachmentV1Type.type, options);
    }

    /**
     * StAX reader input; only XmlException is declared, because the reader owns its I/O.
     */
    public static GetUserInfoResponseAttachmentV1Type parse(XMLStreamReader streamReader) throws XmlException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(streamReader, GetUserInfoResponseAttachmentV1Type.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Type parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(streamReader, GetUserInfoResponseAttachmentV1Type.type, options);
    }

    /**
     * Takes the content from an existing DOM node.
     */
    public static GetUserInfoResponseAttachmentV1Type parse(Node node) throws XmlException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(node, GetUserInfoResponseAttachmentV1Type.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Type parse(Node node, XmlOptions options) throws XmlException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(node, GetUserInfoResponseAttachmentV1Type.type, options);
    }

    /**
     * XmlBeans XMLInputStream input, whose stream errors surface as XMLStreamException.
     */
    public static GetUserInfoResponseAttachmentV1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(xis, GetUserInfoResponseAttachmentV1Type.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetUserInfoResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(xis, GetUserInfoResponseAttachmentV1Type.type, options);
    }

    /**
     * Returns a stream that checks events against this content type while passing them on.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUserInfoResponseAttachmentV1Type.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUserInfoResponseAttachmentV1Type.type, options);
    }

    /**
     * Keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
