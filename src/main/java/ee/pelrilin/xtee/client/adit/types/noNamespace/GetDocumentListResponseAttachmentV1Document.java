/*
 * Represents an XML document whose root is the getDocumentListResponseAttachment_v1 element, which
 * holds one GetDocumentListResponseAttachmentV1Type value reached through the get, set and addNew
 * accessors. The static type field resolves the schema type once. Every Factory method hands that
 * type, with or without XmlOptions, to the XMLBeans context type loader. The loader either creates
 * an empty instance or parses a string, file, URL, byte stream, reader, StAX reader or DOM node
 * into one. Callers first obtain an instance from Factory, then read or fill the root content,
 * whose DocumentList element holds the actual list.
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
 * The root content can be read with the getter, replaced as a whole with the setter, or created in
 * place with addNew. A freshly added root content is empty, so it has no DocumentList child until
 * one is added to it.
 */
public interface GetDocumentListResponseAttachmentV1Document extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader and resolving the handle to the document's schema
     * type. Every Factory call passes this value so that created and parsed objects are bound to
     * this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GetDocumentListResponseAttachmentV1Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C" ).resolveHandle( "getdocumentlistresponseattachmentv18c35doctype" );
        
    /**
     * Gets the "getDocumentListResponseAttachment_v1" element
     */
    GetDocumentListResponseAttachmentV1Type getGetDocumentListResponseAttachmentV1();
    
    /**
     * Sets the "getDocumentListResponseAttachment_v1" element
     */
    void setGetDocumentListResponseAttachmentV1( GetDocumentListResponseAttachmentV1Type getDocumentListResponseAttachmentV1 );
    
    /**
     * Appends and returns a new empty "getDocumentListResponseAttachment_v1" element
     */
    GetDocumentListResponseAttachmentV1Type addNewGetDocumentListResponseAttachmentV1();
    
    /**
     * Groups the static entry points for making instances. Each overload differs only in its input
     * source and in whether XmlOptions are given; the forms without options pass null, so the
     * loader uses its defaults.
     */
    public static final class Factory
    {
        public static GetDocumentListResponseAttachmentV1Document newInstance()
        {
            // Uses the type loader of the current thread's context class loader, not the class
            // loader that resolved type, and casts the new empty document to this interface.
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance(GetDocumentListResponseAttachmentV1Document.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Document newInstance(XmlOptions options)
        {
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().newInstance(GetDocumentListResponseAttachmentV1Document.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML; malformed text is reported as XmlException.
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentListResponseAttachmentV1Document.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetDocumentListResponseAttachmentV1Document.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file from disk, so besides parse errors the call can fail with IOException
            // when the file cannot be opened or read.
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(file, GetDocumentListResponseAttachmentV1Document.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(file, GetDocumentListResponseAttachmentV1Document.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(java.net.URL u) throws XmlException, IOException
        {
            // Fetches the content behind the URL before parsing, which is why IOException is
            // declared alongside XmlException.
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(u, GetDocumentListResponseAttachmentV1Document.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(u, GetDocumentListResponseAttachmentV1Document.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(java.io.InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
            // overload, which receives characters that are already decoded.
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(is, GetDocumentListResponseAttachmentV1Document.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(is, GetDocumentListResponseAttachmentV1Document.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(java.io.Reader r) throws XmlException, IOException
        {
            // Takes characters that the Reader has already decoded, so how the text was turned
            // into characters is settled before parsing starts.
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(r, GetDocumentListResponseAttachmentV1Document.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(r, GetDocumentListResponseAttachmentV1Document.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the document from a StAX reader's events; no IOException is declared because
            // the supplied reader does the input work itself.
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(sr, GetDocumentListResponseAttachmentV1Document.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(sr, GetDocumentListResponseAttachmentV1Document.type, options);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(org.w3c.dom.Node node) throws XmlException
        {
            // Converts an existing DOM node into this type, so DOM-based code can hand its tree
            // over without first turning it into text.
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(node, GetDocumentListResponseAttachmentV1Document.type, null);
        }
        
        public static GetDocumentListResponseAttachmentV1Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(node, GetDocumentListResponseAttachmentV1Document.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetDocumentListResponseAttachmentV1Document parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Parses from the older XMLBeans XMLInputStream, whose stream errors arrive as
            // XMLStreamException.
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(xis, GetDocumentListResponseAttachmentV1Document.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static GetDocumentListResponseAttachmentV1Document parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetDocumentListResponseAttachmentV1Document) XmlBeans.getContextTypeLoader().parse(xis, GetDocumentListResponseAttachmentV1Document.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build an object; it wraps the given stream so that its events are validated
            // against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentListResponseAttachmentV1Document.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetDocumentListResponseAttachmentV1Document.type, options);
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
