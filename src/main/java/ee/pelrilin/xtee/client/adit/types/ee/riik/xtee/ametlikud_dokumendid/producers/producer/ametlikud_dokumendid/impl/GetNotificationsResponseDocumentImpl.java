/*
 * Wraps an XML document whose root is the namespaced getNotificationsResponse element, and gives
 * typed access to read, replace or append that root. Every method synchronizes on monitor() and
 * calls check_orphaned() before touching the store. Lookups and additions are then keyed by the
 * qualified name in GETNOTIFICATIONSRESPONSE$0.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetNotificationsResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetNotificationsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class GetNotificationsResponseDocumentImpl extends XmlComplexContentImpl implements GetNotificationsResponseDocument {
	private static final long serialVersionUID = 1L;
	public GetNotificationsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified root name; an element with the same local name but no namespace, or a different
     * one, is not found.
     */
    private static final QName GETNOTIFICATIONSRESPONSE$0 = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid","getNotificationsResponse");

    /**
     * Gets the "getNotificationsResponse" element
     */
    public GetNotificationsResponse getGetNotificationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNotificationsResponse target = null;
            // Looks only at index 0, so the getter returns the first root or null when the
            // document is still empty.
            target = (GetNotificationsResponse)get_store().find_element_user(GETNOTIFICATIONSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getNotificationsResponse" element
     */
    public void setGetNotificationsResponse(GetNotificationsResponse getNotificationsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNotificationsResponse target = null;
            target = (GetNotificationsResponse)get_store().find_element_user(GETNOTIFICATIONSRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the root only on first write; later calls overwrite the same element
                // instead of adding another.
                target = (GetNotificationsResponse)get_store().add_element_user(GETNOTIFICATIONSRESPONSE$0);
            }
            // Copies the argument's content into the stored element, so the document does not hold
            // the argument object itself.
            target.set(getNotificationsResponse);
        }
    }

    /**
     * Appends and returns a new empty "getNotificationsResponse" element
     */
    public GetNotificationsResponse addNewGetNotificationsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNotificationsResponse target = null;
            // Appends unconditionally; on a document that already has a root, this produces a
            // second one, while the getter keeps returning the first.
            target = (GetNotificationsResponse)get_store().add_element_user(GETNOTIFICATIONSRESPONSE$0);
            return target;
        }
    }
}
