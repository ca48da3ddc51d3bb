/*
 * Wraps one schema element whose value can be read and written either as a Java String or as an
 * XmlString. The static type field looks up that element's SchemaType once from a type system
 * loaded through this interface's class loader. Every Factory method hands that same type to the
 * context type loader, so whether an empty document is created or XML is parsed from any source,
 * the result is built as this type and cast to it. The four accessors then read or replace the
 * element's content on the returned object.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AutentijaDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, and later calls share the same SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(AutentijaDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("autentijaa854doctype");

    /**
     * Each method goes through XmlBeans.getContextTypeLoader(), so lookups follow the calling
     * thread's context class loader, while passing the type argument fixes which schema type is
     * produced.
     */
    public static final class Factory {
        public static AutentijaDocument newInstance() {
            // With null options the loader applies its default settings; the overload below lets
            // callers supply their own.
            return (AutentijaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AutentijaDocument.type, null);
        }

        public static AutentijaDocument newInstance(XmlOptions options) {
            return (AutentijaDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AutentijaDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AutentijaDocument parse(String xmlAsString)
                throws XmlException {
            // The argument is XML markup for the whole document, not the element's text value;
            // malformed or non-matching input surfaces as XmlException.
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AutentijaDocument.type, null);
        }

        public static AutentijaDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, AutentijaDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AutentijaDocument parse(File file) throws XmlException,
                IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, which is
            // reported as IOException, separately from XmlException for bad XML.
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(
                file, AutentijaDocument.type, null);
        }

        public static AutentijaDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(
                file, AutentijaDocument.type, options);
        }

        public static AutentijaDocument parse(URL u) throws XmlException,
                IOException {
            // The URL is read by the loader itself; network or access failures come back as
            // IOException.
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(u,
                AutentijaDocument.type, null);
        }

        public static AutentijaDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(u,
                AutentijaDocument.type, options);
        }

        public static AutentijaDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream is read as bytes, so the loader works out the character encoding; the
            // Reader overload below receives characters that are already decoded.
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(
                is, AutentijaDocument.type, null);
        }

        public static AutentijaDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(
                is, AutentijaDocument.type, options);
        }

        public static AutentijaDocument parse(Reader r) throws XmlException,
                IOException {
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(r,
                AutentijaDocument.type, null);
        }

        public static AutentijaDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(r,
                AutentijaDocument.type, options);
        }

        public static AutentijaDocument parse(XMLStreamReader sr)
                throws XmlException {
            // The StAX reader is consumed by the loader, so only XmlException is declared; there
            // is no IOException here.
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(
                sr, AutentijaDocument.type, null);
        }

        public static AutentijaDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(
                sr, AutentijaDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static AutentijaDocument parse(Node node) throws XmlException {
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(
                node, AutentijaDocument.type, null);
        }

        public static AutentijaDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(
                node, AutentijaDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream, which is why
         * this overload declares the XmlBeans XMLStreamException.
         */
        public static AutentijaDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AutentijaDocument.type, null);
        }

        public static AutentijaDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (AutentijaDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AutentijaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that checks events against this type while the caller
            // reads them, rather than building a document object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AutentijaDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AutentijaDocument.type,
                            options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gives the element's content as a plain Java String.
     */
    String getAutentija();

    /**
     * Gives the same content as an XmlString that keeps its schema type information, unlike the
     * getter above.
     */
    XmlString xgetAutentija();

    /**
     * Replaces the content with the given Java String.
     */
    void setAutentija(String autentija);

    /**
     * Replaces the content with an existing XmlString value; it is the typed counterpart of the
     * setter above.
     */
    void xsetAutentija(XmlString autentija);
}
