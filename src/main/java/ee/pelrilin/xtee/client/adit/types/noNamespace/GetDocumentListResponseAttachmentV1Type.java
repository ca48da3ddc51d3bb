/*
 * Describes the content of the getDocumentListResponseAttachment_v1 element: a single DocumentList
 * child typed as GetDocumentListResponseAttachmentV1DocumentListType, which in turn carries Total
 * and the Document items. The accessors read that child, replace it, or add a fresh empty one to
 * fill. The Factory class creates or parses standalone values of this type through the XMLBeans
 * context type loader, always passing the static type field so that the result is bound to this
 * schema type. A document instance holds one of these as its root content, so data flows from the
 * document, to this type, to DocumentList.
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
 * An XML getDocumentListResponseAttachment_v1Type(@).
 */
public interface GetDocumentListResponseAttachmentV1Type extends XmlObject
{
    /**
     * Resolved once per class load from the shared type system name, through this interface's own
     * class loader; the handle picks this content type out of that system. getDocumentList,
     * setDocumentList and addNewDocumentList all act on the single DocumentList child of a value
     * of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetDocumentListResponseAttachmentV1Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C" ).resolveHandle( "getdocumentlistresponseattachmentv1type1d1ftype" );
        
    /**
     * Gets the "DocumentList" element
     */
    GetDocumentListResponseAttachmentV1DocumentListType getDocumentList();
    
    /**
     * Sets the "DocumentList" element
     */
    void setDocumentList( GetDocumentListResponseAttachmentV1DocumentListType documentList );
    
    /**
     * Appends and returns a new empty "DocumentList" element
     */
    GetDocumentListResponseAttachmentV1DocumentListType addNewDocumentList();
    
    /**
     * Holds only static entry points; the overloads without XmlOptions pass null, and the rest
     * forward the caller's options unchanged.
     */
    public static final class Factory
    {
        public static GetDocumentListResponseAttachmentV1Type newInstance()
        {
            // Returns an empty value with no DocumentList child yet; call addNewDocumentList
            // before adding Total or Document items.
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance(GetDocumentListResponseAttachmentV1Type.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Type newInstance(XmlOptions options)
        {
            // Same as the no-argument form, with the caller's options applied at creation.
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance(GetDocumentListResponseAttachmentV1Type.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text as this type's content; malformed XML raises XmlException.
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentListResponseAttachmentV1Type.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentListResponseAttachmentV1Type.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file can add IOException to the parse errors.
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(file, GetDocumentListResponseAttachmentV1Type.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(file, GetDocumentListResponseAttachmentV1Type.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(java.net.URL u) throws XmlException, IOException
        {
            // The content is fetched from the URL first, hence the IOException.
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(u, GetDocumentListResponseAttachmentV1Type.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(u, GetDocumentListResponseAttachmentV1Type.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Takes byte input, which the parser decodes itself.
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(is, GetDocumentListResponseAttachmentV1Type.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(is, GetDocumentListResponseAttachmentV1Type.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(java.io.Reader r) throws XmlException, IOException
        {
            // Takes character input already decoded by the Reader.
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(r, GetDocumentListResponseAttachmentV1Type.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(r, GetDocumentListResponseAttachmentV1Type.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Events come from the given StAX reader, so only XmlException is declared.
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(sr, GetDocumentListResponseAttachmentV1Type.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(sr, GetDocumentListResponseAttachmentV1Type.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(org.w3c.dom.Node node) throws XmlException
        {
            // Uses an existing DOM node as the source instead of text.
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(node, GetDocumentListResponseAttachmentV1Type.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Type parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(node, GetDocumentListResponseAttachmentV1Type.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetDocumentListResponseAttachmentV1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes legacy XMLInputStream input, with stream errors reported as
            // XMLStreamException.
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(xis, GetDocumentListResponseAttachmentV1Type.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetDocumentListResponseAttachmentV1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetDocumentListResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse(xis, GetDocumentListResponseAttachmentV1Type.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against type as they pass; no object is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentListResponseAttachmentV1Type.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentListResponseAttachmentV1Type.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
