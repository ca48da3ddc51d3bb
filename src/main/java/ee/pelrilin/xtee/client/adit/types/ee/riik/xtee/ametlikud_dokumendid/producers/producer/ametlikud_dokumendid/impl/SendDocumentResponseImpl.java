/*
 * Implements the XML binding for a send-document response that holds a boolean success flag, a
 * messages list and a recipient_list of per-recipient statuses. Every accessor locks the object's
 * monitor, checks that the object is still attached, and then works on the first child with the
 * given unqualified name in the XMLBeans store. Getters give false or null for a missing child,
 * and the set methods create the child on first use and overwrite it afterwards. The addNew
 * methods always append, so they can leave duplicate children of which only the first is read.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfRecipientStatus;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SendDocumentResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML sendDocumentResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class SendDocumentResponseImpl extends XmlComplexContentImpl implements SendDocumentResponse {
    private static final long serialVersionUID = 1L;

    public SendDocumentResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three child names use an empty namespace, so only unqualified elements match these
     * lookups.
     */
    private static final QName SUCCESS$0 = new QName("", "success");
    private static final QName MESSAGES$2 = new QName("", "messages");
    private static final QName RECIPIENTLIST$4 = new QName("", "recipient_list");

    /**
     * Gets the "success" element
     */
    @Override
    public boolean getSuccess() {
        // The monitor lock keeps the lookup and the read together against concurrent setters on
        // the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
            // An absent success element reads as false, exactly like an explicit false, so callers
            // must use xgetSuccess to tell "missing" from "failed".
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" element
     */
    @Override
    public Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            // Returns the live typed child, or null when there is no success element.
            target = (Success) get_store().find_element_user(SUCCESS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "success" element
     */
    @Override
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
            // Creating the element only when it is absent means setSuccess(true) then
            // setSuccess(false) leaves one element that reads false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUCCESS$0);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" element
     */
    @Override
    public void xsetSuccess(Success success) {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            target = (Success) get_store().find_element_user(SUCCESS$0, 0);
            // Same find-or-create step as setSuccess, taking the value of the given Success
            // object.
            if (target == null) {
                target = (Success) get_store().add_element_user(SUCCESS$0);
            }
            target.set(success);
        }
    }

    /**
     * Gets the "messages" element
     */
    @Override
    public ArrayOfMessage getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessage target = null;
            // Null means the response has no messages element, which callers must handle before
            // they iterate.
            target = (ArrayOfMessage) get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "messages" element
     */
    @Override
    public void setMessages(ArrayOfMessage messages) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessage target = null;
            target = (ArrayOfMessage) get_store().find_element_user(MESSAGES$2, 0);
            // Find-or-create keeps one messages child, and set replaces its whole content with the
            // argument's.
            if (target == null) {
                target = (ArrayOfMessage) get_store().add_element_user(MESSAGES$2);
            }
            target.set(messages);
        }
    }

    /**
     * Appends and returns a new empty "messages" element
     */
    @Override
    public ArrayOfMessage addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessage target = null;
            // Always appends a new empty list, so a second call leaves two messages children, and
            // getMessages reads only the first.
            target = (ArrayOfMessage) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * Gets the "recipient_list" element
     */
    @Override
    public ArrayOfRecipientStatus getRecipientList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRecipientStatus target = null;
            // Returns the live recipient status list or null; the statuses stay readable through
            // it only while this object remains attached.
            target = (ArrayOfRecipientStatus) get_store().find_element_user(RECIPIENTLIST$4, 0);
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
    public void setRecipientList(ArrayOfRecipientStatus recipientList) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRecipientStatus target = null;
            target = (ArrayOfRecipientStatus) get_store().find_element_user(RECIPIENTLIST$4, 0);
            // Find-or-create keeps one recipient_list, and set replaces all of its statuses with
            // those of the argument.
            if (target == null) {
                target = (ArrayOfRecipientStatus) get_store().add_element_user(RECIPIENTLIST$4);
            }
            target.set(recipientList);
        }
    }

    /**
     * Appends and returns a new empty "recipient_list" element
     */
    @Override
    public ArrayOfRecipientStatus addNewRecipientList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfRecipientStatus target = null;
            // Appends without checking for an existing list, so any list already present stays
            // first and is the one getRecipientList returns.
            target = (ArrayOfRecipientStatus) get_store().add_element_user(RECIPIENTLIST$4);
            return target;
        }
    }
}
