/*
 * Wraps an XML document whose root is a getDocumentRequest element in the producer namespace,
 * offering get, set and addNew on that root through the XMLBeans store. Each method locks
 * monitor(), calls check_orphaned(), and then works on the first element matching the qualified
 * QName.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentRequestDocument;

/**
 * A document containing one getDocumentRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class GetDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name carries the producer namespace. Both parts must match the XML for the
     * getter and the setter to find the existing root.
     */
    private static final javax.xml.namespace.QName GETDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "getDocumentRequest");
    
    
    /**
     * Gets the "getDocumentRequest" element
     */
    @Override
	public GetDocumentRequest getGetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentRequest target = null;
            target = (GetDocumentRequest)get_store().find_element_user(GETDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                // Null when the document has no getDocumentRequest root yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDocumentRequest" element
     */
    @Override
	public void setGetDocumentRequest(GetDocumentRequest getDocumentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentRequest target = null;
            target = (GetDocumentRequest)get_store().find_element_user(GETDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                // Creates the root only when absent, then copies the given request into it, so
                // repeated sets keep a single root.
                target = (GetDocumentRequest)get_store().add_element_user(GETDOCUMENTREQUEST$0);
            }
            target.set(getDocumentRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "getDocumentRequest" element
     */
    @Override
	public GetDocumentRequest addNewGetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentRequest target = null;
            // Appends without looking for an existing root. If one is already present a second is
            // added, and getGetDocumentRequest still returns the first.
            target = (GetDocumentRequest)get_store().add_element_user(GETDOCUMENTREQUEST$0);
            return target;
        }
    }
}
