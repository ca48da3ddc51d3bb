/*
 * Exposes the repeated "message" children of an XmlBeans complex-type node, reading and writing
 * them through the node's store instead of any Java field. Every accessor locks the node's monitor
 * and calls check_orphaned before touching the store, then finds elements by the MESSAGE$0 name
 * and a zero-based position. getMessageList gives a live List view built on the indexed methods,
 * and getMessageArray gives a fixed-size array snapshot. The single-element setter only overwrites
 * positions that already exist, so new elements come from insertNewMessage or addNewMessage.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

/**
 * An XML ArrayOfMessage(@).
 *
 * This is a complex type.
 */
public class ArrayOfMessageImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.ArrayOfMessage
{
    private static final long serialVersionUID = 1L;
    
    public ArrayOfMessageImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MESSAGE$0 = 
        new javax.xml.namespace.QName("", "message");
    
    
    /**
     * Gets a List of all "message" elements
     */
    public java.util.List<ee.pelrilin.xtee.client.adit.types.noNamespace.Message> getMessageList()
    {
        // Holds no data of its own: each call goes to the enclosing instance's indexed accessors,
        // so the view always shows the current children and each call takes the lock separately.
        final class MessageList extends java.util.AbstractList<ee.pelrilin.xtee.client.adit.types.noNamespace.Message>
        {
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.Message get(int i)
                { return (ArrayOfMessageImpl.this).getMessageArray(i); }
            
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.Message set(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.Message o)
            {
                // Fetching the old element first means an out-of-range index throws
                // IndexOutOfBoundsException before anything is changed.
                final ee.pelrilin.xtee.client.adit.types.noNamespace.Message old = (ArrayOfMessageImpl.this).getMessageArray(i);
                (ArrayOfMessageImpl.this).setMessageArray(i, o);
                return old;
            }

            /**
             * Creates an empty element at position i, then copies o's content into it, so the list
             * holds the new tree element rather than o itself.
             */
            @Override
            public void add(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.Message o)
                {  (ArrayOfMessageImpl.this).insertNewMessage(i).set(o); }
            
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.Message remove(int i)
            {
                // Captured before removal so it can be returned; afterwards the later elements sit
                // one position lower.
                final ee.pelrilin.xtee.client.adit.types.noNamespace.Message old = (ArrayOfMessageImpl.this).getMessageArray(i);
                (ArrayOfMessageImpl.this).removeMessage(i);
                return old;
            }
            
            @Override
            public int size() 
                { return (ArrayOfMessageImpl.this).sizeOfMessageArray(); }
            
        }
        
        // The lock here covers only the orphan check, because the returned view locks again on
        // each of its own calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new MessageList();
        }
    }
    
    /**
     * Gets array of all "message" elements
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.Message[] getMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ee.pelrilin.xtee.client.adit.types.noNamespace.Message> targetList = new java.util.ArrayList<ee.pelrilin.xtee.client.adit.types.noNamespace.Message>();
            // Collects every "message" child in document order; with three children the array has
            // length 3 and does not follow later edits.
            get_store().find_all_element_users(MESSAGE$0, targetList);
            ee.pelrilin.xtee.client.adit.types.noNamespace.Message[] result = new ee.pelrilin.xtee.client.adit.types.noNamespace.Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.Message getMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.Message target = null;
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.Message)get_store().find_element_user(MESSAGE$0, i);
            // No element at position i, e.g. i = 2 when sizeOfMessageArray() is 2, gives null,
            // which becomes IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message" element
     */
    public int sizeOfMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGE$0);
        }
    }
    
    /**
     * Sets array of all "message" element
     */
    public void setMessageArray(ee.pelrilin.xtee.client.adit.types.noNamespace.Message[] messageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(messageArray, MESSAGE$0);
        }
    }
    
    /**
     * Sets ith "message" element
     */
    public void setMessageArray(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.Message message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.Message target = null;
            // Only an existing position can be overwritten, so with two elements i = 2 throws
            // instead of appending a third.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.Message)get_store().find_element_user(MESSAGE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.Message insertNewMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.Message target = null;
            // Elements at i and after move up one, so inserting at 0 into [a, b] gives [new, a,
            // b]; fill the returned element in place.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.Message)get_store().insert_element_user(MESSAGE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.Message addNewMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.Message target = null;
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.Message)get_store().add_element_user(MESSAGE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" element
     */
    public void removeMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one, so indexes held from before this call no longer point
            // at the same elements.
            get_store().remove_element(MESSAGE$0, i);
        }
    }
}
