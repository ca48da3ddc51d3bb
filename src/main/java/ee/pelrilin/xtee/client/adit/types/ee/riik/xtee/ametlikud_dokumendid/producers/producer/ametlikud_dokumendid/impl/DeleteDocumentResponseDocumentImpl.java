/*
 * An XML document type.
 * Localname: deleteDocumentResponse
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * A document containing one deleteDocumentResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class DeleteDocumentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponseDocument
{
    /**
     * Fixed serialization version for this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the whole response document and passes it to the base class.
     */
    public DeleteDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name is qualified with the producer namespace, while the children inside
     * the response are unqualified.
     */
    private static final javax.xml.namespace.QName DELETEDOCUMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "deleteDocumentResponse");
    
    
    /**
     * Gets the "deleteDocumentResponse" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponse getDeleteDocumentResponse()
    {
        // Holds the store monitor for the lookup so a concurrent write cannot change the root
        // element midway.
        synchronized (monitor())
        {
            // Throws if this document object is no longer attached to its store.
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponse target = null;
            // Looks only at the first deleteDocumentResponse element.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponse)get_store().find_element_user(DELETEDOCUMENTRESPONSE$0, 0);
            // A parsed document whose root is a different element, or a freshly created empty one,
            // yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "deleteDocumentResponse" element
     */
    public void setDeleteDocumentResponse(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponse deleteDocumentResponse)
    {
        // Singleton mode on index 0: an existing root is reused, a missing one is created, and the
        // argument's content is copied in, keeping one root element.
        generatedSetterHelperImpl(deleteDocumentResponse, DELETEDOCUMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "deleteDocumentResponse" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponse addNewDeleteDocumentResponse()
    {
        // Always appends a root element; on a document that already has one this would add a
        // second one after it, and getDeleteDocumentResponse would still return the first.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponse target = null;
            // The returned response is empty, so success and messages still have to be filled in.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponse)get_store().add_element_user(DELETEDOCUMENTRESPONSE$0);
            return target;
        }
    }
}
