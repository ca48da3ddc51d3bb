/*
 * Wraps an XML document whose root is one unqualified getDocumentListResponseAttachmentV1 element,
 * using Apache XmlBeans. The getter, setter and append method each lock the shared store monitor
 * and check that the object is still attached. Each then finds the element at index 0, adds it, or
 * both, so the getter and setter always act on the first occurrence.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentListResponseAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentListResponseAttachmentV1Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "getDocumentListResponseAttachmentV1" element.
 */
public class GetDocumentListResponseAttachmentV1DocumentImpl extends XmlComplexContentImpl implements GetDocumentListResponseAttachmentV1Document
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentListResponseAttachmentV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means lookups match this local name only when the element carries no
     * namespace.
     */
    private static final javax.xml.namespace.QName GETDOCUMENTLISTRESPONSEATTACHMENTV1$0 = 
        new javax.xml.namespace.QName("", "getDocumentListResponseAttachmentV1");
    
    
    /**
     * Gets the "getDocumentListResponseAttachmentV1" element
     */
    public GetDocumentListResponseAttachmentV1Type getGetDocumentListResponseAttachmentV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListResponseAttachmentV1Type target = null;
            target = (GetDocumentListResponseAttachmentV1Type)get_store().find_element_user(GETDOCUMENTLISTRESPONSEATTACHMENTV1$0, 0);
            // A missing root element gives null, not an exception, so callers must test the result
            // before reading it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDocumentListResponseAttachmentV1" element
     */
    public void setGetDocumentListResponseAttachmentV1(GetDocumentListResponseAttachmentV1Type getDocumentListResponseAttachmentV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListResponseAttachmentV1Type target = null;
            target = (GetDocumentListResponseAttachmentV1Type)get_store().find_element_user(GETDOCUMENTLISTRESPONSEATTACHMENTV1$0, 0);
            // The element is created only when the lookup finds none, so repeated calls never add
            // a second root element. The set call then overwrites the first element's content from
            // the argument.
            if (target == null)
            {
                target = (GetDocumentListResponseAttachmentV1Type)get_store().add_element_user(GETDOCUMENTLISTRESPONSEATTACHMENTV1$0);
            }
            target.set(getDocumentListResponseAttachmentV1);
        }
    }
    
    /**
     * Appends and returns a new empty "getDocumentListResponseAttachmentV1" element
     */
    public GetDocumentListResponseAttachmentV1Type addNewGetDocumentListResponseAttachmentV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListResponseAttachmentV1Type target = null;
            // Unlike the setter, this always appends. If the element already exists, a second one
            // is added and the getter still returns the first.
            target = (GetDocumentListResponseAttachmentV1Type)get_store().add_element_user(GETDOCUMENTLISTRESPONSEATTACHMENTV1$0);
            return target;
        }
    }
}
