/*
 * Keeps a repeated, namespace-free "file_id" integer element in the XMLBeans store behind this
 * object. All accessors lock the object's monitor, run check_orphaned, and then address children
 * of that name by their position in document order. Typed methods convert to and from BigInteger
 * through SimpleValue, while the x-prefixed ones work on the live XmlInteger nodes. Both list
 * views are stateless adapters over the indexed methods, so edits made through them or through the
 * methods show up in each other immediately.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfFileId;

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
 * An XML ArrayOfFileId.
 *
 * This is a complex type.
 */
public class ArrayOfFileIdImpl extends XmlComplexContentImpl implements ArrayOfFileId {
	
	private static final long serialVersionUID = 1L;

	public ArrayOfFileIdImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * An empty namespace URI means "file_id" is matched as an unqualified element name by every
     * store call in this class.
     */
    private static final QName FILE_ID_QNAME = new QName("", "file_id");

    /**
     * Gets a List of "file_id" elements
     */
    @Override
    public List<BigInteger> getFileIdList() {
        // Operations forward to the locked indexed methods one at a time. A set therefore locks
        // twice, once to read the old value and once to write, rather than once for the whole
        // step.
        final class FileIdList extends AbstractList<BigInteger> {
            @Override
            public BigInteger get(int i) {
                return getFileIdArray(i);
            }
            
            @Override
            public BigInteger set(int i, BigInteger o) {
                // Reading before writing lets set return the replaced value, as List requires.
                BigInteger old = getFileIdArray(i);
                setFileIdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, BigInteger o) {
                // Inserting at i shifts later file_id elements up. Because AbstractList.add(e)
                // uses add(size(), e), it appends.
                insertFileId(i, o);
            }
            
            @Override
            public BigInteger remove(int i) {
                // The old value must be read before removal, since i then names the next element.
                BigInteger old = getFileIdArray(i);
                removeFileId(i);
                return old;
            }
            
            @Override
            public int size() {
                // Asks the store on every call instead of caching, so the view never holds a stale
                // size.
                return sizeOfFileIdArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FileIdList();
        }
    }

    /**
     * Gets array of all "file_id" elements
     */
    @Override
    public BigInteger[] getFileIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlInteger> targetList = new ArrayList<XmlInteger>();
            // Finds all file_id children in document order. For example, values 3 and 8 give {3,
            // 8}, and an empty parent gives a zero-length array.
            get_store().find_all_element_users(FILE_ID_QNAME, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getBigIntegerValue();
            return result;
        }
    }

    /**
     * Gets ith "file_id" element
     */
    @Override
    public BigInteger getFileIdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means no i-th file_id exists. With three children, i = 3 gets null and
            // throws.
            target = (SimpleValue)get_store().find_element_user(FILE_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) a List of "file_id" elements
     */
    @Override
    public List<XmlInteger> xgetFileIdList() {
        // This view hands out the XmlInteger nodes themselves, so editing a returned node edits
        // the document.
        final class FileIdList extends AbstractList<XmlInteger> {
            @Override
            public XmlInteger get(int i) {
                return xgetFileIdArray(i);
            }
            
            @Override
            public XmlInteger set(int i, XmlInteger o) {
                XmlInteger old = xgetFileIdArray(i);
                xsetFileIdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, XmlInteger o) {
            	// Creates an empty node at i and copies o's content into it, leaving o outside
            	// this document.
            	insertNewFileId(i).set(o);
            }
            
            @Override
            public XmlInteger remove(int i) {
                XmlInteger old = xgetFileIdArray(i);
                removeFileId(i);
                return old;
            }
            
            @Override
            public int size() {
                return sizeOfFileIdArray();
            }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new FileIdList();
        }
    }

    /**
     * Gets (as xml) array of all "file_id" elements
     */
    @Override
    public XmlInteger[] xgetFileIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlInteger> targetList = new ArrayList<XmlInteger>();
            get_store().find_all_element_users(FILE_ID_QNAME, targetList);
            XmlInteger[] result = new XmlInteger[targetList.size()];
            // The array is a snapshot of the nodes present now, but each entry is a live node.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "file_id" element
     */
    @Override
    public XmlInteger xgetFileIdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(FILE_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "file_id" element
     */
    @Override
    public int sizeOfFileIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current count of file_id children, read from the store.
            return get_store().count_elements(FILE_ID_QNAME);
        }
    }

    /**
     * Sets array of all "file_id" element
     */
    @Override
    public void setFileIdArray(BigInteger[] fileIdArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all file_id children with the array's values in order.
            arraySetterHelper(fileIdArray, FILE_ID_QNAME);
        }
    }

    /**
     * Sets ith "file_id" element
     */
    @Override
    public void setFileIdArray(int i, BigInteger fileId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position is accepted. Growing the sequence needs insertFileId,
            // addFileId or the insertNew and addNew methods.
            target = (SimpleValue)get_store().find_element_user(FILE_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(fileId);
        }
    }

    /**
     * Sets (as xml) array of all "file_id" element
     */
    @Override
    public void xsetFileIdArray(XmlInteger[] fileIdArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileIdArray, FILE_ID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "file_id" element
     */
    @Override
    public void xsetFileIdArray(int i, XmlInteger fileId) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(FILE_ID_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies fileId's content into the existing node rather than attaching fileId itself.
            target.set(fileId);
        }
    }

    /**
     * Inserts the value as the ith "file_id" element
     */
    @Override
    public void insertFileId(int i, BigInteger fileId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(FILE_ID_QNAME, i);
            target.setBigIntegerValue(fileId);
        }
    }

    /**
     * Appends the value as the last "file_id" element
     */
    @Override
    public void addFileId(BigInteger fileId) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(FILE_ID_QNAME);
            target.setBigIntegerValue(fileId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "file_id" element
     */
    @Override
    public XmlInteger insertNewFileId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the new empty node for the caller to fill. Elements from i onward move up by
            // one.
            target = (XmlInteger)get_store().insert_element_user(FILE_ID_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "file_id" element
     */
    @Override
    public XmlInteger addNewFileId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().add_element_user(FILE_ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "file_id" element
     */
    @Override
    public void removeFileId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th file_id, and later elements move down one position.
            get_store().remove_element(FILE_ID_QNAME, i);
        }
    }
    
}
