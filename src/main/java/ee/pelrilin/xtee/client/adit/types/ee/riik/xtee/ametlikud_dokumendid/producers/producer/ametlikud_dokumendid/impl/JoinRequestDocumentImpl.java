/*
 * Wraps the single top-level joinRequest element and offers get, set and addNew on it. Each method
 * locks the store monitor, checks that the object is still attached, and finds the first child by
 * its namespaced name.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.JoinRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.JoinRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JoinRequestDocumentImpl extends XmlComplexContentImpl implements JoinRequestDocument {
	private static final long serialVersionUID = 1L;

	public JoinRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName JOINREQUEST$0 = new QName(
			"http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid",
			"joinRequest");

	/**
	 * Null means no joinRequest element is present yet.
	 */
	public JoinRequest getJoinRequest() {
		synchronized (monitor()) {
			check_orphaned();
			JoinRequest target = null;
			target = (JoinRequest) get_store().find_element_user(JOINREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the first existing element and appends one only when none exists.
	 */
	public void setJoinRequest(JoinRequest joinRequest) {
		synchronized (monitor()) {
			check_orphaned();
			JoinRequest target = null;
			target = (JoinRequest) get_store().find_element_user(JOINREQUEST$0, 0);
			if (target == null) {
				target = (JoinRequest) get_store().add_element_user(JOINREQUEST$0);
			}
			target.set(joinRequest);
		}
	}

	/**
	 * Appends unconditionally, so after an earlier set this leaves two elements, and
	 * getJoinRequest returns the first.
	 */
	public JoinRequest addNewJoinRequest() {
		synchronized (monitor()) {
			check_orphaned();
			JoinRequest target = null;
			target = (JoinRequest) get_store().add_element_user(JOINREQUEST$0);
			return target;
		}
	}
}
