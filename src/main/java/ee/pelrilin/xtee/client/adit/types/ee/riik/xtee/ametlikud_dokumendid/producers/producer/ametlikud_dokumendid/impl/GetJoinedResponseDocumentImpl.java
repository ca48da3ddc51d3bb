/*
 * Wraps an XML document whose single root is the namespaced getJoinedResponse element, and lets
 * callers read, replace or create that root through the XmlBeans store. Every accessor takes the
 * shared monitor lock and checks that the object is still attached to its document. It then looks
 * up or appends the element by the qualified name held in GETJOINEDRESPONSE$0.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetJoinedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document(http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class GetJoinedResponseDocumentImpl extends XmlComplexContentImpl implements GetJoinedResponseDocument {
	private static final long serialVersionUID = 1L;
	public GetJoinedResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every store lookup and addition; a root with the same local name in
     * another namespace is not matched.
     */
    private static final QName GETJOINEDRESPONSE$0 = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid","getJoinedResponse");

    /**
     * Gets the "getJoinedResponse" element
     */
    public GetJoinedResponse getGetJoinedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetJoinedResponse target = null;
            // Index 0 picks the first matching child, so the getter returns null while the
            // document has no root yet.
            target = (GetJoinedResponse)get_store().find_element_user(GETJOINEDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getJoinedResponse" element
     */
    public void setGetJoinedResponse(GetJoinedResponse getJoinedResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetJoinedResponse target = null;
            target = (GetJoinedResponse)get_store().find_element_user(GETJOINEDRESPONSE$0, 0);
            if (target == null)
            {
                target = (GetJoinedResponse)get_store().add_element_user(GETJOINEDRESPONSE$0);
            }
            // Copies the given value's contents into the element found or just added, so repeated
            // calls keep one root instead of adding another.
            target.set(getJoinedResponse);
        }
    }

    /**
     * Appends and returns a new empty "getJoinedResponse" element
     */
    public GetJoinedResponse addNewGetJoinedResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetJoinedResponse target = null;
            // Appends without looking for an existing root; calling this after
            // setGetJoinedResponse leaves two elements, and getGetJoinedResponse still returns the
            // first.
            target = (GetJoinedResponse)get_store().add_element_user(GETJOINEDRESPONSE$0);
            return target;
        }
    }
}
