/*
 * Gives typed access to a repeated, unqualified creator_application string element kept in an
 * XMLBeans element store. Each method takes the store's monitor, runs check_orphaned so that a
 * detached object is not used, and then reads or edits the elements keyed by CREATORAPPLICATION$0
 * through get_store(). The plain accessors convert to and from Java String. The x-prefixed
 * accessors hand out the XmlString element objects themselves. The two list views store nothing:
 * every list operation calls the indexed get, set, insert, remove and size methods, so the view
 * follows the element count as it changes.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfCreatorApplication;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfCreatorApplicationImpl extends XmlComplexContentImpl implements ArrayOfCreatorApplication {
    private static final long serialVersionUID = 1L;

    public ArrayOfCreatorApplicationImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key is the local name creator_application with an empty namespace URI, so only
     * unqualified elements match; every accessor below searches by this one key.
     */
    private static final QName CREATORAPPLICATION$0 = new QName("", "creator_application");

    /**
     * Returns a live view rather than a copy. With three elements, get(1) reads the second element
     * from the store, and add(1, s) inserts before it so that the old second element moves to
     * index 2. AbstractList's add(s) calls add(size(), s), which appends. Each list call takes the
     * lock on its own, so set and remove read the old value and change the element in two separate
     * locked steps.
     */
    public List<String> getCreatorApplicationList() {
        final class CreatorApplicationList extends AbstractList<String> {
            public String get(int i) {
                return getCreatorApplicationArray(i);
            }

            public String set(int i, String o) {
                String old = getCreatorApplicationArray(i);
                setCreatorApplicationArray(i, o);
                return old;
            }

            public void add(int i, String o) {
                insertCreatorApplication(i, o);
            }

            public String remove(int i) {
                // The value is read before the removal, because afterwards index i names the next
                // element, or no element if i was the last.
                String old = getCreatorApplicationArray(i);
                removeCreatorApplication(i);
                return old;
            }

            public int size() {
                return sizeOfCreatorApplicationArray();
            }
        }
        // Only the creation of the view is locked and checked here; each later list call repeats
        // the check through the accessor it calls.
        synchronized (monitor()) {
            check_orphaned();
            return new CreatorApplicationList();
        }
    }

    /**
     * Copies the text of each element into a new array in document order. With no elements the
     * result is a zero-length array, and changes to the returned array do not reach the document.
     */
    public String[] getCreatorApplicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(CREATORAPPLICATION$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * A null from find_element_user means no element sits at index i, and it becomes
     * IndexOutOfBoundsException: with two elements, i = 2 throws.
     */
    public String getCreatorApplicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATORAPPLICATION$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Works like the String view but over the XmlString element objects. add creates an empty
     * element at i and copies o's value into it with set, so o itself never becomes part of the
     * document.
     */
    public List<XmlString> xgetCreatorApplicationList() {
        final class CreatorApplicationList extends AbstractList<XmlString> {
            public XmlString get(int i) {
                return xgetCreatorApplicationArray(i);
            }

            public XmlString set(int i, XmlString o) {
                XmlString old = xgetCreatorApplicationArray(i);
                xsetCreatorApplicationArray(i, o);
                return old;
            }

            public void add(int i, XmlString o) {
                insertNewCreatorApplication(i).set(o);
            }

            public XmlString remove(int i) {
                XmlString old = xgetCreatorApplicationArray(i);
                removeCreatorApplication(i);
                return old;
            }

            public int size() {
                return sizeOfCreatorApplicationArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new CreatorApplicationList();
        }
    }

    /**
     * Gathers the element objects for the key in document order in one locked pass and returns
     * them in an array of exactly that size.
     */
    public XmlString[] xgetCreatorApplicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(CREATORAPPLICATION$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetCreatorApplicationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATORAPPLICATION$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Counts the elements present right now; both list views take their size from here.
     */
    public int sizeOfCreatorApplicationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CREATORAPPLICATION$0);
        }
    }

    /**
     * Passes the whole array to the superclass helper, which rewrites the element set for this key
     * from it.
     */
    public void setCreatorApplicationArray(String[] creatorApplicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(creatorApplicationArray, CREATORAPPLICATION$0);
        }
    }

    /**
     * Only overwrites an element that already exists. Unlike insertCreatorApplication it never
     * creates one, so an index with no element throws.
     */
    public void setCreatorApplicationArray(int i, String creatorApplication) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CREATORAPPLICATION$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setStringValue(creatorApplication);
        }
    }

    public void xsetCreatorApplicationArray(XmlString[] creatorApplicationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(creatorApplicationArray, CREATORAPPLICATION$0);
        }
    }

    public void xsetCreatorApplicationArray(int i, XmlString creatorApplication) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CREATORAPPLICATION$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(creatorApplication);
        }
    }

    /**
     * The new element goes in at position i among the creator_application elements, and those from
     * i onward move up by one before the text is set.
     */
    public void insertCreatorApplication(int i, String creatorApplication) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CREATORAPPLICATION$0, i);
            target.setStringValue(creatorApplication);
        }
    }

    public void addCreatorApplication(String creatorApplication) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(CREATORAPPLICATION$0);
            target.setStringValue(creatorApplication);
        }
    }

    /**
     * Returns the new element with no value yet, for the caller to fill in; the XmlString list
     * view's add depends on this.
     */
    public XmlString insertNewCreatorApplication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(CREATORAPPLICATION$0, i);
            return target;
        }
    }

    public XmlString addNewCreatorApplication() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(CREATORAPPLICATION$0);
            return target;
        }
    }

    /**
     * The elements after index i shift down by one, which is why both list views read the old
     * value before calling this.
     */
    public void removeCreatorApplication(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CREATORAPPLICATION$0, i);
        }
    }
}
