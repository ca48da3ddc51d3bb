/*
 * Gives typed read and write access to a getDocumentHistoryResponse XML element held in an
 * XMLBeans store: its success flag, its messages child and its document_history_list child, plus
 * the href attribute of that list through the nested DocumentHistoryListImpl. Every accessor locks
 * monitor(), calls check_orphaned(), and then looks up or creates a child in get_store() by its
 * QName. Getters read only the first matching child and report a missing one as null, or as false
 * for the boolean flag. Setters reuse the first existing child or create one when there is none.
 * The addNew methods always append a fresh child.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentHistoryResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

/**
 * An XML getDocumentHistoryResponse.
 *
 * This is a complex type.
 */
public class GetDocumentHistoryResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetDocumentHistoryResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type the child values
     * found or created in the store.
     */
    public GetDocumentHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names have an empty namespace, so these elements are unqualified. Each
     * accessor passes one of these QNames to the store, so changing a local name changes which XML
     * element is read or written.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("", "success");
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "messages");
    private static final javax.xml.namespace.QName DOCUMENTHISTORYLIST$4 = 
        new javax.xml.namespace.QName("", "document_history_list");
    
    
    /**
     * Gets the "success" element
     */
    @Override
	public boolean getSuccess()
    {
        // Locking the shared monitor makes the lookup and the read one step with respect to other
        // threads working on the same store; every accessor here takes the same lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object has been detached from its XML tree, so no
            // accessor acts on a stale value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first success element; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                // A missing element reads as false, so this method cannot tell an absent flag from
                // an explicit false. xgetSuccess returns null in that case instead.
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
            // Returns the schema-typed value itself, or null when no success element exists, so
            // callers must check before using it.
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
            // Find-or-create: the first existing success element is overwritten, and one is added
            // only when none exists, so repeated calls never produce a duplicate.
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
            // set copies the argument's content into the stored element rather than keeping the
            // argument object itself.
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
                // A missing messages element yields null rather than an empty object;
                // addNewMessages is the way to create one.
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
            // As with success, the first messages element is reused if present, so setting it
            // twice replaces its content.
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
            // Appends without checking for an existing child. Calling it when messages already
            // exists leaves two elements, and getMessages keeps returning the first.
            target = (ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
    
    /**
     * Gets the "document_history_list" element
     */
    @Override
	public GetDocumentHistoryResponse.DocumentHistoryList getDocumentHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponse.DocumentHistoryList target = null;
            // Like getMessages, this reads only the first document_history_list element and
            // returns null when there is none.
            target = (GetDocumentHistoryResponse.DocumentHistoryList)get_store().find_element_user(DOCUMENTHISTORYLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document_history_list" element
     */
    @Override
	public void setDocumentHistoryList(GetDocumentHistoryResponse.DocumentHistoryList documentHistoryList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponse.DocumentHistoryList target = null;
            // Reuses the first document_history_list or adds one, then copies the given list's
            // content into it.
            target = (GetDocumentHistoryResponse.DocumentHistoryList)get_store().find_element_user(DOCUMENTHISTORYLIST$4, 0);
            if (target == null)
            {
                target = (GetDocumentHistoryResponse.DocumentHistoryList)get_store().add_element_user(DOCUMENTHISTORYLIST$4);
            }
            target.set(documentHistoryList);
        }
    }
    
    /**
     * Appends and returns a new empty "document_history_list" element
     */
    @Override
	public GetDocumentHistoryResponse.DocumentHistoryList addNewDocumentHistoryList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponse.DocumentHistoryList target = null;
            // Always appends, even when a list is already present. The returned object is the new
            // child itself, so edits to it change this response directly.
            target = (GetDocumentHistoryResponse.DocumentHistoryList)get_store().add_element_user(DOCUMENTHISTORYLIST$4);
            return target;
        }
    }
    /**
     * An XML document_history_list(@).
     *
     * This is a complex type.
     */
    public static class DocumentHistoryListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GetDocumentHistoryResponse.DocumentHistoryList
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentHistoryListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The href attribute name is unqualified. An attribute occurs at most once per element, so
         * the lookups below take no index.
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
                // find_attribute_user returns null when the attribute is missing, and getHref
                // passes that on as a null string.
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
                // Null when href is absent; otherwise the schema-typed Href value.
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
                // Reports only whether the attribute exists, without reading its value; after
                // unsetHref this returns false.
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
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so setting href again
                    // replaces the existing value.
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
                // Copies the given Href's value into the attribute, creating the attribute first
                // when needed.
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
                // After removal, getHref and xgetHref return null and isSetHref returns false.
                get_store().remove_attribute(HREF$0);
            }
        }
    }
}
