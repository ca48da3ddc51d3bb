/*
 * Wraps the single root element of a getDocumentHistoryResponse document, qualified by the
 * producer namespace. Accessors take the tree-wide monitor lock and reject orphaned nodes before
 * using the store. The getter returns the first root element or null. The setter copies a value
 * into an existing or appended root. addNew appends a fresh empty root each time it is called and
 * returns it for in-place filling.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentHistoryResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentHistoryResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getDocumentHistoryResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 * <p/>
 * This is a complex type.
 */
public class GetDocumentHistoryResponseDocumentImpl extends XmlComplexContentImpl implements GetDocumentHistoryResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetDocumentHistoryResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The producer namespace is part of this name, so an unqualified element of the same local
     * name is not found.
     */
    private static final QName GET_DOCUMENT_HISTORY_RESPONSE = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "getDocumentHistoryResponse");

    /**
     * Gets the "getDocumentHistoryResponse" element
     */

    public GetDocumentHistoryResponse getGetDocumentHistoryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDocumentHistoryResponse target = null;
            target = (GetDocumentHistoryResponse) get_store().find_element_user(GET_DOCUMENT_HISTORY_RESPONSE, 0);
            // Null means no response root exists yet, as with an empty document before set or
            // addNew is called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getDocumentHistoryResponse" element
     */

    public void setGetDocumentHistoryResponse(GetDocumentHistoryResponse getDocumentHistoryResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetDocumentHistoryResponse target = null;
            target = (GetDocumentHistoryResponse) get_store().find_element_user(GET_DOCUMENT_HISTORY_RESPONSE, 0);
            if (target == null) {
                target = (GetDocumentHistoryResponse) get_store().add_element_user(GET_DOCUMENT_HISTORY_RESPONSE);
            }
            // The argument's content is copied in, so later changes to the argument do not affect
            // this document.
            target.set(getDocumentHistoryResponse);
        }
    }

    /**
     * Appends and returns a new empty "getDocumentHistoryResponse" element
     */

    public GetDocumentHistoryResponse addNewGetDocumentHistoryResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDocumentHistoryResponse target = null;
            // Appends unconditionally, so a second call or a call after set adds another root
            // while the getter keeps returning the first.
            target = (GetDocumentHistoryResponse) get_store().add_element_user(GET_DOCUMENT_HISTORY_RESPONSE);
            return target;
        }
    }
}
