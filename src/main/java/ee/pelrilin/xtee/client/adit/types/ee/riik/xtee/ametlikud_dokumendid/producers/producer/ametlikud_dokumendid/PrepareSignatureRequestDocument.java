/*
 * Gives typed access to an XML document whose root is a single prepare-signature request element,
 * bound through Apache XmlBeans to a compiled schema type system. The static type constant is
 * resolved once, when the interface is first initialized. Every Factory method passes that
 * constant to the context type loader, so anything created or parsed comes back as this interface.
 * A caller either parses incoming XML with one of the parse overloads, or starts from newInstance
 * and fills in the root with addNewPrepareSignatureRequest or setPrepareSignatureRequest. Each
 * options argument is forwarded unchanged, and the one-argument forms pass null so that the
 * library defaults apply.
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
 * A document containing one preparesignaturerequest element.
 */
public interface PrepareSignatureRequestDocument extends XmlObject {
    /**
     * As an interface field this is implicitly public, static and final. The type system is looked
     * up by its holder name through this interface's own class loader, so the compiled schema
     * classes must be reachable from that loader. The handle then selects the document type for
     * the request root element, and every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    PrepareSignatureRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("preparesignaturerequestc71bdoctype");

    /**
     * Gets the "preparesignaturerequest" element
     */
    PrepareSignatureRequest getPrepareSignatureRequest();

    /**
     * Sets the "preparesignaturerequest" element
     */
    void setPrepareSignatureRequest(PrepareSignatureRequest preparesignaturerequest);

    /**
     * Appends and returns a new empty "preparesignaturerequest" element
     */
    PrepareSignatureRequest addNewPrepareSignatureRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no root element yet. Fill it with addNewPrepareSignatureRequest or
         * setPrepareSignatureRequest before it is saved or sent. The context type loader is tied
         * to the current thread's context class loader.
         */
        public static PrepareSignatureRequestDocument newInstance() {
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PrepareSignatureRequestDocument.type, null);
        }

        /**
         * This form behaves like the no-argument newInstance but lets the caller supply
         * XmlOptions. Passing null here gives exactly what the no-argument form does.
         */
        public static PrepareSignatureRequestDocument newInstance(XmlOptions options) {
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PrepareSignatureRequestDocument.type, options);
        }

        /**
         * Parses the XML text contained in <code>xmlAsString</code>.
         */
        public static PrepareSignatureRequestDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. The cast relies on the loader returning an
            // instance of the requested type. Parsing alone is not full schema validation, so call
            // validate() on the result when conformance matters.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrepareSignatureRequestDocument.type, null);
        }

        /**
         * The options are handed to the loader as they are. With null, this overload and the
         * one-argument form give the same result.
         */
        public static PrepareSignatureRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrepareSignatureRequestDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>file</code>.
         */
        public static PrepareSignatureRequestDocument parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader. Read failures surface as IOException, and
            // bad XML as XmlException.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PrepareSignatureRequestDocument.type, null);
        }

        public static PrepareSignatureRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // This is the file form with options passed through. Null options match the
            // one-argument overload.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PrepareSignatureRequestDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>u</code>.
         */
        public static PrepareSignatureRequestDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL's content itself, so network or access failures come back
            // as IOException rather than XmlException.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(u, PrepareSignatureRequestDocument.type, null);
        }

        public static PrepareSignatureRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // This is the URL form with options passed through unchanged.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(u, PrepareSignatureRequestDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>is</code>.
         */
        public static PrepareSignatureRequestDocument parse(InputStream is) throws XmlException, IOException {
            // Because the input is raw bytes, the parser can take the character encoding from the
            // XML declaration.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(is, PrepareSignatureRequestDocument.type, null);
        }

        public static PrepareSignatureRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // This is the byte-stream form with options forwarded to the loader.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(is, PrepareSignatureRequestDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>r</code>.
         */
        public static PrepareSignatureRequestDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded by the reader, so an encoding named in the XML
            // prolog does not change how they are read.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(r, PrepareSignatureRequestDocument.type, null);
        }

        public static PrepareSignatureRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // This is the Reader form with options passed through.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(r, PrepareSignatureRequestDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>sr</code>.
         */
        public static PrepareSignatureRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // This StAX overload declares no IOException; only XmlException is declared.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, PrepareSignatureRequestDocument.type, null);
        }

        public static PrepareSignatureRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX form with options forwarded unchanged.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, PrepareSignatureRequestDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>node</code>.
         */
        public static PrepareSignatureRequestDocument parse(Node node) throws XmlException {
            // The input is a DOM node that is already in memory, so no IOException is declared.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PrepareSignatureRequestDocument.type, null);
        }

        public static PrepareSignatureRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            // This is the DOM form with options passed through.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PrepareSignatureRequestDocument.type, options);
        }

        /**
         * Parses the XML contained in <code>xis</code>.
         */
        public static PrepareSignatureRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream belongs to XmlBeans' own streaming package, not to StAX. Errors from
            // that stream arrive as XMLStreamException.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, PrepareSignatureRequestDocument.type, null);
        }

        public static PrepareSignatureRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // This is the XmlBeans stream form with options forwarded unchanged.
            return (PrepareSignatureRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, PrepareSignatureRequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Rather than building an object, this returns a stream that checks the events read
            // from xis against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrepareSignatureRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // This is the validating wrapper with options passed through; null matches the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrepareSignatureRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
