package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.KehtivusParing;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KehtivusParing.
 *
 * This is a complex type.
 */
public class KehtivusParingImpl extends XmlComplexContentImpl implements KehtivusParing
{
    private static final long serialVersionUID = 1L;
    
    public KehtivusParingImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so only a kood child with no namespace matches.
     */
    private static final QName KOOD_QNAME = new QName("", "kood");
    
    
    /**
     * Gets the "kood" element
     */
    public String getKood()
    {
        // Store access runs under the document monitor and after the orphan check, which fails if
        // this object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(KOOD_QNAME, 0);
            if (target == null)
            {
                // An absent kood yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kood" element
     */
    public XmlString xgetKood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "kood" element
     */
    public void setKood(String kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding means repeated sets overwrite the first kood and never
            // create a second.
            target = (SimpleValue)get_store().find_element_user(KOOD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(KOOD_QNAME);
            }
            target.setStringValue(kood);
        }
    }
    
    /**
     * Sets (as xml) the "kood" element
     */
    public void xsetKood(XmlString kood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(KOOD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(KOOD_QNAME);
            }
            target.set(kood);
        }
    }
}
