/*
 * An XML document type.
 * Localname: getJoinedRequest
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedRequestDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * A document containing one getJoinedRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class GetJoinedRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetJoinedRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified with the producer namespace, while the request's own children
     * are unqualified.
     */
    private static final javax.xml.namespace.QName GETJOINEDREQUEST$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "getJoinedRequest");
    
    
    /**
     * Gets the "getJoinedRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedRequest getGetJoinedRequest()
    {
        // Locks the shared store monitor and rejects use of a document that has been detached from
        // its tree.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedRequest target = null;
            // Looks up the single root at index 0; the result is null while no getJoinedRequest
            // element has been set or added.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedRequest)get_store().find_element_user(GETJOINEDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getJoinedRequest" element
     */
    public void setGetJoinedRequest(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedRequest getJoinedRequest)
    {
        // The singleton setter helper creates the root when it is missing and otherwise replaces
        // it in place, so the document keeps one root.
        generatedSetterHelperImpl(getJoinedRequest, GETJOINEDREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getJoinedRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedRequest addNewGetJoinedRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedRequest target = null;
            // Appends without checking for an existing root, so use it on an empty document; on a
            // filled one it would add a second getJoinedRequest element.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedRequest)get_store().add_element_user(GETJOINEDREQUEST$0);
            return target;
        }
    }
}
