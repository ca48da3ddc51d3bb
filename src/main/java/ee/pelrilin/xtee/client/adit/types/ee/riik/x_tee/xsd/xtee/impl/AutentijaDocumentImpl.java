/*
 * An XML document type.
 * Localname: autentija
 * Namespace: http://x-tee.riik.ee/xsd/xtee.xsd
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.AutentijaDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;
/**
 * A document containing one autentija(@http://x-tee.riik.ee/xsd/xtee.xsd) element.
 *
 * This is a complex type.
 */
public class AutentijaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.AutentijaDocument
{
    /**
     * Fixed serialization version for this value class; changing it makes earlier serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    public AutentijaDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used by every accessor to find the autentija child in the x-tee namespace; lookups
     * ignore elements with the same local name in other namespaces.
     */
    private static final javax.xml.namespace.QName AUTENTIJA$0 = 
        new javax.xml.namespace.QName("http://x-tee.riik.ee/xsd/xtee.xsd", "autentija");
    
    
    /**
     * Gets the "autentija" element
     */
    public java.lang.String getAutentija()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first autentija element (index 0) under the store's lock;
            // check_orphaned first rejects use of an object detached from its document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTENTIJA$0, 0);
            // A missing element yields null here rather than an exception, so callers must
            // null-check before using the string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "autentija" element
     */
    public org.apache.xmlbeans.XmlString xgetAutentija()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed, store-backed XmlString for the first autentija element, or null
            // when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTENTIJA$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "autentija" element
     */
    public void setAutentija(java.lang.String autentija)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTENTIJA$0, 0);
            // When the element is absent it is added first, so the setter works on an empty
            // document; when present, the existing first element is overwritten and no duplicate
            // is created.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTENTIJA$0);
            }
            target.setStringValue(autentija);
        }
    }
    
    /**
     * Sets (as xml) the "autentija" element
     */
    public void xsetAutentija(org.apache.xmlbeans.XmlString autentija)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AUTENTIJA$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AUTENTIJA$0);
            }
            // Writes the value of the supplied XmlString into the element found or created just
            // above.
            target.set(autentija);
        }
    }
}
