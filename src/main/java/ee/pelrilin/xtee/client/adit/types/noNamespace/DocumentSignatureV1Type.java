/*
 * Declares the XMLBeans view of one signature record. It holds the signer's code and name, a
 * manifest, the country, state, city and zip where it was signed, the signing date, and a user
 * code and name. Instances appear as the items of DocumentSignatureListV1Type, created there by
 * its insert and add methods, or stand alone through this Factory. Every value is text except the
 * signing date, and each has plain get and set accessors beside xget and xset accessors that work
 * on XMLBeans type objects.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentSignatureV1Type extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader, from the
     * same type system as the list that holds these records.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentSignatureV1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("documentsignaturev1typef409type");

    /**
     * getSignerCode returns plain text, and xgetSignerCode returns the same value as an XmlString
     * that keeps its XML form.
     */
    String getSignerCode();
    XmlString xgetSignerCode();
    void setSignerCode(String signerCode);
    void xsetSignerCode(XmlString signerCode);

    String getSignerName();
    XmlString xgetSignerName();
    void setSignerName(String signerName);
    void xsetSignerName(XmlString signerName);

    /**
     * The manifest is one more text value, stored and returned through XmlString like the others.
     */
    String getManifest();
    XmlString xgetManifest();
    void setManifest(String manifest);
    void xsetManifest(XmlString manifest);

    /**
     * Country, state, city and zip are four separate text values, none derived from another. Each
     * must be set on its own.
     */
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
     * The signing date is the only non-text value. It travels as a Calendar through get and set,
     * and as an XmlDateTime through xget and xset.
     */
    Calendar getSigningDate();
    XmlDateTime xgetSigningDate();
    void setSigningDate(Calendar signingDate);
    void xsetSigningDate(XmlDateTime signingDate);

    /**
     * The user code and name form a pair separate from the signer code and name. The two pairs are
     * set independently.
     */
    String getUserCode();
    XmlString xgetUserCode();
    void setUserCode(String userCode);
    void xsetUserCode(XmlString userCode);

    String getUserName();
    XmlString xgetUserName();
    void setUserName(String userName);
    void xsetUserName(XmlString userName);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a signature standing on its own with no values set. To place a new signature in
         * a list, call the list's addNewSignature or insertNewSignature instead.
         */
        public static DocumentSignatureV1Type newInstance() {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().newInstance( DocumentSignatureV1Type.type, null );
        }

        /**
         * Same as the form above, but the given options replace the loader defaults.
         */
        public static DocumentSignatureV1Type newInstance(XmlOptions options) {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().newInstance( DocumentSignatureV1Type.type, options );
        }

        /**
          * @param xmlAsString the string value to parse
          */
        public static DocumentSignatureV1Type parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses one signature from text with default options. Malformed XML raises XmlException
          // before the cast is reached.
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSignatureV1Type.type, null );
        }

        public static DocumentSignatureV1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSignatureV1Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentSignatureV1Type parse(File file) throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources read external data, so they may also fail
          // with IOException.
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( file, DocumentSignatureV1Type.type, null );
        }

        public static DocumentSignatureV1Type parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( file, DocumentSignatureV1Type.type, options );
        }

        public static DocumentSignatureV1Type parse(URL u) throws XmlException, IOException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( u, DocumentSignatureV1Type.type, null );
        }

        public static DocumentSignatureV1Type parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( u, DocumentSignatureV1Type.type, options );
        }

        public static DocumentSignatureV1Type parse(InputStream is) throws XmlException, IOException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( is, DocumentSignatureV1Type.type, null );
        }

        public static DocumentSignatureV1Type parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( is, DocumentSignatureV1Type.type, options );
        }

        public static DocumentSignatureV1Type parse(Reader r) throws XmlException, IOException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( r, DocumentSignatureV1Type.type, null );
        }

        public static DocumentSignatureV1Type parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( r, DocumentSignatureV1Type.type, options );
        }

        /**
         * The XMLStreamReader source declares only XmlException.
         */
        public static DocumentSignatureV1Type parse(XMLStreamReader sr) throws XmlException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( sr, DocumentSignatureV1Type.type, null );
        }

        public static DocumentSignatureV1Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( sr, DocumentSignatureV1Type.type, options );
        }

        /**
         * The DOM Node source likewise declares only XmlException.
         */
        public static DocumentSignatureV1Type parse(Node node) throws XmlException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( node, DocumentSignatureV1Type.type, null );
        }

        public static DocumentSignatureV1Type parse(Node node, XmlOptions options) throws XmlException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( node, DocumentSignatureV1Type.type, options );
        }

        /**
         * The XMLBeans stream source adds XMLStreamException for errors met while reading the
         * stream.
         */
        public static DocumentSignatureV1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( xis, DocumentSignatureV1Type.type, null );
        }

        public static DocumentSignatureV1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DocumentSignatureV1Type) XmlBeans.getContextTypeLoader().parse( xis, DocumentSignatureV1Type.type, options );
        }

        /**
         * Returns a stream that validates the events of xis against the signature type as they
         * pass, instead of building a signature.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSignatureV1Type.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSignatureV1Type.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
