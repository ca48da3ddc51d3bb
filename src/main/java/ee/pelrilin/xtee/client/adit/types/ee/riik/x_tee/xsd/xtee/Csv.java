/*
 * Defines Csv as a schema simple type that extends XmlString, so its instances carry a string
 * value. The type field resolves it by handle from the same named type system that
 * AutentijaDocument uses, so both interfaces depend on that one type system being loadable.
 * Factory creates values either directly from a Java object or by parsing XML from several kinds
 * of source, always passing Csv.type and casting the result.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Csv extends XmlString {
    /**
     * Resolved once, at interface initialization, through Csv's own class loader, using the same
     * type system name as AutentijaDocument.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(Csv.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("csv1e15type");

    public static final class Factory {
        /**
         * Unlike the other methods, this one calls newValue on the SchemaType itself and takes a
         * plain value rather than markup. For example, newValue("a;b") gives a Csv whose string
         * value is a;b, whereas parse("a;b") would be read as XML and fail.
         */
        public static Csv newValue(Object obj) {
            return (Csv) Csv.type.newValue(obj);
        }

        public static Csv newInstance() {
            // Creates an empty instance using the thread's context type loader; null options means
            // default settings.
            return (Csv) XmlBeans.getContextTypeLoader()
                    .newInstance(Csv.type, null);
        }

        public static Csv newInstance(XmlOptions options) {
            return (Csv) XmlBeans.getContextTypeLoader()
                    .newInstance(Csv.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static Csv parse(String xmlAsString) throws XmlException {
            // The string is read as XML markup and turned into a Csv instance; malformed input
            // raises XmlException.
            return (Csv) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                Csv.type, null);
        }

        public static Csv parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (Csv) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                Csv.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static Csv parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before or during parsing, separately from
            // XmlException for bad XML.
            return (Csv) XmlBeans.getContextTypeLoader()
                    .parse(file, Csv.type, null);
        }

        public static Csv parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Csv) XmlBeans.getContextTypeLoader()
                    .parse(file, Csv.type, options);
        }

        public static Csv parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so connection or access problems surface as
            // IOException.
            return (Csv) XmlBeans.getContextTypeLoader()
                    .parse(u, Csv.type, null);
        }

        public static Csv parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Csv) XmlBeans.getContextTypeLoader()
                    .parse(u, Csv.type, options);
        }

        public static Csv parse(InputStream is) throws XmlException,
                IOException {
            // Raw bytes are read from the stream, so the loader determines the encoding.
            return (Csv) XmlBeans.getContextTypeLoader()
                    .parse(is, Csv.type, null);
        }

        public static Csv parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Csv) XmlBeans.getContextTypeLoader()
                    .parse(is, Csv.type, options);
        }

        public static Csv parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the loader does no
            // encoding detection here.
            return (Csv) XmlBeans.getContextTypeLoader().parse(r, Csv.type,
                null);
        }

        public static Csv parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Csv) XmlBeans.getContextTypeLoader().parse(r, Csv.type,
                options);
        }

        public static Csv parse(XMLStreamReader sr) throws XmlException {
            // Takes its input from a javax StAX reader; only XmlException is declared.
            return (Csv) XmlBeans.getContextTypeLoader().parse(sr, Csv.type,
                null);
        }

        public static Csv parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Csv) XmlBeans.getContextTypeLoader().parse(sr, Csv.type,
                options);
        }

        public static Csv parse(Node node) throws XmlException {
            // Parses from an in-memory DOM node rather than text.
            return (Csv) XmlBeans.getContextTypeLoader()
                    .parse(node, Csv.type, null);
        }

        public static Csv parse(Node node, XmlOptions options)
                throws XmlException {
            return (Csv) XmlBeans.getContextTypeLoader()
                    .parse(node, Csv.type, options);
        }

        public static Csv parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans stream interface, hence the XmlBeans XMLStreamException in the
            // signature.
            return (Csv) XmlBeans.getContextTypeLoader().parse(xis, Csv.type,
                null);
        }

        public static Csv parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (Csv) XmlBeans.getContextTypeLoader().parse(xis, Csv.type,
                options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Wraps the stream so that its events are checked against Csv.type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Csv.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, Csv.type, options);
        }

        /**
         * The private constructor prevents instances, so Factory serves only as a holder for
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
