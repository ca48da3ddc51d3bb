/*
 * Wraps an XML document whose root is one unqualified getJoinedResponseAttachmentV1 element, on
 * top of Apache XmlBeans. Each method locks the shared store monitor and checks attachment first.
 * The getter and setter then use the element at index 0, creating it in the setter when absent.
 * The append method always adds a further element.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetJoinedResponseAttachmentV1Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single "getJoinedResponseAttachmentV1" element.
 */
public class GetJoinedResponseAttachmentV1DocumentImpl extends XmlComplexContentImpl implements GetJoinedResponseAttachmentV1Document
{
    private static final long serialVersionUID = 1L;
    
    public GetJoinedResponseAttachmentV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, only the unqualified form of this element name is matched.
     */
    private static final javax.xml.namespace.QName GETJOINEDRESPONSEATTACHMENTV1$0 = 
        new javax.xml.namespace.QName("", "getJoinedResponseAttachmentV1");
    
    
    /**
     * Gets the "getJoinedResponseAttachmentV1" element
     */
    public GetJoinedResponseAttachmentV1Type getGetJoinedResponseAttachmentV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetJoinedResponseAttachmentV1Type target = null;
            target = (GetJoinedResponseAttachmentV1Type)get_store().find_element_user(GETJOINEDRESPONSEATTACHMENTV1$0, 0);
            if (target == null)
            {
                // A document without this root returns null, so callers must check before walking
                // into the user list.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getJoinedResponseAttachmentV1" element
     */
    public void setGetJoinedResponseAttachmentV1(GetJoinedResponseAttachmentV1Type getJoinedResponseAttachmentV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetJoinedResponseAttachmentV1Type target = null;
            target = (GetJoinedResponseAttachmentV1Type)get_store().find_element_user(GETJOINEDRESPONSEATTACHMENTV1$0, 0);
            // Adding only on a failed lookup stops the setter from creating duplicate roots. The
            // following set then overwrites the first root's content.
            if (target == null)
            {
                target = (GetJoinedResponseAttachmentV1Type)get_store().add_element_user(GETJOINEDRESPONSEATTACHMENTV1$0);
            }
            target.set(getJoinedResponseAttachmentV1);
        }
    }
    
    /**
     * Appends and returns a new empty "getJoinedResponseAttachmentV1" element
     */
    public GetJoinedResponseAttachmentV1Type addNewGetJoinedResponseAttachmentV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetJoinedResponseAttachmentV1Type target = null;
            // This always appends. After an earlier set, the document holds two roots and the
            // getter returns the older one.
            target = (GetJoinedResponseAttachmentV1Type)get_store().add_element_user(GETJOINEDRESPONSEATTACHMENTV1$0);
            return target;
        }
    }
}
