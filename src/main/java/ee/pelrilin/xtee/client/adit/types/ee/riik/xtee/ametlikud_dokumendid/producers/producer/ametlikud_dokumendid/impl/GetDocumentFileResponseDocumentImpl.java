/*
 * Wraps the single root element of a getDocumentFileResponse document, which is qualified by the
 * producer namespace. Accessors lock on the tree-wide monitor and reject orphaned nodes. The
 * getter returns the first root element or null. The setter copies a value into an existing root
 * or a newly appended one. addNew always appends a fresh empty root for the caller to fill in
 * place.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getDocumentFileResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 * <p/>
 * This is a complex type.
 */
public class GetDocumentFileResponseDocumentImpl extends XmlComplexContentImpl implements GetDocumentFileResponseDocument {
    private static final long serialVersionUID = 1L;

    public GetDocumentFileResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unlike the unqualified inner fields, this name carries the producer namespace, so only a
     * namespace-qualified root element matches it.
     */
    private static final QName GET_DOCUMENT_FILE_RESPONSE = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "getDocumentFileResponse");

    /**
     * Gets the "getDocumentFileResponse" element
     */

    public GetDocumentFileResponse getGetDocumentFileResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDocumentFileResponse target = null;
            target = (GetDocumentFileResponse) get_store().find_element_user(GET_DOCUMENT_FILE_RESPONSE, 0);
            // Null means the document has no response root yet, as with an empty document before
            // set or addNew is called.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getDocumentFileResponse" element
     */

    public void setGetDocumentFileResponse(GetDocumentFileResponse getDocumentFileResponse) {
        synchronized (monitor()) {
            check_orphaned();
            GetDocumentFileResponse target = null;
            target = (GetDocumentFileResponse) get_store().find_element_user(GET_DOCUMENT_FILE_RESPONSE, 0);
            if (target == null) {
                target = (GetDocumentFileResponse) get_store().add_element_user(GET_DOCUMENT_FILE_RESPONSE);
            }
            // The argument's content is copied into the stored root, so later edits to the
            // argument do not change this document.
            target.set(getDocumentFileResponse);
        }
    }

    /**
     * Appends and returns a new empty "getDocumentFileResponse" element
     */

    public GetDocumentFileResponse addNewGetDocumentFileResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetDocumentFileResponse target = null;
            // The returned node is live inside the document, so filling it in builds the response
            // directly and needs no later set call.
            target = (GetDocumentFileResponse) get_store().add_element_user(GET_DOCUMENT_FILE_RESPONSE);
            return target;
        }
    }
}
