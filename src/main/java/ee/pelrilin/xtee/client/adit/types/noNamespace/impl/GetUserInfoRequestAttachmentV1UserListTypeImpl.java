/*
 * XML Type:  getUserInfoRequestAttachmentV1UserListType
 * Namespace: 
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;
/**
 * An XML getUserInfoRequestAttachmentV1UserListType(@).
 *
 * This is a complex type.
 */
public class GetUserInfoRequestAttachmentV1UserListTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1UserListType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which supplies the store, the lock and
     * the orphan check.
     */
    public GetUserInfoRequestAttachmentV1UserListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated code children; both the String view and the XmlString view below work
     * on this same run of elements.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "code");
    
    
    /**
     * Gets a List of "code" elements
     */
    public java.util.List<java.lang.String> getCodeList()
    {
        // A String view with no storage of its own: every call goes to the indexed code methods,
        // so the list follows the document as it changes.
        final class CodeList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return GetUserInfoRequestAttachmentV1UserListTypeImpl.this.getCodeArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old String is a snapshot, so it still holds the previous text after the
                // element is overwritten.
                java.lang.String old = GetUserInfoRequestAttachmentV1UserListTypeImpl.this.getCodeArray(i);
                GetUserInfoRequestAttachmentV1UserListTypeImpl.this.setCodeArray(i, o);
                return old;
            }
            
            /**
             * Inserts at position i, which shifts later codes right; for example, codes a and c
             * with add(1, "b") become a, b, c.
             */
            @Override
            public void add(int i, java.lang.String o)
                { GetUserInfoRequestAttachmentV1UserListTypeImpl.this.insertCode(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The value is read before removal, because afterwards index i refers to the
                // following code.
                java.lang.String old = GetUserInfoRequestAttachmentV1UserListTypeImpl.this.getCodeArray(i);
                GetUserInfoRequestAttachmentV1UserListTypeImpl.this.removeCode(i);
                return old;
            }
            
            /**
             * The count is taken from the store on each call, so the size follows inserts and
             * removals made through any path.
             */
            @Override
            public int size()
                { return GetUserInfoRequestAttachmentV1UserListTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The lock covers only the creation of the view; each later list call locks on its
            // own.
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // Collects every code node in document order before converting them.
            get_store().find_all_element_users(CODE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Converts each node to its text. For example, elements holding "a", "b" and "c" give
            // ["a", "b", "c"], and no elements give an empty array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public java.lang.String getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the i-th code; valid indexes run from 0 to size minus 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, i);
            if (target == null)
            {
                // An index past the end makes the store return null, which is turned into the
                // exception the List contract expects.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "code" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetCodeList()
    {
        // An XmlString view whose entries are the live nodes, so editing a returned node changes
        // the document directly.
        final class CodeList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return GetUserInfoRequestAttachmentV1UserListTypeImpl.this.xgetCodeArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = GetUserInfoRequestAttachmentV1UserListTypeImpl.this.xgetCodeArray(i);
                GetUserInfoRequestAttachmentV1UserListTypeImpl.this.xsetCodeArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty node at position i, then copies o's content into it, so o is not
             * attached to the document.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { GetUserInfoRequestAttachmentV1UserListTypeImpl.this.insertNewCode(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                // Keeps the node so it can be returned; it is read before removeCode shifts the
                // later codes down.
                org.apache.xmlbeans.XmlString old = GetUserInfoRequestAttachmentV1UserListTypeImpl.this.xgetCodeArray(i);
                GetUserInfoRequestAttachmentV1UserListTypeImpl.this.removeCode(i);
                return old;
            }
            
            @Override
            public int size()
                { return GetUserInfoRequestAttachmentV1UserListTypeImpl.this.sizeOfCodeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CodeList();
        }
    }
    
    /**
     * Gets array of all "code" elements
     * @deprecated
     */
    @Deprecated
    public org.apache.xmlbeans.XmlString[] xgetCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(CODE$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // Copies the node references into a new array; the array is new, but its entries are
            // the live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "code" element
     */
    public org.apache.xmlbeans.XmlString xgetCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same bounds rule as the String getter: a missing i-th code becomes an
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the code children currently present in the store.
            return get_store().count_elements(CODE$0);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(java.lang.String[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the code children match the given strings, so afterwards their count equals
            // the array length.
            arraySetterHelper(codeArray, CODE$0);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing code at i; unlike the single-value setters elsewhere, it
            // never creates a missing element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(code);
        }
    }
    
    /**
     * Sets (as xml) array of all "code" element
     */
    public void xsetCodeArray(org.apache.xmlbeans.XmlString[]codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as the String version, but the values are taken from
            // XmlString nodes.
            arraySetterHelper(codeArray, CODE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "code" element
     */
    public void xsetCodeArray(int i, org.apache.xmlbeans.XmlString code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Requires that a code already exist at i, then copies the argument's content into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts the value as the ith "code" element
     */
    public void insertCode(int i, java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts an empty node at i and then writes the text into it, all under one lock, so
            // no other thread sees the empty node.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CODE$0, i);
            target.setStringValue(code);
        }
    }
    
    /**
     * Appends the value as the last "code" element
     */
    public void addCode(java.lang.String code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last code and sets its text within the same locked block.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODE$0);
            target.setStringValue(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public org.apache.xmlbeans.XmlString insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty node inserted at i; the caller must fill it.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CODE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public org.apache.xmlbeans.XmlString addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns an empty node appended at the end, for the caller to fill.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the i-th code; the codes after it move down one index.
            get_store().remove_element(CODE$0, i);
        }
    }
}
