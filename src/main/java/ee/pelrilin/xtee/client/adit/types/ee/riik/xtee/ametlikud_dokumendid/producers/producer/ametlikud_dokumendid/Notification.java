/*
 * Describes a notification setting as an XML type with two simple values, a type string and an
 * active flag, along with a static factory that creates or parses standalone instances. Each value
 * has four accessors: plain get and set work with Java values, while xget and xset work with the
 * XmlBeans wrapper objects that keep the schema typing. All factory methods use the type constant,
 * which is resolved from the same compiled type system name as ModifyStatusResponseDocument and
 * PrepareSignatureRequest.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Notification extends XmlObject {
  /**
   * Resolved once, when the interface is initialized; the factory methods pass it so that parsed
   * and created objects carry this schema type.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(Notification.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("notificatione66ctype");

  /**
   * Returns the text content converted to a Java string; use xgetType when the schema-typed value
   * itself is needed, for example to validate or copy it.
   */
  String getType();

  XmlString xgetType();

  /**
   * Sets the value from a plain Java string, whereas xsetType takes an XmlString so that schema
   * typing is kept.
   */
  void setType(String type);

  void xsetType(XmlString type);

  /**
   * Converts the XML boolean to a Java boolean; the XML Schema boolean type accepts true, false, 1
   * and 0 as its text.
   */
  boolean getActive();

  /**
   * Returns the wrapper object, through which the stored value can be inspected or validated
   * without converting it.
   */
  XmlBoolean xgetActive();

  void setActive(boolean active);

  void xsetActive(XmlBoolean active);

  /**
   * Holds the static constructors and parsers; each overload without options passes null so the
   * context type loader applies its defaults.
   */
  final class Factory {
    public static Notification newInstance() {
      // Creates an empty instance of this type, ready for setType and setActive.
      return (Notification) XmlBeans.getContextTypeLoader().newInstance(Notification.type, null);
    }

    public static Notification newInstance(XmlOptions options) {
      return (Notification) XmlBeans.getContextTypeLoader().newInstance(Notification.type, options);
    }

    /**
     * Parses complete XML text into this type; a parse failure is reported as XmlException.
     */
    public static Notification parse(String xmlAsString) throws XmlException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(xmlAsString, Notification.type, null);
    }

    public static Notification parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(xmlAsString, Notification.type, options);
    }

    public static Notification parse(File file) throws XmlException, IOException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(file, Notification.type, null);
    }

    public static Notification parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(file, Notification.type, options);
    }

    public static Notification parse(URL u) throws XmlException, IOException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(u, Notification.type, null);
    }

    public static Notification parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(u, Notification.type, options);
    }

    public static Notification parse(InputStream is) throws XmlException, IOException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(is, Notification.type, null);
    }

    public static Notification parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(is, Notification.type, options);
    }

    public static Notification parse(Reader r) throws XmlException, IOException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(r, Notification.type, null);
    }

    public static Notification parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(r, Notification.type, options);
    }

    public static Notification parse(XMLStreamReader sr) throws XmlException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(sr, Notification.type, null);
    }

    public static Notification parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(sr, Notification.type, options);
    }

    /**
     * Parses from an existing DOM node, for a notification that is already part of a DOM tree.
     */
    public static Notification parse(Node node) throws XmlException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(node, Notification.type, null);
    }

    public static Notification parse(Node node, XmlOptions options) throws XmlException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(node, Notification.type, options);
    }

    public static Notification parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(xis, Notification.type, null);
    }

    public static Notification parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Notification) XmlBeans.getContextTypeLoader().parse(xis, Notification.type, options);
    }

    /**
     * Returns a stream that validates events against this type as the caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Notification.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Notification.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
