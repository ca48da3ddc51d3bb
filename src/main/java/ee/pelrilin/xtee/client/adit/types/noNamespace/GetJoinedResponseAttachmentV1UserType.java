/*
 * Binds a schema type with three string child elements, code, name and type, and supplies a static
 * Factory that creates or parses it. Each field comes as a plain String get/set pair and as an
 * x-prefixed pair using XmlString, the schema value object. Instances of this type fill the
 * repeated user element of the user list type. Every Factory method resolves through the context
 * type loader with this interface's type handle, and the overloads without options pass null.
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

public interface GetJoinedResponseAttachmentV1UserType extends XmlObject
{
    /**
     * Resolved at interface initialization from the named type system, through the class loader of
     * this interface. Inside this interface the name type also appears as a parameter of setType,
     * so outside code should write the qualified form GetJoinedResponseAttachmentV1UserType.type,
     * as the Factory does.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetJoinedResponseAttachmentV1UserType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getjoinedresponseattachmentv1usertype09batype");
    
    /**
     * Returns the code text, or null when the element is absent, for example on a user just made
     * by addNewUser.
     */
    java.lang.String getCode();
    
    /**
     * Returns the XmlString object for the code element, which gives access to XmlObject
     * operations such as validation that the plain String lacks.
     */
    org.apache.xmlbeans.XmlString xgetCode();
    
    /**
     * Creates the code element if it is missing and then sets its text.
     */
    void setCode(java.lang.String code);
    
    /**
     * Takes a schema string object instead of a Java String, for callers already holding XmlString
     * values.
     */
    void xsetCode(org.apache.xmlbeans.XmlString code);
    
    /**
     * Same pattern as getCode: the text, or null when the name element is absent.
     */
    java.lang.String getName();
    
    /**
     * The name as an XmlString, for XmlObject-level checks.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name text, adding the element first if needed.
     */
    void setName(java.lang.String name);
    
    /**
     * Sets the name from an XmlString value object.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Reads the child element called type. This is not the static schema handle of the same name,
     * which this interface also declares.
     */
    java.lang.String getType();
    
    /**
     * The type element as an XmlString.
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * The parameter type hides the static field type within this signature's scope. Any default
     * code written here would need the qualified name to reach the schema handle.
     */
    void setType(java.lang.String type);
    
    /**
     * Sets the type element from an XmlString.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Static helpers that return objects bound to this user type, all routed through the context
     * type loader.
     */
    public static final class Factory
    {
        /**
         * An empty user: each of getCode, getName and getType returns null until it is set.
         */
        public static GetJoinedResponseAttachmentV1UserType newInstance()
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().newInstance( GetJoinedResponseAttachmentV1UserType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserType newInstance(XmlOptions options)
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().newInstance( GetJoinedResponseAttachmentV1UserType.type, options );
        }
        
        /**
         * Parses XML text whose root content is one user. Malformed text raises XmlException.
         */
        public static GetJoinedResponseAttachmentV1UserType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJoinedResponseAttachmentV1UserType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJoinedResponseAttachmentV1UserType.type, options );
        }
        
        /**
         * Reading a file adds IOException to the possible failures.
         */
        public static GetJoinedResponseAttachmentV1UserType parse(File file) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( file, GetJoinedResponseAttachmentV1UserType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( file, GetJoinedResponseAttachmentV1UserType.type, options );
        }
        
        /**
         * The loader fetches the URL, so an unreachable address gives IOException.
         */
        public static GetJoinedResponseAttachmentV1UserType parse(URL u) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( u, GetJoinedResponseAttachmentV1UserType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( u, GetJoinedResponseAttachmentV1UserType.type, options );
        }
        
        /**
         * The caller opens and closes the stream; this call only reads it.
         */
        public static GetJoinedResponseAttachmentV1UserType parse(InputStream is) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( is, GetJoinedResponseAttachmentV1UserType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( is, GetJoinedResponseAttachmentV1UserType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so no byte encoding is involved.
         */
        public static GetJoinedResponseAttachmentV1UserType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( r, GetJoinedResponseAttachmentV1UserType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( r, GetJoinedResponseAttachmentV1UserType.type, options );
        }
        
        /**
         * Consumes events from the given pull reader. Only XmlException is declared.
         */
        public static GetJoinedResponseAttachmentV1UserType parse(XMLStreamReader sr) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( sr, GetJoinedResponseAttachmentV1UserType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( sr, GetJoinedResponseAttachmentV1UserType.type, options );
        }
        
        /**
         * Builds the user from a DOM node already in memory.
         */
        public static GetJoinedResponseAttachmentV1UserType parse(Node node) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( node, GetJoinedResponseAttachmentV1UserType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserType parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( node, GetJoinedResponseAttachmentV1UserType.type, options );
        }
        
        /**
         * Variant for XMLInputStream events, whose errors come as XMLStreamException.
         */
        public static GetJoinedResponseAttachmentV1UserType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( xis, GetJoinedResponseAttachmentV1UserType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetJoinedResponseAttachmentV1UserType) XmlBeans.getContextTypeLoader().parse( xis, GetJoinedResponseAttachmentV1UserType.type, options );
        }
        
        /**
         * Returns a wrapper that checks the events against this user type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetJoinedResponseAttachmentV1UserType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetJoinedResponseAttachmentV1UserType.type, options );
        }
        
        /**
         * No Factory object is ever needed, since every method above is static.
         */
        private Factory() { } // No instance
    }
}
