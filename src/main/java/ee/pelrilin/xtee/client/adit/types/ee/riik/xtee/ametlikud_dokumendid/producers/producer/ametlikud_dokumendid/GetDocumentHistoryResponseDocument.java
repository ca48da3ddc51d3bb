/*
 * Provides a typed XMLBeans view of an XML document whose root element holds one
 * GetDocumentHistoryResponse. The static type constant ties the interface to a schema type in a
 * compiled type system, which is located through this interface's class loader. Every Factory
 * method hands its input and that same type to the context type loader and casts the result.
 * Callers either parse existing XML or call newInstance, then read, replace or add the root child
 * through the three accessors.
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

public interface GetDocumentHistoryResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. Passing this type to the loader makes it
     * build or parse an instance of this exact schema type rather than inferring the type from the
     * XML.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDocumentHistoryResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
                    .resolveHandle("getdocumenthistoryresponse3e03doctype");

    /**
     * Returns the response element under the document root, as a typed object.
     */
    GetDocumentHistoryResponse getGetDocumentHistoryResponse();
    /**
     * Replaces the root child with the given value; to fill the element in place,
     * addNewGetDocumentHistoryResponse is the alternative.
     */
    void setGetDocumentHistoryResponse(GetDocumentHistoryResponse getDocumentHistoryResponse);
    /**
     * Creates an empty response element attached to this document and returns it so the caller can
     * populate it.
     */
    GetDocumentHistoryResponse addNewGetDocumentHistoryResponse();

    public static final class Factory
    {
        /**
         * Null options make the loader use its default settings; the overload below passes caller
         * options through unchanged.
         */
        public static GetDocumentHistoryResponseDocument newInstance()
        {
            return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        public static GetDocumentHistoryResponseDocument newInstance(XmlOptions options)
        {
            return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parses the text as this document type and fails with XmlException when it is not
         * well-formed XML.
         */
        public static GetDocumentHistoryResponseDocument parse(String xmlAsString) throws XmlException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static GetDocumentHistoryResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Sources that the loader must open or read (File, URL, InputStream, Reader) also declare
         * IOException for read failures.
         */
        public static GetDocumentHistoryResponseDocument parse(File file) throws XmlException, IOException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static GetDocumentHistoryResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static GetDocumentHistoryResponseDocument parse(URL u) throws XmlException, IOException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static GetDocumentHistoryResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        public static GetDocumentHistoryResponseDocument parse(InputStream is) throws XmlException, IOException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static GetDocumentHistoryResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        public static GetDocumentHistoryResponseDocument parse(Reader r) throws XmlException, IOException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static GetDocumentHistoryResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * XMLStreamReader and DOM Node inputs are already-open sources, so only XmlException is
         * declared.
         */
        public static GetDocumentHistoryResponseDocument parse(XMLStreamReader sr) throws XmlException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static GetDocumentHistoryResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        public static GetDocumentHistoryResponseDocument parse(Node node) throws XmlException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static GetDocumentHistoryResponseDocument parse(Node node, XmlOptions options) throws XmlException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can also raise its own
         * XMLStreamException.
         */
        public static GetDocumentHistoryResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static GetDocumentHistoryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return (GetDocumentHistoryResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the event stream so that events are checked against this schema type as they pass
         * through, instead of building a full object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
