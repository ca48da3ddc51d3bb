/*
 * Models the document level of a getDocumentHistoryResponseAttachmentV1 message: a single
 * unqualified root element of that name, held in an XmlBeans store. Each method locks on monitor()
 * and checks that the object is still attached before it uses get_store(). The getter and the
 * setter both address only the first matching element, index 0.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDocumentHistoryResponseAttachmentV1DocumentImpl extends XmlComplexContentImpl implements GetDocumentHistoryResponseAttachmentV1Document
{
	private static final long serialVersionUID = 1L;
	
    public GetDocumentHistoryResponseAttachmentV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the root element is unqualified.
     */
    private static final QName GETDOCUMENTHISTORYRESPONSEATTACHMENTV1$0 = 
        new QName("", "getDocumentHistoryResponseAttachmentV1");

    /**
     * @return getDocumentHistoryResponseAttachmentV1 
     */
    public GetDocumentHistoryResponseAttachmentV1Type getGetDocumentHistoryResponseAttachmentV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1Type target = null;
            // A document with no such root element yields null rather than an exception.
            target = (GetDocumentHistoryResponseAttachmentV1Type)get_store().find_element_user(GETDOCUMENTHISTORYRESPONSEATTACHMENTV1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @param getDocumentHistoryResponseAttachmentV1
     */
    public void setGetDocumentHistoryResponseAttachmentV1(GetDocumentHistoryResponseAttachmentV1Type getDocumentHistoryResponseAttachmentV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1Type target = null;
            target = (GetDocumentHistoryResponseAttachmentV1Type)get_store().find_element_user(GETDOCUMENTHISTORYRESPONSEATTACHMENTV1$0, 0);
            if (target == null)
            {
                // The root is created on demand, so calling set on an empty document works. set()
                // then copies the argument's contents into the root.
                target = (GetDocumentHistoryResponseAttachmentV1Type)get_store().add_element_user(GETDOCUMENTHISTORYRESPONSEATTACHMENTV1$0);
            }
            target.set(getDocumentHistoryResponseAttachmentV1);
        }
    }

    /**
     * @return getDocumentHistoryResponseAttachmentV1 
     */
    public GetDocumentHistoryResponseAttachmentV1Type addNewGetDocumentHistoryResponseAttachmentV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1Type target = null;
            // This appends without checking for an existing root. If one is already present there
            // are now two, and the getter and setter above still reach only the first.
            target = (GetDocumentHistoryResponseAttachmentV1Type)get_store().add_element_user(GETDOCUMENTHISTORYRESPONSEATTACHMENTV1$0);
            return target;
        }
    }
}
