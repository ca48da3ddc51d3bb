/*
 * Declares the XMLBeans binding for a whole XML document whose content is a single
 * SendDocumentRequest element. Its static type field is resolved from the same compiled type
 * system name as SendDocumentRequest. Factory passes that type to the context type loader for
 * every create and parse call. After parsing, callers reach the request body through
 * getSendDocumentRequest. When building, they call addNewSendDocumentRequest on a new instance and
 * fill the returned element.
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

public interface SendDocumentRequestDocument extends XmlObject {
    /**
     * Uses the same type system name as SendDocumentRequest but a different handle, so this is a
     * separate type from the element's content type. Both must resolve through this interface's
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendDocumentRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("senddocumentrequest1eeddoctype");

    /**
     * Creation and parsing entry points bound to the document type, so callers need not pass the
     * type to a type loader themselves.
     */
    final class Factory {
        public static SendDocumentRequestDocument newInstance() {
            // Creates an empty document with no request element yet. addNewSendDocumentRequest is
            // the step that adds one.
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SendDocumentRequestDocument.type, null);
        }

        public static SendDocumentRequestDocument newInstance(XmlOptions xmlOptions) {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SendDocumentRequestDocument.type, xmlOptions);
        }

        private Factory() {
        }

        /**
         * Parses the string as a complete document of this type. Malformed XML raises
         * XmlException.
         */
        public static SendDocumentRequestDocument parse(String xmlAsString) throws XmlException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendDocumentRequestDocument.type, null);
        }

        public static SendDocumentRequestDocument parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendDocumentRequestDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so
         * IOException is added to the possible failures.
         */
        public static SendDocumentRequestDocument parse(File file) throws XmlException, IOException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SendDocumentRequestDocument.type, null);
        }

        public static SendDocumentRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(file, SendDocumentRequestDocument.type, xmlOptions);
        }

        public static SendDocumentRequestDocument parse(URL url) throws XmlException, IOException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SendDocumentRequestDocument.type, null);
        }

        public static SendDocumentRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(url, SendDocumentRequestDocument.type, xmlOptions);
        }

        public static SendDocumentRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SendDocumentRequestDocument.type, null);
        }

        public static SendDocumentRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SendDocumentRequestDocument.type, xmlOptions);
        }

        public static SendDocumentRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentRequestDocument.type, null);
        }

        public static SendDocumentRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentRequestDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader. Like the String and Node forms, it declares no
         * IOException.
         */
        public static SendDocumentRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SendDocumentRequestDocument.type, null);
        }

        public static SendDocumentRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SendDocumentRequestDocument.type, xmlOptions);
        }

        public static SendDocumentRequestDocument parse(Node node) throws XmlException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SendDocumentRequestDocument.type, null);
        }

        public static SendDocumentRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(node, SendDocumentRequestDocument.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which can also raise XMLStreamException
         * from the stream itself.
         */
        public static SendDocumentRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SendDocumentRequestDocument.type, null);
        }

        public static SendDocumentRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SendDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SendDocumentRequestDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read, without producing a SendDocumentRequestDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SendDocumentRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SendDocumentRequestDocument.type, xmlOptions);
        }
    }

    /**
     * Returns the request element held by this document. Its document id and recipient list are
     * then read through SendDocumentRequest.
     */
    SendDocumentRequest getSendDocumentRequest();

    /**
     * Replaces the document's request element with the given one.
     */
    void setSendDocumentRequest(SendDocumentRequest sendDocumentRequest);

    /**
     * Creates a new empty request element in this document and returns it. The id and the
     * recipients are then set on the returned object.
     */
    SendDocumentRequest addNewSendDocumentRequest();
}
