/*
 * Gives typed access to an XML document whose root is a single prepare-signature response element,
 * through Apache XmlBeans. The static type constant resolves the document type once, from the same
 * compiled schema that the request document and the response type use. The Factory passes that
 * constant, with any caller options, to the context type loader, and casts what comes back to this
 * interface. A received response is normally read with a parse overload and then opened with
 * getPrepareSignatureResponse, which yields the success flag, the messages and the signature hash.
 * When building one, newInstance starts an empty document and addNewPrepareSignatureResponse
 * creates the root to fill in.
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
 * A document containing one preparesignatureresponse element.
 */
public interface PrepareSignatureResponseDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final, and it is set on first
     * use of the interface. The holder name is loaded through this interface's class loader, so
     * the generated schema classes must be visible to it. The handle selects the document type,
     * not the inner response type, which is why parsing through this Factory expects a whole
     * document with that root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PrepareSignatureResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("preparesignatureresponse70d5doctype");

    /**
     * Gets the "preparesignatureresponse" element
     */
    PrepareSignatureResponse getPrepareSignatureResponse();

    /**
     * Sets the "preparesignatureresponse" element
     */
    void setPrepareSignatureResponse(PrepareSignatureResponse preparesignatureresponse);

    /**
     * Appends and returns a new empty "preparesignatureresponse" element
     */
    PrepareSignatureResponse addNewPrepareSignatureResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static PrepareSignatureResponseDocument newInstance() {
            // The returned document has no root element. Call addNewPrepareSignatureResponse, or
            // set an existing response, before saving or sending it. The context type loader
            // depends on the current thread's context class loader.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PrepareSignatureResponseDocument.type, null);
        }

        public static PrepareSignatureResponseDocument newInstance(XmlOptions options) {
            // This is the same as the no-argument form, but forwards XmlOptions to the loader;
            // null gives identical behaviour.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PrepareSignatureResponseDocument.type, options);
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code>.
         */
        public static PrepareSignatureResponseDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The cast assumes the loader returned the
            // requested document type. Parsing alone does not fully validate against the schema,
            // so call validate() on the result when strict conformance is needed.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrepareSignatureResponseDocument.type, null);
        }

        public static PrepareSignatureResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options go to the loader as they are. Passing null makes this the same as the
            // one-argument overload.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PrepareSignatureResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>file</code>.
         */
        public static PrepareSignatureResponseDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. Read errors come back as IOException and badly
            // formed XML as XmlException.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PrepareSignatureResponseDocument.type, null);
        }

        public static PrepareSignatureResponseDocument parse(File file, XmlOptions options) throws XmlException,
                IOException {
            // This is the file form with options forwarded unchanged.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PrepareSignatureResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>u</code>.
         */
        public static PrepareSignatureResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content, so unreachable or unreadable resources show up
            // as IOException.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PrepareSignatureResponseDocument.type, null);
        }

        public static PrepareSignatureResponseDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException {
            // This is the URL form with options passed through.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PrepareSignatureResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>is</code>.
         */
        public static PrepareSignatureResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Because the input is raw bytes, the parser can use the encoding declared in the XML
            // prolog.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PrepareSignatureResponseDocument.type, null);
        }

        public static PrepareSignatureResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // This is the byte-stream form with options forwarded.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PrepareSignatureResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>r</code>.
         */
        public static PrepareSignatureResponseDocument parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so a prolog encoding does
            // not affect how they are read.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PrepareSignatureResponseDocument.type, null);
        }

        public static PrepareSignatureResponseDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            // This is the Reader form with options passed through unchanged.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PrepareSignatureResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>sr</code>.
         */
        public static PrepareSignatureResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // This StAX overload declares only XmlException and no IOException.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PrepareSignatureResponseDocument.type, null);
        }

        public static PrepareSignatureResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // This is the StAX form with options forwarded.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PrepareSignatureResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>node</code>.
         */
        public static PrepareSignatureResponseDocument parse(Node node) throws XmlException {
            // The source is a DOM node already in memory, so no IOException is declared.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PrepareSignatureResponseDocument.type, null);
        }

        public static PrepareSignatureResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM form with options passed through.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PrepareSignatureResponseDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>xis</code>.
         */
        public static PrepareSignatureResponseDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // XMLInputStream comes from XmlBeans' own streaming package, not StAX. Failures
            // reading it are reported as XMLStreamException.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PrepareSignatureResponseDocument.type, null);
        }

        public static PrepareSignatureResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the XmlBeans stream form with options forwarded unchanged.
            return (PrepareSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PrepareSignatureResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Instead of building a document, this wraps xis in a stream that checks its events
            // against this document type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PrepareSignatureResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the validating wrapper with options passed through; null behaves like the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PrepareSignatureResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
