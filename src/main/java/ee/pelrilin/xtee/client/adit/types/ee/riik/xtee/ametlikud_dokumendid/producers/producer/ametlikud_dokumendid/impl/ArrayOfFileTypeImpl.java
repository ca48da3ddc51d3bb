/*
 * Backs an XML complex type whose content is a run of unqualified file_type elements, each holding
 * a value from a string enumeration, kept in the XMLBeans element store of the base class.
 * Elements are addressed by their position among file_type siblings. The plain methods (get, set,
 * insert, add) trade in enum values, while the x-prefixed ones hand out and take the FileType XML
 * objects themselves. Every accessor locks the shared monitor and checks that the object is still
 * attached before touching the store. The two List views hold no data and forward each call to
 * those indexed methods.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfFileType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type holding a list of "file_type" elements.
 */
public class ArrayOfFileTypeImpl extends XmlComplexContentImpl implements ArrayOfFileType {
    private static final long serialVersionUID = 1L;
    
    public ArrayOfFileTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes file_type match as an unqualified child element, and every
     * store lookup in this class uses this one name.
     */
    private static final QName FILE_TYPE_QNAME = new QName("", "file_type");
    
    /**
     * Gets a List of "file_type" elements
     */
    @Override
    public List<FileType.Enum> getFileTypeList() {
        // This list is a live view that caches nothing, because get, set, add, remove and size all
        // forward to the indexed methods, so changes made through it or directly on the store show
        // up at once on the other side. AbstractList builds the remaining operations on these
        // five; for example add(e) on a list of size 2 becomes add(2, e), which inserts at
        // position 2, that is, appends.
        final class FileTypeList extends AbstractList<FileType.Enum> {
            @Override
            public FileType.Enum get(int i) {
                return ArrayOfFileTypeImpl.this.getFileTypeArray(i);
            }
            
            @Override
            public FileType.Enum set(int i, FileType.Enum o) {
                // The old enum value is read first so List.set can return it, and an out-of-range
                // index throws here before anything is written. The read and the write each take
                // the monitor separately, so they are two locked steps rather than one.
                FileType.Enum old = ArrayOfFileTypeImpl.this.getFileTypeArray(i);
                ArrayOfFileTypeImpl.this.setFileTypeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, FileType.Enum o) {
                ArrayOfFileTypeImpl.this.insertFileType(i, o);
            }
            
            @Override
            public FileType.Enum remove(int i) {
                // Reading first supplies the return value and makes a bad index fail from the
                // getter before removeFileType runs.
                FileType.Enum old = ArrayOfFileTypeImpl.this.getFileTypeArray(i);
                ArrayOfFileTypeImpl.this.removeFileType(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArrayOfFileTypeImpl.this.sizeOfFileTypeArray();
            }
            
        }
        
        // The lock and orphan check cover only creation of the view, and each later list call
        // locks again through the method it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            return new FileTypeList();
        }
    }
    
