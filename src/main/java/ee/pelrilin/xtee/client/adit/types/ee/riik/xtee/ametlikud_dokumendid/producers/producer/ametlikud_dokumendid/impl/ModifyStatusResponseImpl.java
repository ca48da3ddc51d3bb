/*
 * Holds the body of a status-change response: an unqualified boolean success element and an
 * unqualified messages element holding an ArrayOfMessage. Accessors read and write these children
 * in an XmlBeans store under the store monitor, after checking the node is still part of its tree.
 * Success has a plain boolean get/set pair and a typed x-pair built on the Success schema type.
 * Messages is a complex child, so it is read, copied in by set, or appended empty by
 * addNewMessages and then filled in through the returned object.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ModifyStatusResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifyStatusResponseImpl extends XmlComplexContentImpl
    implements ModifyStatusResponse
{
    private static final long serialVersionUID = 1L;
    
    public ModifyStatusResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have an empty namespace, so only unqualified child elements match.
     */
    private static final QName SUCCESS$0 = 
        new QName("", "success");
    private static final QName MESSAGES$2 = 
        new QName("", "messages");
    
    
    /**
     * Gets the "success" element
     */
    public boolean getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing success element gives false, so an absent flag and an explicit false look
            // the same; callers that need the difference can check xgetSuccess for null.
            target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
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
            // This returns the live typed node, or null when success was never written.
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
            SimpleValue target = null;
            // The element is created on first set and overwritten afterwards, so setSuccess(true)
            // followed by setSuccess(false) leaves one element holding false.
            target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SUCCESS$0);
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
            // The given Success value is copied into the stored node.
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
            // Null means no messages element is present; otherwise the first one is returned as a
            // live node.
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
                // The child is created only if it is missing, and set then copies the whole
                // ArrayOfMessage content into it, replacing what was there.
                target = (ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            }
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
            // This appends without checking, so a second call adds another messages element while
            // getMessages still returns the first.
            target = (ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
}
