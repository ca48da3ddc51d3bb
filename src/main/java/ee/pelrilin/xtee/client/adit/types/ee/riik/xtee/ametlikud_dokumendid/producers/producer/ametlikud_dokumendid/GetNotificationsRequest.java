/*
 * Describes a getNotificationsRequest content type and supplies the ways to obtain one: create it
 * empty, or parse it from a string, file, URL, byte stream, reader, StAX reader, DOM node or the
 * older XmlBeans event stream. The interface declares no element or attribute accessors of its
 * own, so its content is reached only through the general XmlObject methods it inherits. Every
 * Factory method hands the shared type field to the context type loader and casts the result back
 * to this interface.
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
 * XML Type: getNotificationsRequest0bccType
 * 
 * @see ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetNotificationsRequest.Factory
 */
public interface GetNotificationsRequest extends XmlObject {
    /**
     * Looked up through this interface's class loader from the same named type system as the
     * response types, then picked out by its handle. The lookup runs once, on first use of the
     * interface, and a failure there makes every Factory method fail too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetNotificationsRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
                    .resolveHandle("getnotificationsrequest0bcctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh instance of this type with default options, ready to be filled through
         * the inherited XmlObject methods.
         */
        public static GetNotificationsRequest newInstance() {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().newInstance(GetNotificationsRequest.type,
                    null);
        }

        /**
         * The options go straight to the loader; null gives the same result as the overload above.
         */
        public static GetNotificationsRequest newInstance(XmlOptions options) {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().newInstance(GetNotificationsRequest.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetNotificationsRequest parse(java.lang.String xmlAsString)
                throws XmlException {
            // Because the parse names this type, input of another type is refused with
            // XmlException instead of being handed back as some other XmlObject.
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNotificationsRequest.type,
                    null);
        }

        /**
         * The options are passed through unchanged; null matches the one-argument form.
         */
        public static GetNotificationsRequest parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetNotificationsRequest.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetNotificationsRequest parse(File file) throws XmlException, IOException {
            // File I/O errors are reported as IOException, kept apart from the XmlException raised
            // for content errors.
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(file, GetNotificationsRequest.type,
                    null);
        }

        public static GetNotificationsRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(file, GetNotificationsRequest.type,
                    options);
        }

        /**
         * The loader opens and reads the URL itself, so connection problems come back as
         * IOException.
         */
        public static GetNotificationsRequest parse(URL u) throws XmlException, IOException {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(u, GetNotificationsRequest.type,
                    null);
        }

        public static GetNotificationsRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(u, GetNotificationsRequest.type,
                    options);
        }

        /**
         * The byte-stream form leaves decoding to the parser; the Reader form below is for input
         * that is already characters.
         */
        public static GetNotificationsRequest parse(InputStream is) throws XmlException, IOException {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(is, GetNotificationsRequest.type,
                    null);
        }

        public static GetNotificationsRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(is, GetNotificationsRequest.type,
                    options);
        }

        /**
         * Characters arrive already decoded, so the encoding named in any XML declaration is not
         * used to read them.
         */
        public static GetNotificationsRequest parse(Reader r) throws XmlException, IOException {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(r, GetNotificationsRequest.type,
                    null);
        }

        public static GetNotificationsRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(r, GetNotificationsRequest.type,
                    options);
        }

        /**
         * Builds the instance from the events the given StAX reader supplies.
         */
        public static GetNotificationsRequest parse(XMLStreamReader sr) throws XmlException {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(sr, GetNotificationsRequest.type,
                    null);
        }

        public static GetNotificationsRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(sr, GetNotificationsRequest.type,
                    options);
        }

        /**
         * Builds the instance from a DOM node that the caller already holds.
         */
        public static GetNotificationsRequest parse(Node node) throws XmlException {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(node, GetNotificationsRequest.type,
                    null);
        }

        public static GetNotificationsRequest parse(Node node, XmlOptions options) throws XmlException {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(node, GetNotificationsRequest.type,
                    options);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static GetNotificationsRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This is the older event-stream form: stream errors come back as XMLStreamException
            // and type mismatches as XmlException.
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(xis, GetNotificationsRequest.type,
                    null);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static GetNotificationsRequest parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetNotificationsRequest) XmlBeans.getContextTypeLoader().parse(xis, GetNotificationsRequest.type,
                    options);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks its events against this type as they pass, rather
            // than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNotificationsRequest.type,
                    null);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetNotificationsRequest.type,
                    options);
        }

        /**
         * No instances are allowed; Factory only groups the static creators.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
