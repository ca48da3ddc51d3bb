/*
 * Wraps the single root element of a getDocumentHistoryRequest document, qualified by the producer
 * namespace. Every accessor locks on the tree-wide monitor and rejects orphaned nodes. The getter
 * returns the first root or null. The setter copies a value into an existing root or an appended
 * one. addNew always appends a new empty root and returns it live, so the request can be filled in
 * place.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentHistoryRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentHistoryRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getDocumentHistoryRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 * This is a complex type.
 */
public class GetDocumentHistoryRequestDocumentImpl extends XmlComplexContentImpl implements GetDocumentHistoryRequestDocument {
    private static final long serialVersionUID = 1L;

    public GetDocumentHistoryRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace on this name means only a qualified root element matches; the request's own
     * children use unqualified names.
     */
    private static final QName GET_DOCUMENT_HISTORY_REQUEST = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "getDocumentHistoryRequest");

    /**
     * Gets the "getDocumentHistoryRequest" element
     */

    public GetDocumentHistoryRequest getGetDocumentHistoryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetDocumentHistoryRequest target = null;
            target = (GetDocumentHistoryRequest) get_store().find_element_user(GET_DOCUMENT_HISTORY_REQUEST, 0);
            // Null means the document holds no request root yet, as with an empty document before
            // set or addNew is called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getDocumentHistoryRequest" element
     */

    public void setGetDocumentHistoryRequest(GetDocumentHistoryRequest getDocumentHistoryRequest) {
        synchronized (monitor()) {
            check_orphaned();
            GetDocumentHistoryRequest target = null;
            target = (GetDocumentHistoryRequest) get_store().find_element_user(GET_DOCUMENT_HISTORY_REQUEST, 0);
            if (target == null) {
                target = (GetDocumentHistoryRequest) get_store().add_element_user(GET_DOCUMENT_HISTORY_REQUEST);
            }
            // Copies the argument's content into the stored root, so later edits to the argument
            // do not reach this document.
            target.set(getDocumentHistoryRequest);
        }
    }

    /**
     * Appends and returns a new empty "getDocumentHistoryRequest" element
     */

    public GetDocumentHistoryRequest addNewGetDocumentHistoryRequest() {
        synchronized (monitor()) {
            check_orphaned();
            GetDocumentHistoryRequest target = null;
            // Appends without checking for an existing root, so calling this after set leaves the
            // getter still returning the first root.
            target = (GetDocumentHistoryRequest) get_store().add_element_user(GET_DOCUMENT_HISTORY_REQUEST);
            return target;
        }
    }
}
