/*
 * An XML document type.
 * Localname: getDocumentFileRequest
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequestDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * A document containing one getDocumentFileRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class GetDocumentFileRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequestDocument
{
    /**
     * Fixed serialization version for this document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of the whole document, which the base class uses to type its single
     * root element.
     */
    public GetDocumentFileRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified with the producer namespace; the same local name in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName GETDOCUMENTFILEREQUEST$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "getDocumentFileRequest");
    
    
    /**
     * Gets the "getDocumentFileRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest getGetDocumentFileRequest()
    {
        // Holds the shared store monitor while looking up the root, so a concurrent write cannot
        // change it midway.
        synchronized (monitor())
        {
            // Throws when this document object has been detached from its store.
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest target = null;
            // Only the first getDocumentFileRequest element is considered.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest)get_store().find_element_user(GETDOCUMENTFILEREQUEST$0, 0);
            // An empty document, such as one just created, has no root yet, so null is returned
            // until one is added or set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDocumentFileRequest" element
     */
    public void setGetDocumentFileRequest(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest getDocumentFileRequest)
    {
        // Singleton mode on index 0: the existing root is reused or a new one is created, then the
        // argument's content is copied in, so the document keeps a single root.
        generatedSetterHelperImpl(getDocumentFileRequest, GETDOCUMENTFILEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getDocumentFileRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest addNewGetDocumentFileRequest()
    {
        // Appends a root element without looking for an existing one; it suits a fresh, empty
        // document, and on a populated one it would add a second root.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest target = null;
            // The new request element is empty, so its fields have to be filled through the
            // returned object.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest)get_store().add_element_user(GETDOCUMENTFILEREQUEST$0);
            return target;
        }
    }
}
