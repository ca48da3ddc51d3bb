/*
 * Wraps a document whose single root is the unShareDocumentResponse element in the producer
 * namespace, and lets callers read, replace or create that root through the XmlBeans store. Every
 * accessor takes the object's monitor lock and checks that the object is still attached. It then
 * finds the child by the qualified name in UNSHAREDOCUMENTRESPONSE$0.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class UnShareDocumentResponseDocumentImpl extends XmlComplexContentImpl implements UnShareDocumentResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * All element data lives in the store kept by the superclass, and this class adds no instance
     * fields of its own.
     */
    public UnShareDocumentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insertion uses this qualified name, so the namespace must match the
     * incoming XML exactly or the getter finds nothing.
     */
    private static final QName UNSHAREDOCUMENTRESPONSE$0 =
        new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "unShareDocumentResponse");

    @Override
    public UnShareDocumentResponse getUnShareDocumentResponse() {
        // Locking on monitor() serializes access with other objects of the same document, and
        // check_orphaned rejects use of an object already detached from its tree.
        synchronized(monitor()) {
            check_orphaned();

            UnShareDocumentResponse target = null;

            // Index 0 picks the first matching child, and when there is none the method returns
            // null rather than creating one.
            target = (UnShareDocumentResponse)get_store().find_element_user(UNSHAREDOCUMENTRESPONSE$0, 0);

            if(target == null) {
                return null;
            }

            return target;
        }
    }

    @Override
    public void setUnShareDocumentResponse(UnShareDocumentResponse unShareDocumentResponse) {
        synchronized(monitor()) {
            check_orphaned();

            UnShareDocumentResponse target = null;

            target = (UnShareDocumentResponse)get_store().find_element_user(UNSHAREDOCUMENTRESPONSE$0, 0);

            // An existing element is reused so that a set never produces a second root, and only a
            // missing element is appended.
            if(target == null)
                target = (UnShareDocumentResponse)get_store().add_element_user(UNSHAREDOCUMENTRESPONSE$0);

            // The argument's content is copied into the target element, and the argument itself is
            // not attached.
            target.set(unShareDocumentResponse);
        }
    }

    /**
     * Appends and returns a new empty "unShareDocumentResponse" element
     */
    @Override
    public UnShareDocumentResponse addNewUnShareDocumentResponse() {
        synchronized(monitor()) {
            check_orphaned();

            UnShareDocumentResponse target = null;

            // This appends without checking for an existing element. After
            // setUnShareDocumentResponse followed by this call, two elements exist and the getter
            // still returns the first.
            target = (UnShareDocumentResponse)get_store().add_element_user(UNSHAREDOCUMENTRESPONSE$0);

            return target;
        }
    }
}
