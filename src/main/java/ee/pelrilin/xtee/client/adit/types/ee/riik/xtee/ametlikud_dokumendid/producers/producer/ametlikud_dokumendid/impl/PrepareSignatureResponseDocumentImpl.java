/*
 * An XML document type.
 * Localname: prepareSignatureResponse
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureResponseDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * A document containing one prepareSignatureResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class PrepareSignatureResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureResponseDocument
{
    /**
     * Fixed serialization version for the document wrapper.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by XMLBeans with the schema type of a document whose single root is
     * prepareSignatureResponse.
     */
    public PrepareSignatureResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the unqualified child names in the types, the root element name carries the full
     * producer namespace. A response root in any other namespace will not be found, and the getter
     * will return null.
     */
    private static final javax.xml.namespace.QName PREPARESIGNATURERESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "prepareSignatureResponse");
    
    
    /**
     * Gets the "prepareSignatureResponse" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureResponse getPrepareSignatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureResponse target = null;
            // Takes the first root element with that qualified name; null means the document has
            // no such root yet.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureResponse)get_store().find_element_user(PREPARESIGNATURERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live root node, so edits through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "prepareSignatureResponse" element
     */
    public void setPrepareSignatureResponse(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureResponse prepareSignatureResponse)
    {
        // In singleton mode the helper replaces the existing root's content with a copy of the
        // argument, or creates the root if it is absent.
        generatedSetterHelperImpl(prepareSignatureResponse, PREPARESIGNATURERESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "prepareSignatureResponse" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureResponse addNewPrepareSignatureResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureResponse target = null;
            // Appends a new empty root each time it is called. It is intended for building a fresh
            // document, where no root exists yet.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureResponse)get_store().add_element_user(PREPARESIGNATURERESPONSE$0);
            return target;
        }
    }
}
