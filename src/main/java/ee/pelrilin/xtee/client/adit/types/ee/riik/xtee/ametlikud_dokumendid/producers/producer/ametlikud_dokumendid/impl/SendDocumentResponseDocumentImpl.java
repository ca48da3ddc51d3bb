/*
 * Wraps exactly one sendDocumentResponse element, in the producer namespace, as the root of an XML
 * document. The getter returns the first such element or null when the document is empty, the
 * setter creates the element if needed and then copies in the argument, and
 * addNewSendDocumentResponse appends a fresh empty element. Every call locks the object's monitor
 * and fails if the object has been detached from its store.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SendDocumentResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SendDocumentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sendDocumentResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class SendDocumentResponseDocumentImpl extends XmlComplexContentImpl implements SendDocumentResponseDocument {
    private static final long serialVersionUID = 1L;

    public SendDocumentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is qualified with the producer namespace, whereas the children inside the
     * response use no namespace.
     */
    private static final QName SENDDOCUMENTRESPONSE$0 = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "sendDocumentResponse");

    /**
     * Gets the "sendDocumentResponse" element
     */
    @Override
    public SendDocumentResponse getSendDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SendDocumentResponse target = null;
            // Null here means nothing was parsed or set under this root name, for example a
            // document whose root has some other name.
            target = (SendDocumentResponse) get_store().find_element_user(SENDDOCUMENTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sendDocumentResponse" element
     */
    @Override
    public void setSendDocumentResponse(SendDocumentResponse sendDocumentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SendDocumentResponse target = null;
            target = (SendDocumentResponse) get_store().find_element_user(SENDDOCUMENTRESPONSE$0, 0);
            // Creates the root on first set only, so repeated calls overwrite one element.
            if (target == null) {
                target = (SendDocumentResponse) get_store().add_element_user(SENDDOCUMENTRESPONSE$0);
            }
            target.set(sendDocumentResponse);
        }
    }

    /**
     * Appends and returns a new empty "sendDocumentResponse" element
     */
    @Override
    public SendDocumentResponse addNewSendDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SendDocumentResponse target = null;
            // Appends even when a root already exists, and the getter then still returns the first
            // one.
            target = (SendDocumentResponse) get_store().add_element_user(SENDDOCUMENTRESPONSE$0);
            return target;
        }
    }
}
