/*
 * Gives typed access to the root shareDocumentRequest element of an XML document. Every accessor
 * locks the store monitor and calls check_orphaned before working on the first child with the root
 * QName. A missing child makes the getter return null and makes the setter create it before
 * copying the argument in. The add method always appends a new empty child.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ShareDocumentRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ShareDocumentRequestDocument;

/**
 * An XML document type.
 * Localname: shareDocumentRequest
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ShareDocumentRequestDocument
 */
public class ShareDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
        ShareDocumentRequestDocument {
    private static final long serialVersionUID = 1L;

    public ShareDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root element; all lookups and inserts in this class use it.
     */
    private static final javax.xml.namespace.QName SHAREDOCUMENTREQUEST$0 = new javax.xml.namespace.QName(
            "http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "shareDocumentRequest");

    /**
     * Gets the "shareDocumentRequest" element
     */
    @Override
    public ShareDocumentRequest getShareDocumentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ShareDocumentRequest target = null;
            // With no such child present, find_element_user yields null, which is passed through
            // to the caller.
            target = (ShareDocumentRequest) get_store().find_element_user(SHAREDOCUMENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "shareDocumentRequest" element
     */
    @Override
    public void setShareDocumentRequest(ShareDocumentRequest shareDocumentRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ShareDocumentRequest target = null;
            // Find first, then add only if absent, so calling the setter again replaces the
            // content rather than adding a sibling.
            target = (ShareDocumentRequest) get_store().find_element_user(SHAREDOCUMENTREQUEST$0, 0);
            if (target == null) {
                target = (ShareDocumentRequest) get_store().add_element_user(SHAREDOCUMENTREQUEST$0);
            }
            // Copies the argument's content into the tree element.
            target.set(shareDocumentRequest);
        }
    }

    /**
     * Appends and returns a new empty "shareDocumentRequest" element
     */
    @Override
    public ShareDocumentRequest addNewShareDocumentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ShareDocumentRequest target = null;
            // Unconditional append; after the setter has run this leaves two root children, and
            // the getter sees only the first.
            target = (ShareDocumentRequest) get_store().add_element_user(SHAREDOCUMENTREQUEST$0);
            return target;
        }
    }
}
