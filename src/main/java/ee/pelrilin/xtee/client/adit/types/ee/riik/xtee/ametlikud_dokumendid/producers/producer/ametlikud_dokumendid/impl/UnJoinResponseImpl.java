/*
 * Binds the unJoinResponse content, an unqualified boolean success flag plus an optional messages
 * list, to typed accessors over an XmlBeans store. Each accessor takes the tree's shared monitor
 * and fails if this object has been detached. It then finds the first child with the requested
 * name, or appends one when a setter finds none. The plain success accessors convert to and from a
 * Java boolean, while the x-prefixed ones expose the typed Success value.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

/**
 * An XML unJoinResponse.
 *
 * This is a complex type.
 */
public class UnJoinResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinResponse
{
    private static final long serialVersionUID = 1L;
    
    public UnJoinResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace URI, matching unqualified children only, even though the
     * enclosing root element is namespace-qualified.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "messages");
    
    
    /**
     * Gets the "success" element
     */
    public boolean getSuccess()
    {
        // One lock around lookup and read keeps another thread from swapping the element between
        // the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // Absence and an explicit false give the same result here; call xgetSuccess, which
                // returns null when the element is missing, to distinguish them.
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
            // Returns the stored Success child itself, so changes made through it land in this
            // response; null if no "success" element exists.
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
            // Find-then-append keeps the setter from adding a second "success" element when one is
            // already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$0);
            }
            // The boolean is written as the element's text value through the generic simple-value
            // interface.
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
            // Same find-or-append step as setSuccess, but here the whole typed value is copied in
            // from the argument.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success)get_store().add_element_user(SUCCESS$0);
            }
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
                // Null marks a missing "messages" element; an element that is present but empty is
                // returned as an object.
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
            // Overwrites the first "messages" child in place, or creates it, so repeated calls
            // leave one list.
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
            // Always appends a new empty list. For example, after two calls the store holds two
            // "messages" children and getMessages returns only the first.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
}
