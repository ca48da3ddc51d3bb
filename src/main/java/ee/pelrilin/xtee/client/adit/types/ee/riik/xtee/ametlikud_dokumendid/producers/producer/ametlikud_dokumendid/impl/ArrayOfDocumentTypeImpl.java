/*
 * Gives typed access to a repeated, unqualified document_type string element held in an XMLBeans
 * element store. Each accessor locks the store's monitor, runs check_orphaned, and then finds,
 * counts, inserts, updates or removes elements keyed by DOCUMENTTYPE$0. The plain accessors
 * exchange Java String values. The x-prefixed accessors give out the XmlString element objects.
 * The list views keep no state; every call goes back to the indexed accessors.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfDocumentType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfDocumentTypeImpl extends XmlComplexContentImpl implements ArrayOfDocumentType {
    private static final long serialVersionUID = 1L;

    public ArrayOfDocumentTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only elements whose local name is document_type and whose namespace is empty match this key.
     */
    private static final QName DOCUMENTTYPE$0 = new QName("", "document_type");

    /**
     * Returns a view backed directly by the store. With elements a, b and c, remove(0) returns a
     * and leaves b, c, so b is then at index 0. Calls such as add(s) from AbstractList end up in
     * add(size(), s), which appends. Each operation locks separately, so a set or remove is a read
     * followed by a separate write.
     */
    public List<String> getDocumentTypeList() {
        final class DocumentTypeList extends AbstractList<String> {
            public String get(int i) {
                return getDocumentTypeArray(i);
            }

            public String set(int i, String o) {
                String old = getDocumentTypeArray(i);
                setDocumentTypeArray(i, o);
                return old;
            }

            public void add(int i, String o) {
                insertDocumentType(i, o);
            }

            public String remove(int i) {
                // The old value has to be captured first, since the removal shifts the next
                // element into index i.
                String old = getDocumentTypeArray(i);
                removeDocumentType(i);
                return old;
            }

            public int size() {
                return sizeOfDocumentTypeArray();
            }
        }
        // The lock covers only the creation of the view; each later list operation takes it again.
        synchronized (monitor()) {
            check_orphaned();
            return new DocumentTypeList();
        }
    }

    /**
     * Copies each element's text into a fresh array in document order. An empty sequence gives a
     * zero-length array, and later edits to the array do not affect the document.
     */
    public String[] getDocumentTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(DOCUMENTTYPE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * find_element_user returns null when no element is at index i, which is raised as
     * IndexOutOfBoundsException; for three elements any i of 3 or more throws.
     */
    public String getDocumentTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTTYPE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * add creates an empty element at index i and copies the value of o into it, so o is never
     * inserted directly.
     */
    public List<XmlString> xgetDocumentTypeList() {
        final class DocumentTypeList extends AbstractList<XmlString> {
            public XmlString get(int i) {
                return xgetDocumentTypeArray(i);
            }

            public XmlString set(int i, XmlString o) {
                XmlString old = xgetDocumentTypeArray(i);
                xsetDocumentTypeArray(i, o);
                return old;
            }

            public void add(int i, XmlString o) {
                insertNewDocumentType(i).set(o);
            }

            public XmlString remove(int i) {
                XmlString old = xgetDocumentTypeArray(i);
                removeDocumentType(i);
                return old;
            }

            public int size() {
                return sizeOfDocumentTypeArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new DocumentTypeList();
        }
    }

    /**
     * Collects the element objects in one locked pass and copies them into an array of exactly
     * that size.
     */
    public XmlString[] xgetDocumentTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(DOCUMENTTYPE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetDocumentTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCUMENTTYPE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counted fresh on each call; the list views rely on it for their size.
     */
    public int sizeOfDocumentTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTTYPE$0);
        }
    }

    /**
     * The superclass helper takes the whole array and rewrites the document_type elements from it.
     */
    public void setDocumentTypeArray(String[] documentTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(documentTypeArray, DOCUMENTTYPE$0);
        }
    }

    /**
     * Updates an existing element only; to grow the sequence use insertDocumentType or
     * addDocumentType.
     */
    public void setDocumentTypeArray(int i, String documentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTTYPE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setStringValue(documentType);
        }
    }

    public void xsetDocumentTypeArray(XmlString[] documentTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(documentTypeArray, DOCUMENTTYPE$0);
        }
    }

    public void xsetDocumentTypeArray(int i, XmlString documentType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DOCUMENTTYPE$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(documentType);
        }
    }

    /**
     * The new element takes position i among the document_type elements, and the others from i on
     * move up by one.
     */
    public void insertDocumentType(int i, String documentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(DOCUMENTTYPE$0, i);
            target.setStringValue(documentType);
        }
    }

    public void addDocumentType(String documentType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(DOCUMENTTYPE$0);
            target.setStringValue(documentType);
        }
    }

    /**
     * Returns the new element with no value, to be filled in by the caller, as the XmlString list
     * view's add does.
     */
    public XmlString insertNewDocumentType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(DOCUMENTTYPE$0, i);
            return target;
        }
    }

    public XmlString addNewDocumentType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(DOCUMENTTYPE$0);
            return target;
        }
    }

    /**
     * The elements after i shift down by one index; the list views read the value before calling
     * this.
     */
    public void removeDocumentType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTTYPE$0, i);
        }
    }
}
