package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.IsikukoodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one isikukood(@http://x-tee.riik.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class IsikukoodDocumentImpl extends XmlComplexContentImpl implements IsikukoodDocument
{
    private static final long serialVersionUID = 1L;
    
    public IsikukoodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is namespace-qualified, so an isikukood element in no namespace or in another
     * namespace is not found, and the getters return null.
     */
    private static final QName ISIKUKOOD_QNAME = new QName("http://x-tee.riik.ee/xsd/xtee.xsd", "isikukood");
    
    
    /**
     * Gets the "isikukood" element
     */
    public String getIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first isikukood is read, at index 0.
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isikukood" element
     */
    public XmlString xgetIsikukood()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "isikukood" element
     */
    public void setIsikukood(String isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single isikukood: the first one is overwritten if
            // present, and otherwise one is appended.
            target = (SimpleValue)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISIKUKOOD_QNAME);
            }
            target.setStringValue(isikukood);
        }
    }
    
    /**
     * Sets (as xml) the "isikukood" element
     */
    public void xsetIsikukood(XmlString isikukood)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ISIKUKOOD_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ISIKUKOOD_QNAME);
            }
            target.set(isikukood);
        }
    }
}
