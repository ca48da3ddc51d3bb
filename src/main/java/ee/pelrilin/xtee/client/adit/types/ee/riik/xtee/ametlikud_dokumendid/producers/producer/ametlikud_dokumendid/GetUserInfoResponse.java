/*
 * Maps the getUserInfoResponse complex type onto a Java interface through XMLBeans. It carries a
 * boolean success element, a messages element of type ArrayOfMessage, and a userList child whose
 * nested type exposes an optional href attribute. Each element has a plain getter and setter, and
 * success also has xget and xset forms that work on the Success value instead of a primitive. The
 * Factory methods all call the context type loader with this interface's type, to create an empty
 * response or to parse one from the usual XML sources. A caller reading a reply usually parses it,
 * checks getSuccess, and then reads getMessages and getUserList.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getUserInfoResponse.
 * <p/>
 * This is a complex type.
 */
public interface GetUserInfoResponse extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, in the same type system that the request
     * types use, under the response handle. The cast is needed because resolveHandle returns a
     * general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetUserInfoResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("getuserinforesponse23b9type");

    /**
     * Gets the "success" element
     */
    boolean getSuccess();

    /**
     * Gets (as xml) the "success" element
     */
    Success xgetSuccess();

    /**
     * Sets the "success" element
     */
    void setSuccess(boolean success);

    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(Success success);

    /**
     * Gets the "messages" element
     */
    ArrayOfMessage getMessages();

    /**
     * Sets the "messages" element
     */
    void setMessages(ArrayOfMessage messages);

    /**
     * Appends and returns a new empty "messages" element
     */
    ArrayOfMessage addNewMessages();

    /**
     * Gets the "userList" element
     */
    UserList getUserList();

    /**
     * Sets the "userList" element
     */
    void setUserList(UserList userList);

    /**
     * Appends and returns a new empty "userList" element
     */
    UserList addNewUserList();

    /**
     * An XML userList.
     * <p/>
     * This is a complex type.
     */
    interface UserList extends XmlObject {
        /**
         * The handle is separate from the request's userList handle. This UserList is therefore
         * its own Java type, and the href of a request's list has to be copied as a String rather
         * than by passing the object across.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UserList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
                .resolveHandle("userlista884elemtype");

        /**
         * Gets the "href" attribute
         */
        String getHref();

        /**
         * Gets (as xml) the "href" attribute
         */
        Href xgetHref();

        /**
         * True if has "href" attribute
         */
        boolean isSetHref();

        /**
         * Sets the "href" attribute
         */
        void setHref(String href);

        /**
         * Sets (as xml) the "href" attribute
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
        final class Factory {
            /**
             * Creates a detached userList with no href. It becomes part of a response only when
             * passed to setUserList.
             */
            public static UserList newInstance() {
                return (UserList) XmlBeans.getContextTypeLoader().newInstance(
                        UserList.type, null);
            }

            /**
             * Same as newInstance() with caller-supplied XmlOptions; passing null gives the
             * default behaviour.
             */
            public static UserList newInstance(XmlOptions options) {
                return (UserList) XmlBeans.getContextTypeLoader().newInstance(
                        UserList.type, options);
            }

            /**
             * The private constructor leaves this nested factory usable only through its static
             * methods.
             */
            private Factory() {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a response with no elements set. getSuccess yields a primitive, so it cannot
         * signal that the element is missing; xgetSuccess gives the element as a Success object
         * instead.
         */
        public static GetUserInfoResponse newInstance() {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(GetUserInfoResponse.type, null);
        }

        /**
         * Uses the caller's XmlOptions while creating the empty response; null matches the
         * no-argument form.
         */
        public static GetUserInfoResponse newInstance(XmlOptions options) {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader()
                    .newInstance(GetUserInfoResponse.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetUserInfoResponse parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the reply text with default options, and throws XmlException when it is not
            // well-formed or cannot be loaded as a getUserInfoResponse.
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetUserInfoResponse.type, null);
        }

        /**
         * Same as parse(String), but the caller can set loader options, for example an error
         * listener that collects problems.
         */
        public static GetUserInfoResponse parse(java.lang.String xmlAsString,
                                                XmlOptions options)
                throws XmlException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetUserInfoResponse.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetUserInfoResponse parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the response from a file; read failures arrive as IOException, separate from
            // content errors.
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    file, GetUserInfoResponse.type, null);
        }

        public static GetUserInfoResponse parse(java.io.File file,
                                                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    file, GetUserInfoResponse.type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so I/O failures come back as IOException.
         */
        public static GetUserInfoResponse parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    u, GetUserInfoResponse.type, null);
        }

        public static GetUserInfoResponse parse(java.net.URL u,
                                                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    u, GetUserInfoResponse.type, options);
        }

        /**
         * Consumes raw bytes and takes the encoding from the XML itself.
         */
        public static GetUserInfoResponse parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    is, GetUserInfoResponse.type, null);
        }

        public static GetUserInfoResponse parse(java.io.InputStream is,
                                                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    is, GetUserInfoResponse.type, options);
        }

        /**
         * Reads already-decoded characters, so the Reader's encoding applies.
         */
        public static GetUserInfoResponse parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    r, GetUserInfoResponse.type, null);
        }

        public static GetUserInfoResponse parse(java.io.Reader r,
                                                XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    r, GetUserInfoResponse.type, options);
        }

        /**
         * Builds the response from StAX events; a mismatch with this type is reported as
         * XmlException.
         */
        public static GetUserInfoResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    sr, GetUserInfoResponse.type, null);
        }

        public static GetUserInfoResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                XmlOptions options)
                throws XmlException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    sr, GetUserInfoResponse.type, options);
        }

        /**
         * Loads from a DOM node, useful when the reply is already held as a DOM tree.
         */
        public static GetUserInfoResponse parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    node, GetUserInfoResponse.type, null);
        }

        public static GetUserInfoResponse parse(org.w3c.dom.Node node,
                                                XmlOptions options)
                throws XmlException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader().parse(
                    node, GetUserInfoResponse.type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose own read failures surface as XMLStreamException.
         */
        public static GetUserInfoResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetUserInfoResponse.type, null);
        }

        public static GetUserInfoResponse parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUserInfoResponse) XmlBeans.getContextTypeLoader()
                    .parse(xis, GetUserInfoResponse.type, options);
        }

        /**
         * Wraps xis so that the events read from the returned stream are validated against the
         * response type; no GetUserInfoResponse is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetUserInfoResponse.type, null);
        }

        /**
         * Same wrapping with caller-given XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GetUserInfoResponse.type, options);
        }

        /**
         * The private constructor keeps this factory from being instantiated.
         */
        private Factory() {
        } // No instance
    }
}
