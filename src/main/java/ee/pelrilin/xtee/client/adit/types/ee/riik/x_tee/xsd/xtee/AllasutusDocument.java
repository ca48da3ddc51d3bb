/*
 * An XMLBeans binding for an XML document whose root is a single "allasutus" string element. The
 * static type is resolved once, when the interface initialises, from a compiled schema type system
 * found through this interface's class loader. Every Factory method hands that type to the context
 * type loader, which either creates an empty instance, parses a source into one, or wraps a stream
 * for validation. The accessors read and write the element either as a plain String or as an
 * XmlString.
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

/**
 * An XML document type containing one "allasutus" element.
 *
 * Automatically generated - do not modify.
 */
public interface AllasutusDocument extends XmlObject {
    /**
     * The lookup runs during interface initialisation. Any runtime error it raises, for example
     * when the named type system is not on the class path, surfaces as an initialisation error on
     * first use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllasutusDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("allasutus1dcfdoctype");

    /**
     * Holds only static creation and parsing methods; the private constructor at the end prevents
     * instances.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; passing null options means the loader uses its
         * default settings.
         */
        public static AllasutusDocument newInstance() {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().newInstance(AllasutusDocument.type, null);
        }

        public static AllasutusDocument newInstance(XmlOptions options) {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().newInstance(AllasutusDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AllasutusDocument parse(final String xmlAsString)
                throws XmlException {
            // Each overload without XmlOptions passes null, so it behaves like its options twin
            // with library defaults; the expected type is always AllasutusDocument.type, which is
            // what makes the cast to this interface apply.
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllasutusDocument.type, null);
        }

        public static AllasutusDocument parse(final String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AllasutusDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AllasutusDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read from an external source, so
            // they can also throw IOException in addition to parse errors.
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(file, AllasutusDocument.type, null);
        }

        public static AllasutusDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(file, AllasutusDocument.type, options);
        }

        public static AllasutusDocument parse(URL u) throws XmlException, IOException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(u, AllasutusDocument.type, null);
        }

        public static AllasutusDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(u, AllasutusDocument.type, options);
        }

        public static AllasutusDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(is, AllasutusDocument.type, null);
        }

        public static AllasutusDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(is, AllasutusDocument.type, options);
        }

        public static AllasutusDocument parse(Reader r)
                throws XmlException, IOException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(r, AllasutusDocument.type, null);
        }

        public static AllasutusDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(r, AllasutusDocument.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads take an already open reader or an in-memory DOM
         * node, and they declare only XmlException.
         */
        public static AllasutusDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(sr, AllasutusDocument.type, null);
        }

        public static AllasutusDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(sr, AllasutusDocument.type, options);
        }

        public static AllasutusDocument parse(Node node) throws XmlException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(node, AllasutusDocument.type, null);
        }

        public static AllasutusDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(node, AllasutusDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XMLBeans stream API, so they can also throw
         * that API's XMLStreamException.
         */
        public static AllasutusDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(xis, AllasutusDocument.type, null);
        }

        public static AllasutusDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AllasutusDocument) XmlBeans.getContextTypeLoader().parse(xis, AllasutusDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllasutusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AllasutusDocument.type, options);
        }

        private Factory() {}
    }

    /**
     * Gets the "allasutus" element
     */
    String getAllasutus();

    /**
     * Gets (as xml) the "allasutus" element
     */
    org.apache.xmlbeans.XmlString xgetAllasutus();

    /**
     * Sets the "allasutus" element
     */
    void setAllasutus(String allasutus);

    /**
     * Sets (as xml) the "allasutus" element
     */
    void xsetAllasutus(org.apache.xmlbeans.XmlString allasutus);
}
