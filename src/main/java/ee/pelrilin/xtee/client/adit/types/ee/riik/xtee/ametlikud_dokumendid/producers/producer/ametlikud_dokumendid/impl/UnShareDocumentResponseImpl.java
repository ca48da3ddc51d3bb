/*
 * Maps the unShareDocumentResponse complex type onto three unqualified child elements, success,
 * messages and recipient_list, each read or written through the XmlBeans store under the object's
 * monitor lock. Getters look up the first matching child and never create one. Setters reuse that
 * child or append it when it is absent, and addNew methods always append. The success flag is
 * offered both as a Java boolean and as its XML wrapper, so a caller can choose between
 * convenience and seeing whether the element is present at all.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfRecipientStatus;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnShareDocumentResponse;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML unShareDocumentResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class UnShareDocumentResponseImpl extends XmlComplexContentImpl implements UnShareDocumentResponse {
    private static final long serialVersionUID = 1L;

    public UnShareDocumentResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI makes these names unqualified, so the child elements must carry no
     * namespace in the XML for lookups to match.
     */
    private static final QName SUCCESS$0 = 
            new QName("", "success");
    private static final QName MESSAGES$2 = 
            new QName("", "messages");
    private static final QName RECIPIENTLIST$4 = 
            new QName("", "recipient_list");

    /**
     * Gets the "success" element
     */
    @Override
    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
            // A missing success element reads as false, so this getter cannot tell an absent flag
            // from an explicit false. xgetSuccess returns null in that case.
            if (target == null) {
                return false;
            }
            // getBooleanValue applies the XML Schema boolean rules, so element text "true" and "1"
            // both read as true.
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
            // Because the element is created on demand, setSuccess(false) on an object without it
            // makes the element present, and xgetSuccess then returns a value instead of null.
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
            if (target == null) {
                target = (Success) get_store().add_element_user(SUCCESS$0);
            }
            // The argument's content is copied into the existing or newly appended element, and
            // the argument is not attached itself.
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
            target = (ArrayOfMessage) get_store().find_element_user(MESSAGES$2, 0);
            // Null means no messages element is present, so callers need a null check before
            // walking the list.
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
            // This appends even when a messages element already exists. getMessages and
            // setMessages act only on the first one, so a second element added here is reachable
            // through neither.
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
            if (target == null) {
                target = (ArrayOfRecipientStatus) get_store().add_element_user(RECIPIENTLIST$4);
            }
            // The element is found or appended before copying, so repeated calls overwrite one
            // recipient_list instead of adding more.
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
            // Unlike setRecipientList this never looks for an existing element, so calling it
            // twice leaves two recipient_list children.
            target = (ArrayOfRecipientStatus) get_store().add_element_user(RECIPIENTLIST$4);
            return target;
        }
    }
}
