/*
 * XML Type:  getDocumentHistoryResponseAttachmentV1ActivityListType
 * Namespace: 
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityListType
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;
/**
 * An XML getDocumentHistoryResponseAttachmentV1ActivityListType(@).
 *
 * This is a complex type.
 */
public class GetDocumentHistoryResponseAttachmentV1ActivityListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType describing this complex type and hands it to XmlComplexContentImpl;
     * every element access below then goes through the store that superclass supplies.
     */
    public GetDocumentHistoryResponseAttachmentV1ActivityListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name (empty namespace URI) used as the key for every store call in this
     * class, so all the methods here address the same sequence of activity children.
     */
    private static final javax.xml.namespace.QName ACTIVITY$0 = 
        new javax.xml.namespace.QName("", "activity");
    
    
    /**
     * Gets a List of "activity" elements
     */
    public java.util.List<ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType> getActivityList()
    {
        // A live view over the store rather than a copy: each call delegates to the outer bean's
        // indexed methods, so size and contents always match the current XML. Example: with three
        // activity elements, remove(1) returns the former second one, size() then reports 2, and
        // the XML itself has lost that element.
        final class ActivityList extends java.util.AbstractList<ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType>
        {
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType get(int i)
                { return GetDocumentHistoryResponseAttachmentV1ActivityListTypeImpl.this.getActivityArray(i); }
            
            /**
             * Reads the current element first so it can be returned as List.set requires; an index
             * with no element throws IndexOutOfBoundsException here, before anything is written.
             */
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType set(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType o)
            {
                ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType old = GetDocumentHistoryResponseAttachmentV1ActivityListTypeImpl.this.getActivityArray(i);
                GetDocumentHistoryResponseAttachmentV1ActivityListTypeImpl.this.setActivityArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at position i, shifting later ones up by one, then fills
             * it from o with set, so the list holds the inserted node rather than o itself.
             */
            @Override
            public void add(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType o)
                { GetDocumentHistoryResponseAttachmentV1ActivityListTypeImpl.this.insertNewActivity(i).set(o); }
            
            /**
             * The element is fetched before removal so it can be returned; a bad index fails in
             * that fetch and nothing is removed.
             */
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType remove(int i)
            {
                ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType old = GetDocumentHistoryResponseAttachmentV1ActivityListTypeImpl.this.getActivityArray(i);
                GetDocumentHistoryResponseAttachmentV1ActivityListTypeImpl.this.removeActivity(i);
                return old;
            }
            
            @Override
            public int size()
                { return GetDocumentHistoryResponseAttachmentV1ActivityListTypeImpl.this.sizeOfActivityArray(); }
            
        }
        
        // The view is built under the document lock after the orphan check, but the lock is not
        // held for the view's lifetime; each later list call takes it again through the outer
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ActivityList();
        }
    }
    
    /**
     * Gets array of all "activity" elements
     * @deprecated
     */
    @Deprecated
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType[] getActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every activity element into a fresh list, then copies it into an array of
            // matching length, so the result is a snapshot that later inserts or removals do not
            // change. With no activity elements the result is a zero-length array, not null.
            java.util.List<ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType> targetList = new java.util.ArrayList<ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType>();
            get_store().find_all_element_users(ACTIVITY$0, targetList);
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType[] result = new ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "activity" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType getActivityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType target = null;
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType)get_store().find_element_user(ACTIVITY$0, i);
            // The store returns null when no activity exists at position i, and that becomes
            // IndexOutOfBoundsException. Example: with two activities, i = 0 and 1 succeed and i =
            // 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "activity" element
     */
    public int sizeOfActivityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named activity, which is also what the list view reports as its
            // size.
            return get_store().count_elements(ACTIVITY$0);
        }
    }
    
    /**
     * Sets array of all "activity" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setActivityArray(ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType[] activityArray)
    {
        check_orphaned();
        // Replaces the whole activity sequence with the given array through the superclass helper,
        // keyed by the same element name.
        arraySetterHelper(activityArray, ACTIVITY$0);
    }
    
    /**
     * Sets ith "activity" element
     */
    public void setActivityArray(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType activity)
    {
        // Targets the element already at position i in the sequence, in array-item mode, rather
        // than appending a new one.
        generatedSetterHelperImpl(activity, ACTIVITY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "activity" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType insertNewActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType target = null;
            // Existing activities from position i onward move up one index; the returned element
            // starts empty and is part of this document, so edits to it change the XML.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType)get_store().insert_element_user(ACTIVITY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "activity" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType addNewActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType target = null;
            // No index is taken: the new element always goes after the last existing activity.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType)get_store().add_element_user(ACTIVITY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "activity" element
     */
    public void removeActivity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Activities after position i shift down one index, so indices read before this call
            // no longer point at the same elements.
            get_store().remove_element(ACTIVITY$0, i);
        }
    }
}
