/*
 * Gives typed access to a sequence of "code" child elements with no namespace. Each element is
 * read and written through the XML store behind this object. Every accessor takes the document
 * lock from monitor() and calls check_orphaned(), so it fails on a detached object. It then finds,
 * counts, inserts or removes elements by name and position. String methods work on each element's
 * text, while the x-prefixed methods return the XmlString element objects themselves. The two list
 * views are built on the indexed methods, so every change made through them goes straight into the
 * XML.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfUserCode;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type holding a list of "code" elements.
 *
 * This is a complex type.
 */
public class ArrayOfUserCodeImpl extends XmlComplexContentImpl
    implements ArrayOfUserCode {
    private static final long serialVersionUID = 1L;

    public ArrayOfUserCodeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is unqualified, so "code" elements in any other namespace are neither counted nor
     * returned here.
     */
    private static final QName CODE$0 =
        new QName("", "code");

    /**
     * Gets a List of "code" elements
     */
    @Override
    public List<String> getCodeList() {
        // This is a live view, not a copy: every call goes back to the store, so size and contents
        // follow later edits made by any path. The inherited add(E) becomes insertCode(size(), e)
        // and so appends.
        final class CodeList extends AbstractList<String> {
            @Override
            public String get(int i) { return getCodeArray(i); }

            @Override
            public String set(int i, String o) {
                // The old text is read first because the next line overwrites the element in
                // place.
                String old = getCodeArray(i);
                setCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, String o) { insertCode(i, o); }

            @Override
            public String remove(int i) {
                // The value is captured before removal; after removeCode(i), index i names what
                // was the i+1 element.
                String old = getCodeArray(i);
                removeCode(i);
                return old;
            }

            @Override
            public int size() { return sizeOfCodeArray(); }

        }

        // Only the view object is created under the lock; each later call on it takes the lock
        // again through the indexed methods.
        synchronized (monitor()) {
            check_orphaned();
            return new CodeList();
        }
    }

    /**
     * Gets array of all "code" elements
     */
    @Override
    public String[] getCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is a snapshot: the strings are copied into a fresh array, so it does not
            // change when elements are added or removed later. With no "code" elements the result
            // is an empty array.
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(CODE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Values come out in document order; for example, children with text "A" and "B"
                // yield {"A", "B"}.
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "code" element
     */
    @Override
    public String getCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, i);
            // The store returns null for an index past the last element, for example i = 2 with
            // two elements, and that null becomes an IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) a List of "code" elements
     */
    @Override
    public List<XmlString> xgetCodeList() {
        // This uses the same live-view pattern as getCodeList but exposes XmlString objects. add
        // creates an empty element at i and copies the given value into it, so the passed object
        // itself is not placed in the document.
        final class CodeList extends AbstractList<XmlString> {
            @Override
            public XmlString get(int i) { return xgetCodeArray(i); }

            @Override
            public XmlString set(int i, XmlString o) {
                XmlString old = xgetCodeArray(i);
                xsetCodeArray(i, o);
                return old;
            }

            @Override
            public void add(int i, XmlString o) {
                insertNewCode(i).set(o);
            }

            @Override
            public XmlString remove(int i) {
                // The returned object refers to an element that is removed from the document on
                // the next line.
                XmlString old = xgetCodeArray(i);
                removeCode(i);
                return old;
            }

            @Override
            public int size() { return sizeOfCodeArray(); }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new CodeList();
        }
    }

    /**
     * Gets (as xml) array of all "code" elements
     */
    @Override
    public XmlString[] xgetCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            get_store().find_all_element_users(CODE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array in order with the element objects themselves, so
            // edits to them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "code" element
     */
    @Override
    public XmlString xgetCodeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "code" element
     */
    @Override
    public int sizeOfCodeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the size reported by both list views.
            return get_store().count_elements(CODE$0);
        }
    }

    /**
     * Sets array of all "code" element
     */
    @Override
    public void setCodeArray(String[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the "code" elements match the array in count and order, adding or removing
            // elements as needed.
            arraySetterHelper(codeArray, CODE$0);
        }
    }

    /**
     * Sets ith "code" element
     */
    @Override
    public void setCodeArray(int i, String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(code);
        }
    }

    /**
     * Sets (as xml) array of all "code" element
     */
    @Override
    public void xsetCodeArray(XmlString[] codeArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(codeArray, CODE$0);
        }
    }

    /**
     * Sets (as xml) ith "code" element
     */
    @Override
    public void xsetCodeArray(int i, XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }

    /**
     * Inserts the value as the ith "code" element
     */
    @Override
    public void insertCode(int i, String code) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element goes before the current ith element. For example, with codes "A",
            // "B", insertCode(1, "X") gives "A", "X", "B"; an index equal to the size appends.
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(CODE$0, i);
            target.setStringValue(code);
        }
    }

    /**
     * Appends the value as the last "code" element
     */
    @Override
    public void addCode(String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the existing "code" elements.
            target = (SimpleValue)get_store().add_element_user(CODE$0);
            target.setStringValue(code);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    @Override
    public XmlString insertNewCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element has no text until the caller sets it.
            target = (XmlString)get_store().insert_element_user(CODE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    @Override
    public XmlString addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(CODE$0);
            return target;
        }
    }

    /**
     * Removes the ith "code" element
     */
    @Override
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so index i then names the former i+1 element.
            get_store().remove_element(CODE$0, i);
        }
    }
}
