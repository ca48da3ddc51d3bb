/*
 * Models an element whose content is an optional unqualified document_list child, using Apache
 * XmlBeans. Each method locks the shared monitor and checks that the object is attached before
 * using the store. The getter and setter act on the first document_list element. The append method
 * always adds a new one.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentListResponseAttachmentV1DocumentListType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentListResponseAttachmentV1Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type with a "document_list" element.
 */
public class GetDocumentListResponseAttachmentV1TypeImpl extends XmlComplexContentImpl implements GetDocumentListResponseAttachmentV1Type
{
    private static final long serialVersionUID = 1L;

    public GetDocumentListResponseAttachmentV1TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI restricts matches to a document_list element with no namespace.
     */
    private static final javax.xml.namespace.QName DOCUMENTLIST$0 = 
        new javax.xml.namespace.QName("", "document_list");
    
    
    /**
     * Gets the "document_list" element
     */
    public GetDocumentListResponseAttachmentV1DocumentListType getDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListResponseAttachmentV1DocumentListType target = null;
            target = (GetDocumentListResponseAttachmentV1DocumentListType)get_store().find_element_user(DOCUMENTLIST$0, 0);
            if (target == null)
            {
                // A missing document_list gives null, so callers need a null check before calling
                // the list's own accessors.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document_list" element
     */
    public void setDocumentList(GetDocumentListResponseAttachmentV1DocumentListType documentList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListResponseAttachmentV1DocumentListType target = null;
            // Looking before adding means the setter reuses an existing document_list and
            // overwrites its content, rather than creating a duplicate.
            target = (GetDocumentListResponseAttachmentV1DocumentListType)get_store().find_element_user(DOCUMENTLIST$0, 0);
            if (target == null)
            {
                target = (GetDocumentListResponseAttachmentV1DocumentListType)get_store().add_element_user(DOCUMENTLIST$0);
            }
            target.set(documentList);
        }
    }
    
    /**
     * Appends and returns a new empty "document_list" element
     */
    public GetDocumentListResponseAttachmentV1DocumentListType addNewDocumentList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListResponseAttachmentV1DocumentListType target = null;
            // This appends even when a document_list exists. The getter would still return the
            // earlier element, not this new one.
            target = (GetDocumentListResponseAttachmentV1DocumentListType)get_store().add_element_user(DOCUMENTLIST$0);
            return target;
        }
    }
}
