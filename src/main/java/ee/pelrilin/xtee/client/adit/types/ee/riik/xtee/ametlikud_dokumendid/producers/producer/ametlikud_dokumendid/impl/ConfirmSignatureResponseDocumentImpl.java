/*
 * Wraps a document whose root child is the confirmSignatureResponse element in the producer
 * namespace. Every accessor takes the document lock from monitor(), confirms with check_orphaned()
 * that the object is still attached, and uses index 0 of that qualified name. The getter returns
 * null when the element is absent. The setter copies the given value into an existing or newly
 * added element, and addNew appends a fresh empty element.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ConfirmSignatureResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ConfirmSignatureResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one confirmSignatureResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class ConfirmSignatureResponseDocumentImpl extends XmlComplexContentImpl
    implements ConfirmSignatureResponseDocument {
    private static final long serialVersionUID = 1L;

    public ConfirmSignatureResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is qualified, unlike the unqualified success and messages children inside the
     * response.
     */
    private static final QName CONFIRMSIGNATURERESPONSE$0 =
        new QName(
            "http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid",
            "confirmSignatureResponse");

    /**
     * Gets the "confirmSignatureResponse" element
     */
    @Override
    public ConfirmSignatureResponse getConfirmSignatureResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmSignatureResponse target = null;
            target = (ConfirmSignatureResponse)get_store().find_element_user(CONFIRMSIGNATURERESPONSE$0, 0);
            // null means the response element is missing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "confirmSignatureResponse" element
     */
    @Override
    public void setConfirmSignatureResponse(ConfirmSignatureResponse confirmSignatureResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmSignatureResponse target = null;
            target = (ConfirmSignatureResponse)get_store().find_element_user(CONFIRMSIGNATURERESPONSE$0, 0);
            // The element is created only on the first set; later sets overwrite the same element.
            if (target == null) {
                target = (ConfirmSignatureResponse)get_store().add_element_user(CONFIRMSIGNATURERESPONSE$0);
            }
            target.set(confirmSignatureResponse);
        }
    }

    /**
     * Appends and returns a new empty "confirmSignatureResponse" element
     */
    @Override
    public ConfirmSignatureResponse addNewConfirmSignatureResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmSignatureResponse target = null;
            // This does not check for an existing element, so a second call adds another one.
            target = (ConfirmSignatureResponse)get_store().add_element_user(CONFIRMSIGNATURERESPONSE$0);
            return target;
        }
    }
}
