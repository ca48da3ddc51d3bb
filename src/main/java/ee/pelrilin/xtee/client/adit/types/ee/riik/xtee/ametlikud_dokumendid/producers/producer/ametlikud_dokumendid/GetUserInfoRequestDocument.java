/*
 * Maps the document that holds one getUserInfoRequest root element onto a Java interface through
 * XMLBeans. It wraps the GetUserInfoRequest content type, which is reached through
 * getGetUserInfoRequest or created with addNewGetUserInfoRequest. The Factory methods all call the
 * context type loader with this document's type, either to build an empty document or to parse
 * input whose root is that element. A complete message is usually built by creating the document,
 * adding the request element, and then filling in its userList.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one getUserInfoRequest element.
 * <p/>
 * This is a complex type.
 */
public interface GetUserInfoRequestDocument extends XmlObject {
    /**
     * Resolved from the same type system as GetUserInfoRequest, but under the document handle.
     * Parsing through this Factory therefore expects a whole document with the request as its
     * root, while GetUserInfoRequest.Factory loads the element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetUserInfoRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("getuserinforequest6fa7doctype");

    /**
     * Gets the "getUserInfoRequest" element
     */
    GetUserInfoRequest getGetUserInfoRequest();

    /**
     * Sets the "getUserInfoRequest" element
     */
    void setGetUserInfoRequest(GetUserInfoRequest getUserInfoRequest);

    /**
     * Appends and returns a new empty "getUserInfoRequest" element
     */
    GetUserInfoRequest addNewGetUserInfoRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a document that has no root element yet. Call addNewGetUserInfoRequest next, and
         * fill in the request through the object that call returns.
         */
        public static GetUserInfoRequestDocument newInstance() {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetUserInfoRequestDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader; null behaves the same as the no-argument
         * form above.
         */
        public static GetUserInfoRequestDocument newInstance(XmlOptions options) {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GetUserInfoRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetUserInfoRequestDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete document with default options, and throws
            // XmlException when the XML is not well-formed or cannot be loaded as this document
            // type.
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetUserInfoRequestDocument.type, null);
        }

        /**
         * Same as parse(String) with XmlOptions supplied, such as an error listener that gathers
         * the loader's messages.
         */
        public static GetUserInfoRequestDocument parse(java.lang.String xmlAsString,
                                                       XmlOptions options)
                throws XmlException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GetUserInfoRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetUserInfoRequestDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file from disk; failures to read surface as IOException, separate from the
            // XmlException raised for bad content.
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetUserInfoRequestDocument.type, null);
        }

        public static GetUserInfoRequestDocument parse(java.io.File file,
                                                       XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GetUserInfoRequestDocument.type, options);
        }

        /**
         * Fetches the URL's content first, so connection problems appear as IOException.
         */
        public static GetUserInfoRequestDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetUserInfoRequestDocument.type, null);
        }

        public static GetUserInfoRequestDocument parse(java.net.URL u,
                                                       XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GetUserInfoRequestDocument.type, options);
        }

        /**
         * Parses raw bytes and takes the encoding from the XML declaration or the byte content.
         */
        public static GetUserInfoRequestDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetUserInfoRequestDocument.type, null);
        }

        public static GetUserInfoRequestDocument parse(java.io.InputStream is,
                                                       XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GetUserInfoRequestDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the caller's Reader decides the encoding.
         */
        public static GetUserInfoRequestDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetUserInfoRequestDocument.type, null);
        }

        public static GetUserInfoRequestDocument parse(java.io.Reader r,
                                                       XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GetUserInfoRequestDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events; content that does not fit this type
         * results in XmlException.
         */
        public static GetUserInfoRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetUserInfoRequestDocument.type, null);
        }

        public static GetUserInfoRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GetUserInfoRequestDocument.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory, without serializing it to text first.
         */
        public static GetUserInfoRequestDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetUserInfoRequestDocument.type, null);
        }

        public static GetUserInfoRequestDocument parse(org.w3c.dom.Node node,
                                                       XmlOptions options)
                throws XmlException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GetUserInfoRequestDocument.type, options);
        }

        /**
         * Reads from the XMLBeans stream type, whose own failures surface as XMLStreamException.
         */
        public static GetUserInfoRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetUserInfoRequestDocument.type, null);
        }

        public static GetUserInfoRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUserInfoRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetUserInfoRequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks the events of xis against this document type while
         * they are read; it does not build a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetUserInfoRequestDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetUserInfoRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
