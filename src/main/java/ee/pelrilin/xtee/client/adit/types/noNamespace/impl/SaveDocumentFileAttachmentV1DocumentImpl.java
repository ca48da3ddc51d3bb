/*
 * Wraps a document whose root child is the unqualified saveDocumentFileAttachmentV1 element, typed
 * as a file-attachment save request. It reads, replaces or appends that child through the XmlBeans
 * store, holding monitor() and calling check_orphaned() first. It keeps no other state, so all
 * content lives in the store.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one saveDocumentFileAttachmentV1(@) element.
 *
 * This is a complex type.
 */
public class SaveDocumentFileAttachmentV1DocumentImpl extends XmlComplexContentImpl implements SaveDocumentFileAttachmentV1Document {
    private static final long serialVersionUID = 1L;
    
    public SaveDocumentFileAttachmentV1DocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means the root element must appear unqualified to be found.
     */
    private static final QName SAVEDOCUMENTFILEATTACHMENTV1_QNAME = new QName("", "saveDocumentFileAttachmentV1");

    /**
     * Returns the stored request element itself, so edits through it change this document, or null
     * when the document has no such child yet.
     */
    @Override
    public SaveDocumentFileRequestAttachmentV1Type getSaveDocumentFileAttachmentV1() {
        synchronized (monitor()) {
            check_orphaned();
            SaveDocumentFileRequestAttachmentV1Type target = null;
            target = (SaveDocumentFileRequestAttachmentV1Type)get_store().find_element_user(SAVEDOCUMENTFILEATTACHMENTV1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the content of the existing element via set, or appends one first when it is
     * absent, so repeated calls keep a single child.
     */
    @Override
    public void setSaveDocumentFileAttachmentV1(SaveDocumentFileRequestAttachmentV1Type saveDocumentFileAttachmentV1) {
        synchronized (monitor()) {
            check_orphaned();
            SaveDocumentFileRequestAttachmentV1Type target = null;
            target = (SaveDocumentFileRequestAttachmentV1Type)get_store().find_element_user(SAVEDOCUMENTFILEATTACHMENTV1_QNAME, 0);
            if (target == null) {
                target = (SaveDocumentFileRequestAttachmentV1Type)get_store().add_element_user(SAVEDOCUMENTFILEATTACHMENTV1_QNAME);
            }
            target.set(saveDocumentFileAttachmentV1);
        }
    }

    /**
     * Always appends: on a document that already holds the child, this adds a second, and the
     * getter and setter still work on the first.
     */
    @Override
    public SaveDocumentFileRequestAttachmentV1Type addNewSaveDocumentFileAttachmentV1() {
        synchronized (monitor()) {
            check_orphaned();
            SaveDocumentFileRequestAttachmentV1Type target = null;
            target = (SaveDocumentFileRequestAttachmentV1Type)get_store().add_element_user(SAVEDOCUMENTFILEATTACHMENTV1_QNAME);
            return target;
        }
    }
}
