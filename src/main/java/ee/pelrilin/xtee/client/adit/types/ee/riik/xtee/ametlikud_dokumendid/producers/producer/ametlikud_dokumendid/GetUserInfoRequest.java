/*
 * Maps the getUserInfoRequest complex type onto a Java interface through XMLBeans. The type field
 * pins the schema type. The accessors read and replace the single userList child, and the nested
 * UserList exposes an optional href attribute. Objects are created only through the Factory
 * methods, and every one of them calls the context type loader with this interface's type. They
 * either build an empty instance or parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream. A request is usually built by creating an empty
 * instance, calling addNewUserList, and then setting href on the child that call returns.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getUserInfoRequest.
 * <p/>
 * This is a complex type.
 */
public interface GetUserInfoRequest extends XmlObject {
    /**
     * The schema type is looked up by handle in the type system that this interface's own class
     * loader loads, once, when the interface is first initialized. resolveHandle returns a general
     * schema component, which is why the result is cast to SchemaType. Every Factory method below
     * passes this value, so the loader knows which type to create or to expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetUserInfoRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("getuserinforequest27b7type");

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
         * This handle differs from the one the response's UserList resolves. The request's and the
         * response's UserList interfaces are therefore distinct types, and an instance of one
         * cannot be passed where the other is expected.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                UserList.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
                .resolveHandle("userlist5d8celemtype");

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
             * Builds a detached, empty userList that belongs to no request. To place it in a
             * request, pass it to setUserList; addNewUserList instead creates the child directly
             * inside the request.
             */
            public static UserList newInstance() {
                return (UserList) XmlBeans.getContextTypeLoader().newInstance(
                        UserList.type, null);
            }

            /**
             * Works like the no-argument form, which itself just passes null options, but lets the
             * caller supply XmlOptions for the new object.
             */
            public static UserList newInstance(XmlOptions options) {
                return (UserList) XmlBeans.getContextTypeLoader().newInstance(
                        UserList.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Starts an empty request that has no userList yet, so the next step is usually
         * addNewUserList followed by setHref.
         */
        public static GetUserInfoRequest newInstance() {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(GetUserInfoRequest.type, null);
        }

        /**
         * Same as newInstance() with caller-chosen XmlOptions; passing null gives exactly the
         * no-argument behaviour.
         */
        public static GetUserInfoRequest newInstance(XmlOptions options) {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader()
                    .newInstance(GetUserInfoRequest.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetUserInfoRequest parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string, with default options, as a getUserInfoRequest. An
            // XmlException is thrown when the text is not well-formed XML or cannot be loaded as
            // this type.
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetUserInfoRequest.type, null);
        }

        /**
         * The options let the caller adjust loading, for instance by attaching an error listener
         * that collects parse messages.
         */
        public static GetUserInfoRequest parse(java.lang.String xmlAsString,
                                               XmlOptions options)
                throws XmlException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, GetUserInfoRequest.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetUserInfoRequest parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file from disk. A failure to read it surfaces as IOException, which is
            // kept apart from the XmlException raised for bad content.
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    file, GetUserInfoRequest.type, null);
        }

        public static GetUserInfoRequest parse(java.io.File file,
                                               XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    file, GetUserInfoRequest.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network and access failures
         * appear as IOException.
         */
        public static GetUserInfoRequest parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    u, GetUserInfoRequest.type, null);
        }

        public static GetUserInfoRequest parse(java.net.URL u,
                                               XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    u, GetUserInfoRequest.type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding is taken from the XML itself
         * rather than chosen by the caller.
         */
        public static GetUserInfoRequest parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    is, GetUserInfoRequest.type, null);
        }

        public static GetUserInfoRequest parse(java.io.InputStream is,
                                               XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    is, GetUserInfoRequest.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding declared in the XML does not
         * change how the text is read.
         */
        public static GetUserInfoRequest parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    r, GetUserInfoRequest.type, null);
        }

        public static GetUserInfoRequest parse(java.io.Reader r,
                                               XmlOptions options)
                throws XmlException, java.io.IOException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    r, GetUserInfoRequest.type, options);
        }

        /**
         * Builds the object from events the StAX reader supplies, and throws XmlException when
         * they do not form valid input for this type.
         */
        public static GetUserInfoRequest parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    sr, GetUserInfoRequest.type, null);
        }

        public static GetUserInfoRequest parse(javax.xml.stream.XMLStreamReader sr,
                                               XmlOptions options)
                throws XmlException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    sr, GetUserInfoRequest.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from serialized text.
         */
        public static GetUserInfoRequest parse(org.w3c.dom.Node node)
                throws XmlException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    node, GetUserInfoRequest.type, null);
        }

        public static GetUserInfoRequest parse(org.w3c.dom.Node node,
                                               XmlOptions options)
                throws XmlException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    node, GetUserInfoRequest.type, options);
        }

        /**
         * Accepts the XMLBeans-specific stream type, whose own read errors surface as
         * XMLStreamException.
         */
        public static GetUserInfoRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    xis, GetUserInfoRequest.type, null);
        }

        public static GetUserInfoRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetUserInfoRequest) XmlBeans.getContextTypeLoader().parse(
                    xis, GetUserInfoRequest.type, options);
        }

        /**
         * Creates no request object at all. It wraps xis so that the events read through the
         * returned stream are checked against this type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetUserInfoRequest.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, GetUserInfoRequest.type, options);
        }

        /**
         * The private constructor prevents any instance of this static factory holder.
         */
        private Factory() {
        } // No instance
    }
}
