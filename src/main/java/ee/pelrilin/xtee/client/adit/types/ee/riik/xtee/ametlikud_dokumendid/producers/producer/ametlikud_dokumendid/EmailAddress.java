/*
 * Binds, through Apache XmlBeans, a complex type holding two string elements, address and
 * redirectedTo. Each element has a plain getter and setter that work with java.lang.String. Each
 * also has an x-prefixed pair that works with the XmlString object held in the XML store. The type
 * field resolves the schema type from the same compiled type system named by
 * DeleteDocumentResponseDocument and GetDocumentFileRequest. Every Factory method hands that type
 * to the context type loader to create or parse a standalone instance, with null options meaning
 * defaults.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EmailAddress.
 *
 * This is a complex type.
 */
public interface EmailAddress extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the type by its handle inside the compiled type system loaded through this
     * interface's class loader. The static final field is set once when the interface initializes.
     * A missing type system makes that initialization fail, and so every Factory call fails too.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EmailAddress.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("emailaddress6a3ftype");

    /**
     * Gets the "address" element

     */
    String getAddress();

    /**
     * Gets (as xml) the "address" element

     */
    org.apache.xmlbeans.XmlString xgetAddress();

    /**
     * Sets the "address" element
     */
    void setAddress(String address);

    /**
     * Sets (as xml) the "address" element
     */
    void xsetAddress(org.apache.xmlbeans.XmlString address);

    /**
     * Gets the "redirectedTo" element

     */
    String getRedirectedTo();

    /**
     * Gets (as xml) the "redirectedTo" element

     */
    org.apache.xmlbeans.XmlString xgetRedirectedTo();

    /**
     * Sets the "redirectedTo" element
     */
    void setRedirectedTo(String redirectedTo);

    /**
     * Sets (as xml) the "redirectedTo" element
     */
    void xsetRedirectedTo(org.apache.xmlbeans.XmlString redirectedTo);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Private constructor: Factory only groups static delegates and is never instantiated.
         */
        private Factory() { }
        
        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress newInstance()
        {
          // Returns an instance with neither element set; until setAddress or setRedirectedTo is
          // called, the plain getters return null.
          return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance( EmailAddress.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress newInstance( XmlOptions options ) {
          // Passes options to the loader unchanged; null, as in the no-argument form, means
          // default settings.
          return (EmailAddress) XmlBeans.getContextTypeLoader().newInstance( EmailAddress.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text held in the string, not a file path; text that is not well formed
          // throws XmlException.
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailAddress.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xmlAsString, EmailAddress.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(java.io.File file) throws XmlException, IOException {
          // Problems reading the file are reported as IOException, separately from XmlException
          // for bad content.
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( file, EmailAddress.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( file, EmailAddress.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so access failures show up as IOException.
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( u, EmailAddress.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( u, EmailAddress.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input lets the parser detect the encoding from the content, unlike the Reader
          // form, whose characters are already decoded.
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( is, EmailAddress.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( is, EmailAddress.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(java.io.Reader r) throws XmlException, IOException {
          // Suits XML already held as text or decoded elsewhere; the Reader, not the parser,
          // decides the character decoding.
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( r, EmailAddress.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( r, EmailAddress.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared for this form.
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( sr, EmailAddress.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( sr, EmailAddress.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from a DOM node, for XML that is already loaded as a DOM tree.
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( node, EmailAddress.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( node, EmailAddress.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream; besides XmlException for bad content,
          // XMLStreamException reports failures in the stream itself.
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xis, EmailAddress.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmailAddress) XmlBeans.getContextTypeLoader().parse( xis, EmailAddress.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the given event stream wrapped so that its events are validated against
          // EmailAddress as they are read; no EmailAddress object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailAddress.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the validator; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EmailAddress.type, options );
        }
        
    }
}
