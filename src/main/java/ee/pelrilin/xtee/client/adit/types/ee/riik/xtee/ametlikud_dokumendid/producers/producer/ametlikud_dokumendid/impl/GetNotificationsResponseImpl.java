/*
 * Maps the getNotificationsResponse complex content onto typed accessors for five unqualified
 * children. These are a success flag, a messages list, a notifications list, a
 * notifications_active flag and an e-mail address_list. Each accessor locks on monitor() and calls
 * check_orphaned(), so a detached object fails before the store is touched. It then finds the
 * first child by name or appends one. Boolean getters turn a missing element into false, while the
 * x-prefixed getters return the typed XML element or null. Setters reuse an existing child, and
 * the addNew methods append regardless of what is already present.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfEmailAddress;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfNotification;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetNotificationsResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getNotificationsResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class GetNotificationsResponseImpl extends XmlComplexContentImpl implements GetNotificationsResponse {
	private static final long serialVersionUID = 1L;
	public GetNotificationsResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means these children must appear unqualified inside the response to be
     * found.
     */
    private static final QName SUCCESS$0 = new QName("","success");
    private static final QName MESSAGES$2 = new QName("","messages");
    private static final QName NOTIFICATIONS$4 = new QName("","notifications");
    private static final QName NOTIFICATIONSACTIVE$6 = new QName("","notifications_active");
    private static final QName ADDRESSLIST$8 = new QName("","address_list");

    /**
     * Gets the "success" element
     */
    public boolean getSuccess()
    {
        // The shared monitor serialises this read against concurrent writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // Absence reads as false, so an unset flag and an explicit false look the same
                // here; use xgetSuccess to tell them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" element
     */
    public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            // Returns the typed Success element, or null when it is absent.
            target = (Success)get_store().find_element_user(SUCCESS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "success" element
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // Adds the element on first write only, so repeated calls keep one success child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$0);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (Success)get_store().add_element_user(SUCCESS$0);
            }
            // Copies the given Success value's content into the element found or just added.
            target.set(success);
        }
    }

    /**
     * Gets the "messages" element
     */
    public ArrayOfMessage getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMessage target = null;
            // Returns the first messages child, or null when the response carries none.
            target = (ArrayOfMessage)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "messages" element
     */
    public void setMessages(ArrayOfMessage messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMessage target = null;
            target = (ArrayOfMessage)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                target = (ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            }
            // Copies the argument's content over the first messages child, creating that child if
            // needed.
            target.set(messages);
        }
    }

    /**
     * Appends and returns a new empty "messages" element
     */
    public ArrayOfMessage addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMessage target = null;
            // Appends even when messages already exist; after two calls, getMessages returns the
            // first element and the second is reachable only through the store.
            target = (ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * Gets the "notifications" element
     */
    public ArrayOfNotification getNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfNotification target = null;
            // Yields null when no notifications child exists, so callers must null-check before
            // reading the list.
            target = (ArrayOfNotification)get_store().find_element_user(NOTIFICATIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notifications" element
     */
    public void setNotifications(ArrayOfNotification notifications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfNotification target = null;
            target = (ArrayOfNotification)get_store().find_element_user(NOTIFICATIONS$4, 0);
            if (target == null)
            {
                // Creates the notifications child only if it is missing, and the next step copies
                // the argument into it.
                target = (ArrayOfNotification)get_store().add_element_user(NOTIFICATIONS$4);
            }
            target.set(notifications);
        }
    }

    /**
     * Appends and returns a new empty "notifications" element
     */
    public ArrayOfNotification addNewNotifications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfNotification target = null;
            // Appends an empty notifications element for the caller to fill; it does not replace
            // an existing one.
            target = (ArrayOfNotification)get_store().add_element_user(NOTIFICATIONS$4);
            return target;
        }
    }

    /**
     * Gets the "notifications_active" element
     */
    public boolean getNotificationsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONSACTIVE$6, 0);
            if (target == null)
            {
                // Like getSuccess, this returns false both when notifications_active is false and
                // when the element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "notifications_active" element
     */
    public XmlBoolean xgetNotificationsActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Typed as plain XmlBoolean rather than a dedicated type, and returns null when the
            // element is absent.
            target = (XmlBoolean)get_store().find_element_user(NOTIFICATIONSACTIVE$6, 0);
            return target;
        }
    }

    /**
     * Sets the "notifications_active" element
     */
    public void setNotificationsActive(boolean notificationsActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFICATIONSACTIVE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFICATIONSACTIVE$6);
            }
            // Writes the primitive flag into the element found or just added, so one
            // notifications_active child remains.
            target.setBooleanValue(notificationsActive);
        }
    }

    /**
     * Sets (as xml) the "notifications_active" element
     */
    public void xsetNotificationsActive(XmlBoolean notificationsActive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(NOTIFICATIONSACTIVE$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(NOTIFICATIONSACTIVE$6);
            }
            // Copies the given XmlBoolean's value into the stored element rather than attaching
            // the argument.
            target.set(notificationsActive);
        }
    }

    /**
     * Gets the "address_list" element
     */
    public ArrayOfEmailAddress getAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddress target = null;
            // Returns the first address_list child, or null when no address list was included.
            target = (ArrayOfEmailAddress)get_store().find_element_user(ADDRESSLIST$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "address_list" element
     */
    public void setAddressList(ArrayOfEmailAddress addressList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddress target = null;
            target = (ArrayOfEmailAddress)get_store().find_element_user(ADDRESSLIST$8, 0);
            if (target == null)
            {
                target = (ArrayOfEmailAddress)get_store().add_element_user(ADDRESSLIST$8);
            }
            // Adds address_list only when missing, then overwrites its content with a copy of the
            // argument.
            target.set(addressList);
        }
    }

    /**
     * Appends and returns a new empty "address_list" element
     */
    public ArrayOfEmailAddress addNewAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfEmailAddress target = null;
            // Appends without checking, so calling this on a response that already has
            // address_list leaves two such children, and getAddressList returns the first.
            target = (ArrayOfEmailAddress)get_store().add_element_user(ADDRESSLIST$8);
            return target;
        }
    }
}
