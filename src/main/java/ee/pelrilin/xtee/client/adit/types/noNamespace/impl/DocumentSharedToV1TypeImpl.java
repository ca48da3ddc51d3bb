/*
 * Wraps an XML node holding a repeated unqualified user child element and offers indexed, array
 * and List access to those children through the XmlBeans store. The index-based methods do the
 * work. Each of them locks on monitor(), checks that the node is not orphaned and then acts on the
 * i-th user child. getUserList builds a List view whose operations call those methods, while
 * getUserArray() takes a one-time snapshot of all children. Indexes count only user elements and
 * start at 0.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type;
import ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1UserType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DocumentSharedToV1TypeImpl extends XmlComplexContentImpl implements DocumentSharedToV1Type
{

	private static final long serialVersionUID = 1L;

	public DocumentSharedToV1TypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName USER_QNAME = new QName("", "user");

    /**
     * Gets a List of "user" elements
     */
    public List<DocumentSharedToV1UserType> getUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            
            // The local list keeps no copy; each call goes back to the store, so the list reflects
            // inserts and removals made through any accessor after it was returned.
            final class UserList extends AbstractList<DocumentSharedToV1UserType>
            {
            	
                /**
                 * Delegates to getUserArray(i), so an index with no matching child raises
                 * IndexOutOfBoundsException.
                 */
                @Override
				public DocumentSharedToV1UserType get(int i)
                    { return getUserArray(i); }
                
                @Override
				public DocumentSharedToV1UserType set(int i, DocumentSharedToV1UserType o)
                {
                    DocumentSharedToV1UserType old = getUserArray(i);
                    setUserArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts a new empty user element at i, shifting later ones up by one, then fills
                 * it from o; with 3 users, add(1, o) moves the old second user to index 2.
                 */
                @Override
				public void add(int i, DocumentSharedToV1UserType o)
                    { insertNewUser(i).set(o); }
                
                @Override
				public DocumentSharedToV1UserType remove(int i)
                {
                    DocumentSharedToV1UserType old = getUserArray(i);
                    removeUser(i);
                    return old;
                }
                
                /**
                 * Recounts the user children on every call instead of caching a size.
                 */
                @Override
				public int size()
                    { return sizeOfUserArray(); }
                
            }
            
            // The lock held here covers only creating the view; later calls through the list lock
            // separately, so a get followed by a set is not atomic.
            return new UserList();
        }
    }

    /**
     * Gets array of all "user" elements
     */
    public DocumentSharedToV1UserType[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All user children are collected into a fresh array, so later changes to the document
            // do not show up in the returned array.
            List<DocumentSharedToV1UserType> targetList = new ArrayList<>();
            get_store().find_all_element_users(USER_QNAME, targetList);
            DocumentSharedToV1UserType[] result = new DocumentSharedToV1UserType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    /**
     * Gets ith "user" element
     */
    public DocumentSharedToV1UserType getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSharedToV1UserType target = null;
            target = (DocumentSharedToV1UserType)get_store().find_element_user(USER_QNAME, i);
            if (target == null)
            {
                // An index with no matching child, such as 2 when only two users exist, raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "user" element
     */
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
    public void setUserArray(DocumentSharedToV1UserType[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the user children match the given array, so their count
            // equals the array's length afterwards.
            arraySetterHelper(userArray, USER_QNAME);
        }
    }

    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, DocumentSharedToV1UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSharedToV1UserType target = null;
            target = (DocumentSharedToV1UserType)get_store().find_element_user(USER_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at i keeps its position and takes the given element's content; no
            // new element is added.
            target.set(user);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public DocumentSharedToV1UserType insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSharedToV1UserType target = null;
            // Unlike addNewUser, this places the new empty element at position i rather than after
            // the existing users.
            target = (DocumentSharedToV1UserType)get_store().insert_element_user(USER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public DocumentSharedToV1UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSharedToV1UserType target = null;
            target = (DocumentSharedToV1UserType)get_store().add_element_user(USER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "user" element
     */
    public void removeUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later user down by one index.
            get_store().remove_element(USER_QNAME, i);
        }
    }
}
