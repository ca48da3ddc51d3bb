/*
 * Gives typed access to an XML Schema type that holds a repeated list of integer file identifiers,
 * and a Factory that creates or parses instances of it. Values can be read and written either as
 * BigInteger or as XmlInteger nodes, and both kinds of accessor read and write the same fileId
 * elements. Each Factory method passes the shared type constant to the XmlBeans context type
 * loader, and that is what makes the returned object an instance of this interface.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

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

public interface ArrayOfFileId extends XmlObject
{
  /**
   * Resolved once, when the interface is initialised, from the compiled schema type system found
   * through this interface's class loader. Every Factory call below depends on it.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfFileId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("arrayoffileid6f62type");

  /**
   * Plain value view that converts each fileId element to a BigInteger. The x-prefixed methods
   * further down return the XmlInteger nodes themselves instead.
   */
  List<BigInteger> getFileIdList();

  BigInteger[] getFileIdArray();

  /**
   * Index is zero-based over the fileId elements in document order. Valid indexes run from 0 to
   * sizeOfFileIdArray() minus one.
   */
  BigInteger getFileIdArray(int index);

  List<XmlInteger> xgetFileIdList();

  XmlInteger[] xgetFileIdArray();

  XmlInteger xgetFileIdArray(int index);

  int sizeOfFileIdArray();

  /**
   * Replaces the whole sequence, so afterwards there are exactly as many fileId elements as the
   * array has entries.
   */
  void setFileIdArray(BigInteger[] fileIdArray);

  void setFileIdArray(int index, BigInteger fileId);

  void xsetFileIdArray(XmlInteger[] fileIdArray);

  void xsetFileIdArray(int index, XmlInteger fileId);

  /**
   * Inserts before the element at index, so that element and all later ones move on by one place.
   * addFileId appends at the end instead.
   */
  void insertFileId(int index, BigInteger fileId);

  void addFileId(BigInteger fileId);

  /**
   * Creates an empty XmlInteger element at index and returns it for the caller to fill, instead of
   * taking a finished value.
   */
  XmlInteger insertNewFileId(int index);

  XmlInteger addNewFileId();

  /**
   * Removes the element at index, and later elements move back by one place.
   */
  void removeFileId(int index);

  /**
   * Static entry points that hold no state. Where an overload takes no options, null is passed, so
   * library defaults apply.
   */
  public static final class Factory
  {
    public static ArrayOfFileId newInstance()
    {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().newInstance(ArrayOfFileId.type, null); } 
    public static ArrayOfFileId newInstance(XmlOptions options) { return (ArrayOfFileId)XmlBeans.getContextTypeLoader().newInstance(ArrayOfFileId.type, options); } 
    public static ArrayOfFileId parse(String xmlAsString) throws XmlException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfFileId.type, null); } 
    public static ArrayOfFileId parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfFileId.type, options); } 
    public static ArrayOfFileId parse(File file) throws XmlException, IOException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(file, ArrayOfFileId.type, null); } 
    public static ArrayOfFileId parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(file, ArrayOfFileId.type, options); } 
    public static ArrayOfFileId parse(URL u) throws XmlException, IOException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(u, ArrayOfFileId.type, null); } 
    public static ArrayOfFileId parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(u, ArrayOfFileId.type, options); } 
    public static ArrayOfFileId parse(InputStream is) throws XmlException, IOException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(is, ArrayOfFileId.type, null); } 
    public static ArrayOfFileId parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(is, ArrayOfFileId.type, options); } 
    public static ArrayOfFileId parse(Reader r) throws XmlException, IOException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(r, ArrayOfFileId.type, null); } 
    public static ArrayOfFileId parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(r, ArrayOfFileId.type, options); } 
    public static ArrayOfFileId parse(XMLStreamReader sr) throws XmlException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfFileId.type, null); } 
    public static ArrayOfFileId parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfFileId.type, options); } 
    public static ArrayOfFileId parse(Node node) throws XmlException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(node, ArrayOfFileId.type, null); } 
    public static ArrayOfFileId parse(Node node, XmlOptions options) throws XmlException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(node, ArrayOfFileId.type, options); } 
    public static ArrayOfFileId parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfFileId.type, null); } 
    public static ArrayOfFileId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ArrayOfFileId)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfFileId.type, options); } 
    /**
     * Wraps the given stream so that the events read through it are checked against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfFileId.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfFileId.type, options); }

    /**
     * Private, so the holder cannot be instantiated.
     */
    private Factory() {  }
  }
}
