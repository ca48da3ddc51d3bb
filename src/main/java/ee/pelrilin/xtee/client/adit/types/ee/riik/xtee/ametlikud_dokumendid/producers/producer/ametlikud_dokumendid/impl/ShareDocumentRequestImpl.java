/*
 * Backs the shareDocumentRequest complex type, which has four child elements: document_id
 * (integer), recipient_list (ArrayOfUserCode), reason_for_sharing (string) and shared_for_signing
 * (boolean). Each simple-typed child has two access paths. The plain pair converts through
 * SimpleValue to BigInteger, String or boolean. The x-prefixed pair works with the XmlInteger,
 * XmlString or XmlBoolean objects held in the tree. recipient_list has get, set and add-new like
 * other complex children. Every accessor locks the store monitor, checks the object is still
 * attached, and addresses only the first child matching its QName. Setters create a missing child
 * and otherwise overwrite the first one.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfUserCode;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ShareDocumentRequest;

/**
 * An XML shareDocumentRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class ShareDocumentRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
        ShareDocumentRequest {
    private static final long serialVersionUID = 1L;

    public ShareDocumentRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the four children; each pair of plain and x-prefixed accessors shares one key, so
     * both views act on the same element.
     */
    private static final javax.xml.namespace.QName DOCUMENTID$0 = new javax.xml.namespace.QName(
            "", "document_id");
    private static final javax.xml.namespace.QName RECIPIENTLIST$2 = new javax.xml.namespace.QName(
            "", "recipient_list");
    private static final javax.xml.namespace.QName REASONFORSHARING$4 = new javax.xml.namespace.QName(
            "", "reason_for_sharing");
    private static final javax.xml.namespace.QName SHAREDFORSIGNING$6 = new javax.xml.namespace.QName(
            "", "shared_for_signing");

    /**
     * Gets the "document_id" element
     */
    @Override
    public java.math.BigInteger getDocumentId() {
        // Runs under the store monitor, which makes the lookup and the value read one step with
        // respect to other threads using this tree.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Treats the element as a SimpleValue so its text can be converted to a BigInteger
            // without knowing the concrete schema class.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null) {
                // Absence yields null rather than a number, so a missing document_id can be told
                // apart from any actual value, including zero.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "document_id" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger held in the tree, or null if absent, without converting its
            // text.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(DOCUMENTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "document_id" element
     */
    @Override
    public void setDocumentId(java.math.BigInteger documentId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing document_id; for example setDocumentId(42) followed by
            // setDocumentId(7) leaves one element, and getDocumentId then returns 7.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DOCUMENTID$0);
            }
            // Writes the BigInteger into the element as its XML integer text.
            target.setBigIntegerValue(documentId);
        }
    }

    /**
     * Sets (as xml) the "document_id" element
     */
    @Override
    public void xsetDocumentId(org.apache.xmlbeans.XmlInteger documentId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Creates document_id only when missing, then copies the given XmlInteger's value into
            // it.
            target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInteger) get_store().add_element_user(DOCUMENTID$0);
            }
            target.set(documentId);
        }
    }

    /**
     * Gets the "recipient_list" element
     */
    @Override
    public ArrayOfUserCode getRecipientList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUserCode target = null;
            // Returns the live recipient_list element, so changes made through the result alter
            // this request; null if there is none.
            target = (ArrayOfUserCode) get_store().find_element_user(RECIPIENTLIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "recipient_list" element
     */
    @Override
    public void setRecipientList(ArrayOfUserCode recipientList) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUserCode target = null;
            // Ensures a single recipient_list exists before the argument's content is copied in.
            target = (ArrayOfUserCode) get_store().find_element_user(RECIPIENTLIST$2, 0);
            if (target == null) {
                target = (ArrayOfUserCode) get_store().add_element_user(RECIPIENTLIST$2);
            }
            target.set(recipientList);
        }
    }

    /**
     * Appends and returns a new empty "recipient_list" element
     */
    @Override
    public ArrayOfUserCode addNewRecipientList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfUserCode target = null;
            // Appends even when a recipient_list is already present; the getter and setter then
            // still address the first one only.
            target = (ArrayOfUserCode) get_store().add_element_user(RECIPIENTLIST$2);
            return target;
        }
    }

    /**
     * Gets the "reason_for_sharing" element
     */
    @Override
    public java.lang.String getReasonForSharing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads reason_for_sharing as plain text; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REASONFORSHARING$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "reason_for_sharing" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetReasonForSharing() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString element itself, or null if it does not exist.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REASONFORSHARING$4, 0);
            return target;
        }
    }

    /**
     * Sets the "reason_for_sharing" element
     */
    @Override
    public void setReasonForSharing(java.lang.String reasonForSharing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first reason_for_sharing, or adds one when none exists, so the
            // request holds at most one through this path.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REASONFORSHARING$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REASONFORSHARING$4);
            }
            target.setStringValue(reasonForSharing);
        }
    }

    /**
     * Sets (as xml) the "reason_for_sharing" element
     */
    @Override
    public void xsetReasonForSharing(org.apache.xmlbeans.XmlString reasonForSharing) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setReasonForSharing, but copies an XmlString value
            // instead of a Java String.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(REASONFORSHARING$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(REASONFORSHARING$4);
            }
            target.set(reasonForSharing);
        }
    }

    /**
     * Gets the "shared_for_signing" element
     */
    @Override
    public boolean getSharedForSigning() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Converts the element text to a boolean through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHAREDFORSIGNING$6, 0);
            if (target == null) {
                // A missing shared_for_signing reads as false, the same as an explicit false;
                // xgetSharedForSigning returns null in that case and so distinguishes the two.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "shared_for_signing" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSharedForSigning() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the XmlBoolean held in the tree, or null when absent.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHAREDFORSIGNING$6, 0);
            return target;
        }
    }

    /**
     * Sets the "shared_for_signing" element
     */
    @Override
    public void setSharedForSigning(boolean sharedForSigning) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the element if present; setting true and then false leaves one element
            // reading false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHAREDFORSIGNING$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHAREDFORSIGNING$6);
            }
            target.setBooleanValue(sharedForSigning);
        }
    }

    /**
     * Sets (as xml) the "shared_for_signing" element
     */
    @Override
    public void xsetSharedForSigning(org.apache.xmlbeans.XmlBoolean sharedForSigning) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Find-or-create, then copies the given XmlBoolean value into the element.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SHAREDFORSIGNING$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SHAREDFORSIGNING$6);
            }
            target.set(sharedForSigning);
        }
    }
}
