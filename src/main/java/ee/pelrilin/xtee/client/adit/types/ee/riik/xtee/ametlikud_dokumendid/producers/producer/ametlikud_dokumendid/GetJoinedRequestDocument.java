/*
 * Wraps one XML document whose root element carries a GetJoinedRequest, so a request can be built,
 * saved as text or read back as a whole document. To build a request, call Factory.newInstance,
 * then addNewGetJoinedRequest, then set maxResults or startIndex on the returned object. To read
 * one, parse through a Factory method and then call getGetJoinedRequest. Each Factory method
 * passes the shared type field to the XmlBeans context type loader and casts what it returns.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 *
 */
public interface GetJoinedRequestDocument extends XmlObject
{
    /**
     * Comes from the same schema resource as GetJoinedRequest.type, but names the document type
     * that wraps that content. Use this one when the XML has the request as its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetJoinedRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getjoinedrequest3317doctype");

    /**
     * Returns null until a root element exists, for instance right after newInstance().
     */
    GetJoinedRequest getGetJoinedRequest();

    /**
     * Makes a request object built elsewhere, for example by GetJoinedRequest.Factory, the root
     * content of this document.
     */
    void setGetJoinedRequest(GetJoinedRequest getJoinedRequest);

    /**
     * Creates an empty root element and returns it. Its maxResults and startIndex start unset, so
     * any field the caller does not set is left out of the output.
     */
    GetJoinedRequest addNewGetJoinedRequest();

    /**
     * Each cast holds because the loader creates or parses an instance of the given type; parsing
     * XML with a different root element fails with XmlException.
     */
    final class Factory {
        /**
         * Starts an empty document with no root; call addNewGetJoinedRequest before setting any
         * fields.
         */
        public static GetJoinedRequestDocument newInstance() {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static GetJoinedRequestDocument newInstance(XmlOptions options) {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Checks syntax and the root element only; call validate() on the result to check element
         * values against the schema.
         */
        public static GetJoinedRequestDocument parse(String xmlAsString) throws XmlException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static GetJoinedRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL sources are opened by the library, so read failures come back as
         * IOException.
         */
        public static GetJoinedRequestDocument parse(File file) throws XmlException, IOException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetJoinedRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static GetJoinedRequestDocument parse(URL u) throws XmlException, IOException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static GetJoinedRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * For an InputStream the parser works out the encoding from the bytes; the Reader variants
         * take text that is already decoded.
         */
        public static GetJoinedRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static GetJoinedRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static GetJoinedRequestDocument parse(Reader r) throws XmlException, IOException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static GetJoinedRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of an existing StAX reader.
         */
        public static GetJoinedRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static GetJoinedRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static GetJoinedRequestDocument parse(Node node) throws XmlException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetJoinedRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static GetJoinedRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static GetJoinedRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetJoinedRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type as the caller
         * reads them, and builds no document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
