/*
 * Maps the getJoinedResponse complex content onto typed accessors: a boolean success flag, a
 * messages list, and a nested userList whose only data is an href attribute. Each accessor locks
 * on monitor() and calls check_orphaned(), so a detached object fails before the store is touched.
 * It then finds the first child by its unqualified name, or appends one. Setters reuse an existing
 * child and add one only when it is missing, while the addNew methods append unconditionally. The
 * nested UserListImpl follows the same pattern for href, and adds isSet and unset operations
 * because the attribute may be absent.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getJoinedResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class GetJoinedResponseImpl extends XmlComplexContentImpl implements GetJoinedResponse {
	private static final long serialVersionUID = 1L;
	public GetJoinedResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child names use an empty namespace, so these lookups find only unqualified success, messages
     * and userList elements.
     */
    private static final QName SUCCESS$0 = new QName("","success");
    private static final QName MESSAGES$2 = new QName("","messages");
    private static final QName USERLIST$4 = new QName("","userList");

    /**
     * Gets the "success" element
     */
    public boolean getSuccess()
    {
        // Holding the shared monitor keeps the find-then-read step consistent while other threads
        // change the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // A missing success element reads as false, so this getter cannot tell absence
                // from an explicit false; xgetSuccess returns null in that case instead.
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
            // Returns the typed element itself, or null when it is absent, so callers can inspect
            // or change the XML form directly.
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
                // Creates the element on first write; a later call finds and overwrites it, so
                // repeated calls keep a single success element.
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
            // Copies the given Success value's content into the element rather than attaching the
            // argument object itself.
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
            // Returns the first messages child; any further messages elements appended by
            // addNewMessages are not reachable through this getter.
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
            // Overwrites the content of the first messages element with a copy of the argument.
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
            // Appends unconditionally: if the response already had messages, one addNewMessages
            // call leaves two elements, and getMessages still returns the earlier one at index 0.
            target = (ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * Gets the "userList" element
     */
    public UserList getUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserList target = null;
            // UserList is the nested type declared alongside the GetJoinedResponse interface; the
            // lookup yields null when no userList child exists.
            target = (UserList)get_store().find_element_user(USERLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "userList" element
     */
    public void setUserList(UserList userList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserList target = null;
            target = (UserList)get_store().find_element_user(USERLIST$4, 0);
            if (target == null)
            {
                // Adds the child only when none exists, then the next step copies the argument's
                // content into it.
                target = (UserList)get_store().add_element_user(USERLIST$4);
            }
            target.set(userList);
        }
    }

    /**
     * Appends and returns a new empty "userList" element
     */
    public UserList addNewUserList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserList target = null;
            // Use this to build an empty userList and fill it; it does not check for an existing
            // one, so calling it twice creates two children.
            target = (UserList)get_store().add_element_user(USERLIST$4);
            return target;
        }
    }

    /**
     * An XML userList(@).
     *
     * This is a complex type.
     */
    public static class UserListImpl extends XmlComplexContentImpl implements UserList {
    	private static final long serialVersionUID = 1L;
    	public UserListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Unqualified attribute name; an href attribute in any namespace is not matched.
         */
        private static final QName HREF$0 = new QName("","href");

        /**
         * Gets the "href" attribute
         */
        public String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per element, so no index is passed; a null result means
                // the attribute is absent, and getHref then returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        public Href xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Href target = null;
                // Returns the typed attribute, or null when absent, without converting it to a
                // String.
                target = (Href)get_store().find_attribute_user(HREF$0);
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only, so an href holding an empty string still counts as set.
                return get_store().find_attribute_user(HREF$0) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        public void setHref(String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    // Adds the attribute on first write, so setHref works whether or not isSetHref
                    // is true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(Href href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Href target = null;
                target = (Href)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (Href)get_store().add_attribute_user(HREF$0);
                }
                // Copies the Href value's content into the attribute found or just added.
                target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHref and xgetHref return null and isSetHref returns false.
                get_store().remove_attribute(HREF$0);
            }
        }
    }
}
