/*
 * Exposes one XML node with six optional unqualified child elements (code, name, has_been_viewed,
 * opened_time, workflow_status_id and dvk_status_id) through typed accessors backed by the
 * XmlBeans store. Each field has four accessors. A get converts the first matching child to a Java
 * value, and an xget returns that child as its XmlBeans type. A set and an xset update the first
 * matching child, or add one when none exists. Every accessor locks on monitor() and calls
 * check_orphaned() before touching the store, so calls on the same document are serialized and
 * refuse to work on an orphaned node.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1UserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The element values are not kept in Java fields; every accessor reads and writes children of this
 * node in the XmlBeans store, so values live in the XML tree and are shared with any other view of
 * the same document.
 */
public class DocumentSentToV1UserTypeImpl extends XmlComplexContentImpl implements DocumentSentToV1UserType{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to XmlComplexContentImpl, which keeps it as this node's type.
	 */
	public DocumentSentToV1UserTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each QName has the empty namespace, so the accessors match only unqualified children; a code
     * element in some other namespace would not be found.
     */
    private static final QName CODE_QNAME = new QName("", "code");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName HASBEENVIEWED_QNAME = new QName("", "has_been_viewed");
    private static final QName OPENEDTIME_QNAME = new QName("", "opened_time");
    private static final QName WORKFLOWSTATUSID_QNAME = new QName("", "workflow_status_id");
    private static final QName DVKSTATUSID_QNAME = new QName("", "dvk_status_id");

    /**
     * Gets the "code" element
     */
    public String getCode()
    {
        // Locking on the document monitor keeps this lookup and read from interleaving with a
        // setter running on another thread.
        synchronized (monitor())
        {
            // check_orphaned throws if this node has been orphaned, so no store access happens on
            // a detached node.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first code child; if the XML holds more than one, every accessor
            // in this class ignores the later ones.
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an exception.
                return null;
            }
            // The element's text is returned as a plain string, without the XmlBeans wrapper.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "code" element
     */
    public org.apache.xmlbeans.XmlString xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE_QNAME, 0);
            // Returns the stored child object itself, or null when the element is absent; changes
            // made through the returned object alter this document.
            return target;
        }
    }

    /**
     * Sets the "code" element
     */
    public void setCode(String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated calls overwrite the first code child instead
            // of adding another one each time; a new element is added only when none exists.
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) the "code" element
     */
    public void xsetCode(org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE_QNAME);
            }
            // The value of the given XmlString is written into the child that was found or just
            // added.
            target.set(code);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as for code, applied to the name element.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // An absent name element reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Created only on the first set, so a node without a name element gains exactly
                // one.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "has_been_viewed" element
     */
    public boolean getHasBeenViewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASBEENVIEWED_QNAME, 0);
            if (target == null)
            {
                // An absent has_been_viewed element reads as false, the same as an explicit false;
                // xgetHasBeenViewed returns null in this case and tells the two apart.
                return false;
            }
            // getBooleanValue converts the element's text to a boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "has_been_viewed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasBeenViewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is absent, unlike getHasBeenViewed, which returns
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASBEENVIEWED_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "has_been_viewed" element
     */
    public void setHasBeenViewed(boolean hasBeenViewed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASBEENVIEWED_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASBEENVIEWED_QNAME);
            }
            // The primitive boolean is stored as the element's text, replacing any earlier value
            // in the same child.
            target.setBooleanValue(hasBeenViewed);
        }
    }

    /**
     * Sets (as xml) the "has_been_viewed" element
     */
    public void xsetHasBeenViewed(org.apache.xmlbeans.XmlBoolean hasBeenViewed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASBEENVIEWED_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASBEENVIEWED_QNAME);
            }
            target.set(hasBeenViewed);
        }
    }

    /**
     * Gets the "opened_time" element
     */
    public java.util.Calendar getOpenedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENEDTIME_QNAME, 0);
            if (target == null)
            {
                // An absent opened_time element yields null.
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "opened_time" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetOpenedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPENEDTIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "opened_time" element
     */
    public void setOpenedTime(java.util.Calendar openedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPENEDTIME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPENEDTIME_QNAME);
            }
            // The Calendar is written as the element's dateTime text.
            target.setCalendarValue(openedTime);
        }
    }

    /**
     * Sets (as xml) the "opened_time" element
     */
    public void xsetOpenedTime(org.apache.xmlbeans.XmlDateTime openedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPENEDTIME_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OPENEDTIME_QNAME);
            }
            // The given XmlDateTime's value replaces the content of the found or added child.
            target.set(openedTime);
        }
    }

    /**
     * Gets the "workflow_status_id" element
     */
    public java.math.BigInteger getWorkflowStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKFLOWSTATUSID_QNAME, 0);
            if (target == null)
            {
                // An absent workflow_status_id element yields null rather than zero.
                return null;
            }
            // getBigIntegerValue returns an arbitrary-precision integer, so values beyond the
            // range of long are not truncated.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "workflow_status_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetWorkflowStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WORKFLOWSTATUSID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "workflow_status_id" element
     */
    public void setWorkflowStatusId(java.math.BigInteger workflowStatusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WORKFLOWSTATUSID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WORKFLOWSTATUSID_QNAME);
            }
            // The BigInteger is stored as the element's integer text.
            target.setBigIntegerValue(workflowStatusId);
        }
    }

    /**
     * Sets (as xml) the "workflow_status_id" element
     */
    public void xsetWorkflowStatusId(org.apache.xmlbeans.XmlInteger workflowStatusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WORKFLOWSTATUSID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(WORKFLOWSTATUSID_QNAME);
            }
            target.set(workflowStatusId);
        }
    }

    /**
     * Gets the "dvk_status_id" element
     */
    public java.math.BigInteger getDvkStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DVKSTATUSID_QNAME, 0);
            if (target == null)
            {
                // An absent dvk_status_id element yields null rather than zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "dvk_status_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDvkStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DVKSTATUSID_QNAME, 0);
            // Returns the stored XmlInteger child, or null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "dvk_status_id" element
     */
    public void setDvkStatusId(java.math.BigInteger dvkStatusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DVKSTATUSID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DVKSTATUSID_QNAME);
            }
            // Only the first dvk_status_id child is updated, which matches the first-child reads
            // above.
            target.setBigIntegerValue(dvkStatusId);
        }
    }

    /**
     * Sets (as xml) the "dvk_status_id" element
     */
    public void xsetDvkStatusId(org.apache.xmlbeans.XmlInteger dvkStatusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DVKSTATUSID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DVKSTATUSID_QNAME);
            }
            // The given XmlInteger's value is written into the found or added child.
            target.set(dvkStatusId);
        }
    }
}
