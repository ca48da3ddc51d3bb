/*
 * Defines the XML document that wraps a single ModifyStatusResponse root element, plus a static
 * factory that creates and parses such documents. Every factory method gets the XmlBeans context
 * type loader and passes it the shared type constant, so creation and parsing use the same schema
 * type. To read a response, parse it through Factory and call getModifyStatusResponse. To build
 * one, call newInstance and then addNewModifyStatusResponse.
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

public interface ModifyStatusResponseDocument extends XmlObject {
  /**
   * The type is resolved once, when the interface is first initialized, from the compiled type
   * system loaded through this interface's own class loader. resolveHandle returns a general
   * schema component, which is why the cast is needed. Every Factory method below passes this
   * constant, so changing the handle changes what all of them create and accept.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(ModifyStatusResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
          .resolveHandle("modifystatusresponse92dadoctype");

  /**
   * Returns the root element as a typed view into this document, so edits made through it change
   * the document itself.
   */
  ModifyStatusResponse getModifyStatusResponse();

  void setModifyStatusResponse(ModifyStatusResponse modifystatusresponse);

  /**
   * Creates an empty root element in place and returns it for filling in, which is the usual way
   * to build a response after newInstance.
   */
  ModifyStatusResponse addNewModifyStatusResponse();

  /**
   * Holds the static entry points for this type. Each overload has a twin that takes XmlOptions,
   * and the shorter form passes null so the loader uses its default options.
   */
  final class Factory {
    public static ModifyStatusResponseDocument newInstance() {
      // Goes through the thread's context type loader rather than the class loader that resolved
      // the type constant.
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyStatusResponseDocument.type, null);
    }

    public static ModifyStatusResponseDocument newInstance(XmlOptions options) {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ModifyStatusResponseDocument.type, options);
    }

    /**
     * The string must contain the XML text itself, not a file name or URL, and malformed text ends
     * in XmlException.
     */
    public static ModifyStatusResponseDocument parse(String xmlAsString) throws XmlException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyStatusResponseDocument.type, null);
    }

    public static ModifyStatusResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ModifyStatusResponseDocument.type, options);
    }

    /**
     * The File, URL, stream and reader variants can also fail with IOException while reading the
     * source.
     */
    public static ModifyStatusResponseDocument parse(File file) throws XmlException, IOException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyStatusResponseDocument.type, null);
    }

    public static ModifyStatusResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ModifyStatusResponseDocument.type, options);
    }

    public static ModifyStatusResponseDocument parse(URL u) throws XmlException, IOException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyStatusResponseDocument.type, null);
    }

    public static ModifyStatusResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ModifyStatusResponseDocument.type, options);
    }

    public static ModifyStatusResponseDocument parse(InputStream is) throws XmlException, IOException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyStatusResponseDocument.type, null);
    }

    public static ModifyStatusResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ModifyStatusResponseDocument.type, options);
    }

    public static ModifyStatusResponseDocument parse(Reader r) throws XmlException, IOException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyStatusResponseDocument.type, null);
    }

    public static ModifyStatusResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ModifyStatusResponseDocument.type, options);
    }

    public static ModifyStatusResponseDocument parse(XMLStreamReader sr) throws XmlException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifyStatusResponseDocument.type, null);
    }

    public static ModifyStatusResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ModifyStatusResponseDocument.type, options);
    }

    /**
     * Takes an existing DOM node as the source instead of text.
     */
    public static ModifyStatusResponseDocument parse(Node node) throws XmlException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyStatusResponseDocument.type, null);
    }

    public static ModifyStatusResponseDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ModifyStatusResponseDocument.type, options);
    }

    /**
     * Uses the XmlBeans streaming interface, so XMLStreamException can come from the stream as
     * well as XmlException from parsing.
     */
    public static ModifyStatusResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyStatusResponseDocument.type, null);
    }

    public static ModifyStatusResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ModifyStatusResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ModifyStatusResponseDocument.type, options);
    }

    /**
     * Wraps the input so that events are validated against this type as they pass through, without
     * building an object; the caller drives validation by reading the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyStatusResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ModifyStatusResponseDocument.type, options);
    }

    /**
     * The constructor is private so that Factory only holds static methods.
     */
    private Factory() {
    }
  }
}
