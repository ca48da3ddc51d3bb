/*
 * An XML document type.
 * Localname: deleteDocumentRequest
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentRequestDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * A document containing one deleteDocumentRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentRequestDocument
{
    /**
     * Fixed serialization version for this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the whole document; the base class uses it to type the single root
     * element.
     */
    public DeleteDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the inner child elements, the root element is qualified with the producer namespace;
     * a deleteDocumentRequest root in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName DELETEDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "deleteDocumentRequest");
    
    
    /**
     * Gets the "deleteDocumentRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentRequest getDeleteDocumentRequest()
    {
        // Locks the shared store monitor so that reading the root element does not interleave with
        // writes from other threads.
        synchronized (monitor())
        {
            // Throws when this document object has been detached from its store.
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentRequest target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentRequest)get_store().find_element_user(DELETEDOCUMENTREQUEST$0, 0);
            // A document that was created empty has no root element yet, so null is returned; call
            // addNewDeleteDocumentRequest or setDeleteDocumentRequest first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteDocumentRequest" element
     */
    public void setDeleteDocumentRequest(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentRequest deleteDocumentRequest)
    {
        // Singleton mode: the root at index 0 is reused if present, created if missing, and then
        // given a copy of the argument's content, so the document keeps exactly one root.
        generatedSetterHelperImpl(deleteDocumentRequest, DELETEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteDocumentRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentRequest addNewDeleteDocumentRequest()
    {
        // Appends a root element without checking for one already present; on a fresh, empty
        // document this is the usual way to start building the request.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentRequest target = null;
            // The new element is empty; its document_id must be set afterwards through the
            // returned object.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentRequest)get_store().add_element_user(DELETEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
