/*
 * Models the reply to a signature confirmation: a boolean success element and a messages element
 * holding an ArrayOfMessage. Getters look at the first element of each name. Setters find or
 * create that element and then write into it, and addNewMessages appends. Every accessor runs
 * under the document lock from monitor() after check_orphaned().
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ConfirmSignatureResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class ConfirmSignatureResponseImpl extends XmlComplexContentImpl
    implements ConfirmSignatureResponse {
    private static final long serialVersionUID = 1L;

    public ConfirmSignatureResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are unqualified, so only children without a namespace match.
     */
    private static final QName SUCCESS$0 =
        new QName("", "success");
    private static final QName MESSAGES$2 =
        new QName("", "messages");

    /**
     * Gets the "success" element
     */
    @Override
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            // A missing success element reads as false, the same as an explicit false. xgetSuccess
            // returns null in that case and so tells the two apart.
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
            target = (Success)get_store().find_element_user(SUCCESS$0, 0);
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
            target = (SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUCCESS$0);
            }
            // Writes the boolean as the element's value, creating the element on first use.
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
            target = (Success)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null) {
                target = (Success)get_store().add_element_user(SUCCESS$0);
            }
            // This copies the Success value's contents rather than inserting the given object.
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
            target = (ArrayOfMessage)get_store().find_element_user(MESSAGES$2, 0);
            // Returns null when there is no messages element.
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
            target = (ArrayOfMessage)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null) {
                target = (ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            }
            // Copies the whole ArrayOfMessage content into the existing or newly added messages
            // element.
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
            // Appends a new empty messages element even if one is already present.
            target = (ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
}
