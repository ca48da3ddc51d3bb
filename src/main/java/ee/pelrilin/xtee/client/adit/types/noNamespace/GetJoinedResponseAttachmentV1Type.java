/*
 * Declares the XmlBeans binding for a schema type whose one child is a user list, together with a
 * static Factory that creates or parses instances of it. Every Factory method asks the thread's
 * context type loader for the work and passes the static type handle, so the loader knows which
 * schema type to build. Each method then casts the result back to this interface. The variants
 * without options pass null, which means the loader's defaults. From an instance, the users are
 * reached through getUserList or addNewUserList and then the list type's own accessors.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetJoinedResponseAttachmentV1Type extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface supplies the schema type system named by the string, and resolveHandle picks this
     * type's entry from it. Every Factory method depends on this handle, so the schema resources
     * must be visible to that same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetJoinedResponseAttachmentV1Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getjoinedresponseattachmentv1typed9cftype");
    
    /**
     * By XmlBeans convention this returns null rather than an empty list when the element is
     * absent, for example on a fresh newInstance, so check the result before use.
     */
    GetJoinedResponseAttachmentV1UserListType getUserList();
    
    /**
     * Writes the given list object into this element's user list child. Pass an object of the list
     * type, such as one built by its own Factory.
     */
    void setUserList(GetJoinedResponseAttachmentV1UserListType userList);
    
    /**
     * Creates an empty user list child and returns it, so the caller can fill it in place with
     * addNewUser and setTotal. Use getUserList instead when reading an existing instance.
     */
    GetJoinedResponseAttachmentV1UserListType addNewUserList();
    
    /**
     * Static entry points only. Each one hands this interface's type handle to the context type
     * loader, so the object returned is always bound to this schema type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with no child set. getUserList returns null until addNewUserList or
         * setUserList runs.
         */
        public static GetJoinedResponseAttachmentV1Type newInstance()
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance( GetJoinedResponseAttachmentV1Type.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1Type newInstance(XmlOptions options)
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().newInstance( GetJoinedResponseAttachmentV1Type.type, options );
        }
        
        /**
         * Parses a complete XML text as this type. Malformed text raises XmlException, and there
         * is nothing to close afterwards.
         */
        public static GetJoinedResponseAttachmentV1Type parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJoinedResponseAttachmentV1Type.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1Type parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJoinedResponseAttachmentV1Type.type, options );
        }
        
        /**
         * Reading from a file can fail in I/O as well as in parsing, hence the extra IOException.
         */
        public static GetJoinedResponseAttachmentV1Type parse(File file) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( file, GetJoinedResponseAttachmentV1Type.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1Type parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( file, GetJoinedResponseAttachmentV1Type.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or file errors surface as
         * IOException.
         */
        public static GetJoinedResponseAttachmentV1Type parse(URL u) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( u, GetJoinedResponseAttachmentV1Type.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1Type parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( u, GetJoinedResponseAttachmentV1Type.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; open and close it around this call.
         */
        public static GetJoinedResponseAttachmentV1Type parse(InputStream is) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( is, GetJoinedResponseAttachmentV1Type.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1Type parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( is, GetJoinedResponseAttachmentV1Type.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the document's declared
         * encoding plays no part here.
         */
        public static GetJoinedResponseAttachmentV1Type parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( r, GetJoinedResponseAttachmentV1Type.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1Type parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( r, GetJoinedResponseAttachmentV1Type.type, options );
        }
        
        /**
         * The pull reader is consumed by the loader, and only XmlException is declared because the
         * reader handles its own input.
         */
        public static GetJoinedResponseAttachmentV1Type parse(XMLStreamReader sr) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( sr, GetJoinedResponseAttachmentV1Type.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( sr, GetJoinedResponseAttachmentV1Type.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node's content.
         */
        public static GetJoinedResponseAttachmentV1Type parse(Node node) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( node, GetJoinedResponseAttachmentV1Type.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1Type parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( node, GetJoinedResponseAttachmentV1Type.type, options );
        }
        
        /**
         * Same as the other parse calls, but the input is XmlBeans' own XMLInputStream event API,
         * whose errors come as XMLStreamException.
         */
        public static GetJoinedResponseAttachmentV1Type parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xis, GetJoinedResponseAttachmentV1Type.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetJoinedResponseAttachmentV1Type) XmlBeans.getContextTypeLoader().parse( xis, GetJoinedResponseAttachmentV1Type.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against this type, instead
         * of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetJoinedResponseAttachmentV1Type.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetJoinedResponseAttachmentV1Type.type, options );
        }
        
        /**
         * Keeps the class static-only: callers use Factory methods and never hold a Factory
         * object.
         */
        private Factory() { } // No instance
    }
}
