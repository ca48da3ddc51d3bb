/*
 * Wraps a document whose root is one namespace-qualified unJoinResponse element and gives get, set
 * and add-new access to it. Every accessor locks the document's monitor and fails on an object
 * that has been detached from its tree. It then looks up or appends the root in the XmlBeans store
 * under the qualified name. When reading a reply, getUnJoinResponse gives the body. When building
 * one, addNewUnJoinResponse creates an empty body to fill, and setUnJoinResponse copies a prepared
 * one in.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

/**
 * A document containing one unJoinResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class UnJoinResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnJoinResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name must match the namespace of the incoming root exactly; an element with
     * the same local name in another namespace reads as absent.
     */
    private static final javax.xml.namespace.QName UNJOINRESPONSE$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "unJoinResponse");
    
    
    /**
     * Gets the "unJoinResponse" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinResponse getUnJoinResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinResponse target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinResponse)get_store().find_element_user(UNJOINRESPONSE$0, 0);
            if (target == null)
            {
                // A parsed reply lacking this root gives null rather than an empty body, so
                // callers must check before reading success or messages.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unJoinResponse" element
     */
    public void setUnJoinResponse(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinResponse unJoinResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinResponse target = null;
            // Reuses an existing root so that setting twice keeps one unJoinResponse element, and
            // appends one only if the document has none.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinResponse)get_store().find_element_user(UNJOINRESPONSE$0, 0);
            if (target == null)
            {
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinResponse)get_store().add_element_user(UNJOINRESPONSE$0);
            }
            // Copies the given body's content into the stored root instead of linking the argument
            // object into this document.
            target.set(unJoinResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "unJoinResponse" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinResponse addNewUnJoinResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinResponse target = null;
            // Always appends; used on a document that already has a root, it produces a second
            // root that the getter ignores.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinResponse)get_store().add_element_user(UNJOINRESPONSE$0);
            return target;
        }
    }
}
