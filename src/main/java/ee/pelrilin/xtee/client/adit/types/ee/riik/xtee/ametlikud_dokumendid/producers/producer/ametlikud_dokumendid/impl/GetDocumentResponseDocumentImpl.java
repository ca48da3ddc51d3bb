/*
 * An XML document type.
 * Localname: getDocumentResponse
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * A document containing one getDocumentResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class GetDocumentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified with the producer namespace, while the child elements inside
     * the response type are unqualified.
     */
    private static final javax.xml.namespace.QName GETDOCUMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "getDocumentResponse");
    
    
    /**
     * Gets the "getDocumentResponse" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentResponse getGetDocumentResponse()
    {
        // All access goes through the store's shared monitor, and check_orphaned rejects use after
        // this document has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentResponse target = null;
            // Looks up the single root element at index 0; it is null while the document has no
            // root yet, before setGetDocumentResponse or addNewGetDocumentResponse has been
            // called.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentResponse)get_store().find_element_user(GETDOCUMENTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDocumentResponse" element
     */
    public void setGetDocumentResponse(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentResponse getDocumentResponse)
    {
        // The singleton setter helper creates the root when it is missing and otherwise replaces
        // it in place, so the document keeps one root.
        generatedSetterHelperImpl(getDocumentResponse, GETDOCUMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getDocumentResponse" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentResponse addNewGetDocumentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentResponse target = null;
            // Appends without checking for an existing root, so use it on an empty document; on a
            // filled one it would add a second getDocumentResponse element.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentResponse)get_store().add_element_user(GETDOCUMENTRESPONSE$0);
            return target;
        }
    }
}
