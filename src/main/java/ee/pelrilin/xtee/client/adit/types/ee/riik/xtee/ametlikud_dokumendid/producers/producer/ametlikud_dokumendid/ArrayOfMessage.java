/*
 * Gives typed access to an XML Schema type that holds a repeated list of Message elements, and a
 * Factory that creates or parses instances of it. Unlike the simple-valued list types, entries are
 * reached only as Message objects, with no separate plain-value and node views. New entries come
 * from insertNewMessage or addNewMessage, which return an empty Message for the caller to fill.
 * Every Factory method passes the shared type constant to the XmlBeans context type loader, so the
 * result is typed as this interface.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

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

public interface ArrayOfMessage extends XmlObject
{
  /**
   * Resolved once from the compiled schema type system found through this interface's class
   * loader. All Factory methods rely on it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("arrayofmessagef740type");

  /**
   * List view of the Message elements in document order. getMessageArray returns the same elements
   * as an array instead.
   */
  List<Message> getMessageList();

  Message[] getMessageArray();

  /**
   * Index is zero-based. Valid indexes run from 0 to sizeOfMessageArray() minus one.
   */
  Message getMessageArray(int index);

  int sizeOfMessageArray();

  /**
   * Replaces the whole sequence, leaving exactly as many Message elements as the array has
   * entries.
   */
  void setMessageArray(Message[] messageArray);

  void setMessageArray(int index, Message message);

  /**
   * Creates an empty Message before the element at index, moves that element and all later ones on
   * by one, and returns the new Message for the caller to fill.
   */
  Message insertNewMessage(int index);

  /**
   * Works like insertNewMessage, but at the end of the list.
   */
  Message addNewMessage();

  /**
   * Removes the element at index, and later elements move back by one place.
   */
  void removeMessage(int index);

  /**
   * Static entry points that hold no state. Where an overload takes no options, null is passed, so
   * library defaults apply.
   */
  public static final class Factory
  {
    public static ArrayOfMessage newInstance()
    {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().newInstance(ArrayOfMessage.type, null); } 
    public static ArrayOfMessage newInstance(XmlOptions options) { return (ArrayOfMessage)XmlBeans.getContextTypeLoader().newInstance(ArrayOfMessage.type, options); } 
    public static ArrayOfMessage parse(String xmlAsString) throws XmlException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMessage.type, null); } 
    public static ArrayOfMessage parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMessage.type, options); } 
    public static ArrayOfMessage parse(File file) throws XmlException, IOException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(file, ArrayOfMessage.type, null); } 
    public static ArrayOfMessage parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(file, ArrayOfMessage.type, options); } 
    public static ArrayOfMessage parse(URL u) throws XmlException, IOException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(u, ArrayOfMessage.type, null); } 
    public static ArrayOfMessage parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(u, ArrayOfMessage.type, options); } 
    public static ArrayOfMessage parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(is, ArrayOfMessage.type, null); } 
    public static ArrayOfMessage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(is, ArrayOfMessage.type, options); } 
    public static ArrayOfMessage parse(Reader r) throws XmlException, IOException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(r, ArrayOfMessage.type, null); } 
    public static ArrayOfMessage parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(r, ArrayOfMessage.type, options); } 
    public static ArrayOfMessage parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMessage.type, null); } 
    public static ArrayOfMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMessage.type, options); } 
    public static ArrayOfMessage parse(Node node) throws XmlException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(node, ArrayOfMessage.type, null); } 
    public static ArrayOfMessage parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(node, ArrayOfMessage.type, options); } 
    public static ArrayOfMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMessage.type, null); } 
    public static ArrayOfMessage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfMessage)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMessage.type, options); } 
    /**
     * Wraps the stream so that the events read through it are validated against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMessage.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMessage.type, options); }

    /**
     * Private, so the holder cannot be instantiated.
     */
    private Factory() {  }
  }
}
