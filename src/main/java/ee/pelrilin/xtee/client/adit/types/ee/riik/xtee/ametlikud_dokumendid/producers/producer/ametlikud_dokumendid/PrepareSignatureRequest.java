/*
 * Models a request to prepare a signature on a document. It holds a document id as an
 * arbitrary-size integer, a manifest text, location fields for country, state, city and zip, and a
 * nested signer certificate with an optional href. Simple fields follow the XmlBeans pattern: get
 * and set for Java values, xget and xset for typed wrappers. The certificate is a child reached by
 * get, replaced by set or created in place by addNew. The nested SignerCertificate type has its
 * own small factory that only creates empty instances, while the outer Factory creates or parses
 * whole requests.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PrepareSignatureRequest extends XmlObject {
  /**
   * Looked up once from the compiled type system through this interface's class loader; all outer
   * factory methods pass it.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(PrepareSignatureRequest.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
          .resolveHandle("preparesignaturerequest990btype");

  /**
   * BigInteger holds ids of any length exactly, so values beyond the long range are not truncated.
   */
  BigInteger getDocumentId();

  /**
   * Returns the XmlInteger wrapper, which lets a caller read or validate the value without
   * converting it.
   */
  XmlInteger xgetDocumentId();

  void setDocumentId(BigInteger documentId);

  void xsetDocumentId(XmlInteger documentId);

  /**
   * Manifest, country, state, city and zip all follow this same string pattern, with the x-forms
   * using XmlString wrappers in place of Java strings.
   */
  String getManifest();

  XmlString xgetManifest();

  void setManifest(String manifest);

  void xsetManifest(XmlString manifest);

  String getCountry();

  XmlString xgetCountry();

  void setCountry(String country);

  void xsetCountry(XmlString country);

  String getState();

  XmlString xgetState();

  void setState(String state);

  void xsetState(XmlString state);

  String getCity();

  XmlString xgetCity();

  void setCity(String city);

  void xsetCity(XmlString city);

  String getZip();

  XmlString xgetZip();

  void setZip(String zip);

  void xsetZip(XmlString zip);

  /**
   * Returns the nested certificate as a view into this request, so changes made through it land in
   * the request itself.
   */
  SignerCertificate getSignerCertificate();

  void setSignerCertificate(SignerCertificate signercertificate);

  /**
   * Creates a new empty certificate element in place and returns it so that its href can be filled
   * in.
   */
  SignerCertificate addNewSignerCertificate();

  /**
   * A nested type whose handle resolves from the same compiled type system as the outer request.
   */
  interface SignerCertificate extends XmlObject {
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SignerCertificate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("signercertificate63bdelemtype");

    /**
     * Returns the href as a string; check isSetHref first to tell an absent value apart from one
     * that is present.
     */
    String getHref();

    Href xgetHref();

    /**
     * Returns true only when the href is present; unsetHref removes it again.
     */
    boolean isSetHref();

    void setHref(String href);

    /**
     * Takes the Href wrapper type, so a value already typed against the schema can be set without
     * conversion.
     */
    void xsetHref(Href href);

    void unsetHref();

    /**
     * Offers only creation, not parsing, so certificates are built on their own here or in place
     * through addNewSignerCertificate.
     */
    final class Factory {
      public static SignerCertificate newInstance() {
        return (SignerCertificate) XmlBeans.getContextTypeLoader().newInstance(SignerCertificate.type, null);
      }

      public static SignerCertificate newInstance(XmlOptions options) {
        return (SignerCertificate) XmlBeans.getContextTypeLoader().newInstance(SignerCertificate.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Creates or parses whole requests; each overload without options passes null so the context
   * type loader applies its defaults.
   */
  final class Factory {
    public static PrepareSignatureRequest newInstance() {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().newInstance(PrepareSignatureRequest.type, null);
    }

    public static PrepareSignatureRequest newInstance(XmlOptions options) {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().newInstance(PrepareSignatureRequest.type, options);
    }

    /**
     * Expects the XML text itself, and malformed input raises XmlException.
     */
    public static PrepareSignatureRequest parse(String xmlAsString) throws XmlException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrepareSignatureRequest.type, null);
    }

    public static PrepareSignatureRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrepareSignatureRequest.type, options);
    }

    /**
     * The overloads that read from a File, URL, stream or reader can also raise IOException.
     */
    public static PrepareSignatureRequest parse(File file) throws XmlException, IOException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(file, PrepareSignatureRequest.type, null);
    }

    public static PrepareSignatureRequest parse(File file, XmlOptions options) throws XmlException, IOException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(file, PrepareSignatureRequest.type, options);
    }

    public static PrepareSignatureRequest parse(URL u) throws XmlException, IOException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(u, PrepareSignatureRequest.type, null);
    }

    public static PrepareSignatureRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(u, PrepareSignatureRequest.type, options);
    }

    public static PrepareSignatureRequest parse(InputStream is) throws XmlException, IOException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(is, PrepareSignatureRequest.type, null);
    }

    public static PrepareSignatureRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(is, PrepareSignatureRequest.type, options);
    }

    public static PrepareSignatureRequest parse(Reader r) throws XmlException, IOException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(r, PrepareSignatureRequest.type, null);
    }

    public static PrepareSignatureRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(r, PrepareSignatureRequest.type, options);
    }

    public static PrepareSignatureRequest parse(XMLStreamReader sr) throws XmlException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(sr, PrepareSignatureRequest.type, null);
    }

    public static PrepareSignatureRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(sr, PrepareSignatureRequest.type, options);
    }

    public static PrepareSignatureRequest parse(Node node) throws XmlException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(node, PrepareSignatureRequest.type, null);
    }

    public static PrepareSignatureRequest parse(Node node, XmlOptions options) throws XmlException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(node, PrepareSignatureRequest.type, options);
    }

    /**
     * Reads through the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
     * possible failures.
     */
    public static PrepareSignatureRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(xis, PrepareSignatureRequest.type, null);
    }

    public static PrepareSignatureRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (PrepareSignatureRequest) XmlBeans.getContextTypeLoader().parse(xis, PrepareSignatureRequest.type, options);
    }

    /**
     * Wraps the input so that each event is checked against the request type as it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrepareSignatureRequest.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrepareSignatureRequest.type, options);
    }

    /**
     * The constructor is private so that the class holds static methods only.
     */
    private Factory() {
    }
  }
}
