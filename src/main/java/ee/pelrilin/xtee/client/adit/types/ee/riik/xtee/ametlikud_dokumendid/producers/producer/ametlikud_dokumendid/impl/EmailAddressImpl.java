/*
 * XML Type:  emailAddress
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * An XML emailAddress(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class EmailAddressImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.EmailAddress
{
    /**
     * Fixed serialization version for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled schema type of the emailAddress content and hands it to the base class.
     */
    public EmailAddressImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified child name: address is matched with no namespace.
     */
    private static final javax.xml.namespace.QName ADDRESS$0 = 
        new javax.xml.namespace.QName("", "address");
    /**
     * The redirected_to child is also unqualified; its accessors mirror the address ones but work
     * on this separate element.
     */
    private static final javax.xml.namespace.QName REDIRECTEDTO$2 = 
        new javax.xml.namespace.QName("", "redirected_to");
    
    
    /**
     * Gets the "address" element
     */
    public java.lang.String getAddress()
    {
        // Reads under the store monitor after checking that this object is still attached to its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            // A missing address gives null, while an element that is present but empty gives an
            // empty string, so the two cases stay distinct.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "address" element
     */
    public org.apache.xmlbeans.XmlString xgetAddress()
    {
        // Returns the typed XmlString for the first address element, or null; it is live, so edits
        // through it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "address" element
     */
    public void setAddress(java.lang.String address)
    {
        // Reuses the first address element and creates it only when it is missing, so
        // setAddress("a") followed by setAddress("b") leaves one element holding "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDRESS$0);
            }
            // Writes the new text into the single address element found or created just above.
            target.setStringValue(address);
        }
    }
    
    /**
     * Sets (as xml) the "address" element
     */
    public void xsetAddress(org.apache.xmlbeans.XmlString address)
    {
        // Same find-or-create order as setAddress, but the text is taken from an XmlString object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDRESS$0);
            }
            // Copies the argument's value; the passed XmlString itself does not become part of
            // this document.
            target.set(address);
        }
    }
    
    /**
     * Gets the "redirected_to" element
     */
    public java.lang.String getRedirectedTo()
    {
        // Follows the same locking and attachment check as the address getter, but for
        // redirected_to.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTEDTO$2, 0);
            // Null when no redirected_to element exists; an address that was not redirected can
            // then be told apart from one redirected to an empty value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "redirected_to" element
     */
    public org.apache.xmlbeans.XmlString xgetRedirectedTo()
    {
        // Typed view of the first redirected_to element, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTEDTO$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "redirected_to" element
     */
    public void setRedirectedTo(java.lang.String redirectedTo)
    {
        // Find-or-create on redirected_to only; the address element is never touched here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDIRECTEDTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDIRECTEDTO$2);
            }
            // Repeated calls overwrite the same redirected_to element instead of adding more.
            target.setStringValue(redirectedTo);
        }
    }
    
    /**
     * Sets (as xml) the "redirected_to" element
     */
    public void xsetRedirectedTo(org.apache.xmlbeans.XmlString redirectedTo)
    {
        // XML-typed setter for redirected_to, with the same lookup-then-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REDIRECTEDTO$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REDIRECTEDTO$2);
            }
            // The value is copied into this document's element, and the argument stays detached
            // from it.
            target.set(redirectedTo);
        }
    }
}
