/*
 * Gives typed access to the root setNotificationsRequest element of an XML document, reading and
 * writing it through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes
 * the store monitor, checks that this object is still attached to its tree, and then looks the
 * child up by the qualified-name constant at index 0. Reading returns null when the child is
 * absent. Setting creates the child first if needed and then copies the given value into it.
 * Appending always adds a new child.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SetNotificationsRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SetNotificationsRequestDocument;

/**
 * An XML document type.
 * Localname: setNotificationsRequest
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SetNotificationsRequestDocument
 */
public class SetNotificationsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
        SetNotificationsRequestDocument {
    private static final long serialVersionUID = 1L;

    public SetNotificationsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; every find and add in this class matches children by
     * this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName SETNOTIFICATIONSREQUEST$0 = new javax.xml.namespace.QName(
            "http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "setNotificationsRequest");

    /**
     * Gets the "setNotificationsRequest" element
     */
    @Override
    public SetNotificationsRequest getSetNotificationsRequest() {
        // Holding the store monitor keeps the lookup, and any insert that follows it, from
        // interleaving with other threads that use the same XML tree.
        synchronized (monitor()) {
            // Fails when this object has been detached from its tree, before the store is touched.
            check_orphaned();
            SetNotificationsRequest target = null;
            // Index 0 picks the first matching child; any later duplicates are not seen by this
            // getter.
            target = (SetNotificationsRequest) get_store().find_element_user(SETNOTIFICATIONSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "setNotificationsRequest" element
     */
    @Override
    public void setSetNotificationsRequest(SetNotificationsRequest setNotificationsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SetNotificationsRequest target = null;
            // Reusing an existing element means two set calls in a row still leave exactly one
            // root child, holding the second value.
            target = (SetNotificationsRequest) get_store().find_element_user(SETNOTIFICATIONSREQUEST$0, 0);
            if (target == null) {
                target = (SetNotificationsRequest) get_store().add_element_user(SETNOTIFICATIONSREQUEST$0);
            }
            // Copies the argument's content into the element that lives in the tree, so the
            // argument object itself is not placed in the document.
            target.set(setNotificationsRequest);
        }
    }

    /**
     * Appends and returns a new empty "setNotificationsRequest" element
     */
    @Override
    public SetNotificationsRequest addNewSetNotificationsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SetNotificationsRequest target = null;
            // Appends without checking for an existing child, so calling it after the setter
            // yields two children while the getter and setter keep using the first.
            target = (SetNotificationsRequest) get_store().add_element_user(SETNOTIFICATIONSREQUEST$0);
            return target;
        }
    }
}
