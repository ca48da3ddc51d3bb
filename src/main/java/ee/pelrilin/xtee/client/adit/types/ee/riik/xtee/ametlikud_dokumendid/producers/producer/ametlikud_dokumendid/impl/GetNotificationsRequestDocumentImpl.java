/*
 * Wraps an XML document whose root is the namespaced getNotificationsRequest element, and exposes
 * reading, replacing and appending that root. Each method locks the shared monitor and checks that
 * the object is still attached to its document. It then works on the TypeStore using the qualified
 * name held in GETNOTIFICATIONSREQUEST$0.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetNotificationsRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetNotificationsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class GetNotificationsRequestDocumentImpl extends XmlComplexContentImpl implements GetNotificationsRequestDocument
{
	private static final long serialVersionUID = 1L;
	public GetNotificationsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both the namespace and the local name must match for lookups and additions to hit this
     * element.
     */
    private static final QName GETNOTIFICATIONSREQUEST$0 = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid","getNotificationsRequest");

    /**
     * Gets the "getNotificationsRequest" element
     */
    public GetNotificationsRequest getGetNotificationsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNotificationsRequest target = null;
            // Returns the first matching root, or null when none exists, so callers must check for
            // null before using the request.
            target = (GetNotificationsRequest)get_store().find_element_user(GETNOTIFICATIONSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getNotificationsRequest" element
     */
    public void setGetNotificationsRequest(GetNotificationsRequest getNotificationsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNotificationsRequest target = null;
            target = (GetNotificationsRequest)get_store().find_element_user(GETNOTIFICATIONSREQUEST$0, 0);
            if (target == null)
            {
                // Adds a root only when none exists, so calling the setter twice leaves a single
                // element holding a copy of the second value.
                target = (GetNotificationsRequest)get_store().add_element_user(GETNOTIFICATIONSREQUEST$0);
            }
            target.set(getNotificationsRequest);
        }
    }

    /**
     * Appends and returns a new empty "getNotificationsRequest" element
     */
    public GetNotificationsRequest addNewGetNotificationsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNotificationsRequest target = null;
            // There is no existence check here: use this to build a fresh request rather than to
            // edit one already set, or the document gains a second root.
            target = (GetNotificationsRequest)get_store().add_element_user(GETNOTIFICATIONSREQUEST$0);
            return target;
        }
    }
}
