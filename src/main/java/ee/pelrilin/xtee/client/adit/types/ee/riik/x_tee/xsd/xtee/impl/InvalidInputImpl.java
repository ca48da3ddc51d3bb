package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.InvalidInput;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvalidInput.
 *
 * This is a complex type.
 */
public class InvalidInputImpl extends XmlComplexContentImpl implements InvalidInput
{
    private static final long serialVersionUID = 1L;
    
    public InvalidInputImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names have no namespace, so they match only unqualified faultCode and
     * faultString children. Adding a namespace here would make every lookup miss.
     */
    private static final QName FAULT_CODE_QNAME = new QName("", "faultCode");
    private static final QName FAULT_STRING_QNAME = new QName("", "faultString");
    
    
    /**
     * Gets the "faultCode" element
     */
    public String getFaultCode()
    {
        // All store access runs under the shared document monitor, so concurrent readers and
        // writers of the same document are serialized.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first faultCode, and any further occurrences are ignored.
            target = (SimpleValue)get_store().find_element_user(FAULT_CODE_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultCode" element
     */
    public XmlString xgetFaultCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULT_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "faultCode" element
     */
    public void setFaultCode(String faultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first existing element is reused, so repeated sets overwrite it instead of
            // adding duplicates.
            target = (SimpleValue)get_store().find_element_user(FAULT_CODE_QNAME, 0);
            if (target == null)
            {
                // This line is reached only when no faultCode exists yet, and it appends one to
                // this object's content.
                target = (SimpleValue)get_store().add_element_user(FAULT_CODE_QNAME);
            }
            target.setStringValue(faultCode);
        }
    }
    
    /**
     * Sets (as xml) the "faultCode" element
     */
    public void xsetFaultCode(XmlString faultCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULT_CODE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAULT_CODE_QNAME);
            }
            target.set(faultCode);
        }
    }
    
    /**
     * Gets the "faultString" element
     */
    public String getFaultString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same first-occurrence rule as faultCode applies, and a missing faultString reads
            // as null.
            target = (SimpleValue)get_store().find_element_user(FAULT_STRING_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "faultString" element
     */
    public XmlString xgetFaultString()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULT_STRING_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "faultString" element
     */
    public void setFaultString(String faultString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FAULT_STRING_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAULT_STRING_QNAME);
            }
            target.setStringValue(faultString);
        }
    }
    
    /**
     * Sets (as xml) the "faultString" element
     */
    public void xsetFaultString(XmlString faultString)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The same find-or-add rule as the faultCode setters applies, so only the first
            // faultString is ever written.
            target = (XmlString)get_store().find_element_user(FAULT_STRING_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAULT_STRING_QNAME);
            }
            target.set(faultString);
        }
    }
}
