/*
 * Holds the single top-level getUserInfoResponse element of an XmlBeans document and offers get,
 * set and addNew on it. Each accessor takes the store monitor and rejects a detached object. It
 * then finds the first child by the namespaced name or appends one.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetUserInfoResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetUserInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserInfoResponseDocumentImpl extends XmlComplexContentImpl implements GetUserInfoResponseDocument {
	private static final long serialVersionUID = 1L;

	public GetUserInfoResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace must match exactly, so an element with the same local name in another
	 * namespace is not found.
	 */
	private static final QName GETUSERINFORESPONSE$0 = new QName(
			"http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid",
			"getUserInfoResponse");

	/**
	 * Null means the document has no response element yet.
	 */
	public GetUserInfoResponse getGetUserInfoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserInfoResponse target = null;
			target = (GetUserInfoResponse) get_store().find_element_user(GETUSERINFORESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setGetUserInfoResponse(GetUserInfoResponse getUserInfoResponse) {
		synchronized (monitor()) {
			check_orphaned();
			GetUserInfoResponse target = null;
			target = (GetUserInfoResponse) get_store().find_element_user(GETUSERINFORESPONSE$0, 0);
			if (target == null) {
				target = (GetUserInfoResponse) get_store().add_element_user(GETUSERINFORESPONSE$0);
			}
			target.set(getUserInfoResponse);
		}
	}

	/**
	 * Appends without looking for an existing element. Mixed with the setter, it can produce two
	 * elements, of which only the first is visible to the getter.
	 */
	public GetUserInfoResponse addNewGetUserInfoResponse() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserInfoResponse target = null;
			target = (GetUserInfoResponse) get_store().add_element_user(GETUSERINFORESPONSE$0);
			return target;
		}
	}
}
