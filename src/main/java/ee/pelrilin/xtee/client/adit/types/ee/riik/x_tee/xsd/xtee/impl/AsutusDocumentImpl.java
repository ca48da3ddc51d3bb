/*
 * An XML document type.
 * Localname: asutus
 * Namespace: http://x-tee.riik.ee/xsd/xtee.xsd
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.AsutusDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;
/**
 * A document containing one asutus(@http://x-tee.riik.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class AsutusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.AsutusDocument
{
    /**
     * Fixed version number used when this object is serialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from XmlBeans when it creates this document, and it is passed straight
     * to the base class.
     */
    public AsutusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor in this class. The getters only find the element,
     * and the setters only reuse it, if this name matches the schema exactly.
     */
    private static final javax.xml.namespace.QName ASUTUS$0 = 
        new javax.xml.namespace.QName("http://x-tee.riik.ee/xsd/xtee.xsd", "asutus");
    
    
    /**
     * Gets the "asutus" element
     */
    public java.lang.String getAsutus()
    {
        // All accessors synchronize on the document's monitor, so the lookup and the optional add
        // happen as one step with respect to other threads.
        synchronized (monitor())
        {
            // Fails before reading or writing if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first asutus child. When there is none, the method returns null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASUTUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "asutus" element
     */
    public org.apache.xmlbeans.XmlString xgetAsutus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASUTUS$0, 0);
            // The typed getter also yields null for a missing element.
            return target;
        }
    }
    
    /**
     * Sets the "asutus" element
     */
    public void setAsutus(java.lang.String asutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASUTUS$0, 0);
            // The element is created only when it is missing, so calling the setter again
            // overwrites the first asutus child instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASUTUS$0);
            }
            target.setStringValue(asutus);
        }
    }
    
    /**
     * Sets (as xml) the "asutus" element
     */
    public void xsetAsutus(org.apache.xmlbeans.XmlString asutus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASUTUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASUTUS$0);
            }
            // Applies the typed XmlString to the element through set, rather than converting a
            // Java string as setAsutus does.
            target.set(asutus);
        }
    }
}
