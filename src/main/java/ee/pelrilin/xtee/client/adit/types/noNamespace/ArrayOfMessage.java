/*
 * Declares the XML bean contract for the arrayOfMessage complex type, a repeating list of message
 * elements. The list can be read whole or by index, counted, inserted into and removed from. The
 * static type handle ties the interface to its schema type, and the nested Factory turns each
 * supported XML source into an instance of that type through the context type loader. Factory
 * methods come in pairs, one using default options and one taking XmlOptions, and the pairs differ
 * only in the input they read.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML arrayOfMessage(@).
 *
 * This is a complex type.
 */
public interface ArrayOfMessage extends XmlObject {
    /**
     * Resolved once when the interface is initialized. The type system is loaded by resource name
     * through this interface's class loader, and the handle selects arrayOfMessage from it, so
     * every Factory call shares this single SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArrayOfMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("arrayofmessagefa80type");

    /**
     * Gets a List of "message" elements
     */
    List<Message> getMessageList();

    /**
     * Gets array of all "message" elements
     */
    Message[] getMessageArray();

    /**
     * Gets ith "message" element
     */
    Message getMessageArray(int i);

    /**
     * Returns number of "message" element
     */
    int sizeOfMessageArray();

    /**
     * Sets array of all "message" element
     */
    void setMessageArray(Message[] messageArray);

    /**
     * Sets ith "message" element
     */
    void setMessageArray(int i, Message message);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    Message insertNewMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    Message addNewMessage();

    /**
     * Removes the ith "message" element
     */
    void removeMessage(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not part of any parsed document, and its message list
         * starts at size zero.
         */
        public static ArrayOfMessage newInstance() {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMessage.type, null);
        }

        /**
         * XmlOptions tune how the instance is created, and the no-argument form passes null, which
         * the loader treats as default options.
         */
        public static ArrayOfMessage newInstance(XmlOptions options) {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().newInstance(ArrayOfMessage.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ArrayOfMessage parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not validate against the schema, so
            // call validate() on the result when schema rules must hold.
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMessage.type, null);
        }

        public static ArrayOfMessage parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfMessage.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ArrayOfMessage parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources also declare IOException for failures reading
            // the input itself, separate from XmlException for bad XML.
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMessage.type, null);
        }

        public static ArrayOfMessage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(file, ArrayOfMessage.type, options);
        }

        public static ArrayOfMessage parse(URL u) throws XmlException, IOException {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(u, ArrayOfMessage.type, null);
        }

        public static ArrayOfMessage parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(u, ArrayOfMessage.type, options);
        }

        public static ArrayOfMessage parse(InputStream is) throws XmlException, IOException {
            // A byte stream has its character encoding taken from the XML declaration or byte
            // order mark. A Reader already supplies characters, so no such detection applies
            // there.
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(is, ArrayOfMessage.type, null);
        }

        public static ArrayOfMessage parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(is, ArrayOfMessage.type, options);
        }

        public static ArrayOfMessage parse(Reader r) throws XmlException, IOException {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(r, ArrayOfMessage.type, null);
        }

        public static ArrayOfMessage parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(r, ArrayOfMessage.type, options);
        }

        public static ArrayOfMessage parse(XMLStreamReader sr) throws XmlException {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMessage.type, null);
        }

        public static ArrayOfMessage parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfMessage.type, options);
        }

        /**
         * This builds the instance from an existing DOM node instead of text, so no character
         * parsing takes place.
         */
        public static ArrayOfMessage parse(Node node) throws XmlException {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMessage.type, null);
        }

        public static ArrayOfMessage parse(Node node, XmlOptions options) throws XmlException {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(node, ArrayOfMessage.type, options);
        }

        /**
         * XMLInputStream is the older XmlBeans streaming interface, which adds its own
         * XMLStreamException to the signature.
         */
        public static ArrayOfMessage parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMessage.type, null);
        }

        public static ArrayOfMessage parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ArrayOfMessage) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfMessage.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against this type. No ArrayOfMessage instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMessage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfMessage.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
