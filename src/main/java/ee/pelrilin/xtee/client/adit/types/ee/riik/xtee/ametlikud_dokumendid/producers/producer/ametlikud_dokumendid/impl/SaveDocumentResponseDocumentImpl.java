/*
 * An XML document type.
 * Localname: saveDocumentResponse
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * A document containing one saveDocumentResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class SaveDocumentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XmlBeans with the response document's schema type when such a document is created
     * or parsed.
     */
    public SaveDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the sole child. It shares the producer namespace with the request, so a
     * response element in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName SAVEDOCUMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "saveDocumentResponse");
    
    
    /**
     * Gets the "saveDocumentResponse" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentResponse getSaveDocumentResponse()
    {
        // Locks the monitor of the whole store before touching it, as every accessor here does.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object no longer belongs to a live tree.
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentResponse target = null;
            // First saveDocumentResponse child, or null when the document holds none, for example
            // before addNew or set has been called.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentResponse)get_store().find_element_user(SAVEDOCUMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveDocumentResponse" element
     */
    public void setSaveDocumentResponse(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentResponse saveDocumentResponse)
    {
        // Singleton setter: writes the argument's contents over the first child, or creates that
        // child when the document is empty. It locks internally.
        generatedSetterHelperImpl(saveDocumentResponse, SAVEDOCUMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saveDocumentResponse" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentResponse addNewSaveDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentResponse target = null;
            // Always appends. On a document that already has a response child this leaves two, and
            // getSaveDocumentResponse still sees only the first.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentResponse)get_store().add_element_user(SAVEDOCUMENTRESPONSE$0);
            return target;
        }
    }
}
