/*
 * Gives typed access to a getDocumentListResponse XML element held in an XMLBeans store: its
 * success flag, its messages child, its documentList child and, through the nested
 * DocumentListImpl, the href attribute of that list. Every method locks monitor() and calls
 * check_orphaned() before touching get_store(). Reads look only at the first child with the
 * matching QName and turn a missing one into null, or false for success. Setters overwrite the
 * first existing child or add one, while the addNew methods append a new child each time.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentListResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

/**
 * An XML getDocumentListResponse.
 *
 * This is a complex type.
 */
public class GetDocumentListResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetDocumentListResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which relies on it to type the child values in the
     * store.
     */
    public GetDocumentListResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty-namespace QNames: these children are unqualified. They are the keys every accessor
     * passes to the store.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "messages");
    private static final javax.xml.namespace.QName DOCUMENTLIST$4 = 
        new javax.xml.namespace.QName("", "documentList");
    
    
    /**
     * Gets the "success" element
     */
    @Override
	public boolean getSuccess()
    {
        // All accessors take this one monitor, so a find followed by an add cannot interleave with
        // another thread's edit of the same store.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its XML tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false; use xgetSuccess, which
                // returns null, to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" element
     */
    @Override
	public Success xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_element_user(SUCCESS$0, 0);
            // Null when there is no success element.
            return target;
        }
    }
    
    /**
     * Sets the "success" element
     */
    @Override
	public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first success element and adds one only if none exists, so a second
            // call updates rather than duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$0);
            }
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" element
     */
    @Override
	public void xsetSuccess(Success success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Success target = null;
            target = (Success)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (Success)get_store().add_element_user(SUCCESS$0);
            }
            // The argument's content is copied into the stored element; the argument object is not
            // attached itself.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messages" element
     */
    @Override
	public ArrayOfMessage getMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMessage target = null;
            target = (ArrayOfMessage)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                // Null when no messages element exists; addNewMessages creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messages" element
     */
    @Override
	public void setMessages(ArrayOfMessage messages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMessage target = null;
            // Reuses the first messages element when present, so the content is replaced rather
            // than appended.
            target = (ArrayOfMessage)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                target = (ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            }
            target.set(messages);
        }
    }
    
    /**
     * Appends and returns a new empty "messages" element
     */
    @Override
	public ArrayOfMessage addNewMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfMessage target = null;
            // Appends regardless of existing children. A second call leaves two messages elements,
            // of which getMessages returns only the first.
            target = (ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Gets the "documentList" element
     */
    @Override
	public GetDocumentListResponse.DocumentList getDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListResponse.DocumentList target = null;
            // Only the first documentList element is read; null when absent.
            target = (GetDocumentListResponse.DocumentList)get_store().find_element_user(DOCUMENTLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "documentList" element
     */
    @Override
	public void setDocumentList(GetDocumentListResponse.DocumentList documentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListResponse.DocumentList target = null;
            // Find-or-create on documentList, then copies the given list's content into the stored
            // child.
            target = (GetDocumentListResponse.DocumentList)get_store().find_element_user(DOCUMENTLIST$4, 0);
            if (target == null)
            {
                target = (GetDocumentListResponse.DocumentList)get_store().add_element_user(DOCUMENTLIST$4);
            }
            target.set(documentList);
        }
    }
    
    /**
     * Appends and returns a new empty "documentList" element
     */
    @Override
	public GetDocumentListResponse.DocumentList addNewDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListResponse.DocumentList target = null;
            // Appends a new documentList even when one exists. The returned child is live, so
            // changes to it show up in this response.
            target = (GetDocumentListResponse.DocumentList)get_store().add_element_user(DOCUMENTLIST$4);
            return target;
        }
    }
    /**
     * An XML documentList(@).
     *
     * This is a complex type.
     */
    public static class DocumentListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetDocumentListResponse.DocumentList
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unqualified attribute name. Attributes appear at most once per element, so attribute
         * lookups need no index.
         */
        private static final javax.xml.namespace.QName HREF$0 = 
            new javax.xml.namespace.QName("", "href");
        
        
        /**
         * Gets the "href" attribute
         */
        @Override
		public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing attribute comes back as null, and getHref returns null rather than a
                // string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        @Override
		public Href xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Href target = null;
                target = (Href)get_store().find_attribute_user(HREF$0);
                // The Href value as stored, or null if the attribute is missing.
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        @Override
		public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; false again after unsetHref.
                return get_store().find_attribute_user(HREF$0) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        @Override
		public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                // Adds the attribute only when it is missing, so a repeat call overwrites the
                // current value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        @Override
		public void xsetHref(Href href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Href target = null;
                target = (Href)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (Href)get_store().add_attribute_user(HREF$0);
                }
                // Copies the given Href value into the attribute, which is created first if
                // absent.
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        @Override
		public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getHref returns null and isSetHref returns false until href is set
                // again.
                get_store().remove_attribute(HREF$0);
            }
        }
    }
}
