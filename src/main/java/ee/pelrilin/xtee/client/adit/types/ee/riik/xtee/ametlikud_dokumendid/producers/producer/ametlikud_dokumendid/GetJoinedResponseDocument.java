/*
 * Wraps a single getJoinedResponse element as a whole XML document, so a response can be built
 * from scratch or read from a string, file, URL, byte stream, reader, StAX reader, DOM node or the
 * older XmlBeans event stream, and then reached through its one child element. The static type
 * field ties this interface to a schema type resolved from a named type system. Every Factory
 * method passes that field to the context type loader and casts what comes back to this interface.
 * To build one, call newInstance and then addNewGetJoinedResponse, or parse existing XML. Read the
 * payload with getGetJoinedResponse.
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
 * A document containing one getJoinedResponse element.
 * 
 * @see ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedResponseDocument.Factory
 */
public interface GetJoinedResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader and the document type is picked out by its handle.
     * The handle differs from the one GetJoinedResponse uses because this type stands for the
     * enclosing document, not the element's content. If the lookup fails, every Factory method
     * fails with it, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetJoinedResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
                    .resolveHandle("getjoinedresponse8459doctype");

    /**
     * Gets the "getJoinedResponse" element
     */
    GetJoinedResponse getGetJoinedResponse();

    /**
     * Sets the "getJoinedResponse" element
     */
    void setGetJoinedResponse(GetJoinedResponse getJoinedResponse);

    /**
     * Appends and returns a new empty "getJoinedResponse" element
     */
    GetJoinedResponse addNewGetJoinedResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; it holds no
         * getJoinedResponse element until addNewGetJoinedResponse or setGetJoinedResponse is
         * called.
         */
        public static GetJoinedResponseDocument newInstance() {
            // The cast holds because the loader builds the instance from this interface's own
            // schema type.
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetJoinedResponseDocument.type,
                    null);
        }

        /**
         * Works like the no-argument form, but the given options shape the new instance; passing
         * null gives the defaults, which is what the overload above does.
         */
        public static GetJoinedResponseDocument newInstance(XmlOptions options) {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().newInstance(GetJoinedResponseDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetJoinedResponseDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing against this type means XML whose root is not the document this type
            // describes is rejected with XmlException rather than returned as some other object.
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetJoinedResponseDocument.type,
                    null);
        }

        /**
         * The options are handed to the loader unchanged; null behaves like the one-argument form.
         */
        public static GetJoinedResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetJoinedResponseDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetJoinedResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException, and malformed or
            // mismatched XML surfaces as XmlException.
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetJoinedResponseDocument.type,
                    null);
        }

        public static GetJoinedResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(file, GetJoinedResponseDocument.type,
                    options);
        }

        /**
         * The loader fetches the XML from the URL itself, so network or access failures come back
         * as IOException.
         */
        public static GetJoinedResponseDocument parse(URL u) throws XmlException, IOException {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetJoinedResponseDocument.type,
                    null);
        }

        public static GetJoinedResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(u, GetJoinedResponseDocument.type,
                    options);
        }

        /**
         * Takes raw bytes from the caller's stream; use the Reader overload below when the input
         * is already decoded characters.
         */
        public static GetJoinedResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetJoinedResponseDocument.type,
                    null);
        }

        public static GetJoinedResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(is, GetJoinedResponseDocument.type,
                    options);
        }

        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static GetJoinedResponseDocument parse(Reader r) throws XmlException, IOException {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetJoinedResponseDocument.type,
                    null);
        }

        public static GetJoinedResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(r, GetJoinedResponseDocument.type,
                    options);
        }

        /**
         * Builds the document from the events pulled off the caller's StAX reader.
         */
        public static GetJoinedResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetJoinedResponseDocument.type,
                    null);
        }

        public static GetJoinedResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, GetJoinedResponseDocument.type,
                    options);
        }

        /**
         * Builds the document from a DOM node that the caller already holds.
         */
        public static GetJoinedResponseDocument parse(Node node) throws XmlException {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetJoinedResponseDocument.type,
                    null);
        }

        public static GetJoinedResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(node, GetJoinedResponseDocument.type,
                    options);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static GetJoinedResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XmlBeans event stream. Errors in that stream come back as
            // XMLStreamException, which is separate from the XmlException raised for content that
            // does not fit this type.
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetJoinedResponseDocument.type,
                    null);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static GetJoinedResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetJoinedResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, GetJoinedResponseDocument.type,
                    options);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that passes the events of xis through while checking them against
            // this document type, instead of building an object from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetJoinedResponseDocument.type,
                    null);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetJoinedResponseDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
