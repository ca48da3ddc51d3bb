/*
 * Wraps the single top-level getUserInfoRequest element of an XmlBeans document, so callers can
 * read it, overwrite it or append a new one. Each accessor holds the store's monitor and calls
 * check_orphaned, so a detached object fails instead of being read. It then finds the first child
 * by the qualified name below, or adds one.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetUserInfoRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetUserInfoRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserInfoRequestDocumentImpl extends XmlComplexContentImpl implements GetUserInfoRequestDocument {
	private static final long serialVersionUID = 1L;

	public GetUserInfoRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the producer namespace, unlike the unqualified child names inside the request
	 * type, so lookups match only an element in this namespace.
	 */
	private static final QName GETUSERINFOREQUEST$0 = new QName(
			"http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid",
			"getUserInfoRequest");

	public GetUserInfoRequest getGetUserInfoRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserInfoRequest target = null;
			target = (GetUserInfoRequest) get_store().find_element_user(GETUSERINFOREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the first existing element and appends one only when none exists, so repeated
	 * calls keep a single element.
	 */
	public void setGetUserInfoRequest(GetUserInfoRequest getUserInfoRequest) {
		synchronized (monitor()) {
			check_orphaned();
			GetUserInfoRequest target = null;
			target = (GetUserInfoRequest) get_store().find_element_user(GETUSERINFOREQUEST$0, 0);
			if (target == null) {
				target = (GetUserInfoRequest) get_store().add_element_user(GETUSERINFOREQUEST$0);
			}
			target.set(getUserInfoRequest);
		}
	}

	/**
	 * Always appends, so calling it after setGetUserInfoRequest leaves two elements, and the
	 * getter and setter reach only the first.
	 */
	public GetUserInfoRequest addNewGetUserInfoRequest() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserInfoRequest target = null;
			target = (GetUserInfoRequest) get_store().add_element_user(GETUSERINFOREQUEST$0);
			return target;
		}
	}
}
