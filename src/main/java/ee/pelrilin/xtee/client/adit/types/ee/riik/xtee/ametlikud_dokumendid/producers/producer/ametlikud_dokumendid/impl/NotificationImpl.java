/*
 * Represents a notification entry with an unqualified string element type and an unqualified
 * boolean element active, stored in an XmlBeans tree. Each field has plain accessors that convert
 * to String or boolean and x-prefixed accessors that hand over or copy the XmlString and
 * XmlBoolean nodes themselves. Every method locks the store monitor and calls check_orphaned
 * before it touches children, and setters create a child the first time it is written and then
 * overwrite it in place.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Notification;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotificationImpl extends XmlComplexContentImpl
    implements Notification
{
    private static final long serialVersionUID = 1L;
    
    public NotificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace these names match only unqualified children.
     */
    private static final QName TYPE$0 = 
        new QName("", "type");
    private static final QName ACTIVE$2 = 
        new QName("", "active");
    
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first type child is read, and an absent element gives null rather than an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the live XmlString node, or null when type is absent, and edits to it
            // change the tree directly.
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-create keeps one type element: setType("a") followed by setType("b")
            // leaves a single element whose text is b.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TYPE$0);
            }
            // The given XmlString's value is copied in rather than the node being attached.
            target.set(type);
        }
    }
    
    /**
     * Gets the "active" element
     */
    public boolean getActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent active element gives false, so a missing flag cannot be told from an
            // explicit false through this getter; xgetActive returning null shows the element is
            // absent.
            target = (SimpleValue)get_store().find_element_user(ACTIVE$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "active" element
     */
    public XmlBoolean xgetActive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // This returns the live XmlBoolean node, or null if active was never set.
            target = (XmlBoolean)get_store().find_element_user(ACTIVE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "active" element
     */
    public void setActive(boolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is added on the first write only, so later calls change its value in
            // place.
            target = (SimpleValue)get_store().find_element_user(ACTIVE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIVE$2);
            }
            target.setBooleanValue(active);
        }
    }
    
    /**
     * Sets (as xml) the "active" element
     */
    public void xsetActive(XmlBoolean active)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVE$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ACTIVE$2);
            }
            // This copies the XmlBoolean's value into the existing or newly added active node.
            target.set(active);
        }
    }
}
