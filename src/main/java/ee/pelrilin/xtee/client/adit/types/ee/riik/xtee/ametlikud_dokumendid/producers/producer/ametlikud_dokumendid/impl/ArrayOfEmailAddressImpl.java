/*
 * Holds a repeated, namespace-free "email_address" element whose items are EmailAddress nodes kept
 * in the XMLBeans store behind this object. Each accessor locks the object's monitor, calls
 * check_orphaned and then works on children of that name by position. Reads return the live nodes
 * rather than copies, and writes copy a given value into an existing or newly inserted node. The
 * list view is an adapter over the indexed methods and keeps no data of its own.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfEmailAddress;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfEmailAddress.
 *
 * This is a complex type.
 */
public class ArrayOfEmailAddressImpl extends XmlComplexContentImpl implements ArrayOfEmailAddress {
	
	private static final long serialVersionUID = 1L;
	
	public ArrayOfEmailAddressImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes "email_address" unqualified, and every store call here matches
     * children by this name.
     */
    private static final QName EMAIL_ADDRESS_QNAME = new QName("", "email_address");

    /**
     * Gets a List of "email_address" elements
     */
    @Override
    public List<EmailAddress> getEmailAddressList() {
        // Each list operation delegates to one indexed method, so the view always shows the
        // current children, but compound operations such as set are not atomic as a whole.
        final class EmailAddressList extends AbstractList<EmailAddress> {
            @Override
            public EmailAddress get(int i) {
                return getEmailAddressArray(i);
            }
            
            @Override
            public EmailAddress set(int i, EmailAddress o) {
                // The previous node is fetched before setEmailAddressArray copies new content over
                // it. Because that is the same live node, it reflects the new content once set
                // returns.
                EmailAddress old = getEmailAddressArray(i);
                setEmailAddressArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, EmailAddress o) {
            	// Inserts an empty element at i and copies o into it, so o stays detached and
            	// later changes to o do not reach this document.
            	insertNewEmailAddress(i).set(o);
            }
            
            @Override
            public EmailAddress remove(int i) {
            	// The node is fetched before removal because index i then points at the following
            	// element.
            	EmailAddress old = getEmailAddressArray(i);
                removeEmailAddress(i);
                return old;
            }
            
            @Override
            public int size() {
                // Recounted from the store each time, which keeps AbstractList's iterator in step
                // with insertions and removals.
                return sizeOfEmailAddressArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new EmailAddressList();
        }
    }

    /**
     * Gets array of all "email_address" elements
     */
    @Override
    public EmailAddress[] getEmailAddressArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<EmailAddress> targetList = new ArrayList<EmailAddress>();
            // Gathers every email_address child in document order. With none present the result is
            // a zero-length array.
            get_store().find_all_element_users(EMAIL_ADDRESS_QNAME, targetList);
            EmailAddress[] result = new EmailAddress[targetList.size()];
            // The array is a fresh snapshot of which nodes exist, but its elements are live and
            // can be edited in place.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "email_address" element
     */
    @Override
    public EmailAddress getEmailAddressArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            // A null result means there is no i-th element. For example, with one child, i = 1
            // throws below.
            target = (EmailAddress)get_store().find_element_user(EMAIL_ADDRESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "email_address" element
     */
    @Override
    public int sizeOfEmailAddressArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL_ADDRESS_QNAME);
        }
    }

    /**
     * Sets array of all "email_address" element
     */
    @Override
    public void setEmailAddressArray(EmailAddress[] emailAddressArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full email_address sequence with the array's contents in order.
            arraySetterHelper(emailAddressArray, EMAIL_ADDRESS_QNAME);
        }
    }

    /**
     * Sets ith "email_address" element
     */
    @Override
    public void setEmailAddressArray(int i, EmailAddress emailAddress) {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            target = (EmailAddress)get_store().find_element_user(EMAIL_ADDRESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing node, so indexes past the end are
            // not valid here.
            target.set(emailAddress);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "email_address" element
     */
    @Override
    public EmailAddress insertNewEmailAddress(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            // Returns an empty new node at position i. Existing elements from i onward move up by
            // one.
            target = (EmailAddress)get_store().insert_element_user(EMAIL_ADDRESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "email_address" element
     */
    @Override
    public EmailAddress addNewEmailAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            EmailAddress target = null;
            // Appends an empty node after the last email_address for the caller to fill.
            target = (EmailAddress)get_store().add_element_user(EMAIL_ADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "email_address" element
     */
    @Override
    public void removeEmailAddress(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element, and the ones after it shift down by one.
            get_store().remove_element(EMAIL_ADDRESS_QNAME, i);
        }
    }
    
}