    /**
     * Gets array of all "file_type" elements
     */
    @Override
    public ArrayOfFileType.FileType.Enum[] getFileTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the list with every file_type child in document order, and each is
            // read as a SimpleValue to take its enumeration value. With three file_type children
            // the result has length 3, with index 0 the first in the document, and with no
            // children it is empty.
            List<FileType> targetList = new ArrayList<>();
            get_store().find_all_element_users(FILE_TYPE_QNAME, targetList);
            ArrayOfFileType.FileType.Enum[] result = new ArrayOfFileType.FileType.Enum[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++) {
                result[i] = (ArrayOfFileType.FileType.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "file_type" element
     */
    @Override
    public ArrayOfFileType.FileType.Enum getFileTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no file_type element at index i, and
            // that null is turned into IndexOutOfBoundsException. With 2 elements, for example, i
            // = 2 throws.
            target = (SimpleValue)get_store().find_element_user(FILE_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (FileType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets a List of "file_type" elements
     */
    @Override
    public List<FileType> xgetFileTypeList() {
        // This view follows the same live pattern as getFileTypeList but over the FileType XML
        // objects. Its add first creates an empty element at position i and then copies o's
        // content into it, so o itself is not linked into the document.
        final class FileTypeList extends AbstractList<FileType> {
            @Override
            public FileType get(int i) {
                return ArrayOfFileTypeImpl.this.xgetFileTypeArray(i);
            }
            
            @Override
            public FileType set(int i, FileType o) {
                FileType old = ArrayOfFileTypeImpl.this.xgetFileTypeArray(i);
                ArrayOfFileTypeImpl.this.xsetFileTypeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, FileType o) {
                ArrayOfFileTypeImpl.this.insertNewFileType(i).set(o);
            }
            
            @Override
            public FileType remove(int i) {
                FileType old = ArrayOfFileTypeImpl.this.xgetFileTypeArray(i);
                ArrayOfFileTypeImpl.this.removeFileType(i);
                return old;
            }
            
            @Override
            public int size() {
                return ArrayOfFileTypeImpl.this.sizeOfFileTypeArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new FileTypeList();
        }
    }
    
    /**
     * Gets (as xml) array of all "file_type" elements
     */
    @Override
    public FileType[] xgetFileTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<FileType> targetList = new ArrayList<>();
            // No value conversion happens here, so the returned FileType objects are the stored
            // elements themselves, and changing one changes the document.
            get_store().find_all_element_users(FILE_TYPE_QNAME, targetList);
            FileType[] result = new FileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "file_type" element
     */
    @Override
    public FileType xgetFileTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().find_element_user(FILE_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "file_type" element
     */
    @Override
    public int sizeOfFileTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named file_type are counted, and valid get and set indices run from 0
            // to one less than this count.
            return get_store().count_elements(FILE_TYPE_QNAME);
        }
    }
    
    /**
     * Sets array of all "file_type" element
     */
    @Override
    public void setFileTypeArray(FileType.Enum[] fileTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base class's arraySetterHelper makes the file_type children match the given
            // array as a whole. The indexed overload below, by contrast, needs the element to
            // exist already.
            arraySetterHelper(fileTypeArray, FILE_TYPE_QNAME);
        }
    }
    
    /**
     * Sets ith "file_type" element
     */
    @Override
    public void setFileTypeArray(int i, FileType.Enum fileType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FILE_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value is written in place and the element keeps its position, so unlike
            // insertFileType this never changes the element count.
            target.setEnumValue(fileType);
        }
    }
    
    /**
     * Sets (as xml) array of all "file_type" element
     */
    @Override
    public void xsetFileTypeArray(FileType[] fileTypeArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This is the same bulk replacement as setFileTypeArray, fed with FileType objects
            // instead of enum values.
            arraySetterHelper(fileTypeArray, FILE_TYPE_QNAME);
        }
    }
    
    /**
     * Sets (as xml) ith "file_type" element
     */
    @Override
    public void xsetFileTypeArray(int i, FileType fileType) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            target = (FileType)get_store().find_element_user(FILE_TYPE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies fileType's value into the existing element rather than putting the passed
            // object into the document.
            target.set(fileType);
        }
    }
    
    /**
     * Inserts the value as the ith "file_type" element
     */
    @Override
    public void insertFileType(int i, FileType.Enum fileType) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates an empty file_type element at position i, and the
            // elements after it move up one index. The value is set afterwards, still inside the
            // same lock.
            SimpleValue target = (SimpleValue)
                get_store().insert_element_user(FILE_TYPE_QNAME, i);
            target.setEnumValue(fileType);
        }
    }
    
    /**
     * Appends the value as the last "file_type" element
     */
    @Override
    public void addFileType(FileType.Enum fileType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last file_type child and stays empty until its enum
            // value is set below.
            target = (SimpleValue)get_store().add_element_user(FILE_TYPE_QNAME);
            target.setEnumValue(fileType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file_type" element
     */
    @Override
    public FileType insertNewFileType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            // The element is returned with no value, and the caller must fill it, as the add
            // method of the x-list view does with set.
            target = (FileType)get_store().insert_element_user(FILE_TYPE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file_type" element
     */
    @Override
    public FileType addNewFileType() {
        synchronized (monitor()) {
            check_orphaned();
            FileType target = null;
            // The element is appended after the last file_type child and returned empty for the
            // caller to fill.
            target = (FileType)get_store().add_element_user(FILE_TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "file_type" element
     */
    @Override
    public void removeFileType(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later file_type elements move down one index, so any positions held
            // elsewhere shift.
            get_store().remove_element(FILE_TYPE_QNAME, i);
        }
    }
    /**
     * Enumerated string value of a "file_type" element.
     */
    public static class FileTypeImpl extends JavaStringEnumerationHolderEx implements ArrayOfFileType.FileType {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second base-class argument, while the
         * protected one lets a subclass choose that flag.
         */
        public FileTypeImpl(SchemaType sType) {
            super(sType, false);
        }
        
        protected FileTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
