/*
 * Maps three children of an XmlBeans complex-type node onto getters and setters that work directly
 * on the node's store: the integer elements total_files and total_bytes, and a nested
 * document_files element of SubDocumentFilesType. Every method locks the node's monitor and calls
 * check_orphaned before any store access. Each child is always looked up at position 0, so only
 * its first occurrence is read or written. Plain getters convert to BigInteger and return null
 * when the element is absent, the x-prefixed methods work with the schema-typed XmlInteger object,
 * and setters create the element the first time it is needed.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

/**
 * An XML DocumentFilesType(@).
 *
 * This is a complex type.
 */
public class DocumentFilesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentFilesType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentFilesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for every lookup; each of the three is queried at index 0 in this class.
     */
    private static final javax.xml.namespace.QName TOTALFILES$0 = 
        new javax.xml.namespace.QName("", "total_files");
    private static final javax.xml.namespace.QName TOTALBYTES$2 = 
        new javax.xml.namespace.QName("", "total_bytes");
    private static final javax.xml.namespace.QName DOCUMENTFILES$4 = 
        new javax.xml.namespace.QName("", "document_files");
    
    
    /**
     * Gets the "total_files" element
     */
    public java.math.BigInteger getTotalFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFILES$0, 0);
            // An absent element gives null rather than zero, so callers can tell an unset count
            // from a count of 0.
            if (target == null)
            {
                return null;
            }
            // Converts the element's integer text to BigInteger, e.g. text "42" gives 42.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "total_files" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTotalFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the element object in the tree, or null when absent since nothing is checked
            // here; changing the returned object changes the document.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALFILES$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "total_files" element
     */
    public void setTotalFiles(java.math.BigInteger totalFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALFILES$0, 0);
            // Find-or-create: the first call adds total_files, later calls overwrite that same
            // element, so this path never adds a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALFILES$0);
            }
            target.setBigIntegerValue(totalFiles);
        }
    }
    
    /**
     * Sets (as xml) the "total_files" element
     */
    public void xsetTotalFiles(org.apache.xmlbeans.XmlInteger totalFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALFILES$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TOTALFILES$0);
            }
            // Copies the given XmlInteger's value into the tree's element rather than attaching
            // the passed object.
            target.set(totalFiles);
        }
    }
    
    /**
     * Gets the "total_bytes" element
     */
    public java.math.BigInteger getTotalBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALBYTES$2, 0);
            // Same null rule as total_files: a missing total_bytes element is reported as null,
            // not 0.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "total_bytes" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTotalBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALBYTES$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "total_bytes" element
     */
    public void setTotalBytes(java.math.BigInteger totalBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTALBYTES$2, 0);
            // Adds total_bytes only when absent; otherwise the existing first element is
            // overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTALBYTES$2);
            }
            target.setBigIntegerValue(totalBytes);
        }
    }
    
    /**
     * Sets (as xml) the "total_bytes" element
     */
    public void xsetTotalBytes(org.apache.xmlbeans.XmlInteger totalBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTALBYTES$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TOTALBYTES$2);
            }
            target.set(totalBytes);
        }
    }
    
    /**
     * Gets the "document_files" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType getDocumentFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType target = null;
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType)get_store().find_element_user(DOCUMENTFILES$4, 0);
            // Null when no document_files child exists; otherwise the nested object in the tree,
            // so edits to it go straight into this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document_files" element
     */
    public void setDocumentFiles(ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType documentFiles)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType target = null;
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType)get_store().find_element_user(DOCUMENTFILES$4, 0);
            if (target == null)
            {
                target = (ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType)get_store().add_element_user(DOCUMENTFILES$4);
            }
            // Copies documentFiles' content into the found or newly added child instead of
            // attaching the argument.
            target.set(documentFiles);
        }
    }
    
    /**
     * Appends and returns a new empty "document_files" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType addNewDocumentFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType target = null;
            // Adds without checking for an existing child; if one was already there,
            // getDocumentFiles and setDocumentFiles keep working on the first (index 0), not on
            // this one.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType)get_store().add_element_user(DOCUMENTFILES$4);
            return target;
        }
    }
}
