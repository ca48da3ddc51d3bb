/*
 * XML Type:  getUserInfoRequestAttachmentV1Type
 * Namespace: 
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;
/**
 * An XML getUserInfoRequestAttachmentV1Type(@).
 *
 * This is a complex type.
 */
public class GetUserInfoRequestAttachmentV1TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which provides the store, the lock and the orphan
     * check.
     */
    public GetUserInfoRequestAttachmentV1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the single user_list child element.
     */
    private static final javax.xml.namespace.QName USERLIST$0 = 
        new javax.xml.namespace.QName("", "user_list");
    
    
    /**
     * Gets the "user_list" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType getUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType target = null;
            // Only the first user_list child is read.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType)get_store().find_element_user(USERLIST$0, 0);
            if (target == null)
            {
                // Returns null when there is no user_list element, so a caller that needs one
                // should use addNewUserList.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user_list" element
     */
    public void setUserList(ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType userList)
    {
        // Overwrites the existing user_list or creates one when none exists, copying the
        // argument's content; the helper takes the lock itself.
        generatedSetterHelperImpl(userList, USERLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "user_list" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType addNewUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType target = null;
            // Appends a new empty user_list even if one already exists, and returns it for the
            // caller to fill.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType)get_store().add_element_user(USERLIST$0);
            return target;
        }
    }
}
