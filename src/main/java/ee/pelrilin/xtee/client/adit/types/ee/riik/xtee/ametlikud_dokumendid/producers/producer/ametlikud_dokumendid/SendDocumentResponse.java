/*
 * Declares the XMLBeans binding for a schema type that reports the result of sending a document: a
 * success flag, a list of messages and a recipient status list. Its static type field is resolved
 * from the same compiled type system name as the request types. Each Factory method creates or
 * parses an object of that type through the context type loader. A parsed reply is then read by
 * checking the flag and walking the message and recipient lists through their accessors.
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

public interface SendDocumentResponse extends XmlObject {
    /**
     * Resolved by handle when the interface is initialized. The Factory methods below work only if
     * this lookup succeeds through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SendDocumentResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("senddocumentresponse0753type");

    /**
     * Static create and parse helpers for this type. The private constructor prevents instances,
     * and the overloads without options pass null to use the library defaults.
     */
    final class Factory {
        public static SendDocumentResponse newInstance() {
            // Returns an empty response object of the resolved type, to be filled through the
            // setters and addNew methods.
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(SendDocumentResponse.type, null);
        }

        public static SendDocumentResponse newInstance(XmlOptions xmlOptions) {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().newInstance(SendDocumentResponse.type, xmlOptions);
        }

        private Factory() {
        }

        /**
         * Parses XML text into a response object. Malformed text raises XmlException.
         */
        public static SendDocumentResponse parse(String xmlAsString) throws XmlException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendDocumentResponse.type, null);
        }

        public static SendDocumentResponse parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, SendDocumentResponse.type, xmlOptions);
        }

        /**
         * Reading from a file, and likewise from a URL, stream or reader, can also fail with
         * IOException.
         */
        public static SendDocumentResponse parse(File file) throws XmlException, IOException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(file, SendDocumentResponse.type, null);
        }

        public static SendDocumentResponse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(file, SendDocumentResponse.type, xmlOptions);
        }

        public static SendDocumentResponse parse(URL url) throws XmlException, IOException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(url, SendDocumentResponse.type, null);
        }

        public static SendDocumentResponse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(url, SendDocumentResponse.type, xmlOptions);
        }

        public static SendDocumentResponse parse(InputStream inputStream) throws XmlException, IOException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(inputStream, SendDocumentResponse.type, null);
        }

        public static SendDocumentResponse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(inputStream, SendDocumentResponse.type, xmlOptions);
        }

        public static SendDocumentResponse parse(Reader reader) throws XmlException, IOException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentResponse.type, null);
        }

        public static SendDocumentResponse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(reader, SendDocumentResponse.type, xmlOptions);
        }

        public static SendDocumentResponse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SendDocumentResponse.type, null);
        }

        public static SendDocumentResponse parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, SendDocumentResponse.type, xmlOptions);
        }

        /**
         * Builds the response from a DOM node, for replies already held as a DOM tree.
         */
        public static SendDocumentResponse parse(Node node) throws XmlException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(node, SendDocumentResponse.type, null);
        }

        public static SendDocumentResponse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(node, SendDocumentResponse.type, xmlOptions);
        }

        public static SendDocumentResponse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SendDocumentResponse.type, null);
        }

        public static SendDocumentResponse parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SendDocumentResponse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, SendDocumentResponse.type, xmlOptions);
        }

        /**
         * Returns a stream wrapper that validates incoming events against this type as they are
         * read, rather than parsing them into a response object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SendDocumentResponse.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, SendDocumentResponse.type, xmlOptions);
        }
    }

    /**
     * Returns the success flag as a Java boolean. xgetSuccess returns the same value in its schema
     * form, the Success type, for code that needs the XML representation.
     */
    boolean getSuccess();

    Success xgetSuccess();

    void setSuccess(boolean success);

    /**
     * Sets the flag from a Success schema value. It is the counterpart of setSuccess, which takes
     * a plain boolean.
     */
    void xsetSuccess(Success success);

    /**
     * The messages are held as an ArrayOfMessage element. setMessages replaces it, while
     * addNewMessages creates a new empty list in the response and returns it for filling.
     */
    ArrayOfMessage getMessages();

    void setMessages(ArrayOfMessage arrayOfMessage);

    ArrayOfMessage addNewMessages();

    /**
     * Recipient statuses use ArrayOfRecipientStatus, unlike the request's recipient list of
     * ArrayOfUserCode, so the same accessor name returns a different type here.
     * addNewRecipientList creates an empty status list and returns it.
     */
    ArrayOfRecipientStatus getRecipientList();

    void setRecipientList(ArrayOfRecipientStatus arrayOfRecipientStatus);

    ArrayOfRecipientStatus addNewRecipientList();
}
