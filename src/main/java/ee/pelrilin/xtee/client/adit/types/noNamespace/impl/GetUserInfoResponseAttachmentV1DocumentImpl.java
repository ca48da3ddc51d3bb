/*
 * Binds an XML document whose root element is getUserInfoResponseAttachmentV1 to a typed Java
 * object backed by an XMLBeans store. Each accessor takes the object's monitor and confirms the
 * object is still attached. It then finds or creates the single child element named by the shared
 * QName constant: the getter reads it, the setter copies a value into it, and addNew appends a
 * fresh one.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoResponseAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoResponseAttachmentV1Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserInfoResponseAttachmentV1DocumentImpl extends XmlComplexContentImpl implements GetUserInfoResponseAttachmentV1Document
{
    private static final long serialVersionUID = 1L;
    
    public GetUserInfoResponseAttachmentV1DocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has an empty namespace URI, so only an unqualified
     * getUserInfoResponseAttachmentV1 element matches.
     */
    private static final QName GET_USER_INFO_RESPONSE_ATTACHMENT_V1_QNAME = new QName("", "getUserInfoResponseAttachmentV1");
    
    /**
     * Gets the "getUserInfoResponseAttachmentV1" element
     */
    @Override
    public GetUserInfoResponseAttachmentV1Type getGetUserInfoResponseAttachmentV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserInfoResponseAttachmentV1Type target = null;
            // Index 0 selects the first matching child; when none exists the method returns null
            // rather than creating one.
            target = (GetUserInfoResponseAttachmentV1Type)get_store().find_element_user(GET_USER_INFO_RESPONSE_ATTACHMENT_V1_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getUserInfoResponseAttachmentV1" element
     */
    @Override
    public void setGetUserInfoResponseAttachmentV1(GetUserInfoResponseAttachmentV1Type getUserInfoResponseAttachmentV1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserInfoResponseAttachmentV1Type target = null;
            target = (GetUserInfoResponseAttachmentV1Type)get_store().find_element_user(GET_USER_INFO_RESPONSE_ATTACHMENT_V1_QNAME, 0);
            // Creating the element when it is missing lets the setter fill an empty document as
            // well as overwrite an existing element.
            if (target == null)
            {
                target = (GetUserInfoResponseAttachmentV1Type)get_store().add_element_user(GET_USER_INFO_RESPONSE_ATTACHMENT_V1_QNAME);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(getUserInfoResponseAttachmentV1);
        }
    }
    
    /**
     * Appends and returns a new empty "getUserInfoResponseAttachmentV1" element
     */
    @Override
    public GetUserInfoResponseAttachmentV1Type addNewGetUserInfoResponseAttachmentV1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetUserInfoResponseAttachmentV1Type target = null;
            // Appends unconditionally: if the element already exists, this adds a second one, and
            // the getter keeps returning the first.
            target = (GetUserInfoResponseAttachmentV1Type)get_store().add_element_user(GET_USER_INFO_RESPONSE_ATTACHMENT_V1_QNAME);
            return target;
        }
    }
}
