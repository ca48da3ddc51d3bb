/*
 * Binds an XML response that carries a boolean success flag, an optional messages list and a
 * recipient_list of recipient statuses to typed Java accessors over an XmlBeans store. Every
 * accessor locks the tree's shared monitor, checks that this object is still attached to its
 * document, and then reads or writes a child element found by its QName. Getters look only at the
 * first matching child. Setters reuse that first child or append one when none exists, while the
 * addNew methods always append. The x-prefixed variants work on the typed XML value, and the plain
 * ones convert to and from Java values.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

/**
 * An XML ShareDocumentResponse.
 *
 * This is a complex type.
 */
public class ShareDocumentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ShareDocumentResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed in by the XmlBeans type system and governs how the store creates
     * and checks children; no state is kept in fields because all content lives in the store.
     */
    public ShareDocumentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names use an empty namespace URI, so lookups match only unqualified child
     * elements; a namespace-qualified "success" child would not be found.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "messages");
    private static final javax.xml.namespace.QName RECIPIENTLIST$4 = 
        new javax.xml.namespace.QName("", "recipient_list");
    
    
    /**
     * Gets the "success" element
     */
    public boolean getSuccess()
    {
        // Locking the monitor shared by the whole XML tree makes the lookup and the read one
        // atomic step against threads editing the same document.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so no value is read from
            // a detached store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false; xgetSuccess
                // returns null in that case and is the way to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success)get_store().find_element_user(SUCCESS$0, 0);
            // Hands back the stored child itself, so edits through it change this response; null
            // when "success" is absent.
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
            // Reusing the first existing child keeps repeated calls from piling up extra "success"
            // elements; a new one is appended only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$0);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success)get_store().add_element_user(SUCCESS$0);
            }
            // Copies the argument's value into the stored element instead of attaching the
            // argument object, so the caller's instance stays separate from this tree.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messages" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                // An absent "messages" element yields null, so callers must check before reading
                // its entries.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messages" element
     */
    public void setMessages(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage target = null;
            // Find-then-append means the first "messages" child has its content replaced in place;
            // later siblings, if any, are left untouched.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            }
            target.set(messages);
        }
    }
    
    /**
     * Appends and returns a new empty "messages" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage target = null;
            // Appends even when a "messages" element already exists. For example, after
            // setMessages(a) and then addNewMessages(), the store holds two "messages" children
            // and getMessages still returns the one holding a's content, so the new element is
            // reachable only through the returned reference.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Gets the "recipient_list" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfRecipientStatus getRecipientList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfRecipientStatus target = null;
            // Same first-child lookup as getMessages, applied to "recipient_list"; null when
            // absent.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfRecipientStatus)get_store().find_element_user(RECIPIENTLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recipient_list" element
     */
    public void setRecipientList(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfRecipientStatus recipientList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfRecipientStatus target = null;
            // Replaces the content of the first "recipient_list" in place, or creates it, so
            // calling this twice still leaves a single list.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfRecipientStatus)get_store().find_element_user(RECIPIENTLIST$4, 0);
            if (target == null)
            {
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfRecipientStatus)get_store().add_element_user(RECIPIENTLIST$4);
            }
            target.set(recipientList);
        }
    }
    
    /**
     * Appends and returns a new empty "recipient_list" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfRecipientStatus addNewRecipientList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfRecipientStatus target = null;
            // Returns a fresh empty list to be filled by the caller; a second call on the same
            // response adds a second "recipient_list" that getRecipientList will not return.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfRecipientStatus)get_store().add_element_user(RECIPIENTLIST$4);
            return target;
        }
    }
}
