/*
 * Holds the repeating sequence of user entries in the attachment, each of type
 * GetUserInfoResponseAttachmentV1UserType. The accessors come in two forms over the same sequence.
 * getUserList gives a List, while the UserArray methods give arrays or single positions.
 * insertNewUser, addNewUser and removeUser change the sequence in place. Positions are zero-based
 * and run from 0 to sizeOfUserArray() minus one. As in the parent types, the nested Factory
 * creates or parses instances by passing the shared type constant to the context type loader and
 * casting the result.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * The collection level in the chain: the parent content type holds one of these, and this holds
 * the users.
 */
public interface GetUserInfoResponseAttachmentV1UserListType extends XmlObject {
  /**
   * Resolved once, from the same named type system as the document and content types, by its own
   * handle.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetUserInfoResponseAttachmentV1UserListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getuserinforesponseattachmentv1userlisttyped808type");

  /**
   * Returns the users as a java.util.List, the form suited to loops and collection code.
   */
  List<GetUserInfoResponseAttachmentV1UserType> getUserList();

  /**
   * Returns all users at once as an array, in document order.
   */
  GetUserInfoResponseAttachmentV1UserType[] getUserArray();

  /**
   * Returns the user at position i; i must lie between 0 and sizeOfUserArray() minus one.
   */
  GetUserInfoResponseAttachmentV1UserType getUserArray(int i);

  /**
   * The current number of user entries, which is the exclusive upper bound for every index-taking
   * method here.
   */
  int sizeOfUserArray();

  /**
   * Replaces the whole sequence with the given array, so afterwards the count equals the array's
   * length.
   */
  void setUserArray(GetUserInfoResponseAttachmentV1UserType[] userArray);

  /**
   * Replaces the single user at position i, leaving the count unchanged.
   */
  void setUserArray(int i, GetUserInfoResponseAttachmentV1UserType user);

  /**
   * Inserts a new, empty user at position i and returns it; entries from i onward shift up by one.
   * With three users, insertNewUser(1) puts the new one at 1, moves the old 1 and 2 to 2 and 3,
   * and the count becomes 4.
   */
  GetUserInfoResponseAttachmentV1UserType insertNewUser(int i);

  /**
   * Appends a new, empty user after the last one and returns it for filling; with two users it
   * lands at position 2.
   */
  GetUserInfoResponseAttachmentV1UserType addNewUser();

  /**
   * Removes the user at position i, and later entries shift down by one; with three users,
   * removeUser(0) leaves the old 1 and 2 at 0 and 1. When removing several users in a loop, go
   * from the highest index down so the shifting does not skip entries.
   */
  void removeUser(int i);

  /**
   * Creation and parsing entry points typed to this list type, each casting the context type
   * loader's result.
   */
  public static final class Factory {
    /**
     * Starts an empty list with default options; users are then added with addNewUser or
     * insertNewUser.
     */
    public static GetUserInfoResponseAttachmentV1UserListType newInstance() {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().newInstance(GetUserInfoResponseAttachmentV1UserListType.type, (XmlOptions) null);
    }

    /**
     * The same, with caller-supplied XmlOptions.
     */
    public static GetUserInfoResponseAttachmentV1UserListType newInstance(XmlOptions options) {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().newInstance(GetUserInfoResponseAttachmentV1UserListType.type, options);
    }

    /**
     * Parses a string as a fragment of this list type; malformed XML raises XmlException, and full
     * schema validation is left to validate().
     */
    public static GetUserInfoResponseAttachmentV1UserListType parse(String xmlAsString) throws XmlException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUserInfoResponseAttachmentV1UserListType.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1UserListType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetUserInfoResponseAttachmentV1UserListType.type, options);
    }

    /**
     * File source; I/O errors are IOException and content errors are XmlException.
     */
    public static GetUserInfoResponseAttachmentV1UserListType parse(File file) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(file, GetUserInfoResponseAttachmentV1UserListType.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1UserListType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(file, GetUserInfoResponseAttachmentV1UserListType.type, options);
    }

    /**
     * URL source, with the same split between exception kinds.
     */
    public static GetUserInfoResponseAttachmentV1UserListType parse(URL url) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(url, GetUserInfoResponseAttachmentV1UserListType.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1UserListType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(url, GetUserInfoResponseAttachmentV1UserListType.type, options);
    }

    /**
     * Byte stream source, with the encoding taken from the XML.
     */
    public static GetUserInfoResponseAttachmentV1UserListType parse(InputStream inputStream) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(inputStream, GetUserInfoResponseAttachmentV1UserListType.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1UserListType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(inputStream, GetUserInfoResponseAttachmentV1UserListType.type, options);
    }

    /**
     * Character stream source, already decoded by the Reader.
     */
    public static GetUserInfoResponseAttachmentV1UserListType parse(Reader reader) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(reader, GetUserInfoResponseAttachmentV1UserListType.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1UserListType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(reader, GetUserInfoResponseAttachmentV1UserListType.type, options);
    }

    /**
     * StAX reader source; no IOException is declared, since the reader owns its input.
     */
    public static GetUserInfoResponseAttachmentV1UserListType parse(XMLStreamReader streamReader) throws XmlException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(streamReader, GetUserInfoResponseAttachmentV1UserListType.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1UserListType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(streamReader, GetUserInfoResponseAttachmentV1UserListType.type, options);
    }

    /**
     * Builds the list from an existing DOM node.
     */
    public static GetUserInfoResponseAttachmentV1UserListType parse(Node node) throws XmlException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(node, GetUserInfoResponseAttachmentV1UserListType.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1UserListType parse(Node node, XmlOptions options) throws XmlException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(node, GetUserInfoResponseAttachmentV1UserListType.type, options);
    }

    /**
     * XmlBeans XMLInputStream source, with stream errors raised as XMLStreamException.
     */
    public static GetUserInfoResponseAttachmentV1UserListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(xis, GetUserInfoResponseAttachmentV1UserListType.type, (XmlOptions) null);
    }

    public static GetUserInfoResponseAttachmentV1UserListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (GetUserInfoResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse(xis, GetUserInfoResponseAttachmentV1UserListType.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this list type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUserInfoResponseAttachmentV1UserListType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetUserInfoResponseAttachmentV1UserListType.type, options);
    }

    /**
     * Private, so Factory exists only for its static methods.
     */
    private Factory() {
    }
  }
}
