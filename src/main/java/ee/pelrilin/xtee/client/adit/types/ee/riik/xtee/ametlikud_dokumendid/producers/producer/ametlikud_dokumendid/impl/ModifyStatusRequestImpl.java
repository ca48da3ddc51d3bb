/*
 * Holds the body of a status-change request as two unqualified integer child elements, a document
 * id and a status id, inside an XmlBeans store. Each field has two kinds of accessor. The plain
 * get and set convert the element text to and from BigInteger, while the x-prefixed pair reads or
 * writes the XmlInteger node itself for typed access. Every accessor locks the store monitor and
 * checks the node is still attached before it finds or creates the child, so the two fields share
 * one lock and one underlying tree.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ModifyStatusRequest;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifyStatusRequestImpl extends XmlComplexContentImpl
    implements ModifyStatusRequest
{
    private static final long serialVersionUID = 1L;
    
    public ModifyStatusRequestImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes these elements unqualified, so only children with no namespace
     * match.
     */
    private static final QName DOCUMENTID$0 = 
        new QName("", "document_id");
    private static final QName DOCUMENTSTATUSID$2 = 
        new QName("", "document_status_id");
    
    
    /**
     * Gets the "document_id" element
     */
    public BigInteger getDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first document_id child is read, and a missing element gives null rather
            // than zero, which lets callers tell an unset id from a real value.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is converted to a BigInteger, so ids longer than a long survive
            // unchanged.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "document_id" element
     */
    public XmlInteger xgetDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // The live node is returned, or null if absent, so changes made through it go straight
            // into this tree.
            target = (XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "document_id" element
     */
    public void setDocumentId(BigInteger documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-create keeps at most one element through this path: calling
            // setDocumentId(5) and then setDocumentId(7) leaves a single document_id whose text is
            // 7.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTID$0);
            }
            target.setBigIntegerValue(documentId);
        }
    }
    
    /**
     * Sets (as xml) the "document_id" element
     */
    public void xsetDocumentId(XmlInteger documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DOCUMENTID$0);
            }
            // The given XmlInteger's value is copied into the stored node rather than the node
            // being linked into the tree.
            target.set(documentId);
        }
    }
    
    /**
     * Gets the "document_status_id" element
     */
    public BigInteger getDocumentStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Works like getDocumentId: the first document_status_id child is converted to
            // BigInteger, or null is returned when it is absent.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTSTATUSID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "document_status_id" element
     */
    public XmlInteger xgetDocumentStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // A null result here means the status id was never set, and a non-null node is live
            // tree content.
            target = (XmlInteger)get_store().find_element_user(DOCUMENTSTATUSID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "document_status_id" element
     */
    public void setDocumentStatusId(BigInteger documentStatusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // As with the document id, the element is created only on first use, so later calls
            // replace the text in place.
            target = (SimpleValue)get_store().find_element_user(DOCUMENTSTATUSID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTSTATUSID$2);
            }
            target.setBigIntegerValue(documentStatusId);
        }
    }
    
    /**
     * Sets (as xml) the "document_status_id" element
     */
    public void xsetDocumentStatusId(XmlInteger documentStatusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DOCUMENTSTATUSID$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(DOCUMENTSTATUSID$2);
            }
            // This copies the typed value into the existing or newly added document_status_id
            // node.
            target.set(documentStatusId);
        }
    }
}
