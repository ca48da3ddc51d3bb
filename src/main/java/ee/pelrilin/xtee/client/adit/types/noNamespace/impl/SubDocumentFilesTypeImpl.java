/*
 * XML Type:  subDocumentFilesType
 * Namespace: 
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;
/**
 * An XML subDocumentFilesType(@).
 *
 * This is a complex type.
 */
public class SubDocumentFilesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType
{
    private static final long serialVersionUID = 1L;
    
    public SubDocumentFilesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FILE$0 = 
        new javax.xml.namespace.QName("", "file");
    
    
    /**
     * Gets a List of "file" elements
     */
    public java.util.List<ee.pelrilin.xtee.client.adit.types.noNamespace.FileType> getFileList()
    {
        final class FileList extends java.util.AbstractList<ee.pelrilin.xtee.client.adit.types.noNamespace.FileType>
        {
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.FileType get(int i)
                { return SubDocumentFilesTypeImpl.this.getFileArray(i); }
            
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.FileType set(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.FileType o)
            {
                // The old element is fetched before setFileArray overwrites position i, and an
                // index with no file throws IndexOutOfBoundsException from getFileArray.
                ee.pelrilin.xtee.client.adit.types.noNamespace.FileType old = SubDocumentFilesTypeImpl.this.getFileArray(i);
                SubDocumentFilesTypeImpl.this.setFileArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.FileType o)
                { SubDocumentFilesTypeImpl.this.insertNewFile(i).set(o); }
            
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.FileType remove(int i)
            {
                // Captures the element before removeFile(i) deletes it, so the caller receives
                // what was at that position.
                ee.pelrilin.xtee.client.adit.types.noNamespace.FileType old = SubDocumentFilesTypeImpl.this.getFileArray(i);
                SubDocumentFilesTypeImpl.this.removeFile(i);
                return old;
            }
            
            @Override
            public int size()
                { return SubDocumentFilesTypeImpl.this.sizeOfFileArray(); }
            
        }
        
        // The lock is held only while the view is created; each later list call takes the monitor
        // again through the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new FileList();
        }
    }
    
    /**
     * Gets array of all "file" elements
     * @deprecated
     */
    @Deprecated
    public ee.pelrilin.xtee.client.adit.types.noNamespace.FileType[] getFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ee.pelrilin.xtee.client.adit.types.noNamespace.FileType> targetList = new java.util.ArrayList<ee.pelrilin.xtee.client.adit.types.noNamespace.FileType>();
            get_store().find_all_element_users(FILE$0, targetList);
            ee.pelrilin.xtee.client.adit.types.noNamespace.FileType[] result = new ee.pelrilin.xtee.client.adit.types.noNamespace.FileType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "file" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.FileType getFileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.FileType target = null;
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.FileType)get_store().find_element_user(FILE$0, i);
            if (target == null)
            {
                // An index past the last file throws instead of returning null, e.g. i = 3 when
                // three files exist at 0 to 2.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "file" element
     */
    public int sizeOfFileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILE$0);
        }
    }
    
    /**
     * Sets array of all "file" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFileArray(ee.pelrilin.xtee.client.adit.types.noNamespace.FileType[] fileArray)
    {
        check_orphaned();
        arraySetterHelper(fileArray, FILE$0);
    }
    
    /**
     * Sets ith "file" element
     */
    public void setFileArray(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.FileType file)
    {
        generatedSetterHelperImpl(file, FILE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "file" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.FileType insertNewFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.FileType target = null;
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.FileType)get_store().insert_element_user(FILE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "file" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.FileType addNewFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.FileType target = null;
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.FileType)get_store().add_element_user(FILE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "file" element
     */
    public void removeFile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILE$0, i);
        }
    }
}
