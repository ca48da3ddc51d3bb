/*
 * Backs an XML complex type whose content is a run of unqualified notification elements, held in
 * the XMLBeans element store of the base class and addressed by their index among notification
 * siblings. Each accessor takes the shared monitor and checks that the object has not been
 * detached before it calls the store. getNotificationList hands out a live List with no storage of
 * its own, and every list operation is routed through the indexed methods. Getters return the
 * stored Notification objects themselves, while the setters copy content into elements that
 * already exist.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfNotification;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Notification;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding a list of "notification" elements.
 */
public class ArrayOfNotificationImpl extends XmlComplexContentImpl implements ArrayOfNotification {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfNotificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means notification is looked up as an unqualified child name.
     */
    private static final QName NOTIFICATION_QNAME = new QName("", "notification");
    
    /**
     * Gets a List of "notification" elements
     */
    @Override
    public List<Notification> getNotificationList()
    {
        // Nothing is copied into this list: each of get, set, add, remove and size calls back into
        // the store, so the list always reflects the current children. add(i, o) inserts a fresh
        // empty element and copies o into it, and AbstractList's add(o) becomes add(size(), o),
        // which is an append.
        final class NotificationList extends AbstractList<Notification> {
            @Override
            public Notification get(int i)
            { return ArrayOfNotificationImpl.this.getNotificationArray(i); }
            
            @Override
            public Notification set(int i, Notification o)
            {
                // Fetching the old element first gives List.set its return value and makes a bad
                // index throw before the write. The fetch and the write each lock separately.
                Notification old = ArrayOfNotificationImpl.this.getNotificationArray(i);
                ArrayOfNotificationImpl.this.setNotificationArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Notification o)
            { ArrayOfNotificationImpl.this.insertNewNotification(i).set(o); }
            
            @Override
            public Notification remove(int i)
            {
                // The getter runs before removal, so an index with no element fails with
                // IndexOutOfBoundsException from it.
                Notification old = ArrayOfNotificationImpl.this.getNotificationArray(i);
                ArrayOfNotificationImpl.this.removeNotification(i);
                return old;
            }
            
            @Override
            public int size()
            { return ArrayOfNotificationImpl.this.sizeOfNotificationArray(); }
            
        }
        
        // Only building the view is done under this lock, and each later list call locks again in
        // the method it forwards to.
        synchronized (monitor())
        {
            check_orphaned();
            return new NotificationList();
        }
    }
    
    /**
     * Gets array of all "notification" elements
     */
    @Override
    public Notification[] getNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<Notification> targetList = new ArrayList<>();
            // The store collects every notification child in document order into the list, which
            // is then copied into an array of exactly that size, zero when there are none.
            get_store().find_all_element_users(NOTIFICATION_QNAME, targetList);
            Notification[] result = new Notification[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "notification" element
     */
    @Override
    public Notification getNotificationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            // No element at index i comes back as null and is reported as
            // IndexOutOfBoundsException. With 4 notifications, for example, valid indices are 0 to
            // 3.
            target = (Notification)get_store().find_element_user(NOTIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "notification" element
     */
    @Override
    public int sizeOfNotificationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOTIFICATION_QNAME);
        }
    }
    
    /**
     * Sets array of all "notification" element
     */
    @Override
    public void setNotificationArray(Notification[] notificationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper in the base class rewrites the notification children so they match
            // the given array as a whole.
            arraySetterHelper(notificationArray, NOTIFICATION_QNAME);
        }
    }
    
    /**
     * Sets ith "notification" element
     */
    @Override
    public void setNotificationArray(int i, Notification notification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            target = (Notification)get_store().find_element_user(NOTIFICATION_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // notification's content is copied into the element already at index i, and its
            // position and the element count stay the same.
            target.set(notification);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notification" element
     */
    @Override
    public Notification insertNewNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            // The inserted element is empty and takes index i, with notifications previously at i
            // and later moved up by one.
            target = (Notification)get_store().insert_element_user(NOTIFICATION_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notification" element
     */
    @Override
    public Notification addNewNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Notification target = null;
            // The new element lands after the last notification and has no content until the
            // caller sets it.
            target = (Notification)get_store().add_element_user(NOTIFICATION_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "notification" element
     */
    @Override
    public void removeNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later notification down one position.
            get_store().remove_element(NOTIFICATION_QNAME, i);
        }
    }
}
