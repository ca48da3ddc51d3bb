/*
 * Binds an XmlBeans complex-type node with a single sent_time dateTime element and a repeated list
 * of "user" children of DocumentSentToV1UserType, all stored in the node's store and not in Java
 * fields. Every method locks the node's monitor and calls check_orphaned before touching the
 * store. sent_time follows a find-at-index-0 pattern: the getter returns null when it is absent
 * and the setters create it on first use. The users can be read as a live List view, a fixed-size
 * array snapshot or by position. The indexed setter only overwrites existing positions, so new
 * users come from insertNewUser or addNewUser.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType;

/**
 * An XML DocumentSentToV1Type(@).
 *
 * This is a complex type.
 */
public class DocumentSentToV1TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type
{
    private static final long serialVersionUID = 1L;
    
    public DocumentSentToV1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SENTTIME$0 = 
        new javax.xml.namespace.QName("", "sent_time");
    private static final javax.xml.namespace.QName USER$2 = 
        new javax.xml.namespace.QName("", "user");
    
    
    /**
     * Gets the "sent_time" element
     */
    public java.util.Calendar getSentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENTTIME$0, 0);
            // A missing sent_time gives null, so callers must handle an unset time.
            if (target == null)
            {
                return null;
            }
            // Parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "sent_time" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSentTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SENTTIME$0, 0);
            // Returns the XmlDateTime object in the tree, or null when absent; changes to it
            // change the document.
            return target;
        }
    }
    
    /**
     * Sets the "sent_time" element
     */
    public void setSentTime(java.util.Calendar sentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENTTIME$0, 0);
            // Find-or-create keeps this path to one sent_time element: the first call adds it,
            // later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENTTIME$0);
            }
            target.setCalendarValue(sentTime);
        }
    }
    
    /**
     * Sets (as xml) the "sent_time" element
     */
    public void xsetSentTime(org.apache.xmlbeans.XmlDateTime sentTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SENTTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SENTTIME$0);
            }
            // Copies the given value into the tree's element rather than attaching the passed
            // object.
            target.set(sentTime);
        }
    }
    
    /**
     * Gets a List of all "user" elements
     */
    public java.util.List<DocumentSentToV1UserType> getUserList()
    {
        // Live view with no storage: each call delegates to the indexed user methods, so it always
        // shows the current children, and each call takes the lock on its own.
        final class UserList extends java.util.AbstractList<DocumentSentToV1UserType>
        {
            @Override
            public DocumentSentToV1UserType get(int i)
                { return (DocumentSentToV1TypeImpl.this).getUserArray(i); }
            
            @Override
            public DocumentSentToV1UserType set(int i, DocumentSentToV1UserType o)
            {
                // Read first so an index past the end throws IndexOutOfBoundsException before
                // anything changes, and so the old user can be returned.
                final DocumentSentToV1UserType old = (DocumentSentToV1TypeImpl.this).getUserArray(i);
                (DocumentSentToV1TypeImpl.this).setUserArray(i, o);
                return old;
            }

            /**
             * Creates an empty user at position i, then copies o's content into it; the list then
             * holds that new element, not o.
             */
            @Override
            public void add(int i, DocumentSentToV1UserType o)
                {  (DocumentSentToV1TypeImpl.this).insertNewUser(i).set(o); }
            
            @Override
            public DocumentSentToV1UserType remove(int i)
            {
                // Captured before removal; afterwards the later users sit one position lower.
                final DocumentSentToV1UserType old = (DocumentSentToV1TypeImpl.this).getUserArray(i);
                (DocumentSentToV1TypeImpl.this).removeUser(i);
                return old;
            }
            
            @Override
            public int size()
                { return (DocumentSentToV1TypeImpl.this).sizeOfUserArray(); }
            
        }
        
        // The lock covers only the orphan check; the view's own calls each lock again.
        synchronized (monitor())
        {
            check_orphaned();
            return new UserList();
        }
    }
    
    /**
     * Gets array of all "user" elements
     */
    public DocumentSentToV1UserType[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DocumentSentToV1UserType> targetList = new java.util.ArrayList<DocumentSentToV1UserType>();
            // Gathers all "user" children in document order; four users give an array of length 4
            // that does not track later changes.
            get_store().find_all_element_users(USER$2, targetList);
            DocumentSentToV1UserType[] result = new DocumentSentToV1UserType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    public DocumentSentToV1UserType getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSentToV1UserType target = null;
            target = (DocumentSentToV1UserType)get_store().find_element_user(USER$2, i);
            // A position with no user, e.g. i = 3 when sizeOfUserArray() is 3, yields null and so
            // IndexOutOfBoundsException.
            if (target == null)
            {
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
            return get_store().count_elements(USER$2);
        }
    }
    
    /**
     * Sets array of all "user" element
     */
    public void setUserArray(DocumentSentToV1UserType[] userArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // XmlBeans helper that makes the "user" children match the given array.
            arraySetterHelper(userArray, USER$2);
        }
    }
    
    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, DocumentSentToV1UserType user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSentToV1UserType target = null;
            // Only existing positions can be overwritten; this never appends, so use insertNewUser
            // or addNewUser to grow the list.
            target = (DocumentSentToV1UserType)get_store().find_element_user(USER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(user);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public DocumentSentToV1UserType insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSentToV1UserType target = null;
            // Users at i and after move up one, e.g. inserting at 1 into [a, b] gives [a, new, b];
            // fill the returned element in place.
            target = (DocumentSentToV1UserType)get_store().insert_element_user(USER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public DocumentSentToV1UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSentToV1UserType target = null;
            // Appends after the last user, so the new element's index equals the previous
            // sizeOfUserArray().
            target = (DocumentSentToV1UserType)get_store().add_element_user(USER$2);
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
            // Later users move down one position, so indexes taken before this call are off by one
            // afterwards.
            get_store().remove_element(USER$2, i);
        }
    }
}
