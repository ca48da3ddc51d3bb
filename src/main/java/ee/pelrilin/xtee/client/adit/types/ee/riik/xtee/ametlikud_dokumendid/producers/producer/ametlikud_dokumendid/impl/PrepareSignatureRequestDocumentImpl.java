/*
 * Wraps the top-level prepareSignatureRequest element of the producer namespace as an XmlBeans
 * document node, with accessors to read it, replace its contents or append a fresh empty one. Each
 * call locks the monitor of the shared store, so threads working on one tree take turns. It also
 * calls check_orphaned to reject a node already removed from its tree before it touches the store.
 * The request body is a PrepareSignatureRequest that callers fill in through the object these
 * accessors return.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PrepareSignatureRequestDocumentImpl extends XmlComplexContentImpl
    implements PrepareSignatureRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes the schema type when it builds this document type, and the superclass store
     * holds the element data.
     */
    public PrepareSignatureRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and this local name to match, so a child differing in
     * either gives null from the getter.
     */
    private static final QName PREPARESIGNATUREREQUEST$0 = 
        new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "prepareSignatureRequest");
    
    
    /**
     * Gets the "prepareSignatureRequest" element
     */
    public PrepareSignatureRequest getPrepareSignatureRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepareSignatureRequest target = null;
            // Index 0 takes the first matching child, and null comes back when the document has
            // none.
            target = (PrepareSignatureRequest)get_store().find_element_user(PREPARESIGNATUREREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prepareSignatureRequest" element
     */
    public void setPrepareSignatureRequest(PrepareSignatureRequest prepareSignatureRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepareSignatureRequest target = null;
            target = (PrepareSignatureRequest)get_store().find_element_user(PREPARESIGNATUREREQUEST$0, 0);
            if (target == null)
            {
                // The child is created only if it is missing, so repeated set calls keep a single
                // element.
                target = (PrepareSignatureRequest)get_store().add_element_user(PREPARESIGNATUREREQUEST$0);
            }
            // The argument's contents are copied into the stored element, so the caller's object
            // is not linked into this tree.
            target.set(prepareSignatureRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "prepareSignatureRequest" element
     */
    public PrepareSignatureRequest addNewPrepareSignatureRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrepareSignatureRequest target = null;
            // This appends on every call, so two calls leave two elements and
            // getPrepareSignatureRequest returns the first.
            target = (PrepareSignatureRequest)get_store().add_element_user(PREPARESIGNATUREREQUEST$0);
            return target;
        }
    }
}
