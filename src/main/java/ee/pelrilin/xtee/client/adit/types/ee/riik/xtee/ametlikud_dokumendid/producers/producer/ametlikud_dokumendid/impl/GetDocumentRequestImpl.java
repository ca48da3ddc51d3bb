/*
 * XML Type:  getDocumentRequest
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentRequest
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * An XML getDocumentRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class GetDocumentRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentRequest
{
    /**
     * Serialization version id of this class, kept fixed so that serialized request objects stay
     * readable by this same class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type that describes this element's content to the XMLBeans base class; no
     * state of its own is set here, because every value lives in the backing XML store.
     */
    public GetDocumentRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use the empty namespace, so document_id, include_file_contents and
     * file_types are matched unqualified, unlike the namespaced root element in the document
     * wrapper classes.
     */
    private static final javax.xml.namespace.QName DOCUMENTID$0 = 
        new javax.xml.namespace.QName("", "document_id");
    private static final javax.xml.namespace.QName INCLUDEFILECONTENTS$2 = 
        new javax.xml.namespace.QName("", "include_file_contents");
    private static final javax.xml.namespace.QName FILETYPES$4 = 
        new javax.xml.namespace.QName("", "file_types");
    
    
    /**
     * Gets the "document_id" element
     */
    public java.math.BigInteger getDocumentId()
    {
        // Every accessor locks the store's shared monitor, so threads reading and writing the same
        // XML tree are serialized.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document tree, so a stale reference
            // fails at once instead of reading an orphaned store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first document_id child, so any later duplicates in parsed input
            // are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than a default value, so callers can tell a
                // missing id from an id of zero.
                return null;
            }
            // The element text is read as an arbitrary-precision integer, so very large ids do not
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "document_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XML value held in this request, or null when the element is
            // missing; the cast lets null pass through, so no separate check is needed.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "document_id" element
     */
    public void setDocumentId(java.math.BigInteger documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse the first existing element and append only when none exists, so
            // repeated calls overwrite one document_id instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTID$0);
            }
            // Writes the BigInteger as the element's text content.
            target.setBigIntegerValue(documentId);
        }
    }
    
    /**
     * Sets (as xml) the "document_id" element
     */
    public void xsetDocumentId(org.apache.xmlbeans.XmlInteger documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-append pattern as setDocumentId, but it takes an already typed
            // XmlInteger instead of a BigInteger.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DOCUMENTID$0);
            }
            target.set(documentId);
        }
    }
    
    /**
     * Gets the "include_file_contents" element
     */
    public boolean getIncludeFileContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first include_file_contents child; this element has isSet and unset
            // methods, unlike document_id.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEFILECONTENTS$2, 0);
            if (target == null)
            {
                // A missing element reads as false, exactly like an explicit false, so use
                // isSetIncludeFileContents to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "include_file_contents" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetIncludeFileContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing, which makes it the typed counterpart of
            // isSetIncludeFileContents.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEFILECONTENTS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "include_file_contents" element
     */
    public boolean isSetIncludeFileContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so it is true whenever the element exists,
            // whatever its content.
            return get_store().count_elements(INCLUDEFILECONTENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "include_file_contents" element
     */
    public void setIncludeFileContents(boolean includeFileContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first include_file_contents element when there is one, and appends one
            // otherwise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCLUDEFILECONTENTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCLUDEFILECONTENTS$2);
            }
            target.setBooleanValue(includeFileContents);
        }
    }
    
    /**
     * Sets (as xml) the "include_file_contents" element
     */
    public void xsetIncludeFileContents(org.apache.xmlbeans.XmlBoolean includeFileContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INCLUDEFILECONTENTS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INCLUDEFILECONTENTS$2);
            }
            target.set(includeFileContents);
        }
    }
    
    /**
     * Unsets the "include_file_contents" element
     */
    public void unsetIncludeFileContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first include_file_contents child; once none remain,
            // getIncludeFileContents falls back to false.
            get_store().remove_element(INCLUDEFILECONTENTS$2, 0);
        }
    }
    
    /**
     * Gets the "file_types" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfFileType getFileTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfFileType target = null;
            // Returns the first file_types element, which is a nested complex object rather than a
            // simple value.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfFileType)get_store().find_element_user(FILETYPES$4, 0);
            if (target == null)
            {
                // Both branches return the same value that was looked up, so callers get null when
                // file_types is absent.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "file_types" element
     */
    public boolean isSetFileTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILETYPES$4) != 0;
        }
    }
    
    /**
     * Sets the "file_types" element
     */
    public void setFileTypes(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfFileType fileTypes)
    {
        // Lets the base-class helper find or create the element and then set it; the singleton
        // kind targets index 0, so an existing file_types element is replaced in place rather than
        // a second one appended.
        generatedSetterHelperImpl(fileTypes, FILETYPES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file_types" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfFileType addNewFileTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfFileType target = null;
            // Always appends, even when a file_types element already exists; calling it twice
            // leaves two elements, and getFileTypes still returns the first one.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfFileType)get_store().add_element_user(FILETYPES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "file_types" element
     */
    public void unsetFileTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first file_types element; isSetFileTypes turns false only when no
            // file_types element remains.
            get_store().remove_element(FILETYPES$4, 0);
        }
    }
}
