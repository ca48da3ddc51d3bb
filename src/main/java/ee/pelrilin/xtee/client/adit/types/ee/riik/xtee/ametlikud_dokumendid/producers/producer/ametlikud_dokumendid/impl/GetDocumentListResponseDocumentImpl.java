/*
 * Wraps an XML document whose root is a getDocumentListResponse element in the producer namespace,
 * with get, set and addNew access to that root backed by the XMLBeans store. Every method first
 * locks monitor() and calls check_orphaned(), then finds or adds the element by its qualified
 * QName.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentListResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentListResponseDocument;

/**
 * A document containing one getDocumentListResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class GetDocumentListResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetDocumentListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentListResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is qualified with the producer namespace. A response whose root uses another
     * namespace is not matched, and the getter returns null.
     */
    private static final javax.xml.namespace.QName GETDOCUMENTLISTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "getDocumentListResponse");
    
    
    /**
     * Gets the "getDocumentListResponse" element
     */
    @Override
	public GetDocumentListResponse getGetDocumentListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListResponse target = null;
            target = (GetDocumentListResponse)get_store().find_element_user(GETDOCUMENTLISTRESPONSE$0, 0);
            if (target == null)
            {
                // Null when no root element is present, for example on a document that has just
                // been created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDocumentListResponse" element
     */
    @Override
	public void setGetDocumentListResponse(GetDocumentListResponse getDocumentListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListResponse target = null;
            target = (GetDocumentListResponse)get_store().find_element_user(GETDOCUMENTLISTRESPONSE$0, 0);
            if (target == null)
            {
                // Find-or-create keeps one root: the first match is reused, and a new one is added
                // only when absent, before the given response's content is copied in.
                target = (GetDocumentListResponse)get_store().add_element_user(GETDOCUMENTLISTRESPONSE$0);
            }
            target.set(getDocumentListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "getDocumentListResponse" element
     */
    @Override
	public GetDocumentListResponse addNewGetDocumentListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListResponse target = null;
            // Unconditional append. Calling it on a document that already has a root yields two,
            // and the getter keeps reading index 0.
            target = (GetDocumentListResponse)get_store().add_element_user(GETDOCUMENTLISTRESPONSE$0);
            return target;
        }
    }
}
