/*
 * Wraps an XML document whose root is a getDocumentListRequest element in the producer namespace.
 * It gives get, set and addNew access to that single root through the XMLBeans store. Each method
 * locks monitor(), calls check_orphaned(), and works on the first element that matches the QName.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentListRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentListRequestDocument;

/**
 * A document containing one getDocumentListRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class GetDocumentListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetDocumentListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child elements of the response types, this root element is namespace-qualified,
     * so the namespace string must match the XML exactly or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName GETDOCUMENTLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "getDocumentListRequest");
    
    
    /**
     * Gets the "getDocumentListRequest" element
     */
    @Override
	public GetDocumentListRequest getGetDocumentListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListRequest target = null;
            target = (GetDocumentListRequest)get_store().find_element_user(GETDOCUMENTLISTREQUEST$0, 0);
            if (target == null)
            {
                // Null when the document has no root element yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDocumentListRequest" element
     */
    @Override
	public void setGetDocumentListRequest(GetDocumentListRequest getDocumentListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListRequest target = null;
            target = (GetDocumentListRequest)get_store().find_element_user(GETDOCUMENTLISTREQUEST$0, 0);
            if (target == null)
            {
                // Adds the root only when it is missing, then copies the given request into it, so
                // the document keeps a single root across repeated calls.
                target = (GetDocumentListRequest)get_store().add_element_user(GETDOCUMENTLISTREQUEST$0);
            }
            target.set(getDocumentListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getDocumentListRequest" element
     */
    @Override
	public GetDocumentListRequest addNewGetDocumentListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListRequest target = null;
            // Appends without checking. On a document that already has a root, this adds a second
            // one beside it, and getGetDocumentListRequest still returns the first.
            target = (GetDocumentListRequest)get_store().add_element_user(GETDOCUMENTLISTREQUEST$0);
            return target;
        }
    }
}
