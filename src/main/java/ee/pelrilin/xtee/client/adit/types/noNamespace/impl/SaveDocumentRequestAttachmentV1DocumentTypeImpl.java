/*
 * XML Type:  saveDocumentRequestAttachmentV1DocumentType
 * Namespace: 
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;
/**
 * An XML saveDocumentRequestAttachmentV1DocumentType(@).
 *
 * This is a complex type.
 */
public class SaveDocumentRequestAttachmentV1DocumentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType
{
    /**
     * Kept at 1 so serialized instances stay readable as long as the class's serialized shape does
     * not change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this instance and hands it to XmlComplexContentImpl,
     * which uses it to type child elements and to validate; XmlBeans passes it when it builds the
     * object during parsing or newInstance, so application code does not normally call this
     * directly.
     */
    public SaveDocumentRequestAttachmentV1DocumentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names with an empty namespace URI, so each lookup matches only unqualified children
     * such as <id>, never a namespaced one; the getter and setter of a property share one
     * constant, which keeps reads and writes on the same element.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName GUID$2 = 
        new javax.xml.namespace.QName("", "guid");
    private static final javax.xml.namespace.QName TITLE$4 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName DOCUMENTTYPE$6 = 
        new javax.xml.namespace.QName("", "document_type");
    private static final javax.xml.namespace.QName PREVIOUSDOCUMENTID$8 = 
        new javax.xml.namespace.QName("", "previous_document_id");
    private static final javax.xml.namespace.QName FILES$10 = 
        new javax.xml.namespace.QName("", "files");
    
    
    /**
     * Gets the "id" element
     */
    public java.math.BigInteger getId()
    {
        // Locks the monitor shared by the whole XmlBeans document, so this read cannot interleave
        // with a write to any node of the same tree from another thread; check_orphaned then
        // throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first <id> child; the property is single-valued, so any later
            // duplicate in parsed input is ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // A missing element gives null rather than zero, so callers can tell an absent id from
            // <id>0</id>.
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigInteger, e.g. <id>1024</id> gives 1024, without
            // the range limit a long would impose.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
            // Returns the live XmlInteger node of the document, not a copy, so changes made
            // through it land in the document; null when there is no <id>.
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Creates the element on first use: on an empty object setId(5) appends <id>5</id>,
            // and a second call overwrites that same element instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ID$0);
            }
            // set copies the value of the supplied XmlInteger into this document's own element;
            // the argument stays a separate object, and later changes to it are not reflected
            // here.
            target.set(id);
        }
    }
    
    /**
     * Gets the "guid" element
     */
    public java.lang.String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as getId, applied to <guid>; its text is returned as a plain
            // String with no conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" element
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$2, 0);
            // Like xgetId, hands back the live XmlString node or null, and edits through it go
            // straight into the document.
            return target;
        }
    }
    
    /**
     * Sets the "guid" element
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                // Adds <guid> only when it is absent, so repeated calls keep exactly one guid
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUID$2);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" element
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUID$2);
            }
            // Copies the value of the given XmlString into the existing or new <guid> element
            // rather than linking the argument into the tree.
            target.set(guid);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first <title> child; null means the element is missing, which is distinct
            // from a title that is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                // Same create-if-missing step as the other setters, applied to <title>.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$4);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$4);
            }
            target.set(title);
        }
    }
    
    /**
     * Gets the "document_type" element
     */
    public java.lang.String getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // document_type is read as text through the same SimpleValue path as guid and title.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "document_type" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "document_type" element
     */
    public void setDocumentType(java.lang.String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$6, 0);
            if (target == null)
            {
                // Appends <document_type> only on the first set, after which the element is
                // updated in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTTYPE$6);
            }
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "document_type" element
     */
    public void xsetDocumentType(org.apache.xmlbeans.XmlString documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTTYPE$6);
            }
            target.set(documentType);
        }
    }
    
    /**
     * Gets the "previous_document_id" element
     */
    public java.math.BigInteger getPreviousDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // previous_document_id follows the same rules as id: the first matching child,
            // converted to BigInteger, e.g. <previous_document_id>7</previous_document_id> gives
            // 7, or null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSDOCUMENTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "previous_document_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPreviousDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PREVIOUSDOCUMENTID$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "previous_document_id" element
     */
    public void setPreviousDocumentId(java.math.BigInteger previousDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSDOCUMENTID$8, 0);
            if (target == null)
            {
                // Create-if-missing for <previous_document_id>, so setPreviousDocumentId works on
                // an object that has no such element yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSDOCUMENTID$8);
            }
            target.setBigIntegerValue(previousDocumentId);
        }
    }
    
    /**
     * Sets (as xml) the "previous_document_id" element
     */
    public void xsetPreviousDocumentId(org.apache.xmlbeans.XmlInteger previousDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PREVIOUSDOCUMENTID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PREVIOUSDOCUMENTID$8);
            }
            // Copies the XmlInteger value into this document's element, leaving the argument
            // unattached.
            target.set(previousDocumentId);
        }
    }
    
    /**
     * Gets the "files" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType getFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType target = null;
            // Files is a complex child, so the live SubDocumentFilesType node is returned; adding
            // files to it edits this document directly.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType)get_store().find_element_user(FILES$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "files" element
     */
    public void setFiles(ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType files)
    {
        // Delegates to the XmlBeans setter helper with the singleton kind, which copies the
        // content of files into the first <files> element, adding that element first when none
        // exists.
        generatedSetterHelperImpl(files, FILES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "files" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType addNewFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType target = null;
            // Always appends, even when a <files> element already exists; after two calls getFiles
            // still returns only the first, so call this once per object or use setFiles to
            // overwrite.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType)get_store().add_element_user(FILES$10);
            return target;
        }
    }
}
