/*
 * XML Type:  getJoinedRequest
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedRequest
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * An XML getJoinedRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class GetJoinedRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedRequest
{
    private static final long serialVersionUID = 1L;
    
    public GetJoinedRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both paging element names use the empty namespace, so they are matched unqualified.
     */
    private static final javax.xml.namespace.QName MAXRESULTS$0 = 
        new javax.xml.namespace.QName("", "max_results");
    private static final javax.xml.namespace.QName STARTINDEX$2 = 
        new javax.xml.namespace.QName("", "start_index");
    
    
    /**
     * Gets the "max_results" element
     */
    public java.math.BigInteger getMaxResults()
    {
        // Every accessor locks the shared store monitor and checks that this object is still
        // attached to its tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first max_results child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESULTS$0, 0);
            if (target == null)
            {
                // A missing max_results gives null; this class supplies no default limit.
                return null;
            }
            // Read as an arbitrary-precision integer, so the value has no fixed upper bound here.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max_results" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XML value, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXRESULTS$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "max_results" element
     */
    public boolean isSetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one max_results child exists, whatever its content.
            return get_store().count_elements(MAXRESULTS$0) != 0;
        }
    }
    
    /**
     * Sets the "max_results" element
     */
    public void setMaxResults(java.math.BigInteger maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first element or appends one, so repeated calls overwrite a single
            // max_results instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXRESULTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXRESULTS$0);
            }
            target.setBigIntegerValue(maxResults);
        }
    }
    
    /**
     * Sets (as xml) the "max_results" element
     */
    public void xsetMaxResults(org.apache.xmlbeans.XmlInteger maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXRESULTS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXRESULTS$0);
            }
            // Sets the value from a typed XmlInteger into the element that was found or appended
            // just above.
            target.set(maxResults);
        }
    }
    
    /**
     * Unsets the "max_results" element
     */
    public void unsetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first max_results child; after this, getMaxResults returns null once
            // none remain.
            get_store().remove_element(MAXRESULTS$0, 0);
        }
    }
    
    /**
     * Gets the "start_index" element
     */
    public java.math.BigInteger getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first start_index child; it is independent of max_results, and either
            // can be set without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$2, 0);
            if (target == null)
            {
                // A missing start_index gives null; this class does not supply a starting offset.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "start_index" element
     */
    public org.apache.xmlbeans.XmlInteger xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTINDEX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "start_index" element
     */
    public boolean isSetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts start_index children, so it reports presence whatever the element's content.
            return get_store().count_elements(STARTINDEX$2) != 0;
        }
    }
    
    /**
     * Sets the "start_index" element
     */
    public void setStartIndex(java.math.BigInteger startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-append rule as setMaxResults, so one start_index element is overwritten
            // on repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTINDEX$2);
            }
            target.setBigIntegerValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "start_index" element
     */
    public void xsetStartIndex(org.apache.xmlbeans.XmlInteger startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(STARTINDEX$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(STARTINDEX$2);
            }
            target.set(startIndex);
        }
    }
    
    /**
     * Unsets the "start_index" element
     */
    public void unsetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first start_index child; getStartIndex returns null once none remain.
            get_store().remove_element(STARTINDEX$2, 0);
        }
    }
}
