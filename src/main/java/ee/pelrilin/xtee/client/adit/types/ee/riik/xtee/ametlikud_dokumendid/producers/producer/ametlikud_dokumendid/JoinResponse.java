/*
 * Describes the content of a join response: a boolean success flag and a messages list, plus a
 * Factory for creating or parsing that content. The success value is available both as a plain
 * boolean and as an XML-typed Success object through the x-prefixed accessors. The messages list
 * is reached through ArrayOfMessage, which addNewMessages creates empty for the caller to fill.
 * This type is usually obtained from a JoinResponseDocument through getJoinResponse or
 * addNewJoinResponse. The Factory here binds XML directly to this content type, using the same
 * context-loader path as the document wrappers.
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

/**
 * Extends XmlObject, so besides the success and messages accessors, instances can be validated,
 * serialised with xmlText or copied through the standard XmlBeans operations.
 */
public interface JoinResponse extends XmlObject
{
    /**
     * Initialised once per class loader from the same schema type system name that the document
     * wrappers use, but resolved under its own handle, so it denotes the response content type
     * rather than a document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(JoinResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("joinresponse77cctype");

    /**
     * Gets the success element
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the success element
     */
    Success xgetSuccess();

    /**
     * Sets the success element
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the success element
     */
    void xsetSuccess(Success success);

    /**
     * Gets the messages element
     */
    ArrayOfMessage getMessages();

    /**
     * Sets the messages element
     */
    void setMessages(ArrayOfMessage messages);

    /**
     * Appends and returns a new empty messages element
     */
    ArrayOfMessage addNewMessages();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static JoinResponse newInstance() {
          // Creates empty content through the thread's context class loader: neither success nor
          // messages is present until a setter or addNewMessages supplies it.
          return (JoinResponse) XmlBeans.getContextTypeLoader().newInstance( JoinResponse.type, null );
        }

        public static JoinResponse newInstance(XmlOptions options) {
          // Identical to the no-argument form apart from the options; a null options value
          // reproduces it exactly.
          return (JoinResponse) XmlBeans.getContextTypeLoader().newInstance( JoinResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static JoinResponse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses complete XML text and binds it as this content type via the type argument;
          // unparseable text raises XmlException.
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinResponse.type, null );
        }

        public static JoinResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options travel unchanged to the loader; null means its default behaviour, which is
          // what the one-argument overload relies on.
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, JoinResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static JoinResponse parse(File file) throws XmlException, IOException {
          // Reads the named file in full; I/O failures are kept apart from parse failures by the
          // two declared exception types.
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( file, JoinResponse.type, null );
        }

        public static JoinResponse parse(File file, XmlOptions options) throws XmlException, IOException {
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( file, JoinResponse.type, options );
        }

        public static JoinResponse parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL contents itself, so connection or access problems arrive as
          // IOException.
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( u, JoinResponse.type, null );
        }

        public static JoinResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( u, JoinResponse.type, options );
        }

        public static JoinResponse parse(InputStream is) throws XmlException, IOException {
          // Bytes go to the XML parser, which works out the encoding from the content, whereas the
          // Reader overload receives characters that are already decoded.
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( is, JoinResponse.type, null );
        }

        public static JoinResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( is, JoinResponse.type, options );
        }

        public static JoinResponse parse(Reader r) throws XmlException, IOException {
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( r, JoinResponse.type, null );
        }

        public static JoinResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( r, JoinResponse.type, options );
        }

        public static JoinResponse parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from an existing StAX reader rather than raw text, which is why only
          // XmlException is declared.
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( sr, JoinResponse.type, null );
        }

        public static JoinResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( sr, JoinResponse.type, options );
        }

        public static JoinResponse parse(Node node) throws XmlException {
          // Binds an in-memory DOM node directly, so there is no stream to read and no
          // IOException.
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( node, JoinResponse.type, null );
        }

        public static JoinResponse parse(Node node, XmlOptions options) throws XmlException {
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( node, JoinResponse.type, options );
        }

        public static JoinResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( xis, JoinResponse.type, null );
        }

        public static JoinResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (JoinResponse) XmlBeans.getContextTypeLoader().parse( xis, JoinResponse.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream that checks events against this content type as they are read, instead
          // of building an object; errors surface during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JoinResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
