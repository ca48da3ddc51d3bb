/*
 * Binds, through Apache XmlBeans, an XML document whose root is a single DeleteDocumentResponse
 * element, with accessors to read, replace or append that element. The static type field resolves
 * the compiled schema type once, when the interface is first initialized. Every Factory method
 * passes that type to the context type loader, so the loader builds or checks an instance of
 * exactly this type. Factory either creates an empty document or parses one from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XmlBeans input stream. Each source
 * has an optional XmlOptions argument, where null means default settings.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document root global element XML Schema type.
 * This is a complex type.
 */
public interface DeleteDocumentResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then resolves this document type by its handle. As an interface field it is static and
     * final, so the lookup runs once on first use. If the type system cannot be found there,
     * initialization fails, and every Factory call fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                DeleteDocumentResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("deletedocumentresponse57c0doctype");

    /**
     * Gets the "DeleteDocumentResponse" element

     */
    DeleteDocumentResponse getDeleteDocumentResponse();

    /**
     * Sets the "DeleteDocumentResponse" element
     */
    void setDeleteDocumentResponse(DeleteDocumentResponse deleteDocumentResponse);

    /**
     * Appends and returns a new empty "DeleteDocumentResponse" element
     */
    DeleteDocumentResponse addNewDeleteDocumentResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Private so that Factory is never instantiated; all its members are static and only
         * delegate to the context type loader.
         */
        private Factory() { }
        
        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument newInstance()
        {
          // Returns an empty document with no root element yet; call addNewDeleteDocumentResponse
          // or setDeleteDocumentResponse before saving it, or the output holds no
          // DeleteDocumentResponse. The cast holds because the loader builds an instance of the
          // type passed in.
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDocumentResponseDocument.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument newInstance( XmlOptions options ) {
          // The no-argument form is this same call with null options; any options given are handed
          // to the loader unchanged.
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteDocumentResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path; malformed text, or a root element
          // that is not DeleteDocumentResponse, makes the loader throw XmlException instead of
          // returning a document.
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDocumentResponseDocument.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options reach the parser unchanged, for example to load line numbers; null gives the
          // behavior of the one-argument form.
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteDocumentResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the whole file; a missing or unreadable file gives IOException, while content
          // that fails to parse as this document gives XmlException, so callers can tell the two
          // apart.
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDocumentResponseDocument.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteDocumentResponseDocument.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens and reads the resource the URL points to, so network or access failures surface
          // as IOException before any XML is checked.
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteDocumentResponseDocument.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteDocumentResponseDocument.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // content itself, for example from the XML declaration.
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteDocumentResponseDocument.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteDocumentResponseDocument.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration does not change how the text was decoded.
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteDocumentResponseDocument.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteDocumentResponseDocument.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes XML events from a StAX reader; unlike the file, URL, byte and character forms,
          // no IOException is declared, only XmlException.
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteDocumentResponseDocument.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteDocumentResponseDocument.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM tree; the node is expected to be a document or an
          // element whose root matches this type, as with the text forms.
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDocumentResponseDocument.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteDocumentResponseDocument.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own event stream, so stream failures come out as XMLStreamException,
          // alongside XmlException for content that does not fit the type.
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteDocumentResponseDocument.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteDocumentResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteDocumentResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, builds no document: it wraps the given stream in one that checks events
          // against this type as they are read, leaving the consumer to pull them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDocumentResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with options passed to the validation; null means defaults, as
          // elsewhere in Factory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteDocumentResponseDocument.type, options );
        }
        
    }
}
