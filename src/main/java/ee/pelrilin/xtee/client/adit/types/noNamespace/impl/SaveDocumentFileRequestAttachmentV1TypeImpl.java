/*
 * Holds a file-attachment save request made of a single unqualified file element of FileType. It
 * reads, replaces or appends that element through the XmlBeans store, holding monitor() and
 * calling check_orphaned() first.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.FileType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileRequestAttachmentV1Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class SaveDocumentFileRequestAttachmentV1TypeImpl extends XmlComplexContentImpl implements SaveDocumentFileRequestAttachmentV1Type {
    private static final long serialVersionUID = 1L;
    
    public SaveDocumentFileRequestAttachmentV1TypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName FILE_QNAME = new QName("", "file");

    /**
     * Null means no file element yet; otherwise the stored FileType itself is returned, so edits
     * through it change this request.
     */
    @Override
    public FileType getFile() {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the first file element, then set writes the argument's content into it,
     * replacing whatever it held.
     */
    @Override
    public void setFile(FileType file) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                target = (FileType)get_store().add_element_user(FILE_QNAME);
            }
            target.set(file);
        }
    }

    /**
     * Appends without checking, so calling this after setFile leaves two file elements while
     * getFile still reads the first.
     */
    @Override
    public FileType addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().add_element_user(FILE_QNAME);
            return target;
        }
    }
}
