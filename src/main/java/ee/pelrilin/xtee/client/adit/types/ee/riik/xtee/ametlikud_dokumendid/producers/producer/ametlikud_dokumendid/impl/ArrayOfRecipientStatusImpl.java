/*
 * Backs an XML complex type whose content is a run of unqualified elements named recipient, each
 * typed as RecipientStatus, kept in the XMLBeans element store of the base class and addressed by
 * their position among recipient siblings. Every accessor takes the shared monitor and checks the
 * object is still attached before using the store. getRecipientList returns a live List that owns
 * no data and sends each operation through the indexed methods. Getters hand back the stored
 * RecipientStatus objects themselves, and setters copy content into elements that already exist.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfRecipientStatus;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.RecipientStatus;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding a list of "recipient" elements.
 */
public class ArrayOfRecipientStatusImpl extends XmlComplexContentImpl implements ArrayOfRecipientStatus {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfRecipientStatusImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is recipient, not the type name, and the empty namespace makes it
     * unqualified, so only children with exactly this local name are seen.
     */
    private static final QName RECIPIENT_QNAME = new QName("", "recipient");
    
    /**
     * Gets a List of "recipient" elements
     */
    @Override
    public List<RecipientStatus> getRecipientList()
    {
        // The list keeps no copy, because get, set, add, remove and size all reach the store
        // through the indexed methods, so it tracks the current recipients. add(i, o) creates an
        // empty element at i and copies o in, and AbstractList's add(o) becomes add(size(), o), an
        // append.
        final class RecipientList extends AbstractList<RecipientStatus> {
            @Override
            public RecipientStatus get(int i)
            { return ArrayOfRecipientStatusImpl.this.getRecipientArray(i); }
            
            @Override
            public RecipientStatus set(int i, RecipientStatus o)
            {
                // The current element is fetched before the overwrite so set can return it, and an
                // index with no element throws before the write. The two steps each take the lock
                // on their own.
                RecipientStatus old = ArrayOfRecipientStatusImpl.this.getRecipientArray(i);
                ArrayOfRecipientStatusImpl.this.setRecipientArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, RecipientStatus o)
            { ArrayOfRecipientStatusImpl.this.insertNewRecipient(i).set(o); }
            
            @Override
            public RecipientStatus remove(int i)
            {
                // Calling the getter first yields the return value and makes a missing index throw
                // before removeRecipient runs.
                RecipientStatus old = ArrayOfRecipientStatusImpl.this.getRecipientArray(i);
                ArrayOfRecipientStatusImpl.this.removeRecipient(i);
                return old;
            }
            
            @Override
            public int size()
            { return ArrayOfRecipientStatusImpl.this.sizeOfRecipientArray(); }
            
        }
        
        // The lock and attachment check here guard only creation of the view object.
        synchronized (monitor())
        {
            check_orphaned();
            return new RecipientList();
        }
    }
    
    /**
     * Gets array of all "recipient" elements
     */
    @Override
    public RecipientStatus[] getRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RecipientStatus> targetList = new ArrayList<RecipientStatus>();
            // All recipient children are gathered in document order and copied into an array of
            // the same size, which is empty when there are none.
            get_store().find_all_element_users(RECIPIENT_QNAME, targetList);
            RecipientStatus[] result = new RecipientStatus[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "recipient" element
     */
    @Override
    public RecipientStatus getRecipientArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipientStatus target = null;
            // A null from the store means no recipient exists at index i. With 2 recipients, for
            // example, i = 2 throws IndexOutOfBoundsException.
            target = (RecipientStatus)get_store().find_element_user(RECIPIENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "recipient" element
     */
    @Override
    public int sizeOfRecipientArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECIPIENT_QNAME);
        }
    }
    
    /**
     * Sets array of all "recipient" element
     */
    @Override
    public void setRecipientArray(RecipientStatus[] recipientArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array is passed to the base class's arraySetterHelper, which rewrites the
            // recipient children to match it.
            arraySetterHelper(recipientArray, RECIPIENT_QNAME);
        }
    }
    
    /**
     * Sets ith "recipient" element
     */
    @Override
    public void setRecipientArray(int i, RecipientStatus recipient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipientStatus target = null;
            target = (RecipientStatus)get_store().find_element_user(RECIPIENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // recipient's content is copied into the existing element at index i, so the passed
            // object is not linked into the document and the element count does not change.
            target.set(recipient);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recipient" element
     */
    @Override
    public RecipientStatus insertNewRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipientStatus target = null;
            // The new empty element takes index i, and recipients from i onward move up one.
            target = (RecipientStatus)get_store().insert_element_user(RECIPIENT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "recipient" element
     */
    @Override
    public RecipientStatus addNewRecipient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipientStatus target = null;
            // The new element is placed after the last recipient and returned empty, ready for the
            // caller to fill.
            target = (RecipientStatus)get_store().add_element_user(RECIPIENT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "recipient" element
     */
    @Override
    public void removeRecipient(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the element at i is gone, later recipients each move down one index.
            get_store().remove_element(RECIPIENT_QNAME, i);
        }
    }
}
