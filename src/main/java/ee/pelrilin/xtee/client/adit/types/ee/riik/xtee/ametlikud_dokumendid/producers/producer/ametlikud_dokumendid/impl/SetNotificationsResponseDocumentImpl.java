/*
 * Gives typed access to the root setNotificationsResponse element of an XML document, the response
 * counterpart of the request document type. All three accessors run under the shared store monitor
 * and first call check_orphaned, which fails once this object no longer belongs to a tree. The
 * getter finds the first child with the response QName and yields null if there is none. The
 * setter overwrites that child, or creates it when missing. The add method appends a fresh empty
 * child on every call.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SetNotificationsResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SetNotificationsResponseDocument;

/**
 * An XML document type.
 * Localname: setNotificationsResponse
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SetNotificationsResponseDocument
 */
public class SetNotificationsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements
        SetNotificationsResponseDocument {
    private static final long serialVersionUID = 1L;

    public SetNotificationsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the root response element, the sole key used for the lookups
     * below.
     */
    private static final javax.xml.namespace.QName SETNOTIFICATIONSRESPONSE$0 = new javax.xml.namespace.QName(
            "http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid",
            "setNotificationsResponse");

    /**
     * Gets the "setNotificationsResponse" element
     */
    @Override
    public SetNotificationsResponse getSetNotificationsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetNotificationsResponse target = null;
            // A document without this element, for example one freshly created before anything is
            // set, makes this return null rather than throw.
            target = (SetNotificationsResponse) get_store().find_element_user(SETNOTIFICATIONSRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "setNotificationsResponse" element
     */
    @Override
    public void setSetNotificationsResponse(SetNotificationsResponse setNotificationsResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SetNotificationsResponse target = null;
            // Only the first matching child is ever overwritten; creating it here happens at most
            // once while it stays present.
            target = (SetNotificationsResponse) get_store().find_element_user(SETNOTIFICATIONSRESPONSE$0, 0);
            if (target == null) {
                target = (SetNotificationsResponse) get_store().add_element_user(SETNOTIFICATIONSRESPONSE$0);
            }
            // The given value is copied into the tree element rather than attached itself.
            target.set(setNotificationsResponse);
        }
    }

    /**
     * Appends and returns a new empty "setNotificationsResponse" element
     */
    @Override
    public SetNotificationsResponse addNewSetNotificationsResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SetNotificationsResponse target = null;
            // No existence check: repeated calls produce several root children, of which only the
            // first is reachable through the getter.
            target = (SetNotificationsResponse) get_store().add_element_user(SETNOTIFICATIONSRESPONSE$0);
            return target;
        }
    }
}
