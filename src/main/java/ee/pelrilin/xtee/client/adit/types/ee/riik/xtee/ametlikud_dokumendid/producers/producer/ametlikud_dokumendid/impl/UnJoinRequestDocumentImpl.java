/*
 * Wraps a document whose root is a single namespace-qualified unJoinRequest element and exposes
 * that root through get, set and add-new accessors. Each accessor locks the document's monitor and
 * verifies the object is still attached. It then finds or appends the root child in the XmlBeans
 * store by its qualified name. A request is built either by filling the object returned from
 * addNewUnJoinRequest or by copying an existing one in with setUnJoinRequest, and it is read back
 * with getUnJoinRequest.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

/**
 * A document containing one unJoinRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class UnJoinRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnJoinRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name carries the producer namespace, so an unqualified or differently qualified
     * unJoinRequest element is not matched.
     */
    private static final javax.xml.namespace.QName UNJOINREQUEST$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "unJoinRequest");
    
    
    /**
     * Gets the "unJoinRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinRequest getUnJoinRequest()
    {
        synchronized (monitor())
        {
            // Fails fast on a document whose object has been detached from its tree, before the
            // store is touched.
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinRequest target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinRequest)get_store().find_element_user(UNJOINREQUEST$0, 0);
            if (target == null)
            {
                // Null when the document was created empty or parsed without this root element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "unJoinRequest" element
     */
    public void setUnJoinRequest(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinRequest unJoinRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinRequest target = null;
            // Looking the root up first means repeated sets overwrite the one root instead of
            // adding siblings; the root is appended only when none exists.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinRequest)get_store().find_element_user(UNJOINREQUEST$0, 0);
            if (target == null)
            {
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinRequest)get_store().add_element_user(UNJOINREQUEST$0);
            }
            // The argument's content is copied into the stored root, so the caller keeps an
            // independent object.
            target.set(unJoinRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "unJoinRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinRequest addNewUnJoinRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinRequest target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // it leaves two roots while the getter keeps returning the first.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinRequest)get_store().add_element_user(UNJOINREQUEST$0);
            return target;
        }
    }
}
