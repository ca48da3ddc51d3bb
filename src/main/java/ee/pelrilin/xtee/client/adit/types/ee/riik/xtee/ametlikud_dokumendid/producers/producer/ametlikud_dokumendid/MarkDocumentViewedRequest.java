/*
 * Defines the request content that names one document by its id, plus a Factory for creating or
 * parsing it. The id is an arbitrary-precision integer: getDocumentId and setDocumentId exchange
 * it as BigInteger, while xgetDocumentId and xsetDocumentId exchange the XML-typed XmlInteger
 * form. Because the value is a BigInteger rather than a long, an id such as 12345678901234567890,
 * which exceeds the largest long (9223372036854775807), still round-trips without overflow.
 * Creation and parsing follow the same path as the other types here: each Factory method gives the
 * static type field to the XmlBeans context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inheriting from XmlObject lets callers validate the request or serialise it with xmlText before
 * sending, in addition to using the document id accessors.
 */
public interface MarkDocumentViewedRequest extends XmlObject
{
    /**
     * Resolved once per class loader from the shared schema type system name. Its handle picks out
     * this request's content type, which every Factory method below reuses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MarkDocumentViewedRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("markdocumentviewedrequest3d86type");

    /**
     * Gets the document id element
     */
    BigInteger getDocumentId();

    /**
     * Gets (as xml) the document id element
     */
    XmlInteger xgetDocumentId();

    /**
     * Sets the document id element
     */
    void setDocumentId(BigInteger documentId);

    /**
     * Sets (as xml) the document id element
     */
    void xsetDocumentId(XmlInteger documentId);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static MarkDocumentViewedRequest newInstance() {
          // Starts with no document id set, so setDocumentId or xsetDocumentId must be called
          // before the request carries an id. Loading goes through the calling thread's context
          // class loader.
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().newInstance( MarkDocumentViewedRequest.type, null );
        }

        public static MarkDocumentViewedRequest newInstance(XmlOptions options) {
          // Same as the no-argument form with caller-supplied options; null options make the two
          // identical.
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().newInstance( MarkDocumentViewedRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MarkDocumentViewedRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text and binds it as this request type; a document id written in
          // the text is then available from getDocumentId as a BigInteger, so no digits are lost
          // to overflow.
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkDocumentViewedRequest.type, null );
        }

        public static MarkDocumentViewedRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass straight to the loader; null selects the defaults used by the
          // one-argument overload.
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, MarkDocumentViewedRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MarkDocumentViewedRequest parse(File file) throws XmlException, IOException {
          // Reads the entire file first, so failures to open or read it arrive as IOException,
          // distinct from XmlException for content that cannot be parsed.
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( file, MarkDocumentViewedRequest.type, null );
        }

        public static MarkDocumentViewedRequest parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( file, MarkDocumentViewedRequest.type, options );
        }

        public static MarkDocumentViewedRequest parse(URL u) throws XmlException, IOException {
          // The loader retrieves the URL itself; network or permission failures therefore surface
          // as IOException.
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( u, MarkDocumentViewedRequest.type, null );
        }

        public static MarkDocumentViewedRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( u, MarkDocumentViewedRequest.type, options );
        }

        public static MarkDocumentViewedRequest parse(InputStream is) throws XmlException, IOException {
          // Supplies bytes, so the XML parser determines the encoding from the content; the Reader
          // overload instead receives characters that are already decoded.
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( is, MarkDocumentViewedRequest.type, null );
        }

        public static MarkDocumentViewedRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( is, MarkDocumentViewedRequest.type, options );
        }

        public static MarkDocumentViewedRequest parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how they are read.
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( r, MarkDocumentViewedRequest.type, null );
        }

        public static MarkDocumentViewedRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( r, MarkDocumentViewedRequest.type, options );
        }

        public static MarkDocumentViewedRequest parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from StAX events rather than raw text; there is no separate I/O step,
          // so only XmlException is declared.
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( sr, MarkDocumentViewedRequest.type, null );
        }

        public static MarkDocumentViewedRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( sr, MarkDocumentViewedRequest.type, options );
        }

        public static MarkDocumentViewedRequest parse(Node node) throws XmlException {
          // Binds an existing DOM node as this request type without reading any stream.
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( node, MarkDocumentViewedRequest.type, null );
        }

        public static MarkDocumentViewedRequest parse(Node node, XmlOptions options) throws XmlException {
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( node, MarkDocumentViewedRequest.type, options );
        }

        public static MarkDocumentViewedRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLInputStream event form, which can fail with XMLStreamException while
          // events are read, as well as with XmlException while binding.
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( xis, MarkDocumentViewedRequest.type, null );
        }

        public static MarkDocumentViewedRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MarkDocumentViewedRequest) XmlBeans.getContextTypeLoader().parse( xis, MarkDocumentViewedRequest.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper rather than a request object. Each event is checked against
          // this type as it is consumed, so a non-integer document id is reported during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkDocumentViewedRequest.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper as above, with options passed to the loader; null options
          // reproduce the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MarkDocumentViewedRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
