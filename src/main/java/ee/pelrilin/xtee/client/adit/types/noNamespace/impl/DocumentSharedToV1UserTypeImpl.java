/*
 * XML Type:  documentSharedToV1UserType
 * Namespace: 
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1UserType
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;
/**
 * An XML documentSharedToV1UserType(@).
 *
 * This is a complex type.
 */
public class DocumentSharedToV1UserTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1UserType
{
    /**
     * Fixed serialization version for this implementation class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime supplies the schema type when it creates this implementation. The superclass
     * keeps it and binds the instance to its backing XML store.
     */
    public DocumentSharedToV1UserTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in the empty namespace, so the elements are matched unqualified. Each
     * name below is the key every accessor uses to find or add its element in the store.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    /**
     * The element name keeps the schema's underscore spelling; lookups match it exactly.
     */
    private static final javax.xml.namespace.QName HASBEENVIEWED$4 = 
        new javax.xml.namespace.QName("", "has_been_viewed");
    /**
     * Read and written as xs:dateTime through Calendar values.
     */
    private static final javax.xml.namespace.QName OPENEDTIME$6 = 
        new javax.xml.namespace.QName("", "opened_time");
    /**
     * Read and written as an arbitrary-size integer through BigInteger.
     */
    private static final javax.xml.namespace.QName WORKFLOWSTATUSID$8 = 
        new javax.xml.namespace.QName("", "workflow_status_id");
    private static final javax.xml.namespace.QName SHAREDTIME$10 = 
        new javax.xml.namespace.QName("", "shared_time");
    private static final javax.xml.namespace.QName REASONFORSHARING$12 = 
        new javax.xml.namespace.QName("", "reason_for_sharing");
    /**
     * Read and written as a boolean, like has_been_viewed.
     */
    private static final javax.xml.namespace.QName SHAREDFORSIGNING$14 = 
        new javax.xml.namespace.QName("", "shared_for_signing");
    
    
    /**
     * Gets the "code" element
     */
    public java.lang.String getCode()
    {
        // Every accessor locks the store's shared monitor, so reads and writes on the same
        // document from different threads are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so later store calls
            // never touch a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first code child. Any later duplicates are ignored by this
            // getter and by setCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                // A missing element yields null, which keeps it distinct from an element present
                // with empty text.
                return null;
            }
            // Returns the element's text content as-is.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            // Returns the live typed child, or null when it is absent. Changing the returned
            // object changes this document.
            return target;
        }
    }
    
    /**
     * Sets the "code" element
     */
    public void setCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, 0);
            // A new element is added only when none exists. Repeated sets therefore update one
            // element: setCode("A") then setCode("B") leaves a single code element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            }
            // Writes the string into the existing or newly added child.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
            }
            // Copies the content of the supplied XmlString into the child in this store. The
            // argument object itself is not inserted.
            target.set(code);
        }
    }
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Absent name gives null, as with code.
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // The element is added only on the first set, so at most one name child comes from
                // these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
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
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // Copies the value of the given XmlString into this document's child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASBEENVIEWED$4, 0);
            if (target == null)
            {
                // A missing element reads as false, so absent and explicit false look the same
                // here. xgetHasBeenViewed returns null when the element is absent, which tells the
                // two apart.
                return false;
            }
            // Converts the element's text to a boolean using the schema boolean rules.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASBEENVIEWED$4, 0);
            // Live typed view of has_been_viewed, or null when the element is absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASBEENVIEWED$4, 0);
            if (target == null)
            {
                // If the element is absent, it is created before the value is written. After a
                // set, getHasBeenViewed reflects the stored value rather than the absent default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASBEENVIEWED$4);
            }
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASBEENVIEWED$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASBEENVIEWED$4);
            }
            // Copies the supplied XmlBoolean content into the child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENEDTIME$6, 0);
            if (target == null)
            {
                // No opened_time element gives null, not a default date.
                return null;
            }
            // Converts the stored dateTime text to a Calendar; the result is built from the text,
            // not shared with the store.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPENEDTIME$6, 0);
            // Live XmlDateTime bound to the store, or null when absent.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPENEDTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPENEDTIME$6);
            }
            // Stores the Calendar as dateTime text in the first opened_time child, adding that
            // child first when needed.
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
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(OPENEDTIME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(OPENEDTIME$6);
            }
            // Copies the given XmlDateTime into the child.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWSTATUSID$8, 0);
            if (target == null)
            {
                // Absent workflow_status_id gives null; there is no numeric default.
                return null;
            }
            // BigInteger keeps the full integer with no overflow, for example a value beyond the
            // long range is returned intact.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WORKFLOWSTATUSID$8, 0);
            // Live XmlInteger view, or null when the element is missing.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWSTATUSID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKFLOWSTATUSID$8);
            }
            // Writes the number as integer text into the single workflow_status_id child, created
            // if missing.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WORKFLOWSTATUSID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(WORKFLOWSTATUSID$8);
            }
            // Copies the XmlInteger value into this document's element.
            target.set(workflowStatusId);
        }
    }
    
    /**
     * Gets the "shared_time" element
     */
    public java.util.Calendar getSharedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDTIME$10, 0);
            if (target == null)
            {
                // Absent shared_time gives null, like opened_time.
                return null;
            }
            // Converts the stored dateTime text to a Calendar, as getOpenedTime does.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "shared_time" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSharedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SHAREDTIME$10, 0);
            // Live XmlDateTime for shared_time, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "shared_time" element
     */
    public void setSharedTime(java.util.Calendar sharedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREDTIME$10);
            }
            // Stores the Calendar as dateTime text in the first shared_time child, adding it first
            // when needed.
            target.setCalendarValue(sharedTime);
        }
    }
    
    /**
     * Sets (as xml) the "shared_time" element
     */
    public void xsetSharedTime(org.apache.xmlbeans.XmlDateTime sharedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SHAREDTIME$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SHAREDTIME$10);
            }
            // Copies the given XmlDateTime into the shared_time child.
            target.set(sharedTime);
        }
    }
    
    /**
     * Gets the "reason_for_sharing" element
     */
    public java.lang.String getReasonForSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFORSHARING$12, 0);
            if (target == null)
            {
                // Absent reason_for_sharing gives null, distinct from an empty reason.
                return null;
            }
            // Returns the reason text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason_for_sharing" element
     */
    public org.apache.xmlbeans.XmlString xgetReasonForSharing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFORSHARING$12, 0);
            // Live XmlString for the reason, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "reason_for_sharing" element
     */
    public void setReasonForSharing(java.lang.String reasonForSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASONFORSHARING$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASONFORSHARING$12);
            }
            // Writes the reason into the single reason_for_sharing child, created on first use.
            target.setStringValue(reasonForSharing);
        }
    }
    
    /**
     * Sets (as xml) the "reason_for_sharing" element
     */
    public void xsetReasonForSharing(org.apache.xmlbeans.XmlString reasonForSharing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASONFORSHARING$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASONFORSHARING$12);
            }
            // Copies the given XmlString into the reason child.
            target.set(reasonForSharing);
        }
    }
    
    /**
     * Gets the "shared_for_signing" element
     */
    public boolean getSharedForSigning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDFORSIGNING$14, 0);
            if (target == null)
            {
                // As with has_been_viewed, a missing shared_for_signing reads as false. Use
                // xgetSharedForSigning to tell a missing element from false.
                return false;
            }
            // Converts the element text to a boolean by the schema boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "shared_for_signing" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSharedForSigning()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHAREDFORSIGNING$14, 0);
            // Live XmlBoolean for shared_for_signing, or null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "shared_for_signing" element
     */
    public void setSharedForSigning(boolean sharedForSigning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDFORSIGNING$14, 0);
            if (target == null)
            {
                // If the element is absent, it is created before the flag is written, so later
                // reads see the stored value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREDFORSIGNING$14);
            }
            target.setBooleanValue(sharedForSigning);
        }
    }
    
    /**
     * Sets (as xml) the "shared_for_signing" element
     */
    public void xsetSharedForSigning(org.apache.xmlbeans.XmlBoolean sharedForSigning)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SHAREDFORSIGNING$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SHAREDFORSIGNING$14);
            }
            // Copies the supplied XmlBoolean content into the shared_for_signing child.
            target.set(sharedForSigning);
        }
    }
}
