/*
 * Wraps a document whose root is one namespace-qualified unShareDocumentRequest element and
 * exposes it through get, set and add-new accessors. Every accessor synchronizes on the document's
 * monitor and checks that the object is still part of its tree. It then finds or appends the root
 * child in the XmlBeans store under the qualified name. A request is built by filling the object
 * from addNewUnShareDocumentRequest, or by copying a prepared one in with
 * setUnShareDocumentRequest.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

/**
 * A document containing one unShareDocumentRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class UnShareDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnShareDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched by both namespace and local name, so a root in any other
     * namespace reads as absent.
     */
    private static final javax.xml.namespace.QName UNSHAREDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "unShareDocumentRequest");
    
    
    /**
     * Gets the "unShareDocumentRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentRequest getUnShareDocumentRequest()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here, before any read from the store.
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentRequest target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentRequest)get_store().find_element_user(UNSHAREDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                // Null when the document holds no unShareDocumentRequest root, for example a
                // freshly created empty document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unShareDocumentRequest" element
     */
    public void setUnShareDocumentRequest(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentRequest unShareDocumentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentRequest target = null;
            // Reusing an existing root makes the setter idempotent in element count: calling it
            // twice still leaves one root.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentRequest)get_store().find_element_user(UNSHAREDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentRequest)get_store().add_element_user(UNSHAREDOCUMENTREQUEST$0);
            }
            // The argument's content is copied into the stored root, so the caller's object is not
            // attached to this document.
            target.set(unShareDocumentRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "unShareDocumentRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentRequest addNewUnShareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentRequest target = null;
            // Appends with no check for an existing root, so a second call yields two roots and
            // getUnShareDocumentRequest still returns the first.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentRequest)get_store().add_element_user(UNSHAREDOCUMENTREQUEST$0);
            return target;
        }
    }
}
