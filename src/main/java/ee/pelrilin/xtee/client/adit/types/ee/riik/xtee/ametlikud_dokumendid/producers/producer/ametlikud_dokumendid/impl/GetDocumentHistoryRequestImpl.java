/*
 * Maps getDocumentHistoryRequest, whose only property is an integer document_id held as an
 * unqualified child element. Getters lock on the tree monitor, reject orphaned nodes and read the
 * first document_id; the plain getter converts it to BigInteger, while the x-variant returns the
 * XmlInteger node. Setters reuse that element or append one, so through these methods the request
 * carries at most one document_id.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentHistoryRequest;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDocumentHistoryRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 * <p/>
 * This is a complex type.
 */
public class GetDocumentHistoryRequestImpl extends XmlComplexContentImpl implements GetDocumentHistoryRequest {
    private static final long serialVersionUID = 1L;

    public GetDocumentHistoryRequestImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOCUMENT_ID = new QName("", "document_id");


    /**
     * Gets the "document_id" element
     */

    public BigInteger getDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENT_ID, 0);
            // An absent element gives null, not zero, so a missing id is distinguishable from a
            // real value.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "document_id" element
     */

    public XmlInteger xgetDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // Returns the live XmlInteger node, or null when absent; edits made through it change
            // this request directly.
            target = (XmlInteger) get_store().find_element_user(DOCUMENT_ID, 0);
            return target;
        }
    }

    /**
     * Sets the "document_id" element
     */

    public void setDocumentId(BigInteger documentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENT_ID, 0);
            // Created on demand, so the first set adds document_id and later sets rewrite that
            // same element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCUMENT_ID);
            }
            target.setBigIntegerValue(documentId);
        }
    }

    /**
     * Sets (as xml) the "document_id" element
     */

    public void xsetDocumentId(XmlInteger documentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(DOCUMENT_ID, 0);
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(DOCUMENT_ID);
            }
            // set copies the given XmlInteger's content into the stored node instead of linking
            // the argument itself.
            target.set(documentId);
        }
    }

}
