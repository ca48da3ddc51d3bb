/*
 * Maps the getDocumentFileRequest complex type onto an XMLBeans store and exposes a document_id
 * integer and a file_id_list child as typed Java properties. Each accessor first takes the lock
 * from monitor(), which is shared across the XML tree. It then calls check_orphaned() to reject a
 * node cut from its document before it touches the store. Getters read only the first matching
 * child and return null when it is absent. Setters reuse that child or append one, so a repeated
 * set rewrites the same element instead of adding another.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfFileId;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileRequest;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDocumentFileRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 * <p/>
 * This is a complex type.
 */
public class GetDocumentFileRequestImpl extends XmlComplexContentImpl implements GetDocumentFileRequest {
    private static final long serialVersionUID = 1L;

    public GetDocumentFileRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace, so these children match only as unqualified local
     * elements, unlike the namespace-qualified root element of the request document.
     */
    private static final QName DOCUMENT_ID = new QName("", "document_id");
    private static final QName FILE_ID_LIST = new QName("", "file_id_list");

    /**
     * Gets the "document_id" element
     */

    public BigInteger getDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENT_ID, 0);
            // A missing element yields null, not zero, so a caller can tell an id that was never
            // sent from a real id value.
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
            // Returns the live typed node, or null when the element is absent, so edits made
            // through it write straight into this request.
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
            // Creating on demand means the first set adds the element and every later set
            // overwrites the value of that same element.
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
            // set copies the content of the given XmlInteger into the stored node; the argument
            // itself is not linked into the tree.
            target.set(documentId);
        }
    }

    /**
     * Gets the "file_id_list" element
     */

    public ArrayOfFileId getFileIdList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFileId target = null;
            target = (ArrayOfFileId) get_store().find_element_user(FILE_ID_LIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "file_id_list" element
     */

    public void setFileIdList(ArrayOfFileId fileIdList) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFileId target = null;
            target = (ArrayOfFileId) get_store().find_element_user(FILE_ID_LIST, 0);
            if (target == null) {
                target = (ArrayOfFileId) get_store().add_element_user(FILE_ID_LIST);
            }
            // The content of the given list is copied in, so later changes to the argument do not
            // reach this request.
            target.set(fileIdList);
        }
    }

    /**
     * Appends and returns a new empty "file_id_list" element
     */

    public ArrayOfFileId addNewFileIdList() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfFileId target = null;
            // Appends without looking for an existing list, so after setFileIdList this adds a
            // second element while getFileIdList still returns the first.
            target = (ArrayOfFileId) get_store().add_element_user(FILE_ID_LIST);
            return target;
        }
    }
}
