/*
 * Gives typed access to a repeated, unqualified status_id integer element in an XMLBeans element
 * store. Every accessor locks the store's monitor, checks that this object is still attached, and
 * then works on the elements keyed by STATUSID$0. The plain accessors convert element values to
 * and from BigInteger. The x-prefixed accessors return the XmlInteger element objects. Both list
 * views forward each call to the indexed accessors and size, so they hold no copy of the data.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfDocumentDvkStatus;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ArrayOfDocumentDvkStatusImpl extends XmlComplexContentImpl implements ArrayOfDocumentDvkStatus {
    private static final long serialVersionUID = 1L;

    public ArrayOfDocumentDvkStatusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The element is matched only by local name status_id in the empty namespace, so qualified
     * status_id elements are not counted.
     */
    private static final QName STATUSID$0 = new QName("", "status_id");

    /**
     * Returns a view that reads the store on every call. For elements 5, 7 and 9, set(1, 8)
     * returns 7 and leaves 5, 8, 9; add(0, 1) gives 1, 5, 8, 9. The read of the old value and the
     * write are separate locked calls, so the two together do not form one atomic step.
     */
    public List<BigInteger> getStatusIdList() {
        final class StatusIdList extends AbstractList<BigInteger> {
            public BigInteger get(int i) {
                return getStatusIdArray(i);
            }

            public BigInteger set(int i, BigInteger o) {
                BigInteger old = getStatusIdArray(i);
                setStatusIdArray(i, o);
                return old;
            }

            public void add(int i, BigInteger o) {
                insertStatusId(i, o);
            }

            public BigInteger remove(int i) {
                // This must run before the removal, because once the element is gone index i names
                // its successor.
                BigInteger old = getStatusIdArray(i);
                removeStatusId(i);
                return old;
            }

            public int size() {
                return sizeOfStatusIdArray();
            }
        }
        // Creating the view is the only step done under the lock here; each later call locks again
        // through the accessor it uses.
        synchronized (monitor()) {
            check_orphaned();
            return new StatusIdList();
        }
    }

    /**
     * Builds a new array of BigInteger values in document order, one per element, with length 0
     * when no element exists.
     */
    public BigInteger[] getStatusIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlInteger> targetList = new ArrayList<XmlInteger>();
            get_store().find_all_element_users(STATUSID$0, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getBigIntegerValue();
            }
            return result;
        }
    }

    /**
     * A missing element at i is reported as IndexOutOfBoundsException instead of a null return.
     */
    public BigInteger getStatusIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSID$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target.getBigIntegerValue();
        }
    }

    /**
     * This view over the XmlInteger element objects adds by creating an empty element at i and
     * copying o's value into it with set, so the passed object is not linked into the document.
     */
    public List<XmlInteger> xgetStatusIdList() {
        final class StatusIdList extends AbstractList<XmlInteger> {
            public XmlInteger get(int i) {
                return xgetStatusIdArray(i);
            }

            public XmlInteger set(int i, XmlInteger o) {
                XmlInteger old = xgetStatusIdArray(i);
                xsetStatusIdArray(i, o);
                return old;
            }

            public void add(int i, XmlInteger o) {
                insertNewStatusId(i).set(o);
            }

            public XmlInteger remove(int i) {
                XmlInteger old = xgetStatusIdArray(i);
                removeStatusId(i);
                return old;
            }

            public int size() {
                return sizeOfStatusIdArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new StatusIdList();
        }
    }

    /**
     * Returns the element objects found for the key, in document order, sized exactly to their
     * count.
     */
    public XmlInteger[] xgetStatusIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlInteger> targetList = new ArrayList<XmlInteger>();
            get_store().find_all_element_users(STATUSID$0, targetList);
            XmlInteger[] result = new XmlInteger[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlInteger xgetStatusIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(STATUSID$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Both list views use this count as their size, so it is queried again on every size() call.
     */
    public int sizeOfStatusIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATUSID$0);
        }
    }

    /**
     * The superclass helper receives the whole array and rewrites the status_id elements from it.
     */
    public void setStatusIdArray(BigInteger[] statusIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(statusIdArray, STATUSID$0);
        }
    }

    /**
     * Writes a number into an existing element only; an index with no element throws instead of
     * growing the sequence.
     */
    public void setStatusIdArray(int i, BigInteger statusId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUSID$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.setBigIntegerValue(statusId);
        }
    }

    public void xsetStatusIdArray(XmlInteger[] statusIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(statusIdArray, STATUSID$0);
        }
    }

    public void xsetStatusIdArray(int i, XmlInteger statusId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(STATUSID$0, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(statusId);
        }
    }

    /**
     * Creates the element at position i, so existing elements from i onward move one place later,
     * and then stores the number.
     */
    public void insertStatusId(int i, BigInteger statusId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(STATUSID$0, i);
            target.setBigIntegerValue(statusId);
        }
    }

    public void addStatusId(BigInteger statusId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(STATUSID$0);
            target.setBigIntegerValue(statusId);
        }
    }

    /**
     * The returned element has no value yet; the XmlInteger list view fills it through set.
     */
    public XmlInteger insertNewStatusId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().insert_element_user(STATUSID$0, i);
            return target;
        }
    }

    public XmlInteger addNewStatusId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().add_element_user(STATUSID$0);
            return target;
        }
    }

    /**
     * Later elements move down one index, which is why both list views read the old value first.
     */
    public void removeStatusId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STATUSID$0, i);
        }
    }
}
