/*
 * Models an element whose content is an optional unqualified user_list child, built on Apache
 * XmlBeans. The getter, setter and append method each take the shared monitor and check attachment
 * before touching the store. The getter and setter share the first user_list element, and the
 * append method adds another.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Type;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type with a "user_list" element.
 */
public class GetJoinedResponseAttachmentV1TypeImpl extends XmlComplexContentImpl implements GetJoinedResponseAttachmentV1Type
{
    private static final long serialVersionUID = 1L;

    public GetJoinedResponseAttachmentV1TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI ties this name to an unqualified user_list element.
     */
    private static final javax.xml.namespace.QName USERLIST$0 = 
        new javax.xml.namespace.QName("", "user_list");
    
    
    /**
     * Gets the "user_list" element
     */
    public GetJoinedResponseAttachmentV1UserListType getUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetJoinedResponseAttachmentV1UserListType target = null;
            target = (GetJoinedResponseAttachmentV1UserListType)get_store().find_element_user(USERLIST$0, 0);
            if (target == null)
            {
                // Null is returned when no user_list exists, so it must be checked before its
                // users are read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user_list" element
     */
    public void setUserList(GetJoinedResponseAttachmentV1UserListType userList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetJoinedResponseAttachmentV1UserListType target = null;
            // The lookup keeps the setter working on a single user_list. A new element is added
            // only when none is present, and its content is then overwritten from the argument.
            target = (GetJoinedResponseAttachmentV1UserListType)get_store().find_element_user(USERLIST$0, 0);
            if (target == null)
            {
                target = (GetJoinedResponseAttachmentV1UserListType)get_store().add_element_user(USERLIST$0);
            }
            target.set(userList);
        }
    }
    
    /**
     * Appends and returns a new empty "user_list" element
     */
    public GetJoinedResponseAttachmentV1UserListType addNewUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetJoinedResponseAttachmentV1UserListType target = null;
            // This appends a fresh, empty user_list every time, even if one already exists, and
            // returns it for filling.
            target = (GetJoinedResponseAttachmentV1UserListType)get_store().add_element_user(USERLIST$0);
            return target;
        }
    }
}
