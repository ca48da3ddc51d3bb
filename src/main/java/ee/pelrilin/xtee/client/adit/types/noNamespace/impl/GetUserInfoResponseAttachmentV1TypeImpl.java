/*
 * Wraps the content of getUserInfoResponseAttachmentV1, whose child element user_list holds the
 * list of users. The getter, setter and addNew method each lock the object's monitor and check
 * that the object is still attached. They then work on the user_list children in the XMLBeans
 * store.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoResponseAttachmentV1Type;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoResponseAttachmentV1UserListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserInfoResponseAttachmentV1TypeImpl extends XmlComplexContentImpl implements GetUserInfoResponseAttachmentV1Type
{
    private static final long serialVersionUID = 1L;
    
    public GetUserInfoResponseAttachmentV1TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified user_list element matches.
     */
    private static final QName USER_LIST_QNAME = new QName("", "user_list");
    
    /**
     * Gets the "user_list" element
     */
    @Override
    public GetUserInfoResponseAttachmentV1UserListType getUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserInfoResponseAttachmentV1UserListType target = null;
            // Reads the first user_list child only; null means the element is absent, not that it
            // is empty.
            target = (GetUserInfoResponseAttachmentV1UserListType)get_store().find_element_user(USER_LIST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "user_list" element
     */
    @Override
    public void setUserList(GetUserInfoResponseAttachmentV1UserListType userList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserInfoResponseAttachmentV1UserListType target = null;
            target = (GetUserInfoResponseAttachmentV1UserListType)get_store().find_element_user(USER_LIST_QNAME, 0);
            if (target == null)
            {
                // Adds user_list only when it is absent, so repeated calls replace the content of
                // one element instead of adding more.
                target = (GetUserInfoResponseAttachmentV1UserListType)get_store().add_element_user(USER_LIST_QNAME);
            }
            target.set(userList);
        }
    }
    
    /**
     * Appends and returns a new empty "user_list" element
     */
    @Override
    public GetUserInfoResponseAttachmentV1UserListType addNewUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserInfoResponseAttachmentV1UserListType target = null;
            // Always appends, even when a user_list already exists; getUserList still returns the
            // first one.
            target = (GetUserInfoResponseAttachmentV1UserListType)get_store().add_element_user(USER_LIST_QNAME);
            return target;
        }
    }
}
