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

/**
 * XML Type: getJoinedResponse8a49Type
 * <p/>
 * Elements:
 * <ul>
 * <li>success</li>
 * <li>messages</li>
 * <li>userList</li>
 * </ul>
 * 
 * @see ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedResponse.Factory
 */
public interface GetJoinedResponse extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type system name must match the
     * compiled schema resources visible to this interface's class loader, or initialisation fails
     * and every later use of the type throws. The handle string must match a type in that system
     * exactly. All three types here name the same type system, so they must come from one schema
     * build.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetJoinedResponse.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
                    .resolveHandle("getjoinedresponse8a49type");

    /**
     * Gets the "success" element
     * 
     * @return the value of the "success" element
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" element
     * 
     * @return the (as xml) value of the "success" element
     */
    Success xgetSuccess();

    /**
     * Sets the "success" element
     * 
     * @param success the value of the "success" element
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" element
     * 
     * @param success the (as xml) value of the "success" element
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messages" element
     * 
     * @return the value of the "messages" element
     */
    ArrayOfMessage getMessages();

    /**
     * Sets the "messages" element
     * 
     * @param messages the value of the "messages" element
     */
    void setMessages(ArrayOfMessage messages);

    /**
     * Appends and returns a new empty "messages" element
     * 
     * @return a new empty "messages" element
     */
    ArrayOfMessage addNewMessages();

    /**
     * Gets the "userList" element
     * 
     * @return the value of the "userList" element
     */
    UserList getUserList();

    /**
     * Sets the "userList" element
     * 
     * @param userList the value of the "userList" element
     */
    void setUserList(UserList userList);

    /**
     * Appends and returns a new empty "userList" element
     * 
     * @return a new empty "userList" element
     */
    UserList addNewUserList();

    /**
     * An XML userList element.
     * <p/>
     * Attributes:
     * <ul>
     * <li>href</li>
     * </ul>
     * 
     * @see ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedResponse.UserList.Factory
     */
    public interface UserList extends XmlObject {
        /**
         * Same type system as the outer type, but the nested userList element type is looked up by
         * its own handle. Because href has isSet and unset methods, it is optional: check
         * isSetHref before relying on getHref.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UserList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
                        .resolveHandle("userlistc5d4elemtype");

        /**
         * Gets the "href" attribute
         * 
         * @return the value of the "href" attribute
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the "href" attribute
         * 
         * @return the (as xml) value of the "href" attribute
         */
        Href xgetHref();

        /**
         * True if has "href" attribute
         * 
         * @return true if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         * 
         * @param href the value of the "href" attribute
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the "href" attribute
         * 
         * @param href the (as xml) value of the "href" attribute
         */
        void xsetHref(Href href);

        /**
         * Unsets the "href" attribute
         */
        void unsetHref();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Instances come from the thread's context type loader, not the class loader used to
             * resolve type above. Both loaders must see the same schema classes, or the cast
             * fails.
             */
            public static UserList newInstance() {
                return (UserList) XmlBeans.getContextTypeLoader().newInstance(UserList.type, null);
            }

            /**
             * Options pass straight through; the no-argument form passes null, which means library
             * defaults.
             */
            public static UserList newInstance(XmlOptions options) {
                return (UserList) XmlBeans.getContextTypeLoader().newInstance(UserList.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new response starts empty, with no success, messages or userList content. The
         * primitive getSuccess cannot show that success is absent, so use xgetSuccess when
         * presence matters.
         */
        public static GetJoinedResponse newInstance() {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().newInstance(GetJoinedResponse.type, null);
        }

        /**
         * Options apply only to creating this instance, not to later reads or writes of it.
         */
        public static GetJoinedResponse newInstance(XmlOptions options) {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().newInstance(GetJoinedResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetJoinedResponse parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as this type. Malformed XML or a type mismatch surfaces
            // as XmlException. Parsing alone does not run full schema validation, so call
            // validate() when the content must meet the schema.
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetJoinedResponse.type,
                    null);
        }

        public static GetJoinedResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetJoinedResponse.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetJoinedResponse parse(File file) throws XmlException, IOException {
            // The File and URL forms can also throw IOException when the source cannot be read.
            // That is separate from XmlException for bad XML.
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(file, GetJoinedResponse.type, null);
        }

        public static GetJoinedResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(file, GetJoinedResponse.type, options);
        }

        public static GetJoinedResponse parse(URL u) throws XmlException, IOException {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(u, GetJoinedResponse.type, null);
        }

        public static GetJoinedResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(u, GetJoinedResponse.type, options);
        }

        /**
         * With an InputStream, the parser takes the encoding from the XML declaration. The Reader
         * form takes characters that are already decoded.
         */
        public static GetJoinedResponse parse(InputStream is) throws XmlException, IOException {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(is, GetJoinedResponse.type, null);
        }

        public static GetJoinedResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(is, GetJoinedResponse.type, options);
        }

        public static GetJoinedResponse parse(Reader r) throws XmlException, IOException {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(r, GetJoinedResponse.type, null);
        }

        public static GetJoinedResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(r, GetJoinedResponse.type, options);
        }

        /**
         * The StAX and DOM forms declare only XmlException, because the caller supplies an already
         * open source.
         */
        public static GetJoinedResponse parse(XMLStreamReader sr) throws XmlException {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(sr, GetJoinedResponse.type, null);
        }

        public static GetJoinedResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(sr, GetJoinedResponse.type, options);
        }

        /**
         * Builds from an existing DOM tree rather than from text.
         */
        public static GetJoinedResponse parse(Node node) throws XmlException {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(node, GetJoinedResponse.type, null);
        }

        public static GetJoinedResponse parse(Node node, XmlOptions options) throws XmlException {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(node, GetJoinedResponse.type, options);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static GetJoinedResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLInputStream is the deprecated XMLBeans stream API; prefer the XMLStreamReader
            // form in new code.
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(xis, GetJoinedResponse.type, null);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static GetJoinedResponse parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (GetJoinedResponse) XmlBeans.getContextTypeLoader().parse(xis, GetJoinedResponse.type, options);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read, not
            // a parsed object. Errors appear while the caller consumes it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetJoinedResponse.type, null);
        }

        /**
         * Uses the deprecated {@link XMLInputStream}.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetJoinedResponse.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
