/*
 * Declares the XMLBeans view of a list holding zero or more signature records of
 * DocumentSignatureV1Type. The repeated signature element can be read as a List, as an array, or
 * one index at a time. It can be changed by replacing the whole sequence, setting one item,
 * inserting, appending or removing. The Factory builds and parses lists against the static type
 * handle, which comes from the same type system as the signature type itself.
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

public interface DocumentSignatureListV1Type extends XmlObject
{
    /**
     * Looked up once at interface initialization through this interface's class loader, using the
     * same type system name as the other types here. Only the handle string differs between them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentSignatureListV1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("documentsignaturelistv1type2847type");

    /**
     * getSignatureList gives the signatures as a List. The no-argument getSignatureArray gives
     * them as an array.
     */
    List<DocumentSignatureV1Type> getSignatureList();
    DocumentSignatureV1Type[] getSignatureArray();
    /**
     * Reads one signature by position, counting from 0 up to sizeOfSignatureArray() minus one.
     */
    DocumentSignatureV1Type getSignatureArray(int i);
    int sizeOfSignatureArray();
    /**
     * The array form replaces the whole sequence, so passing a shorter array drops the signatures
     * beyond its length. The indexed form below replaces only the signature at position i.
     */
    void setSignatureArray(DocumentSignatureV1Type[] signatureArray);
    void setSignatureArray(int i, DocumentSignatureV1Type signature);

    /**
     * Creates an empty signature at position i and returns it for the caller to fill in, moving
     * the existing ones at i and after up by one. For example, in a list of three, inserting at 1
     * moves the former items 1 and 2 to positions 2 and 3, and the size becomes 4.
     */
    DocumentSignatureV1Type insertNewSignature(int i);
    /**
     * Appends an empty signature after the last one and returns it, so a caller building a list
     * calls this once per signature and then sets the returned object's values.
     */
    DocumentSignatureV1Type addNewSignature();
    /**
     * Removes the signature at i and shifts each later one down by one position. In a list of
     * four, removing index 1 leaves the former index 3 at index 2.
     */
    void removeSignature(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a list with no signature elements, so sizeOfSignatureArray reports 0 until
         * addNewSignature or insertNewSignature is called.
         */
        public static DocumentSignatureListV1Type newInstance() {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().newInstance( DocumentSignatureListV1Type.type, null );
        }

        public static DocumentSignatureListV1Type newInstance(XmlOptions options) {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().newInstance( DocumentSignatureListV1Type.type, options );
        }

        /**
          * @param xmlAsString the string value to parse
          */
        public static DocumentSignatureListV1Type parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses text into a list bound to this type with default options. Malformed XML raises
          // XmlException.
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSignatureListV1Type.type, null );
        }

        public static DocumentSignatureListV1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSignatureListV1Type.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentSignatureListV1Type parse(File file) throws XmlException, IOException
        {
          // Sources read from outside, here a file and below a URL, stream or reader, can also
          // fail with IOException.
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( file, DocumentSignatureListV1Type.type, null );
        }

        public static DocumentSignatureListV1Type parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( file, DocumentSignatureListV1Type.type, options );
        }

        public static DocumentSignatureListV1Type parse(URL u) throws XmlException, IOException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( u, DocumentSignatureListV1Type.type, null );
        }

        public static DocumentSignatureListV1Type parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( u, DocumentSignatureListV1Type.type, options );
        }

        public static DocumentSignatureListV1Type parse(InputStream is) throws XmlException, IOException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( is, DocumentSignatureListV1Type.type, null );
        }

        public static DocumentSignatureListV1Type parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( is, DocumentSignatureListV1Type.type, options );
        }

        public static DocumentSignatureListV1Type parse(Reader r) throws XmlException, IOException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( r, DocumentSignatureListV1Type.type, null );
        }

        public static DocumentSignatureListV1Type parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( r, DocumentSignatureListV1Type.type, options );
        }

        /**
         * Stream-reader and DOM sources declare only XmlException, since no separate read step is
         * needed.
         */
        public static DocumentSignatureListV1Type parse(XMLStreamReader sr) throws XmlException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( sr, DocumentSignatureListV1Type.type, null );
        }

        public static DocumentSignatureListV1Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( sr, DocumentSignatureListV1Type.type, options );
        }

        public static DocumentSignatureListV1Type parse(Node node) throws XmlException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( node, DocumentSignatureListV1Type.type, null );
        }

        public static DocumentSignatureListV1Type parse(Node node, XmlOptions options) throws XmlException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( node, DocumentSignatureListV1Type.type, options );
        }

        /**
         * The XMLBeans stream source also declares XMLStreamException for errors while reading the
         * stream.
         */
        public static DocumentSignatureListV1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( xis, DocumentSignatureListV1Type.type, null );
        }

        public static DocumentSignatureListV1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DocumentSignatureListV1Type) XmlBeans.getContextTypeLoader().parse( xis, DocumentSignatureListV1Type.type, options );
        }

        /**
         * Wraps xis so that its events are validated against the list type while being read,
         * without producing a list object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSignatureListV1Type.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSignatureListV1Type.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
