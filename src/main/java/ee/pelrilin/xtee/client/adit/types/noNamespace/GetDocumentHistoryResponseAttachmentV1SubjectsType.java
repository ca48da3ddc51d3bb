/*
 * Declares the XmlBeans view of a complex XML type that holds a repeated "subject" element, each
 * item typed as GetDocumentHistoryResponseAttachmentV1ActorType, plus a nested Factory that
 * creates or parses instances of it. Every Factory method hands the static type handle to the
 * context type loader and casts the result back to this interface, so all of them depend on that
 * handle resolving. The list accessors read, replace, insert and remove subject children by
 * position. The parse overloads differ only in the input source and in whether XmlOptions are
 * given.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDocumentHistoryResponseAttachmentV1SubjectsType(@).
 *
 * This is a complex type.
 */
public interface GetDocumentHistoryResponseAttachmentV1SubjectsType extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the compiled type system named by
     * the first string, loaded through this interface's own class loader. The handle string must
     * match an entry in that system, and every Factory method below passes this value as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetDocumentHistoryResponseAttachmentV1SubjectsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("getdocumenthistoryresponseattachmentv1subjectstypedb2ctype");

    /**
     * Gets a List of "subject" elements
     */
    java.util.List<GetDocumentHistoryResponseAttachmentV1ActorType> getSubjectList();

    /**
     * Gets array of all "subject" elements
     */
    GetDocumentHistoryResponseAttachmentV1ActorType[] getSubjectArray();

    /**
     * Gets ith "subject" element
     */
    GetDocumentHistoryResponseAttachmentV1ActorType getSubjectArray(int i);

    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(GetDocumentHistoryResponseAttachmentV1ActorType[] subjectArray);

    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, GetDocumentHistoryResponseAttachmentV1ActorType subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    GetDocumentHistoryResponseAttachmentV1ActorType insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    GetDocumentHistoryResponseAttachmentV1ActorType addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance with default settings, since the null argument leaves the
         * options to XmlBeans.
         */
        public static GetDocumentHistoryResponseAttachmentV1SubjectsType newInstance() {
            // The loader here comes from the current thread's context class loader, while type was
            // resolved through this interface's class loader; the cast succeeds only if the
            // created object implements this interface, otherwise it throws ClassCastException.
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Passes the caller's options through unchanged, so passing null makes this identical to
         * the no-argument newInstance().
         */
        public static GetDocumentHistoryResponseAttachmentV1SubjectsType newInstance(XmlOptions options) {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses a complete XML string against type; text that is not well-formed XML is reported
         * as XmlException rather than yielding a partial object.
         */
        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Same as the overload above except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Reads the file and parses it, so read failures surface as IOException alongside
         * XmlException for bad XML.
         */
        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access or network errors surface
         * as IOException.
         */
        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Takes raw bytes; use the Reader overload when the text is already decoded into
         * characters.
         */
        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        /**
         * Takes already-decoded characters, so an encoding declaration inside the XML text does
         * not change how they are read.
         */
        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the object from a StAX reader; unlike the file, URL and stream overloads it
         * declares only XmlException.
         */
        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no I/O exception is
         * declared.
         */
        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        /**
         * Reads from an XmlBeans event stream, so errors raised by that stream surface as
         * XMLStreamException next to XmlException.
         */
        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static GetDocumentHistoryResponseAttachmentV1SubjectsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetDocumentHistoryResponseAttachmentV1SubjectsType) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks the events against type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Options variant of the validating wrapper; null options give the same call as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so callers can
         * only use the methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
