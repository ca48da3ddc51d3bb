/*
 * Wraps exactly one sendDocumentRequest element, in the producer namespace, as the root of an XML
 * document. The getter returns the first such element or null, the setter creates the element if
 * it is missing and then copies in the argument, and addNewSendDocumentRequest appends a fresh
 * empty element. Each call locks the object's monitor and fails if the object has been detached
 * from its store.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SendDocumentRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SendDocumentRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sendDocumentRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class SendDocumentRequestDocumentImpl extends XmlComplexContentImpl implements SendDocumentRequestDocument {
    private static final long serialVersionUID = 1L;

    public SendDocumentRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the unqualified children inside the request, the root element is qualified with the
     * producer namespace, so only a namespaced sendDocumentRequest matches.
     */
    private static final QName SENDDOCUMENTREQUEST$0 = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "sendDocumentRequest");

    /**
     * Gets the "sendDocumentRequest" element
     */
    @Override
    public SendDocumentRequest getSendDocumentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SendDocumentRequest target = null;
            // Index 0 reads the first root element, and null tells the caller the document is
            // still empty.
            target = (SendDocumentRequest) get_store().find_element_user(SENDDOCUMENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sendDocumentRequest" element
     */
    @Override
    public void setSendDocumentRequest(SendDocumentRequest sendDocumentRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SendDocumentRequest target = null;
            target = (SendDocumentRequest) get_store().find_element_user(SENDDOCUMENTREQUEST$0, 0);
            // Creates the root only when absent, so repeated sets replace the content of one
            // element instead of adding more.
            if (target == null) {
                target = (SendDocumentRequest) get_store().add_element_user(SENDDOCUMENTREQUEST$0);
            }
            target.set(sendDocumentRequest);
        }
    }

    /**
     * Appends and returns a new empty "sendDocumentRequest" element
     */
    @Override
    public SendDocumentRequest addNewSendDocumentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SendDocumentRequest target = null;
            // Appends without checking, so on a document that already has a root this adds a
            // second one, which getSendDocumentRequest never reads.
            target = (SendDocumentRequest) get_store().add_element_user(SENDDOCUMENTREQUEST$0);
            return target;
        }
    }
}
