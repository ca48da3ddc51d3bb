/*
 * XML Type:  deleteDocumentRequest
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentRequest
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * An XML deleteDocumentRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class DeleteDocumentRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentRequest
{
    /**
     * Fixed serialization version for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled schema type of the request content and hands it to the base class.
     */
    public DeleteDocumentRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: document_id is matched with no namespace, even though the enclosing
     * deleteDocumentRequest element is namespace-qualified.
     */
    private static final javax.xml.namespace.QName DOCUMENTID$0 = 
        new javax.xml.namespace.QName("", "document_id");
    
    
    /**
     * Gets the "document_id" element
     */
    public java.math.BigInteger getDocumentId()
    {
        // Reads under the store monitor after checking that this object is still attached to its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            // With no document_id element the result is null rather than zero, so callers can tell
            // a missing id from the value 0.
            if (target == null)
            {
                return null;
            }
            // BigInteger holds any integer length, so a large id such as 123456789012345678901234
            // comes back without overflow or rounding.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "document_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDocumentId()
    {
        // Returns the typed XmlInteger for the first document_id element, or null when absent; it
        // stays linked to this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "document_id" element
     */
    public void setDocumentId(java.math.BigInteger documentId)
    {
        // Reuses the first document_id element or creates it once: setDocumentId(42) followed by
        // setDocumentId(7) leaves one element holding 7.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Same find-or-create order as setDocumentId, but the value is taken from an XmlInteger
        // object instead of a BigInteger.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DOCUMENTID$0);
            }
            // set copies the argument's value into this document's element; the passed XmlInteger
            // stays separate from this document.
            target.set(documentId);
        }
    }
}
