/*
 * Binds the unShareDocumentRequest content, an unqualified integer document_id and a
 * recipient_list of user codes, to typed accessors over an XmlBeans store. Each accessor locks the
 * tree's shared monitor and fails if this object has been detached. It then reads or writes the
 * first child with the given name, and setters append that child only when none exists. The
 * document id is exposed as a BigInteger and as an XmlInteger. The recipient list is either filled
 * through addNewRecipientList or copied in with setRecipientList.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

/**
 * An XML unShareDocumentRequest.
 *
 * This is a complex type.
 */
public class UnShareDocumentRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentRequest
{
    private static final long serialVersionUID = 1L;
    
    public UnShareDocumentRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URIs mean only unqualified document_id and recipient_list children are
     * matched.
     */
    private static final javax.xml.namespace.QName DOCUMENTID$0 = 
        new javax.xml.namespace.QName("", "document_id");
    private static final javax.xml.namespace.QName RECIPIENTLIST$2 = 
        new javax.xml.namespace.QName("", "recipient_list");
    
    
    /**
     * Gets the "document_id" element
     */
    public java.math.BigInteger getDocumentId()
    {
        // The monitor is shared by the whole tree, so the lookup and the conversion to BigInteger
        // happen as one step.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                // A missing id reads as null, so unlike a boolean getter, absence is visible
                // directly in the result.
                return null;
            }
            // BigInteger has no fixed size, so an id such as 12345678901234567890, beyond the long
            // range, comes back intact without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "document_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            // Returns the stored XmlInteger itself, or null when absent; unlike getDocumentId, it
            // gives access to the XML value without conversion.
            return target;
        }
    }
    
    /**
     * Sets the "document_id" element
     */
    public void setDocumentId(java.math.BigInteger documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first document_id element when present, so setting the id again
            // overwrites it instead of adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTID$0);
            }
            target.setBigIntegerValue(documentId);
        }
    }
    
    /**
     * Sets (as xml) the "document_id" element
     */
    public void xsetDocumentId(org.apache.xmlbeans.XmlInteger documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-append step as setDocumentId, but the typed XmlInteger value is copied
            // in as a whole.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DOCUMENTID$0);
            }
            target.set(documentId);
        }
    }
    
    /**
     * Gets the "recipient_list" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfUserCode getRecipientList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfUserCode target = null;
            // Returns the first recipient_list child, or null when the request has none.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfUserCode)get_store().find_element_user(RECIPIENTLIST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "recipient_list" element
     */
    public void setRecipientList(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfUserCode recipientList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfUserCode target = null;
            // Replaces the content of an existing list in place or creates the list, so repeated
            // calls keep one recipient_list.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfUserCode)get_store().find_element_user(RECIPIENTLIST$2, 0);
            if (target == null)
            {
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfUserCode)get_store().add_element_user(RECIPIENTLIST$2);
            }
            target.set(recipientList);
        }
    }
    
    /**
     * Appends and returns a new empty "recipient_list" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfUserCode addNewRecipientList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfUserCode target = null;
            // Always appends a new empty list to fill; a second call adds another recipient_list
            // that getRecipientList does not return.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfUserCode)get_store().add_element_user(RECIPIENTLIST$2);
            return target;
        }
    }
}
