/*
 * Models the getDocumentFileResponse content as a typed XML object with three parts: a boolean
 * success flag, a messages list, and a nested Files part that carries an href. Each value has a
 * plain Java accessor, and the success flag and href also have x-prefixed accessors that work on
 * schema-typed objects instead of Java values. The outer Factory creates, parses or validates
 * whole objects of this type. Files.Factory only creates empty instances, so a Files part is
 * filled through addNewFiles or built separately and passed to setFiles. All handles come from the
 * same named type system.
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

public interface GetDocumentFileResponse extends XmlObject {
    /**
     * Uses the same lookup pattern as the document interfaces, but this handle names the element's
     * content type rather than a document wrapper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDocumentFileResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle(
            "getdocumentfileresponse71dbtype");

    /**
     * Returns the flag as a Java boolean. The x-prefixed getter returns the schema-typed Success
     * object instead, which is the one to use when working with the XML value itself.
     */
    boolean getSuccess();

    Success xgetSuccess();

    void setSuccess(boolean success);

    /**
     * Replaces the flag with a schema-typed Success object instead of a boolean, so the value
     * stays in its XML form.
     */
    void xsetSuccess(Success success);

    ArrayOfMessage getMessages();

    void setMessages(ArrayOfMessage messages);

    /**
     * Appends a new messages part and returns it to be filled. This is an alternative to building
     * an ArrayOfMessage first and passing it to setMessages.
     */
    ArrayOfMessage addNewMessages();

    GetDocumentFileResponse.Files getFiles();

    void setFiles(GetDocumentFileResponse.Files files);

    /**
     * Appends a new Files part and returns it, ready for its href to be set.
     */
    GetDocumentFileResponse.Files addNewFiles();

    public static final class Factory {
        /**
         * Creates an empty response with default options. The loader is the thread's context type
         * loader, not the class loader that resolved the type field.
         */
        public static GetDocumentFileResponse newInstance() {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().newInstance(GetDocumentFileResponse.type, null);
        }

        public static GetDocumentFileResponse newInstance(XmlOptions options) {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().newInstance(GetDocumentFileResponse.type, options);
        }

        /**
         * Parses the string as this content type. As in every one-argument overload here, it
         * passes null options, so the loader's defaults apply.
         */
        public static GetDocumentFileResponse parse(String xmlAsString) throws XmlException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentFileResponse.type, null);
        }

        public static GetDocumentFileResponse parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentFileResponse.type, options);
        }

        public static GetDocumentFileResponse parse(File file) throws XmlException, IOException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(file, GetDocumentFileResponse.type, null);
        }

        public static GetDocumentFileResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(file, GetDocumentFileResponse.type, options);
        }

        public static GetDocumentFileResponse parse(URL u) throws XmlException, IOException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(u, GetDocumentFileResponse.type, null);
        }

        public static GetDocumentFileResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(u, GetDocumentFileResponse.type, options);
        }

        public static GetDocumentFileResponse parse(InputStream is) throws XmlException, IOException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(is, GetDocumentFileResponse.type, null);
        }

        public static GetDocumentFileResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(is, GetDocumentFileResponse.type, options);
        }

        public static GetDocumentFileResponse parse(Reader r) throws XmlException, IOException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(r, GetDocumentFileResponse.type, null);
        }

        public static GetDocumentFileResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(r, GetDocumentFileResponse.type, options);
        }

        public static GetDocumentFileResponse parse(XMLStreamReader sr) throws XmlException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(sr, GetDocumentFileResponse.type, null);
        }

        public static GetDocumentFileResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(sr, GetDocumentFileResponse.type, options);
        }

        public static GetDocumentFileResponse parse(Node node) throws XmlException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(node, GetDocumentFileResponse.type, null);
        }

        public static GetDocumentFileResponse parse(Node node, XmlOptions options) throws XmlException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(node, GetDocumentFileResponse.type, options);
        }

        public static GetDocumentFileResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(xis, GetDocumentFileResponse.type, null);
        }

        public static GetDocumentFileResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetDocumentFileResponse) XmlBeans.getContextTypeLoader().parse(xis, GetDocumentFileResponse.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this response type as the caller
         * reads them, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentFileResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentFileResponse.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Nested part of the response with its own type handle and only creation methods. Its single
     * value, the href, is optional: the presence check and the unset method let callers tell apart
     * an absent value from one that is present.
     */
    public interface Files extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Files.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("files0b08elemtype");

        String getHref();

        Href xgetHref();

        /**
         * Reports whether the href is present at all. After unsetHref this becomes false, which is
         * not the same state as an href set to an empty string.
         */
        boolean isSetHref();

        void setHref(String href);

        void xsetHref(Href href);

        void unsetHref();

        /**
         * Has newInstance only, with no parse methods, so a standalone Files starts empty and is
         * filled through the href setters.
         */
        public static final class Factory {
            public static GetDocumentFileResponse.Files newInstance() {
                return (GetDocumentFileResponse.Files) XmlBeans.getContextTypeLoader().newInstance(GetDocumentFileResponse.Files.type, null);
            }

            public static GetDocumentFileResponse.Files newInstance(XmlOptions options) {
                return (GetDocumentFileResponse.Files) XmlBeans.getContextTypeLoader().newInstance(GetDocumentFileResponse.Files.type, options);
            }

            private Factory() {
            }
        }
    }
}
