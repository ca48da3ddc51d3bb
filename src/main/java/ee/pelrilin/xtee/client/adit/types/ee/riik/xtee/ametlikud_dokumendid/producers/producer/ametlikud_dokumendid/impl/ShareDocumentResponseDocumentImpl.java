/*
 * Gives typed access to the root shareDocumentResponse element of an XML document. Each accessor
 * synchronizes on the store monitor and confirms the object is still attached before acting on the
 * first child with the root QName. The getter returns that child or null. The setter fills the
 * existing child, or a newly added one, with a copy of its argument. The add method appends a new
 * child on every call.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ShareDocumentResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ShareDocumentResponseDocument;

/**
 * An XML document type.
 * Localname: shareDocumentResponse
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ShareDocumentResponseDocument
 */
public class ShareDocumentResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
        ShareDocumentResponseDocument {
    private static final long serialVersionUID = 1L;

    public ShareDocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root response element, the only key this class uses against
     * the store.
     */
    private static final javax.xml.namespace.QName SHAREDOCUMENTRESPONSE$0 = new javax.xml.namespace.QName(
            "http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "shareDocumentResponse");

    /**
     * Gets the "shareDocumentResponse" element
     */
    @Override
    public ShareDocumentResponse getShareDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ShareDocumentResponse target = null;
            // A document that lacks this element yields null here instead of an exception.
            target = (ShareDocumentResponse) get_store().find_element_user(SHAREDOCUMENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "shareDocumentResponse" element
     */
    @Override
    public void setShareDocumentResponse(ShareDocumentResponse shareDocumentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ShareDocumentResponse target = null;
            // Find-or-create keeps a single root child across repeated set calls.
            target = (ShareDocumentResponse) get_store().find_element_user(SHAREDOCUMENTRESPONSE$0, 0);
            if (target == null) {
                target = (ShareDocumentResponse) get_store().add_element_user(SHAREDOCUMENTRESPONSE$0);
            }
            // Copies the argument's content into the element held in the tree.
            target.set(shareDocumentResponse);
        }
    }

    /**
     * Appends and returns a new empty "shareDocumentResponse" element
     */
    @Override
    public ShareDocumentResponse addNewShareDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ShareDocumentResponse target = null;
            // Appends regardless of existing children, so a call after the setter leaves two roots
            // and the getter keeps returning the first.
            target = (ShareDocumentResponse) get_store().add_element_user(SHAREDOCUMENTRESPONSE$0);
            return target;
        }
    }
}
