/*
 * Reads and writes three unqualified child elements of one document entry: an integer "id", a
 * string "guid" and a nested "activity_list". Each scalar has two accessor pairs. The plain getter
 * and setter convert between the element text and BigInteger or String. The x-prefixed pair works
 * with the XmlBeans value objects XmlInteger and XmlString. Every method locks on monitor() and
 * calls check_orphaned() before reaching the store. Getters return null for a missing element, and
 * setters create that element first.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityListType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1DocumentType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDocumentHistoryResponseAttachmentV1DocumentTypeImpl extends XmlComplexContentImpl implements GetDocumentHistoryResponseAttachmentV1DocumentType
{
    private static final long serialVersionUID = 1L;
	
    public GetDocumentHistoryResponseAttachmentV1DocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each of the three names has an empty namespace URI, so elements are matched by local name
     * only, and only the first occurrence (index 0) is used.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    private static final QName GUID$2 = 
        new QName("", "guid");
    private static final QName ACTIVITYLIST$4 = 
        new QName("", "activity_list");

    /**
     * @return id 
     */
    public BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text can be converted by
            // getBigIntegerValue.
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * @return id 
     */
    public XmlInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // No conversion takes place: the caller receives the element's own XmlInteger, or null
            // when it is absent, and changes made through it edit the element.
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * @param id
     */
    public void setId(BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // For example, setId(BigInteger.valueOf(42)) on an entry with no id adds an id element
            // holding 42. A second call reuses that element instead of adding another.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setBigIntegerValue(id);
        }
    }

    /**
     * @param id
     */
    public void xsetId(XmlInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(ID$0);
            }
            // set() copies the given XmlInteger's value into the existing or newly created
            // element.
            target.set(id);
        }
    }

    /**
     * @return guid 
     */
    public String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text of the guid element is returned as is, without parsing.
            return target.getStringValue();
        }
    }

    /**
     * @return guid 
     */
    public XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString for guid, or null when there is none.
            target = (XmlString)get_store().find_element_user(GUID$2, 0);
            return target;
        }
    }

    /**
     * @param guid
     */
    public void setGuid(String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                // A guid element is created only when none exists, so repeated calls update the
                // same element.
                target = (SimpleValue)get_store().add_element_user(GUID$2);
            }
            target.setStringValue(guid);
        }
    }

    /**
     * @param guid
     */
    public void xsetGuid(XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(GUID$2);
            }
            target.set(guid);
        }
    }

    /**
     * @return activity_list 
     */
    public GetDocumentHistoryResponseAttachmentV1ActivityListType getActivityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1ActivityListType target = null;
            // A missing activity_list gives null; callers need to check before walking its
            // contents.
            target = (GetDocumentHistoryResponseAttachmentV1ActivityListType)get_store().find_element_user(ACTIVITYLIST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * @param activityList
     */
    public void setActivityList(GetDocumentHistoryResponseAttachmentV1ActivityListType activityList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1ActivityListType target = null;
            target = (GetDocumentHistoryResponseAttachmentV1ActivityListType)get_store().find_element_user(ACTIVITYLIST$4, 0);
            if (target == null)
            {
                // The activity_list is created on demand, and set() then copies the contents of
                // the given object into it.
                target = (GetDocumentHistoryResponseAttachmentV1ActivityListType)get_store().add_element_user(ACTIVITYLIST$4);
            }
            target.set(activityList);
        }
    }

    /**
     * @return value 
     */
    public GetDocumentHistoryResponseAttachmentV1ActivityListType addNewActivityList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentHistoryResponseAttachmentV1ActivityListType target = null;
            // The new element is appended even when an activity_list already exists.
            // getActivityList and setActivityList still see only the first one.
            target = (GetDocumentHistoryResponseAttachmentV1ActivityListType)get_store().add_element_user(ACTIVITYLIST$4);
            return target;
        }
    }
}
