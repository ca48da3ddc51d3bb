/*
 * Binds a schema type that holds an integer total and a repeated user element, and supplies a
 * static Factory for creating or parsing it. The total is exposed twice: as a BigInteger through
 * getTotal and setTotal, and as the schema-typed XmlInteger through the x-prefixed pair. Users can
 * be handled as a List view, as an array, or by index, and each entry is a user type object. Every
 * Factory method resolves through the context type loader with this interface's type handle, and
 * the overloads without options pass null.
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

public interface GetJoinedResponseAttachmentV1UserListType extends XmlObject
{
    /**
     * Same lookup as the other types in this package: the type system named by the string is found
     * through this interface's class loader, and this entry is resolved from it once, at interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetJoinedResponseAttachmentV1UserListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("getjoinedresponseattachmentv1userlisttype6f78type");
    
    /**
     * BigInteger matches the unbounded range of the schema integer, so a total beyond
     * Long.MAX_VALUE, such as 9223372036854775808, still reads exactly. The result is null if the
     * element is absent.
     */
    java.math.BigInteger getTotal();
    
    /**
     * Returns the element as an XmlInteger, so the caller can inspect or validate the XML value
     * itself rather than a converted number.
     */
    org.apache.xmlbeans.XmlInteger xgetTotal();
    
    /**
     * Nothing in this interface ties the total to sizeOfUserArray. After adding or removing users,
     * set it separately if the two should agree.
     */
    void setTotal(java.math.BigInteger total);
    
    void xsetTotal(org.apache.xmlbeans.XmlInteger total);
    
    /**
     * List view over the user elements. Index i here and in getUserArray(i) name the same element.
     */
    java.util.List<GetJoinedResponseAttachmentV1UserType> getUserList();
    
    /**
     * Returns the current users in document order. The length equals sizeOfUserArray at the time
     * of the call, so it is 0 when there are no users.
     */
    GetJoinedResponseAttachmentV1UserType[] getUserArray();
    
    /**
     * Valid indices run from 0 to sizeOfUserArray() - 1. With three users, i = 3 is out of range
     * and raises IndexOutOfBoundsException.
     */
    GetJoinedResponseAttachmentV1UserType getUserArray(int i);
    
    int sizeOfUserArray();
    
    /**
     * Replaces all user elements with the array's entries in order, so afterwards sizeOfUserArray
     * equals the array length. An empty array removes every user.
     */
    void setUserArray(GetJoinedResponseAttachmentV1UserType[] array);
    
    /**
     * Overwrites the element at i, which must already exist; this never appends. Use addNewUser to
     * grow the list.
     */
    void setUserArray(int i, GetJoinedResponseAttachmentV1UserType user);
    
    /**
     * Inserts an empty user at i and shifts later ones up. With users A and B, insertNewUser(0)
     * gives new, A, B, and A's index becomes 1.
     */
    GetJoinedResponseAttachmentV1UserType insertNewUser(int i);
    
    /**
     * Appends an empty user at the end, so after the call it sits at index sizeOfUserArray() - 1.
     * Fill its code, name and type through the returned object.
     */
    GetJoinedResponseAttachmentV1UserType addNewUser();
    
    /**
     * Removes the user at i and shifts later ones down. Removing index 0 from three users leaves
     * two, with the old index 1 now at 0, so when removing several by index go from the highest
     * index down.
     */
    void removeUser(int i);
    
    /**
     * Static entry points only. Each call returns an object already bound to this list type, so
     * the user accessors above work on it directly.
     */
    public static final class Factory
    {
        /**
         * Starts with no total and no users: getTotal is null and sizeOfUserArray is 0 until they
         * are set or added.
         */
        public static GetJoinedResponseAttachmentV1UserListType newInstance()
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().newInstance( GetJoinedResponseAttachmentV1UserListType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserListType newInstance(XmlOptions options)
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().newInstance( GetJoinedResponseAttachmentV1UserListType.type, options );
        }
        
        /**
         * Parses a whole XML text as this list type. Malformed text raises XmlException.
         */
        public static GetJoinedResponseAttachmentV1UserListType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJoinedResponseAttachmentV1UserListType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetJoinedResponseAttachmentV1UserListType.type, options );
        }
        
        /**
         * File input may also fail in I/O, which comes out as IOException.
         */
        public static GetJoinedResponseAttachmentV1UserListType parse(File file) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( file, GetJoinedResponseAttachmentV1UserListType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserListType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( file, GetJoinedResponseAttachmentV1UserListType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection errors surface as IOException.
         */
        public static GetJoinedResponseAttachmentV1UserListType parse(URL u) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( u, GetJoinedResponseAttachmentV1UserListType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserListType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( u, GetJoinedResponseAttachmentV1UserListType.type, options );
        }
        
        /**
         * Stream ownership stays with the caller; close it after the call returns.
         */
        public static GetJoinedResponseAttachmentV1UserListType parse(InputStream is) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( is, GetJoinedResponseAttachmentV1UserListType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserListType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( is, GetJoinedResponseAttachmentV1UserListType.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so any encoding declared in the document
         * is not used to decode them.
         */
        public static GetJoinedResponseAttachmentV1UserListType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( r, GetJoinedResponseAttachmentV1UserListType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( r, GetJoinedResponseAttachmentV1UserListType.type, options );
        }
        
        /**
         * The pull reader is read by the loader, and only XmlException is declared.
         */
        public static GetJoinedResponseAttachmentV1UserListType parse(XMLStreamReader sr) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( sr, GetJoinedResponseAttachmentV1UserListType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( sr, GetJoinedResponseAttachmentV1UserListType.type, options );
        }
        
        /**
         * Takes its content from a DOM node that is already in memory, so no IOException can
         * arise.
         */
        public static GetJoinedResponseAttachmentV1UserListType parse(Node node) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( node, GetJoinedResponseAttachmentV1UserListType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserListType parse(Node node, XmlOptions options) throws XmlException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( node, GetJoinedResponseAttachmentV1UserListType.type, options );
        }
        
        /**
         * Variant for XmlBeans' XMLInputStream events, whose read errors come as
         * XMLStreamException.
         */
        public static GetJoinedResponseAttachmentV1UserListType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( xis, GetJoinedResponseAttachmentV1UserListType.type, null );
        }
        
        public static GetJoinedResponseAttachmentV1UserListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (GetJoinedResponseAttachmentV1UserListType) XmlBeans.getContextTypeLoader().parse( xis, GetJoinedResponseAttachmentV1UserListType.type, options );
        }
        
        /**
         * Wraps the event stream so that reading through it checks the events against this list
         * type, with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetJoinedResponseAttachmentV1UserListType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetJoinedResponseAttachmentV1UserListType.type, options );
        }
        
        /**
         * The private constructor keeps every call above static.
         */
        private Factory() { } // No instance
    }
}
