/*
 * Represents the element that wraps one history entry through a single unqualified "document"
 * child, held in an XmlBeans store. Each method locks on monitor() and checks that the object is
 * still attached before it reads or writes the store. Only the first "document" element, index 0,
 * is ever read or replaced.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDocumentHistoryResponseAttachmentV1TypeImpl extends XmlComplexContentImpl implements GetDocumentHistoryResponseAttachmentV1Type
{
    private static final long serialVersionUID = 1L;
	
    public GetDocumentHistoryResponseAttachmentV1TypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means the child element is unqualified.
     */
    private static final QName DOCUMENT$0 = 
        new QName("", "document");

    /**
     * @return document 
     */
    public GetDocumentHistoryResponseAttachmentV1DocumentType getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1DocumentType target = null;
            target = (GetDocumentHistoryResponseAttachmentV1DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            // With no document child present, the result is null, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @param document
     */
    public void setDocument(GetDocumentHistoryResponseAttachmentV1DocumentType document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1DocumentType target = null;
            target = (GetDocumentHistoryResponseAttachmentV1DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // A document child is added only when none exists, so repeated calls keep
                // replacing the contents of the same element through set().
                target = (GetDocumentHistoryResponseAttachmentV1DocumentType)get_store().add_element_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }

    /**
     * @return value 
     */
    public GetDocumentHistoryResponseAttachmentV1DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1DocumentType target = null;
            // This appends even when a document child already exists. The getter and setter keep
            // working on the first one only.
            target = (GetDocumentHistoryResponseAttachmentV1DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
