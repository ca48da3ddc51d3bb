/*
 * XML Type:  kehtivus_vastus
 * Namespace: http://x-tee.riik.ee/xsd/xtee.xsd
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.KehtivusVastus
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;
/**
 * An XML kehtivus_vastus(@http://x-tee.riik.ee/xsd/xtee.xsd).
 *
 * This is a complex type.
 */
public class KehtivusVastusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.KehtivusVastus
{
    /**
     * Fixed serialization version; keep it stable so serialized answers can still be read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by the loader is stored by the base class and drives how the two child
     * elements are typed.
     */
    public KehtivusVastusImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the other x-tee names, this child uses the empty namespace, so it is matched only as
     * an unqualified kehtivus element; a namespace-qualified one would not be found.
     */
    private static final javax.xml.namespace.QName KEHTIVUS$0 = 
        new javax.xml.namespace.QName("", "kehtivus");
    /**
     * Also in the empty namespace; the two children are looked up independently, so either can be
     * present without the other.
     */
    private static final javax.xml.namespace.QName NIMETUS$2 = 
        new javax.xml.namespace.QName("", "nimetus");
    
    
    /**
     * Gets the "kehtivus" element
     */
    public boolean getKehtivus()
    {
        // Monitor lock plus check_orphaned guard every accessor here, so reads and writes on the
        // same XML do not interleave and detached objects are rejected.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIVUS$0, 0);
            // With no kehtivus element the getter returns false, the same as an explicit false;
            // use xgetKehtivus, which returns null, to tell the two apart.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "kehtivus" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetKehtivus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Store-backed XmlBoolean for the first kehtivus element, or null when it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEHTIVUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kehtivus" element
     */
    public void setKehtivus(boolean kehtivus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEHTIVUS$0, 0);
            // Creates the element on first use and reuses it afterwards, so calling setKehtivus
            // twice keeps a single kehtivus child with the latest value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEHTIVUS$0);
            }
            target.setBooleanValue(kehtivus);
        }
    }
    
    /**
     * Sets (as xml) the "kehtivus" element
     */
    public void xsetKehtivus(org.apache.xmlbeans.XmlBoolean kehtivus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(KEHTIVUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(KEHTIVUS$0);
            }
            // Copies the value of the given XmlBoolean into the located or newly added element.
            target.set(kehtivus);
        }
    }
    
    /**
     * Gets the "nimetus" element
     */
    public java.lang.String getNimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMETUS$2, 0);
            // An absent nimetus gives null, so callers must handle a missing name separately from
            // a present one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nimetus" element
     */
    public org.apache.xmlbeans.XmlString xgetNimetus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString for the first nimetus element, or null when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIMETUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "nimetus" element
     */
    public void setNimetus(java.lang.String nimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIMETUS$2, 0);
            // Adds nimetus only when it is not already present; otherwise the first existing
            // element is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIMETUS$2);
            }
            target.setStringValue(nimetus);
        }
    }
    
    /**
     * Sets (as xml) the "nimetus" element
     */
    public void xsetNimetus(org.apache.xmlbeans.XmlString nimetus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NIMETUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NIMETUS$2);
            }
            // Writes the value of the given XmlString into the nimetus element found or created
            // above.
            target.set(nimetus);
        }
    }
}
