/*
 * XML Type:  getJoinedResponseAttachmentV1UserListType
 * Namespace: 
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserListType
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;
/**
 * An XML getJoinedResponseAttachmentV1UserListType(@).
 *
 * This is a complex type.
 */
public class GetJoinedResponseAttachmentV1UserListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element's content to the XmlBeans base class. The
     * base class supplies the store, the lock and the orphan check that every accessor below uses.
     */
    public GetJoinedResponseAttachmentV1UserListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, with an empty namespace URI. It is the key used to find the single
     * total child in the backing store.
     */
    private static final javax.xml.namespace.QName TOTAL$0 = 
        new javax.xml.namespace.QName("", "total");
    /**
     * Key for the repeated user children; every list, array and index accessor below works on the
     * run of children that carry this name.
     */
    private static final javax.xml.namespace.QName USER$2 = 
        new javax.xml.namespace.QName("", "user");
    
    
    /**
     * Gets the "total" element
     */
    public java.math.BigInteger getTotal()
    {
        // Locks on monitor(), the lock shared by the whole XML tree, so that reads and writes made
        // through different wrapper objects of one document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no stale store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first total child; the store returns null instead of throwing
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers can tell an absent total from a total
                // of zero.
                return null;
            }
            // Parses the element text as a BigInteger, so a count such as 12345678901234567890 is
            // kept without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "total" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live typed node rather than a copy, so changes made through it appear in
            // the document; it is null when the element is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "total" element
     */
    public void setTotal(java.math.BigInteger total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element first and creates one only if none is found, so repeated
            // calls overwrite one total instead of appending more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$0);
            }
            target.setBigIntegerValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "total" element
     */
    public void xsetTotal(org.apache.xmlbeans.XmlInteger total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TOTAL$0);
            }
            // set copies the content of the given XmlInteger into the element owned by this
            // document; the argument itself is not attached.
            target.set(total);
        }
    }
    
    /**
     * Gets a List of "user" elements
     */
    public java.util.List<ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType> getUserList()
    {
        // This list holds no data of its own. Each operation calls the indexed user methods of the
        // enclosing object, so the list always shows the current children. Each of those calls
        // takes the lock on its own, so a compound step such as set is not atomic.
        final class UserList extends java.util.AbstractList<ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType>
        {
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType get(int i)
                { return GetJoinedResponseAttachmentV1UserListTypeImpl.this.getUserArray(i); }
            
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType set(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType o)
            {
                // Reads the current element before replacing it, because the List contract
                // requires the previous value to be returned.
                ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType old = GetJoinedResponseAttachmentV1UserListTypeImpl.this.getUserArray(i);
                GetJoinedResponseAttachmentV1UserListTypeImpl.this.setUserArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh empty user at position i, which shifts later users right, then
             * copies o into it. For example, with users A and B, add(1, X) gives A, X, B.
             */
            @Override
            public void add(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType o)
                { GetJoinedResponseAttachmentV1UserListTypeImpl.this.insertNewUser(i).set(o); }
            
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType remove(int i)
            {
                // The element is fetched before removal, because after removeUser(i) the same
                // index refers to the next user.
                ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType old = GetJoinedResponseAttachmentV1UserListTypeImpl.this.getUserArray(i);
                GetJoinedResponseAttachmentV1UserListTypeImpl.this.removeUser(i);
                return old;
            }
            
            /**
             * Counts the store elements on every call; AbstractList relies on this value for
             * iteration and bounds checks.
             */
            @Override
            public int size()
                { return GetJoinedResponseAttachmentV1UserListTypeImpl.this.sizeOfUserArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock is held only while the view is created; it does not guard later use of the
            // returned list.
            return new UserList();
        }
    }
    
    /**
     * Gets array of all "user" elements
     * @deprecated
     */
    @Deprecated
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType[] getUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType> targetList = new java.util.ArrayList<ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType>();
            // Gathers every user child in document order. The returned array is new, but its
            // entries are the live nodes, and it is empty when there are no users.
            get_store().find_all_element_users(USER$2, targetList);
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType[] result = new ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "user" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType getUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType target = null;
            // With three users, valid indexes are 0 to 2; index 3 makes the store return null,
            // which is turned into an IndexOutOfBoundsException here.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType)get_store().find_element_user(USER$2, i);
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
     * Sets array of all "user" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setUserArray(ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType[] userArray)
    {
        check_orphaned();
        // arraySetterHelper makes the run of user children match the given array, so afterwards
        // their count equals the array length.
        arraySetterHelper(userArray, USER$2);
    }
    
    /**
     * Sets ith "user" element
     */
    public void setUserArray(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType user)
    {
        // Overwrites the content of the existing i-th user. The helper takes the lock itself and
        // throws IndexOutOfBoundsException when no user exists at i, rather than appending one.
        generatedSetterHelperImpl(user, USER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "user" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType insertNewUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType target = null;
            // Returns the new node so the caller can fill it. Users that were at index i or later
            // move up by one.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType)get_store().insert_element_user(USER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "user" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType addNewUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType target = null;
            // Adds the new user after any existing users and returns it empty for the caller to
            // fill.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1UserType)get_store().add_element_user(USER$2);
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
            // Deletes the i-th user; later users shift down one index, so a loop that removes by
            // index must account for the shift.
            get_store().remove_element(USER$2, i);
        }
    }
}
