/*
 * Implements the XML binding for a send-document request carrying a document_id integer and a
 * recipient_list of user codes. Every accessor locks the object's monitor, checks that the object
 * is still attached to its store, and then finds the first child with the given unqualified name.
 * Getters return null when that child is missing, setters create it on first use and overwrite it
 * afterwards, and addNewRecipientList appends a new empty list.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfUserCode;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SendDocumentRequest;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sendDocumentRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class SendDocumentRequestImpl extends XmlComplexContentImpl implements SendDocumentRequest {
    private static final long serialVersionUID = 1L;

    public SendDocumentRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child names use an empty namespace, so the children are matched only when they appear
     * unqualified in the XML.
     */
    private static final QName DOCUMENTID$0 = new QName("", "document_id");
    private static final QName RECIPIENTLIST$2 = new QName("", "recipient_list");

    /**
     * Gets the "document_id" element
     */
    @Override
    public BigInteger getDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
            // A missing document_id gives null instead of a number, so callers must check it
            // before they unbox or compare it.
            if (target == null) {
                return null;
            }
            // Parsing into BigInteger keeps ids exact even when they go past the long range.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "document_id" element
     */
    @Override
    public XmlInteger xgetDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger child, so a value set through it lands in this request;
            // null means there is no such element.
            target = (XmlInteger) get_store().find_element_user(DOCUMENTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "document_id" element
     */
    @Override
    public void setDocumentId(BigInteger documentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
            // Adding the element only when it is absent keeps exactly one document_id child across
            // repeated calls.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCUMENTID$0);
            }
            target.setBigIntegerValue(documentId);
        }
    }

    /**
     * Sets (as xml) the "document_id" element
     */
    @Override
    public void xsetDocumentId(XmlInteger documentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(DOCUMENTID$0, 0);
            // Same find-or-create step as setDocumentId, then set copies in the value of the given
            // XmlInteger.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(DOCUMENTID$0);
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
            // Null means the request has no recipient_list element; the returned list is the live
            // child, so adding codes to it changes this request.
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
            target = (ArrayOfUserCode) get_store().find_element_user(RECIPIENTLIST$2, 0);
            // Find-or-create keeps one recipient_list, and set replaces all of its codes with
            // those of the argument.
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
            // Always appends, so calling it after setRecipientList leaves two lists, and
            // getRecipientList keeps returning the first.
            target = (ArrayOfUserCode) get_store().add_element_user(RECIPIENTLIST$2);
            return target;
        }
    }
}
