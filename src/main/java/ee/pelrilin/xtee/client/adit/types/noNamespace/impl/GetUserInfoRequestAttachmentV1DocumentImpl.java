/*
 * An XML document type.
 * Localname: getUserInfoRequestAttachmentV1
 * Namespace: 
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;
/**
 * A document containing one getUserInfoRequestAttachmentV1(@) element.
 *
 * This is a complex type.
 */
public class GetUserInfoRequestAttachmentV1DocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the XmlBeans base class, which supplies the store and
     * the lock used by the accessors.
     */
    public GetUserInfoRequestAttachmentV1DocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the root element that this document holds.
     */
    private static final javax.xml.namespace.QName GETUSERINFOREQUESTATTACHMENTV1$0 = 
        new javax.xml.namespace.QName("", "getUserInfoRequestAttachmentV1");
    
    
    /**
     * Gets the "getUserInfoRequestAttachmentV1" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type getGetUserInfoRequestAttachmentV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type target = null;
            // Looks only at the first root element; a newly created, empty document has none.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type)get_store().find_element_user(GETUSERINFOREQUESTATTACHMENTV1$0, 0);
            if (target == null)
            {
                // Returns null when no root element exists yet, so callers must either check for
                // null or create the root first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getUserInfoRequestAttachmentV1" element
     */
    public void setGetUserInfoRequestAttachmentV1(ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type getUserInfoRequestAttachmentV1)
    {
        // Singleton mode overwrites the first root element or creates it when missing, taking the
        // lock itself, and copies the argument's content into it.
        generatedSetterHelperImpl(getUserInfoRequestAttachmentV1, GETUSERINFOREQUESTATTACHMENTV1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getUserInfoRequestAttachmentV1" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type addNewGetUserInfoRequestAttachmentV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type target = null;
            // Appends a new empty root every time it is called, unlike the setter, which reuses an
            // existing one; the caller fills the returned node.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type)get_store().add_element_user(GETUSERINFOREQUESTATTACHMENTV1$0);
            return target;
        }
    }
}
