/*
 * Backs an XML complex type whose content is a run of unqualified message elements, kept in the
 * XMLBeans element store of the base class and addressed by their position among message siblings.
 * Each indexed method locks the shared monitor and checks that the object is still attached before
 * calling the store. getMessageList returns a live List that holds nothing itself and forwards
 * every operation to those methods. Reads return the stored Message objects themselves, while
 * setting an element copies the given message's content into it.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Message;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding a list of "message" elements.
 */
public class ArrayOfMessageImpl extends XmlComplexContentImpl implements ArrayOfMessage {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfMessageImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace makes message match as an unqualified child, and every lookup here uses
     * this name.
     */
    private static final QName MESSAGE_QNAME = new QName("", "message");
    
    /**
     * Gets a List of "message" elements
     */
    @Override
    public List<Message> getMessageList() {
        // The view reflects the current children at every call, because get, set, add, remove and
        // size all go to the store. add(i, o) creates an empty element at i and copies o into it,
        // and AbstractList turns add(o) into add(size(), o), which appends.
        final class MessageList extends AbstractList<Message> {
            @Override
            public Message get(int i) {
                return ArrayOfMessageImpl.this.getMessageArray(i);
            }
            
            @Override
            public Message set(int i, Message o) {
                // The old object is fetched first, which also makes an out-of-range index throw
                // before anything is written.
                Message old = ArrayOfMessageImpl.this.getMessageArray(i);
                ArrayOfMessageImpl.this.setMessageArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, Message o) {
                ArrayOfMessageImpl.this.insertNewMessage(i).set(o);
            }
            
            @Override
            public Message remove(int i) {
                Message old = ArrayOfMessageImpl.this.getMessageArray(i);
                ArrayOfMessageImpl.this.removeMessage(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArrayOfMessageImpl.this.sizeOfMessageArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new MessageList();
        }
    }
    
    /**
     * Gets array of all "message" elements
     */
    @Override
    public Message[] getMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<Message> targetList = new ArrayList<>();
            // Elements come back in document order, so result[0] is the first message child, and a
            // container with no messages gives a zero-length array.
            get_store().find_all_element_users(MESSAGE_QNAME, targetList);
            Message[] result = new Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "message" element
     */
    @Override
    public Message getMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            // A null from the store means there is no message at index i. With 3 messages, for
            // example, i = 3 throws IndexOutOfBoundsException.
            target = (Message)get_store().find_element_user(MESSAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "message" element
     */
    @Override
    public int sizeOfMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "message" element
     */
    @Override
    public void setMessageArray(Message[] messageArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the base class's arraySetterHelper, which rewrites the
            // message children to match it.
            arraySetterHelper(messageArray, MESSAGE_QNAME);
        }
    }
    
    /**
     * Sets ith "message" element
     */
    @Override
    public void setMessageArray(int i, Message message) {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            target = (Message)get_store().find_element_user(MESSAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // message's content is copied into the existing element, and the passed object is not
            // itself linked into the document.
            target.set(message);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "message" element
     */
    @Override
    public Message insertNewMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            // The new element is empty and sits at position i, with later message elements moved
            // up one.
            target = (Message)get_store().insert_element_user(MESSAGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "message" element
     */
    @Override
    public Message addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            // The element is appended after the last message child and returned empty for the
            // caller to fill.
            target = (Message)get_store().add_element_user(MESSAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "message" element
     */
    @Override
    public void removeMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later message elements shift down one index after the removal.
            get_store().remove_element(MESSAGE_QNAME, i);
        }
    }
}
