/*
 * An XML document type.
 * Localname: asynkroonne
 * Namespace: http://x-tee.riik.ee/xsd/xtee.xsd
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.AsynkroonneDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;
/**
 * A document containing one asynkroonne(@http://x-tee.riik.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class AsynkroonneDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.AsynkroonneDocument
{
    /**
     * Fixed serialization version for this value class, so instances written with Java
     * serialization stay readable as long as it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is kept by the base class, which uses it to type the content held
     * in the underlying XML store.
     */
    public AsynkroonneDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, in the x-tee namespace; all four accessors find
     * the element by this exact name, so an element with the same local name in another namespace
     * is never seen.
     */
    private static final javax.xml.namespace.QName ASYNKROONNE$0 = 
        new javax.xml.namespace.QName("http://x-tee.riik.ee/xsd/xtee.xsd", "asynkroonne");
    
    
    /**
     * Gets the "asynkroonne" element
     */
    public boolean getAsynkroonne()
    {
        // Locking the store's monitor keeps the lookup and the read together against other
        // accessors on the same XML, and check_orphaned fails fast if this object has been
        // detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASYNKROONNE$0, 0);
            // Only the first matching element (index 0) is read; when none exists the result is
            // false, which looks the same as an explicit false, while xgetAsynkroonne returns null
            // in that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "asynkroonne" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetAsynkroonne()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the store-backed XmlBoolean for the first matching element, or null when the
            // element is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASYNKROONNE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "asynkroonne" element
     */
    public void setAsynkroonne(boolean asynkroonne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASYNKROONNE$0, 0);
            // Find-then-add means these setters never create a second element:
            // setAsynkroonne(true) followed by setAsynkroonne(false) leaves one element holding
            // false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASYNKROONNE$0);
            }
            target.setBooleanValue(asynkroonne);
        }
    }
    
    /**
     * Sets (as xml) the "asynkroonne" element
     */
    public void xsetAsynkroonne(org.apache.xmlbeans.XmlBoolean asynkroonne)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ASYNKROONNE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ASYNKROONNE$0);
            }
            // The value of the given XmlBoolean is written into the element found or created
            // above.
            target.set(asynkroonne);
        }
    }
}
