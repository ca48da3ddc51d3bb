/*
 * Backs the setNotificationsResponse complex type, which holds a boolean success element and a
 * messages element of type ArrayOfMessage. success has two access paths. The plain getter and
 * setter convert through SimpleValue to a Java boolean. The x-prefixed pair works with the schema
 * type Success as an XML object. messages follows the usual object pattern of get, set and
 * add-new. Every accessor locks the store monitor, checks the object is still attached, and
 * addresses the first child with the matching QName.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SetNotificationsResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

/**
 * An XML setNotificationsResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class SetNotificationsResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
        SetNotificationsResponse {
    private static final long serialVersionUID = 1L;

    public SetNotificationsResponseImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Key for the success child; the boolean and XML accessors both use it, so both views read and
     * write the same element.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = new javax.xml.namespace.QName(
            "", "success");
    /**
     * Key for the messages child holding the ArrayOfMessage.
     */
    private static final javax.xml.namespace.QName MESSAGES$2 = new javax.xml.namespace.QName(
            "", "messages");

    /**
     * Gets the "success" element
     */
    @Override
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is viewed as a SimpleValue so its text can be converted straight to a
            // Java boolean.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
            if (target == null) {
                // An absent success element reads as false, the same as an explicit false; call
                // xgetSuccess to tell the two cases apart, since it returns null when the element
                // is missing.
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
            // Returns the element as the Success schema type, or null when absent, with no
            // conversion to a primitive.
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first success element if present; setSuccess(true) followed by
            // setSuccess(false) leaves one element reading false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SUCCESS$0);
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
            // Like setSuccess, but copies an XML-typed Success value into the element instead of
            // converting a Java boolean.
            target = (Success) get_store().find_element_user(SUCCESS$0, 0);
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
            // Returns the live messages element, or null if the response carries none.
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
            // Creates messages only when missing, so the setter never adds a second one.
            target = (ArrayOfMessage) get_store().find_element_user(MESSAGES$2, 0);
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
            // Appends another messages element even if one exists; getMessages and setMessages
            // keep using the first.
            target = (ArrayOfMessage) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
}
