/*
 * An XML document type.
 * Localname: allasutus
 * Namespace: http://x-tee.riik.ee/xsd/xtee.xsd
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.AllasutusDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;
/**
 * A document containing one allasutus(@http://x-tee.riik.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class AllasutusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.AllasutusDocument
{
    /**
     * Fixed version number for Java serialization of this object.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it builds this document, and the constructor only
     * hands it to the base class.
     */
    public AllasutusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single child element that all four accessors look up. If it
     * did not match the schema, getters would find nothing and setters would add a wrongly named
     * element.
     */
    private static final javax.xml.namespace.QName ALLASUTUS$0 = 
        new javax.xml.namespace.QName("http://x-tee.riik.ee/xsd/xtee.xsd", "allasutus");
    
    
    /**
     * Gets the "allasutus" element
     */
    public java.lang.String getAllasutus()
    {
        // Locks the document's shared monitor, so this read, and the find-then-add in the setters,
        // cannot interleave with other threads using the same document.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first allasutus child, and null means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLASUTUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "allasutus" element
     */
    public org.apache.xmlbeans.XmlString xgetAllasutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLASUTUS$0, 0);
            // Returns null as well when the element is absent, so callers must check before using
            // the typed value.
            return target;
        }
    }
    
    /**
     * Sets the "allasutus" element
     */
    public void setAllasutus(java.lang.String allasutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLASUTUS$0, 0);
            // A second call reuses the element the first call created, so this setter never adds a
            // duplicate child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLASUTUS$0);
            }
            target.setStringValue(allasutus);
        }
    }
    
    /**
     * Sets (as xml) the "allasutus" element
     */
    public void xsetAllasutus(org.apache.xmlbeans.XmlString allasutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLASUTUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLASUTUS$0);
            }
            // Takes a typed XmlString instead of a Java String and applies it through set on the
            // existing or newly added element.
            target.set(allasutus);
        }
    }
}
