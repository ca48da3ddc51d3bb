/*
 * Wraps a document whose root child is the unqualified saveDocumentRequestAttachmentV1 element,
 * typed as a document save request. It reads, replaces or appends that child through the XmlBeans
 * store, holding monitor() and calling check_orphaned() first. It keeps no other state, so all
 * content lives in the store.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one saveDocumentRequestAttachmentV1(@) element.
 *
 * This is a complex type.
 */
public class SaveDocumentRequestAttachmentV1DocumentImpl extends XmlComplexContentImpl implements SaveDocumentRequestAttachmentV1Document {
    private static final long serialVersionUID = 1L;
    
    public SaveDocumentRequestAttachmentV1DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so a root element carrying any namespace would not match and the
     * getter would return null.
     */
    private static final QName SAVEDOCUMENTREQUESTATTACHMENTV1_QNAME = new QName("", "saveDocumentRequestAttachmentV1");

    /**
     * Returns the stored request element itself, so changes through it alter this document; null
     * means the child has not been set or added.
     */
    @Override
    public SaveDocumentRequestAttachmentV1Type getSaveDocumentRequestAttachmentV1() {
        synchronized (monitor()) {
            check_orphaned();
            SaveDocumentRequestAttachmentV1Type target = null;
            target = (SaveDocumentRequestAttachmentV1Type)get_store().find_element_user(SAVEDOCUMENTREQUESTATTACHMENTV1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first matching child when present, else appends one, then set writes the
     * argument's content into it; two calls in a row leave one child holding the second value.
     */
    @Override
    public void setSaveDocumentRequestAttachmentV1(SaveDocumentRequestAttachmentV1Type saveDocumentRequestAttachmentV1) {
        synchronized (monitor()) {
            check_orphaned();
            SaveDocumentRequestAttachmentV1Type target = null;
            target = (SaveDocumentRequestAttachmentV1Type)get_store().find_element_user(SAVEDOCUMENTREQUESTATTACHMENTV1_QNAME, 0);
            if (target == null) {
                target = (SaveDocumentRequestAttachmentV1Type)get_store().add_element_user(SAVEDOCUMENTREQUESTATTACHMENTV1_QNAME);
            }
            target.set(saveDocumentRequestAttachmentV1);
        }
    }

    /**
     * Appends unconditionally, so using it on a document that already has the child yields two,
     * while the getter and setter keep working on the first.
     */
    @Override
    public SaveDocumentRequestAttachmentV1Type addNewSaveDocumentRequestAttachmentV1() {
        synchronized (monitor()) {
            check_orphaned();
            SaveDocumentRequestAttachmentV1Type target = null;
            target = (SaveDocumentRequestAttachmentV1Type)get_store().add_element_user(SAVEDOCUMENTREQUESTATTACHMENTV1_QNAME);
            return target;
        }
    }
}
