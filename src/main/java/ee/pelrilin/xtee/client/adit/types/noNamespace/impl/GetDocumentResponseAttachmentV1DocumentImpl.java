/*
 * Wraps an XML document whose root is one unqualified getDocumentResponseAttachmentV1 element, via
 * Apache XmlBeans. Access goes through the shared monitor and an attachment check, then to the
 * first matching element in the store. The getter reads that element, the setter creates it if
 * needed and overwrites it, and the append method adds a new one.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "getDocumentResponseAttachmentV1" element.
 */
public class GetDocumentResponseAttachmentV1DocumentImpl extends XmlComplexContentImpl implements GetDocumentResponseAttachmentV1Document
{
    private static final long serialVersionUID = 1L;
    
    public GetDocumentResponseAttachmentV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The blank namespace URI means only an unqualified element of this local name is found.
     */
    private static final javax.xml.namespace.QName GETDOCUMENTRESPONSEATTACHMENTV1$0 = 
        new javax.xml.namespace.QName("", "getDocumentResponseAttachmentV1");
    
    
    /**
     * Gets the "getDocumentResponseAttachmentV1" element
     */
    public GetDocumentResponseAttachmentV1Type getGetDocumentResponseAttachmentV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentResponseAttachmentV1Type target = null;
            target = (GetDocumentResponseAttachmentV1Type)get_store().find_element_user(GETDOCUMENTRESPONSEATTACHMENTV1$0, 0);
            if (target == null)
            {
                // When the document has no such root element, null is returned rather than an
                // exception being thrown.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getDocumentResponseAttachmentV1" element
     */
    public void setGetDocumentResponseAttachmentV1(GetDocumentResponseAttachmentV1Type getDocumentResponseAttachmentV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentResponseAttachmentV1Type target = null;
            target = (GetDocumentResponseAttachmentV1Type)get_store().find_element_user(GETDOCUMENTRESPONSEATTACHMENTV1$0, 0);
            // The setter adds the root only when the lookup at index 0 finds nothing, so it keeps
            // one root element. It then overwrites that element's content from the argument.
            if (target == null)
            {
                target = (GetDocumentResponseAttachmentV1Type)get_store().add_element_user(GETDOCUMENTRESPONSEATTACHMENTV1$0);
            }
            target.set(getDocumentResponseAttachmentV1);
        }
    }
    
    /**
     * Appends and returns a new empty "getDocumentResponseAttachmentV1" element
     */
    public GetDocumentResponseAttachmentV1Type addNewGetDocumentResponseAttachmentV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentResponseAttachmentV1Type target = null;
            // There is no lookup first, so a second call, or a call after the setter, leaves two
            // root elements, and the getter sees only the first.
            target = (GetDocumentResponseAttachmentV1Type)get_store().add_element_user(GETDOCUMENTRESPONSEATTACHMENTV1$0);
            return target;
        }
    }
}
