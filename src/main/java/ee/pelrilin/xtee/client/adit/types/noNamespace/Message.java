/*
 * Binds a schema type whose content is a plain string carrying an optional lang attribute. A
 * Message value reads and writes like an XmlString, while lang is managed through its own is-set
 * and unset calls. The static type handle ties the interface to a compiled schema type system.
 * Every Factory method passes that handle to the context type loader, which builds or parses the
 * instance and returns it to be cast back to Message. The forms with and without XmlOptions differ
 * only in that the one-argument forms pass null, which leaves the loader's defaults in place.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Message(@noNamespace).
 *
 * This is a complex type with simple content.
 */
public interface Message extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded
     * Message, then shared by every Factory call below as the target type for creating and
     * parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Message.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("message1d7etype");

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlString xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlString lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new Message with no lang attribute, so isSetLang reports false until setLang
         * or xsetLang is called.
         */
        public static Message newInstance() {
          return (Message) XmlBeans.getContextTypeLoader().newInstance( Message.type, null );
        }

        /**
         * Same as the no-argument form but hands options through to the loader; passing null here
         * behaves exactly like newInstance(), which forwards null itself.
         */
        public static Message newInstance(XmlOptions options) {
          return (Message) XmlBeans.getContextTypeLoader().newInstance( Message.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Message parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text against Message.type; malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, Message.type, null );
        }

        public static Message parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Message) XmlBeans.getContextTypeLoader().parse( xmlAsString, Message.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Message parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; I/O failures come back as IOException, kept apart
          // from XmlException for bad XML.
          return (Message) XmlBeans.getContextTypeLoader().parse( file, Message.type, null );
        }

        public static Message parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Message) XmlBeans.getContextTypeLoader().parse( file, Message.type, options );
        }

        public static Message parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Message) XmlBeans.getContextTypeLoader().parse( u, Message.type, null );
        }

        public static Message parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Message) XmlBeans.getContextTypeLoader().parse( u, Message.type, options );
        }

        /**
         * Byte input lets the parser choose the character encoding from the XML declaration,
         * unlike the Reader form below, which receives characters already decoded.
         */
        public static Message parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Message) XmlBeans.getContextTypeLoader().parse( is, Message.type, null );
        }

        public static Message parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Message) XmlBeans.getContextTypeLoader().parse( is, Message.type, options );
        }

        public static Message parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Message) XmlBeans.getContextTypeLoader().parse( r, Message.type, null );
        }

        public static Message parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Message) XmlBeans.getContextTypeLoader().parse( r, Message.type, options );
        }

        public static Message parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Message) XmlBeans.getContextTypeLoader().parse( sr, Message.type, null );
        }

        public static Message parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Message) XmlBeans.getContextTypeLoader().parse( sr, Message.type, options );
        }

        /**
         * Builds the Message from an existing DOM node rather than raw text, so no IOException can
         * arise here, only XmlException.
         */
        public static Message parse(org.w3c.dom.Node node) throws XmlException {
          return (Message) XmlBeans.getContextTypeLoader().parse( node, Message.type, null );
        }

        public static Message parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Message) XmlBeans.getContextTypeLoader().parse( node, Message.type, options );
        }

        public static Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Message) XmlBeans.getContextTypeLoader().parse( xis, Message.type, null );
        }

        public static Message parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Message) XmlBeans.getContextTypeLoader().parse( xis, Message.type, options );
        }

        /**
         * Returns a wrapper that checks events against Message.type as they are read, instead of
         * building a Message object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Message.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Message.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
