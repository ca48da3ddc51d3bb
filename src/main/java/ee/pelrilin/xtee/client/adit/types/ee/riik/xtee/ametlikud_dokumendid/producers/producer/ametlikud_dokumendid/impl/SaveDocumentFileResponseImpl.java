/*
 * XML Type:  saveDocumentFileResponse
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * An XML saveDocumentFileResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class SaveDocumentFileResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse
{
    /**
     * Fixed version number for Java serialization of this binding.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of the response content type; the store uses it to type the four
     * children named below.
     */
    public SaveDocumentFileResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name for the "success" child; the empty namespace URI means it is matched
     * without a namespace.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("", "success");
    /**
     * Unqualified name for the "messages" child, read as an ArrayOfMessage.
     */
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "messages");
    /**
     * Unqualified name for the "file_id" child, read as an arbitrary-precision integer.
     */
    private static final javax.xml.namespace.QName FILEID$4 = 
        new javax.xml.namespace.QName("", "file_id");
    /**
     * Unqualified name for the "file" child, typed by the nested FileImpl below.
     */
    private static final javax.xml.namespace.QName FILE$6 = 
        new javax.xml.namespace.QName("", "file");
    
    
    /**
     * Gets the "success" element
     */
    public boolean getSuccess()
    {
        // Every accessor here locks the shared monitor and calls check_orphaned first, so access
        // to one document is serialized and a detached object fails before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first "success" child; the store gives null when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so a response lacking "success" looks like a
                // failure; xgetSuccess returns null instead and shows the difference.
                return false;
            }
            // Parses the element text as an XML Schema boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success)get_store().find_element_user(SUCCESS$0, 0);
            // Null when absent; otherwise the typed element bound to this response.
            return target;
        }
    }
    
    /**
     * Sets the "success" element
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one value rather than
            // adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // Reached only when no "success" element exists; appends one to this object's
                // content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$0);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success)get_store().add_element_user(SUCCESS$0);
            }
            // Copies the argument's value into the element held here instead of inserting the
            // argument object.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messages" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                // Null means the response carries no "messages" element.
                return null;
            }
            // The returned list object is bound to this response, so edits through it change the
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "messages" element
     */
    public void setMessages(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage messages)
    {
        // Base-class helper with the singleton kind: updates the "messages" element at index 0,
        // adding it when missing, by copying the argument's content.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "messages" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage addNewMessages()
    {
        // Appends unconditionally; with an existing "messages" element a second one follows, while
        // getMessages and setMessages keep using the first.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            // Returns the new empty list for the caller to fill.
            return target;
        }
    }
    
    /**
     * Gets the "file_id" element
     */
    public java.math.BigInteger getFileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "file_id" element, or null from the store when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEID$4, 0);
            if (target == null)
            {
                // Null marks a missing "file_id"; callers must check before use.
                return null;
            }
            // An arbitrary-precision result keeps large ids exact: a text of 12345678901234567890
            // is beyond the range of long yet reads back unchanged.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "file_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetFileId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FILEID$4, 0);
            // Null when absent; the returned XmlInteger stays bound to this response.
            return target;
        }
    }
    
    /**
     * Sets the "file_id" element
     */
    public void setFileId(java.math.BigInteger fileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so the id is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILEID$4, 0);
            if (target == null)
            {
                // Creates the "file_id" element only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILEID$4);
            }
            // Writes the number as the element's text content.
            target.setBigIntegerValue(fileId);
        }
    }
    
    /**
     * Sets (as xml) the "file_id" element
     */
    public void xsetFileId(org.apache.xmlbeans.XmlInteger fileId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(FILEID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(FILEID$4);
            }
            // Copies the given XmlInteger's value into the element held here.
            target.set(fileId);
        }
    }
    
    /**
     * Gets the "file" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse.File getFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse.File target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse.File)get_store().find_element_user(FILE$6, 0);
            if (target == null)
            {
                // Null means the response contains no "file" child.
                return null;
            }
            // The returned FileImpl is bound to this response; reading its href goes to the live
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "file" element
     */
    public void setFile(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse.File file)
    {
        // Base-class helper with the singleton kind: updates the "file" element at index 0, adding
        // it when missing, by copying the argument's content.
        generatedSetterHelperImpl(file, FILE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "file" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse.File addNewFile()
    {
        // Appends even if a "file" child already exists; getFile and setFile keep working on the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse.File target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse.File)get_store().add_element_user(FILE$6);
            // Returns the empty element for the caller to fill, for example through setHref.
            return target;
        }
    }
    /**
     * An XML file(@).
     *
     * This is a complex type.
     */
    public static class FileImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileResponse.File
    {
        /**
         * Fixed version number for Java serialization of the nested binding.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the anonymous "file" type declared inside the response type.
         */
        public FileImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name, matching an "href" written without a namespace prefix.
         */
        private static final javax.xml.namespace.QName HREF$0 = 
            new javax.xml.namespace.QName("", "href");
        
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            // Locks the shared monitor and rejects a detached element before reading the
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element holds at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    // Null marks a missing attribute; isSetHref checks the same condition without
                    // reading the value.
                    return null;
                }
                // Returns the attribute text as stored.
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
                // Tests presence only, so an attribute with an empty value still counts as set.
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
                // Reuses the existing attribute when there is one, so repeated calls replace its
                // value.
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
                // Copies the argument's content into the attribute held here rather than attaching
                // the argument object.
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the attribute from the store, after which getHref and xgetHref return null
                // and isSetHref returns false.
                get_store().remove_attribute(HREF$0);
            }
        }
    }
}
