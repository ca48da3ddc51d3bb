/*
 * Holds the repeating user elements of a user list and exposes them as a live List, a snapshot
 * array, and indexed get, set, insert, append and remove operations. Every operation locks the
 * object's monitor, checks that the object is still attached, and works directly on the user
 * children in the XMLBeans store, so positions follow document order. The List view keeps no state
 * of its own: each of its methods calls back into the indexed methods of this class, so changes
 * made through either path are seen by the other.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoResponseAttachmentV1UserListType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoResponseAttachmentV1UserType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserInfoResponseAttachmentV1UserListTypeImpl extends XmlComplexContentImpl implements GetUserInfoResponseAttachmentV1UserListType
{
    private static final long serialVersionUID = 1L;
    
    public GetUserInfoResponseAttachmentV1UserListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: only user elements with an empty namespace URI are counted or returned.
     */
    private static final QName USER_QNAME = new QName("", "user");
    
    /**
     * Gets a List of "user" elements
     */
    @Override
    public List<GetUserInfoResponseAttachmentV1UserType> getUserList()
    {
        // Live view backed by the "user" elements of this object
        final class UserList extends AbstractList<GetUserInfoResponseAttachmentV1UserType>
        {
            @Override
            public GetUserInfoResponseAttachmentV1UserType get(int i)
            {
                return GetUserInfoResponseAttachmentV1UserListTypeImpl.this.getUserArray(i);
            }
            
            /**
             * The returned element is the same store node that setUserArray then overwrites in
             * place, so after the call it shows the new content, not the old.
             */
            @Override
            public GetUserInfoResponseAttachmentV1UserType set(int i, GetUserInfoResponseAttachmentV1UserType o)
            {
                GetUserInfoResponseAttachmentV1UserType old = GetUserInfoResponseAttachmentV1UserListTypeImpl.this.getUserArray(i);
                GetUserInfoResponseAttachmentV1UserListTypeImpl.this.setUserArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, GetUserInfoResponseAttachmentV1UserType o)
            {
                // Inserts an empty user before position i and copies o into it; AbstractList
                // routes add(o) here with i equal to size(), which appends.
                GetUserInfoResponseAttachmentV1UserListTypeImpl.this.insertNewUser(i).set(o);
            }
            
            @Override
            public GetUserInfoResponseAttachmentV1UserType remove(int i)
            {
                // The element is fetched before removal so it can still be returned once the store
                // no longer holds it.
                GetUserInfoResponseAttachmentV1UserType old = GetUserInfoResponseAttachmentV1UserListTypeImpl.this.getUserArray(i);
                GetUserInfoResponseAttachmentV1UserListTypeImpl.this.removeUser(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return GetUserInfoResponseAttachmentV1UserListTypeImpl.this.sizeOfUserArray();
            }
        }
        
        // The lock covers only the attachment check; each later call on the returned view takes
        // the lock again by itself.
        synchronized (monitor())
        {
            check_orphaned();
            return new UserList();
        }
    }
    
    /**
     * Gets array of all "user" elements
     */
    @Override
    public GetUserInfoResponseAttachmentV1UserType[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<GetUserInfoResponseAttachmentV1UserType> targetList = new ArrayList<GetUserInfoResponseAttachmentV1UserType>();
            // Collects every user child in document order; with no users the result is a
            // zero-length array.
            get_store().find_all_element_users(USER_QNAME, targetList);
            // The array is a copy of the current elements, so users added or removed later do not
            // change it.
            GetUserInfoResponseAttachmentV1UserType[] result = new GetUserInfoResponseAttachmentV1UserType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    @Override
    public GetUserInfoResponseAttachmentV1UserType getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserInfoResponseAttachmentV1UserType target = null;
            target = (GetUserInfoResponseAttachmentV1UserType)get_store().find_element_user(USER_QNAME, i);
            if (target == null)
            {
                // The store returns null for an index it cannot find, and that is turned into an
                // exception here; with 3 users, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "user" element
     */
    @Override
    public int sizeOfUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(USER_QNAME);
        }
    }
    
    /**
     * Sets array of all "user" element
     */
    @Override
    public void setUserArray(GetUserInfoResponseAttachmentV1UserType[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence of user children so that their count
            // and content follow userArray.
            arraySetterHelper(userArray, USER_QNAME);
        }
    }
    
    /**
     * Sets ith "user" element
     */
    @Override
    public void setUserArray(int i, GetUserInfoResponseAttachmentV1UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserInfoResponseAttachmentV1UserType target = null;
            target = (GetUserInfoResponseAttachmentV1UserType)get_store().find_element_user(USER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th user in place; an index past the end
            // throws instead of appending.
            target.set(user);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    @Override
    public GetUserInfoResponseAttachmentV1UserType insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserInfoResponseAttachmentV1UserType target = null;
            // Inserts before the current i-th user: with users A, B, C and i = 1 the order becomes
            // A, new, B, C.
            target = (GetUserInfoResponseAttachmentV1UserType)get_store().insert_element_user(USER_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    @Override
    public GetUserInfoResponseAttachmentV1UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserInfoResponseAttachmentV1UserType target = null;
            // Appends after the last user, so the new element's index equals the count before the
            // call.
            target = (GetUserInfoResponseAttachmentV1UserType)get_store().add_element_user(USER_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "user" element
     */
    @Override
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later users shift down by one, so removing index 0 twice removes the first two
            // original users.
            get_store().remove_element(USER_QNAME, i);
        }
    }
}
