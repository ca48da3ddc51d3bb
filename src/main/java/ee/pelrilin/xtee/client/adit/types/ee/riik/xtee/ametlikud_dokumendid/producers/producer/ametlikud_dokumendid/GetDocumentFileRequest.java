/*
 * Binds, through Apache XmlBeans, a complex type with a documentId integer element and a
 * fileIdList element of type ArrayOfFileId. documentId is read and written as
 * java.math.BigInteger, so values are not limited to the range of long, or as an XmlInteger object
 * through the x-prefixed pair. fileIdList is either set whole or created empty with
 * addNewFileIdList and then filled. The type field resolves the schema type from the compiled type
 * system shared with the other bindings here. Each Factory method passes that type to the context
 * type loader to create or parse instances, with null options meaning defaults.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetDocumentFileRequest.
 *
 * This is a complex type.
 */
public interface GetDocumentFileRequest extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system found through this
     * interface's class loader. Because the field is static and final, a failure here stops every
     * later use of the type, including every Factory call.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GetDocumentFileRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getdocumentfilerequest8d55type");

    /**
     * Gets the "documentId" element

     */
    java.math.BigInteger getDocumentId();

    /**
     * Gets (as xml) the "documentId" element

     */
    XmlInteger xgetDocumentId();

    /**
     * Sets the "documentId" element
     */
    void setDocumentId(java.math.BigInteger documentId);

    /**
     * Sets (as xml) the "documentId" element
     */
    void xsetDocumentId(XmlInteger documentId);

    /**
     * Gets the "fileIdList" element

     */
    ArrayOfFileId getFileIdList();

    /**
     * Sets the "fileIdList" element
     */
    void setFileIdList(ArrayOfFileId fileIdList);

    /**
     * Appends and returns a new empty "fileIdList" element
     */
    ArrayOfFileId addNewFileIdList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Private so that no Factory object is made; only the static methods below are used.
         */
        private Factory() { }
        
        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest newInstance()
        {
          // Creates an instance with documentId and fileIdList both unset, so their getters return
          // null until a setter or addNewFileIdList fills them.
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().newInstance( GetDocumentFileRequest.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest newInstance( XmlOptions options ) {
          // Options go to the loader unchanged; the no-argument form is this call with null.
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().newInstance( GetDocumentFileRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text contained in the string; text that is not well formed throws
          // XmlException rather than returning a partial object.
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentFileRequest.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as line-number loading apply to this parse only; null behaves like the
          // one-argument form.
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDocumentFileRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(java.io.File file) throws XmlException, IOException {
          // Reads from the file; failure to read it raises IOException, whereas bad content raises
          // XmlException.
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( file, GetDocumentFileRequest.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( file, GetDocumentFileRequest.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(java.net.URL u) throws XmlException, IOException {
          // Loads from the address the URL names, so a failed fetch shows as IOException before
          // any content is checked.
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( u, GetDocumentFileRequest.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( u, GetDocumentFileRequest.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the parser determines the encoding from the content, for example from the
          // XML declaration.
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( is, GetDocumentFileRequest.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( is, GetDocumentFileRequest.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: the Reader has already done the decoding, so the declared encoding
          // plays no part.
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( r, GetDocumentFileRequest.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( r, GetDocumentFileRequest.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source; only XmlException is declared for this form, with no IOException.
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( sr, GetDocumentFileRequest.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( sr, GetDocumentFileRequest.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an already built DOM node whose content should match
          // GetDocumentFileRequest.
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( node, GetDocumentFileRequest.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( node, GetDocumentFileRequest.type, options );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans event stream source; XMLStreamException covers failures of the stream, and
          // XmlException covers failures of the content.
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( xis, GetDocumentFileRequest.type, null );
        }

        public static ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GetDocumentFileRequest) XmlBeans.getContextTypeLoader().parse( xis, GetDocumentFileRequest.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against GetDocumentFileRequest while
          // they are read; the caller consumes the stream and no object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentFileRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with options handed to validation; null keeps the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDocumentFileRequest.type, options );
        }
        
    }
}
