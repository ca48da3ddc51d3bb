package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.LegacyResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.Url;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LegacyResponse(@http://x-tee.riik.ee/xsd/xtee.xsd).
 *
 * This is a complex type.
 */
public class LegacyResponseImpl extends XmlComplexContentImpl implements LegacyResponse
{
    private static final long serialVersionUID = 1L;
    
    public LegacyResponseImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so a url element in any namespace is not found and the getters
     * return null.
     */
    private static final QName URL_QNAME = new QName("", "url");
    
    
    /**
     * Gets the "url" element
     */
    public String getUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Here the value is read as plain text, while xgetUrl returns the same first element
            // typed as Url.
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "url" element
     */
    public Url xgetUrl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            // The cast to Url relies on the stored element having the Url schema type. The result
            // is null when the element is absent.
            target = (Url)get_store().find_element_user(URL_QNAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "url" element
     */
    public void setUrl( String url )
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single url: the first one is overwritten, and otherwise one is
            // appended.
            target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl( Url url )
    {
        synchronized (monitor())
        {
            check_orphaned();
            Url target = null;
            target = (Url)get_store().find_element_user(URL_QNAME, 0);
            if (target == null)
            {
                target = (Url)get_store().add_element_user(URL_QNAME);
            }
            target.set(url);
        }
    }
}
