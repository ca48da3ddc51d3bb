/*
 * Models an element holding an optional integer total and a repeating sequence of unqualified
 * document elements, built on the Apache XmlBeans store. The total can be read and written as a
 * BigInteger or as an XmlInteger, and both forms act on the first total element. Document elements
 * are reached through indexed getters and setters, insert, append and remove methods, a snapshot
 * array, or a live List view. Every store access takes the shared monitor and checks attachment
 * first. The List view adds no state of its own and calls back into the indexed methods.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentV1Type;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentListResponseAttachmentV1DocumentListType;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type with a "total" element and a list of "document" elements.
 */
public class GetDocumentListResponseAttachmentV1DocumentListTypeImpl extends XmlComplexContentImpl implements GetDocumentListResponseAttachmentV1DocumentListType
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentListResponseAttachmentV1DocumentListTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names use an empty namespace URI, so only unqualified total and document elements
     * match.
     */
    private static final javax.xml.namespace.QName TOTAL$0 = 
        new javax.xml.namespace.QName("", "total");
    private static final javax.xml.namespace.QName DOCUMENT$2 = 
        new javax.xml.namespace.QName("", "document");
    
    
    /**
     * Gets the "total" element
     */
    public java.math.BigInteger getTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$0, 0);
            // With no total element the result is null, so a missing total stays distinct from
            // zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "total" element
     */
    public org.apache.xmlbeans.XmlInteger xgetTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // There is no null check, so an absent total also yields null here. It is returned as
            // the typed XML object rather than converted.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTAL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "total" element
     */
    public void setTotal(java.math.BigInteger total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so setting the total twice updates one element
            // instead of appending a second total.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOTAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOTAL$0);
            }
            target.setBigIntegerValue(total);
        }
    }
    
    /**
     * Sets (as xml) the "total" element
     */
    public void xsetTotal(org.apache.xmlbeans.XmlInteger total)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(TOTAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(TOTAL$0);
            }
            target.set(total);
        }
    }
    
    /**
     * Gets a List of "document" elements
     */
    public List<DocumentV1Type> getDocumentList()
    {
        // The view stores nothing of its own: every call goes to the enclosing object's indexed
        // methods, so it always reflects the current XML. Each of those methods takes the monitor
        // on its own. A set or remove through the view therefore reads the old element and changes
        // the store in two separate locked steps.
        final class DocumentList extends AbstractList<DocumentV1Type>
        {
            public DocumentV1Type get(int i)
                { return GetDocumentListResponseAttachmentV1DocumentListTypeImpl.this.getDocumentArray(i); }
            
            /**
             * The old element is fetched first, so an index with no element throws
             * IndexOutOfBoundsException before any change is made.
             */
            public DocumentV1Type set(int i, DocumentV1Type o)
            {
                DocumentV1Type old = GetDocumentListResponseAttachmentV1DocumentListTypeImpl.this.getDocumentArray(i);
                GetDocumentListResponseAttachmentV1DocumentListTypeImpl.this.setDocumentArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty document at index i and then fills it from o. For example, with two
             * documents, add(0, o) makes o's copy the first and shifts the others to indexes 1 and
             * 2.
             */
            public void add(int i, DocumentV1Type o)
                { GetDocumentListResponseAttachmentV1DocumentListTypeImpl.this.insertNewDocument(i).set(o); }
            
            /**
             * The element is captured before removal so it can be returned, as List.remove
             * requires.
             */
            public DocumentV1Type remove(int i)
            {
                DocumentV1Type old = GetDocumentListResponseAttachmentV1DocumentListTypeImpl.this.getDocumentArray(i);
                GetDocumentListResponseAttachmentV1DocumentListTypeImpl.this.removeDocument(i);
                return old;
            }
            
            public int size()
                { return GetDocumentListResponseAttachmentV1DocumentListTypeImpl.this.sizeOfDocumentArray(); }
            
        }
        
        // Only creating the view happens under the lock; later list calls lock separately through
        // the indexed methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new DocumentList();
        }
    }
    
    /**
     * Gets array of all "document" elements
     */
    public DocumentV1Type[] getDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: three document elements give an array of length 3, and later
            // inserts or removals leave that array unchanged.
            java.util.List<DocumentV1Type> targetList = new java.util.ArrayList<DocumentV1Type>();
            get_store().find_all_element_users(DOCUMENT$2, targetList);
            DocumentV1Type[] result = new DocumentV1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "document" element
     */
    public DocumentV1Type getDocumentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentV1Type target = null;
            target = (DocumentV1Type)get_store().find_element_user(DOCUMENT$2, i);
            // A missing element at index i becomes IndexOutOfBoundsException, so out-of-range
            // reads fail instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "document" element
     */
    public int sizeOfDocumentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOCUMENT$2);
        }
    }
    
    /**
     * Sets array of all "document" element
     */
    public void setDocumentArray(DocumentV1Type[] documentArray)
    {
        // The whole document sequence is replaced from the array by the inherited
        // arraySetterHelper, keyed by the document name.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(documentArray, DOCUMENT$2);
        }
    }
    
    /**
     * Sets ith "document" element
     */
    public void setDocumentArray(int i, DocumentV1Type document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentV1Type target = null;
            // This setter never appends: i must already name an existing document, or
            // IndexOutOfBoundsException is thrown.
            target = (DocumentV1Type)get_store().find_element_user(DOCUMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(document);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "document" element
     */
    public DocumentV1Type insertNewDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentV1Type target = null;
            // Inserts before the element now at index i, shifting later documents up by one. The
            // new empty element is returned for the caller to fill.
            target = (DocumentV1Type)get_store().insert_element_user(DOCUMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "document" element
     */
    public DocumentV1Type addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentV1Type target = null;
            // Always adds at the end, whatever the current count, and returns the new empty
            // element.
            target = (DocumentV1Type)get_store().add_element_user(DOCUMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "document" element
     */
    public void removeDocument(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later documents move down one index after removal, so removing in a loop by
            // ascending index skips elements.
            get_store().remove_element(DOCUMENT$2, i);
        }
    }
}
