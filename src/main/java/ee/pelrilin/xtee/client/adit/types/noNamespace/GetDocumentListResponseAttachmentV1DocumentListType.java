/*
 * Models the DocumentList content: an integer Total element plus a repeated Document element whose
 * items are DocumentV1Type values. Total can be read and set as a BigInteger, or through the
 * x-prefixed pair as an XmlInteger that keeps its XML form. The Document items are reached as a
 * List, as an array, or one at a time by index, with methods to count, replace, insert, append and
 * remove them. The Factory class creates or parses standalone instances of this type using the
 * static type field, the same way as the other types in this package.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Total is exchanged as a BigInteger, so an integer of any size fits without overflow; getTotal
 * gives the plain value, while xgetTotal and xsetTotal work on the XmlInteger node. Total is
 * stored apart from the Document elements, and nothing declared here ties its value to
 * sizeOfDocumentArray(). The i-based Document methods take indices from 0 up to
 * sizeOfDocumentArray() minus one; with three Document elements, for example, i runs from 0 to 2.
 * setDocumentArray with an array replaces all items at once, while addNewDocument appends an empty
 * item for the caller to fill.
 */
public interface GetDocumentListResponseAttachmentV1DocumentListType extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, in the same type system as the other
     * types shown here, then resolved by handle to the DocumentList content type. Factory passes
     * it to every create and parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetDocumentListResponseAttachmentV1DocumentListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C" ).resolveHandle( "getdocumentlistresponseattachmentv1documentlisttypefd98type" );
        
    /**
     * Gets the "Total" element
     */
    java.math.BigInteger getTotal();
    
    /**
     * Gets (as xml) the "Total" element
     */
    org.apache.xmlbeans.XmlInteger xgetTotal();
    
    /**
     * Sets the "Total" element
     */
    void setTotal( java.math.BigInteger total );
    
    /**
     * Sets (as xml) the "Total" element
     */
    void xsetTotal( org.apache.xmlbeans.XmlInteger total );
    
    /**
     * Gets a List of "Document" elements
     */
    java.util.List<DocumentV1Type> getDocumentList();
    
    /**
     * Gets array of all "Document" elements
     */
    DocumentV1Type[] getDocumentArray();
    
    /**
     * Gets ith "Document" element
     */
    DocumentV1Type getDocumentArray( int i );
    
    /**
     * Returns number of "Document" element
     */
    int sizeOfDocumentArray();
    
    /**
     * Sets array of all "Document" element
     */
    void setDocumentArray( DocumentV1Type array[] );
    
    /**
     * Sets ith "Document" element
     */
    void setDocumentArray( int i, DocumentV1Type document );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Document" element
     */
    DocumentV1Type insertNewDocument( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Document" element
     */
    DocumentV1Type addNewDocument();
    
    /**
     * Removes the ith "Document" element
     */
    void removeDocument( int i );
    
    /**
     * Offers the same create and parse entry points as the document type's Factory, but produces a
     * bare DocumentList value rather than a whole document.
     */
    public static final class Factory
    {
        public static GetDocumentListResponseAttachmentV1DocumentListType newInstance()
        {
            // Gives an empty DocumentList with no Total and no Document elements, so
            // sizeOfDocumentArray() starts at 0.
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().newInstance(GetDocumentListResponseAttachmentV1DocumentListType.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType newInstance(XmlOptions options)
        {
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().newInstance(GetDocumentListResponseAttachmentV1DocumentListType.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as the content of this type; the null argument selects the default
            // options.
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentListResponseAttachmentV1DocumentListType.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentListResponseAttachmentV1DocumentListType.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(java.io.File file) throws XmlException, IOException
        {
            // File input can also fail with IOException when the file cannot be read.
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(file, GetDocumentListResponseAttachmentV1DocumentListType.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(file, GetDocumentListResponseAttachmentV1DocumentListType.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(java.net.URL u) throws XmlException, IOException
        {
            // Loads the content behind the URL before parsing it, hence the IOException.
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(u, GetDocumentListResponseAttachmentV1DocumentListType.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(u, GetDocumentListResponseAttachmentV1DocumentListType.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Reads bytes and lets the parser decode them, unlike the Reader overload, which
            // receives characters.
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(is, GetDocumentListResponseAttachmentV1DocumentListType.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(is, GetDocumentListResponseAttachmentV1DocumentListType.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Receives characters the Reader has already decoded.
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(r, GetDocumentListResponseAttachmentV1DocumentListType.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(r, GetDocumentListResponseAttachmentV1DocumentListType.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // StAX input declares only XmlException, because the supplied reader does the reading.
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(sr, GetDocumentListResponseAttachmentV1DocumentListType.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(sr, GetDocumentListResponseAttachmentV1DocumentListType.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Turns an existing DOM node into this type without going through text.
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(node, GetDocumentListResponseAttachmentV1DocumentListType.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(node, GetDocumentListResponseAttachmentV1DocumentListType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the older XMLInputStream input; its stream errors appear as
            // XMLStreamException.
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(xis, GetDocumentListResponseAttachmentV1DocumentListType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetDocumentListResponseAttachmentV1DocumentListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetDocumentListResponseAttachmentV1DocumentListType) XmlBeans.getContextTypeLoader().parse(xis, GetDocumentListResponseAttachmentV1DocumentListType.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against type as they pass, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentListResponseAttachmentV1DocumentListType.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentListResponseAttachmentV1DocumentListType.type, options);
        }
        
        /**
         * Kept private, so the class holds only static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
