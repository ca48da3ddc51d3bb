/*
 * Wraps a document whose root child is the confirmSignatureRequest element in the producer
 * namespace, offering get, replace-or-create and append access to it. Every accessor holds the
 * document lock from monitor() and calls check_orphaned() before touching the store. Lookups use
 * the qualified name CONFIRMSIGNATUREREQUEST$0 at index 0.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ConfirmSignatureRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ConfirmSignatureRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one confirmSignatureRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class ConfirmSignatureRequestDocumentImpl extends XmlComplexContentImpl
    implements ConfirmSignatureRequestDocument {
    private static final long serialVersionUID = 1L;

    public ConfirmSignatureRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is qualified with the producer namespace, unlike the unqualified child elements of
     * the request type itself.
     */
    private static final QName CONFIRMSIGNATUREREQUEST$0 =
        new QName(
            "http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid",
            "confirmSignatureRequest");

    /**
     * Gets the "confirmSignatureRequest" element
     */
    @Override
    public ConfirmSignatureRequest getConfirmSignatureRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmSignatureRequest target = null;
            target = (ConfirmSignatureRequest)get_store().find_element_user(CONFIRMSIGNATUREREQUEST$0, 0);
            // A missing root element yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "confirmSignatureRequest" element
     */
    @Override
    public void setConfirmSignatureRequest(ConfirmSignatureRequest confirmSignatureRequest) {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmSignatureRequest target = null;
            target = (ConfirmSignatureRequest)get_store().find_element_user(CONFIRMSIGNATUREREQUEST$0, 0);
            // The element is created only when missing, so repeated calls keep a single element
            // and overwrite its contents.
            if (target == null) {
                target = (ConfirmSignatureRequest)get_store().add_element_user(CONFIRMSIGNATUREREQUEST$0);
            }
            // set copies the argument's contents into the element in this document; the argument
            // object stays separate.
            target.set(confirmSignatureRequest);
        }
    }

    /**
     * Appends and returns a new empty "confirmSignatureRequest" element
     */
    @Override
    public ConfirmSignatureRequest addNewConfirmSignatureRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmSignatureRequest target = null;
            // Unlike setConfirmSignatureRequest, this appends without first looking for an
            // existing element, so a second call adds another one.
            target = (ConfirmSignatureRequest)get_store().add_element_user(CONFIRMSIGNATUREREQUEST$0);
            return target;
        }
    }
}
