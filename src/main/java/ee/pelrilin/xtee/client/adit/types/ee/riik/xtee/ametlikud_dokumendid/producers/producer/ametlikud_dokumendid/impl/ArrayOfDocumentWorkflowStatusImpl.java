/*
 * Holds a repeated, namespace-free "status_id" integer element on top of the XMLBeans store that
 * backs this object. Every accessor takes the object's monitor, calls check_orphaned, then finds,
 * counts, inserts or removes children of that name by position. Values come in two forms: plain
 * BigInteger copies read and written through SimpleValue, and the XmlInteger nodes themselves. The
 * two list views hold no data and call back into the indexed methods, so they always reflect the
 * current children.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfDocumentWorkflowStatus;

import java.math.BigInteger;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ArrayOfDocumentWorkflowStatus.
 *
 * This is a complex type.
 */
public class ArrayOfDocumentWorkflowStatusImpl extends XmlComplexContentImpl implements ArrayOfDocumentWorkflowStatus {
	
	private static final long serialVersionUID = 1L;
	
	public ArrayOfDocumentWorkflowStatusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes "status_id" an unqualified element name, and every store
     * lookup in this class matches children by this exact name.
     */
    private static final QName STATUS_ID_QNAME = new QName("", "status_id");

    /**
     * Gets a List of "status_id" elements
     */
    @Override
    public List<BigInteger> getStatusIdList() {
        // Each list operation forwards to one indexed accessor, and each accessor takes the
        // monitor on its own, so a set or remove here is two separately locked steps rather than
        // one atomic change.
        final class StatusIdList extends AbstractList<BigInteger> {
            @Override
            public BigInteger get(int i) {
                return getStatusIdArray(i);
            }
            
            @Override
            public BigInteger set(int i, BigInteger o) {
                // The old value is read first so that set can return it, as the List contract
                // requires.
                BigInteger old = getStatusIdArray(i);
                setStatusIdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BigInteger o) {
                // AbstractList.add(e) calls add(size(), e), so a plain add on this view appends a
                // new status_id at the end.
                insertStatusId(i, o);
            }
            
            @Override
            public BigInteger remove(int i) {
                // The value is captured before removal because afterwards index i points at what
                // was the next element.
                BigInteger old = getStatusIdArray(i);
                removeStatusId(i);
                return old;
            }
            
            @Override
            public int size() {
                // Size is recounted from the store on every call, so iterators and index checks
                // see elements added or removed through the other methods.
                return sizeOfStatusIdArray();
            }
            
        }
        
        synchronized (monitor())
        {
            // Checks that this object is still attached to its document before the list view is
            // handed out.
            check_orphaned();
            return new StatusIdList();
        }
    }

    /**
     * Gets array of all "status_id" elements
     */
    @Override
    public BigInteger[] getStatusIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlInteger> targetList = new ArrayList<XmlInteger>();
            // Collects all matching children in document order. For example, children holding 5, 7
            // and 9 give the array {5, 7, 9}, and no children give a zero-length array.
            get_store().find_all_element_users(STATUS_ID_QNAME, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }

    /**
     * Gets ith "status_id" element
     */
    @Override
    public BigInteger getStatusIdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when there is no i-th match. With two status_id children, i =
            // 2 returns null and ends in the exception below.
            target = (SimpleValue)get_store().find_element_user(STATUS_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) a List of "status_id" elements
     */
    @Override
    public List<XmlInteger> xgetStatusIdList() {
        final class StatusIdList extends AbstractList<XmlInteger> {
            @Override
            public XmlInteger get(int i) {
                return xgetStatusIdArray(i);
            }
            
            @Override
            public XmlInteger set(int i, XmlInteger o) {
                XmlInteger old = xgetStatusIdArray(i);
                xsetStatusIdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlInteger o) {
            	// Creates an empty element at i and then copies o's content into it, so o itself
            	// never becomes part of this document.
            	insertNewStatusId(i).set(o);
            }
            
            @Override
            public XmlInteger remove(int i) {
                XmlInteger old = xgetStatusIdArray(i);
                removeStatusId(i);
                return old;
            }
            
            @Override
            public int size() {
                return sizeOfStatusIdArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StatusIdList();
        }
    }

    /**
     * Gets (as xml) array of all "status_id" elements
     */
    @Override
    public XmlInteger[] xgetStatusIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlInteger> targetList = new ArrayList<XmlInteger>();
            get_store().find_all_element_users(STATUS_ID_QNAME, targetList);
            XmlInteger[] result = new XmlInteger[targetList.size()];
            // Unlike getStatusIdArray, the array holds the live XmlInteger nodes: the array is
            // fixed, but setting a value on one of its nodes changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "status_id" element
     */
    @Override
    public XmlInteger xgetStatusIdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(STATUS_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "status_id" element
     */
    @Override
    public int sizeOfStatusIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children directly in the store, with no array built.
            return get_store().count_elements(STATUS_ID_QNAME);
        }
    }

    /**
     * Sets array of all "status_id" element
     */
    @Override
    public void setStatusIdArray(BigInteger[] statusIdArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole status_id sequence with the given values in array order.
            arraySetterHelper(statusIdArray, STATUS_ID_QNAME);
        }
    }

    /**
     * Sets ith "status_id" element
     */
    @Override
    public void setStatusIdArray(int i, BigInteger statusId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an element that already exists. An index equal to the current size
            // throws instead of appending, so use insertStatusId or addStatusId to grow the
            // sequence.
            target = (SimpleValue)get_store().find_element_user(STATUS_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(statusId);
        }
    }

    /**
     * Sets (as xml) array of all "status_id" element
     */
    @Override
    public void xsetStatusIdArray(XmlInteger[] statusIdArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(statusIdArray, STATUS_ID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "status_id" element
     */
    @Override
    public void xsetStatusIdArray(int i, XmlInteger statusId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(STATUS_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies statusId's content into the existing node instead of putting the given object
            // into the document.
            target.set(statusId);
        }
    }

    /**
     * Inserts the value as the ith "status_id" element
     */
    @Override
    public void insertStatusId(int i, BigInteger statusId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(STATUS_ID_QNAME, i);
            target.setBigIntegerValue(statusId);
        }
    }

    /**
     * Appends the value as the last "status_id" element
     */
    @Override
    public void addStatusId(BigInteger statusId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(STATUS_ID_QNAME);
            target.setBigIntegerValue(statusId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "status_id" element
     */
    @Override
    public XmlInteger insertNewStatusId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the new element with no value yet, so the caller must fill it, for example
            // with set as the XML list view's add does.
            target = (XmlInteger)get_store().insert_element_user(STATUS_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "status_id" element
     */
    @Override
    public XmlInteger addNewStatusId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().add_element_user(STATUS_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "status_id" element
     */
    @Override
    public void removeStatusId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later status_id elements shift down by one position after this removal.
            get_store().remove_element(STATUS_ID_QNAME, i);
        }
    }
    
}
