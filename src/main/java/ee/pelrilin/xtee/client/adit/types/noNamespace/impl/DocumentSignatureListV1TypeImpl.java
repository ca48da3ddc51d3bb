/*
 * XML Type:  documentSignatureListV1Type
 * Namespace: 
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureListV1Type
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;
/**
 * An XML documentSignatureListV1Type(@).
 *
 * This is a complex type.
 */
public class DocumentSignatureListV1TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureListV1Type
{
    /**
     * Fixed serialization version for this XMLBeans value class; the element data itself lives in
     * the XML store, not in Java fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type for this complex content on to XmlComplexContentImpl unchanged; no
     * state of its own is set up here.
     */
    public DocumentSignatureListV1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only unqualified child elements named "signature" match.
     * Every lookup, count, insert and removal in this class is keyed on this one name.
     */
    private static final javax.xml.namespace.QName SIGNATURE$0 = 
        new javax.xml.namespace.QName("", "signature");
    
    
    /**
     * Gets a List of "signature" elements
     */
    public java.util.List<ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type> getSignatureList()
    {
        // A live view with no storage of its own: each call goes back to the outer object's XML
        // store, so edits to the XML show up in the list at once and list edits change the XML.
        // AbstractList builds iteration, indexOf and similar methods on top of these five
        // overrides.
        final class SignatureList extends java.util.AbstractList<ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type>
        {
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type get(int i)
                { return DocumentSignatureListV1TypeImpl.this.getSignatureArray(i); }
            
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type set(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type o)
            {
                // Reading first returns the previous element and makes a bad index fail with
                // IndexOutOfBoundsException from getSignatureArray before anything is written.
                ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type old = DocumentSignatureListV1TypeImpl.this.getSignatureArray(i);
                DocumentSignatureListV1TypeImpl.this.setSignatureArray(i, o);
                return old;
            }
            
            /**
             * The new empty element has to exist at position i before set can fill it with the
             * content of o. For example, on a list of two, add(1, o) leaves o's content at index 1
             * and moves the old second element to index 2.
             */
            @Override
            public void add(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type o)
                { DocumentSignatureListV1TypeImpl.this.insertNewSignature(i).set(o); }
            
            @Override
            public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type remove(int i)
            {
                // Fetched before removal so the removed element can be returned and an
                // out-of-range index throws before the store changes.
                ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type old = DocumentSignatureListV1TypeImpl.this.getSignatureArray(i);
                DocumentSignatureListV1TypeImpl.this.removeSignature(i);
                return old;
            }
            
            /**
             * The count is read from the store on every call, so the size always matches the
             * current XML and is never cached.
             */
            @Override
            public int size()
                { return DocumentSignatureListV1TypeImpl.this.sizeOfSignatureArray(); }
            
        }
        
        // The lock is held only while the view is created; each later list call takes it again
        // through the outer methods, so a sequence such as a full iteration is not atomic as a
        // whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new SignatureList();
        }
    }
    
    /**
     * Gets array of all "signature" elements
     * @deprecated
     */
    @Deprecated
    public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type[] getSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type> targetList = new java.util.ArrayList<ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type>();
            // Collects every "signature" child, in document order, into the temporary list.
            get_store().find_all_element_users(SIGNATURE$0, targetList);
            // The array is sized to the count found at this moment, so no children yields a
            // zero-length array rather than null.
            ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type[] result = new ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "signature" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type getSignatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type target = null;
            // find_element_user returns null when there is no i-th "signature" element. With two
            // elements, index 2 takes this path.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type)get_store().find_element_user(SIGNATURE$0, i);
            if (target == null)
            {
                // Turns the store's null into the exception that List callers expect, so get and
                // set on the view fail the same way ArrayList would.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "signature" element
     */
    public int sizeOfSignatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$0);
        }
    }
    
    /**
     * Sets array of all "signature" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSignatureArray(ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type[] signatureArray)
    {
        // check_orphaned and arraySetterHelper run here without taking the monitor.
        // arraySetterHelper makes the "signature" children match the given array, element for
        // element.
        check_orphaned();
        arraySetterHelper(signatureArray, SIGNATURE$0);
    }
    
    /**
     * Sets ith "signature" element
     */
    public void setSignatureArray(int i, ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type signature)
    {
        // No orphan check or lock here; generatedSetterHelperImpl with the array-item kind works
        // on the existing i-th element rather than appending one.
        generatedSetterHelperImpl(signature, SIGNATURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "signature" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type insertNewSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type target = null;
            // The new element goes in at position i and later elements shift up by one. It stays
            // empty until the caller fills it, as add in the list view does.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type)get_store().insert_element_user(SIGNATURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "signature" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type target = null;
            // The new element is appended after the last "signature" child, so
            // sizeOfSignatureArray grows by one.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "signature" element
     */
    public void removeSignature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 twice removes the first two
            // original elements.
            get_store().remove_element(SIGNATURE$0, i);
        }
    }
}
