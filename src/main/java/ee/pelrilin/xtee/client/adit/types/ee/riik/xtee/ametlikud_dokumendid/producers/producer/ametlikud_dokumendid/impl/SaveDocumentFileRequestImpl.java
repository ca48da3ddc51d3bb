/*
 * XML Type:  saveDocumentFileRequest
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * An XML saveDocumentFileRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class SaveDocumentFileRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest
{
    /**
     * Fixed version number for Java serialization of this binding.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this content type from the base class machinery, which uses it
     * to type the "document_id" and "file" children.
     */
    public SaveDocumentFileRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name: the empty namespace URI means the child carries no namespace,
     * unlike the qualified root element that wraps this type.
     */
    private static final javax.xml.namespace.QName DOCUMENTID$0 = 
        new javax.xml.namespace.QName("", "document_id");
    /**
     * Also unqualified; the "file" child is typed by the nested FileImpl below.
     */
    private static final javax.xml.namespace.QName FILE$2 = 
        new javax.xml.namespace.QName("", "file");
    
    
    /**
     * Gets the "document_id" element
     */
    public java.math.BigInteger getDocumentId()
    {
        // Every accessor locks the shared monitor and calls check_orphaned first, so reads and
        // writes on one document do not interleave and detached objects fail early.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "document_id" element; the store returns null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                // Null marks a missing "document_id", so callers must check before using the
                // value.
                return null;
            }
            // Returns an arbitrary-precision integer, so large ids survive: a text of
            // 12345678901234567890 exceeds the range of long but reads back unchanged.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            // Null when absent; the returned XmlInteger stays bound to this document, so changes
            // through it land in the request.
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
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                // Reached only when no "document_id" exists; appends a new one to this object's
                // content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTID$0);
            }
            // Writes the number as the element's text content.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DOCUMENTID$0);
            }
            // Copies the given XmlInteger's value into the element held here, rather than
            // inserting the argument object.
            target.set(documentId);
        }
    }
    
    /**
     * Gets the "file" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest.File getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest.File target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest.File)get_store().find_element_user(FILE$2, 0);
            if (target == null)
            {
                // Null means no "file" child has been added yet.
                return null;
            }
            // The returned FileImpl is bound to this request, so setting its href changes this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest.File file)
    {
        // Base-class helper with the singleton kind: updates the "file" element at index 0, adding
        // it when missing, by copying the argument's content.
        generatedSetterHelperImpl(file, FILE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest.File addNewFile()
    {
        // Appends even when a "file" child already exists; getFile and setFile keep working on the
        // first one.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest.File target = null;
            // Returns the empty element for the caller to fill, typically by calling setHref on
            // it.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest.File)get_store().add_element_user(FILE$2);
            return target;
        }
    }
    /**
     * An XML file(@).
     *
     * This is a complex type.
     */
    public static class FileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest.File
    {
        /**
         * Fixed version number for Java serialization of the nested binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the anonymous "file" type declared inside the request type.
         */
        public FileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The "href" attribute name is unqualified, so it matches an attribute written without a
         * namespace prefix.
         */
        private static final javax.xml.namespace.QName HREF$0 = 
            new javax.xml.namespace.QName("", "href");
        
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            // Attribute accessors follow the same pattern as the element ones: lock the shared
            // monitor, reject a detached object, then query the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, with no index, because an element holds
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    // Null marks a missing attribute; isSetHref answers the same question without
                    // reading the value.
                    return null;
                }
                // Returns the attribute's text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href target = null;
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href)get_store().find_attribute_user(HREF$0);
                // Null when absent; the returned Href stays bound to this element.
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence alone, so an attribute with an empty value still counts as set.
                return get_store().find_attribute_user(HREF$0) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute when present, so repeated calls replace its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    // Creates the attribute only when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
                }
                // Writes the string as the attribute's value.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href target = null;
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href)get_store().add_attribute_user(HREF$0);
                }
                // Copies the argument's content into the attribute held here, rather than
                // attaching the argument object.
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            // Removes the attribute from the store, so later getHref and xgetHref return null and
            // isSetHref returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HREF$0);
            }
        }
    }
}
