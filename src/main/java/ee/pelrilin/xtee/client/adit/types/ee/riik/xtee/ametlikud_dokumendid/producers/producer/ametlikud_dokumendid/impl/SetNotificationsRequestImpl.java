/*
 * Backs the setNotificationsRequest complex type, whose single child is the notifications element
 * holding an ArrayOfNotification. Reads return null when the child is absent. Writes reuse the
 * first existing child or create one, and the add method always appends another. Each accessor
 * works under the store monitor after the orphan check.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfNotification;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SetNotificationsRequest;

/**
 * An XML setNotificationsRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class SetNotificationsRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
        SetNotificationsRequest {
    private static final long serialVersionUID = 1L;

    public SetNotificationsRequestImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the notifications child, shared by all three accessors so they address the
     * same element.
     */
    private static final javax.xml.namespace.QName NOTIFICATIONS$0 = new javax.xml.namespace.QName(
            "", "notifications");

    /**
     * Gets the "notifications" element
     */
    @Override
    public ArrayOfNotification getNotifications() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfNotification target = null;
            // Returns the live element from the tree, so edits made through the result change this
            // request directly.
            target = (ArrayOfNotification) get_store().find_element_user(NOTIFICATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "notifications" element
     */
    @Override
    public void setNotifications(ArrayOfNotification notifications) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfNotification target = null;
            // Find-then-add keeps one notifications child across repeated set calls instead of
            // adding a new one each time.
            target = (ArrayOfNotification) get_store().find_element_user(NOTIFICATIONS$0, 0);
            if (target == null) {
                target = (ArrayOfNotification) get_store().add_element_user(NOTIFICATIONS$0);
            }
            target.set(notifications);
        }
    }

    /**
     * Appends and returns a new empty "notifications" element
     */
    @Override
    public ArrayOfNotification addNewNotifications() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfNotification target = null;
            // A second call adds a second notifications element; getNotifications still returns
            // only the first of them.
            target = (ArrayOfNotification) get_store().add_element_user(NOTIFICATIONS$0);
            return target;
        }
    }
}
