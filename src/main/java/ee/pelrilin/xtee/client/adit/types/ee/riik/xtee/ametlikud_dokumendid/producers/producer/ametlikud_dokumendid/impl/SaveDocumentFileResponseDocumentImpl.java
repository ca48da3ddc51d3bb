/*
 * An XML document type.
 * Localname: saveDocumentFileResponse
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * A document containing one saveDocumentFileResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class SaveDocumentFileResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponseDocument
{
    /**
     * Fixed version number for Java serialization of this document binding.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this document type; the base class keeps it for typing the root
     * element.
     */
    public SaveDocumentFileResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified with the service's target namespace, so lookups by this name
     * only match a response element in that namespace, while its children are unqualified.
     */
    private static final javax.xml.namespace.QName SAVEDOCUMENTFILERESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "saveDocumentFileResponse");
    
    
    /**
     * Gets the "saveDocumentFileResponse" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse getSaveDocumentFileResponse()
    {
        // Serializes access through the document's shared monitor and rejects a detached object
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse target = null;
            // Looks only at the first element with this name.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse)get_store().find_element_user(SAVEDOCUMENTFILERESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document holds no response element, for example before one has
                // been added or set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveDocumentFileResponse" element
     */
    public void setSaveDocumentFileResponse(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse saveDocumentFileResponse)
    {
        // Base-class helper with the singleton kind: updates the element at index 0, adding it
        // when missing, by copying the argument's content.
        generatedSetterHelperImpl(saveDocumentFileResponse, SAVEDOCUMENTFILERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saveDocumentFileResponse" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse addNewSaveDocumentFileResponse()
    {
        // Appends without checking for an existing root element; a second call leaves two, and the
        // getter and setter use the first.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse)get_store().add_element_user(SAVEDOCUMENTFILERESPONSE$0);
            // Returns the empty response for the caller to fill in place.
            return target;
        }
    }
}
