/*
 * Wraps the namespace-qualified joinResponse root element of a response document and exposes it as
 * a JoinResponse. getJoinResponse reads the first such child or returns null, setJoinResponse
 * writes into the existing child or creates it first, and addNewJoinResponse appends a fresh empty
 * child that callers then populate.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.JoinResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.JoinResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JoinResponseDocumentImpl extends XmlComplexContentImpl implements JoinResponseDocument {
	private static final long serialVersionUID = 1L;

	public JoinResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the fields inside the response body, this element is qualified by the service
	 * namespace, so only joinResponse in that exact namespace is matched.
	 */
	private static final QName JOINRESPONSE$0 = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "joinResponse");

	@Override
	public JoinResponse getJoinResponse() {
		synchronized (monitor()) {
			check_orphaned();
			JoinResponse target = null;
			target = (JoinResponse) get_store().find_element_user(JOINRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setJoinResponse(JoinResponse joinResponse) {
		synchronized (monitor()) {
			check_orphaned();
			JoinResponse target = null;
			target = (JoinResponse) get_store().find_element_user(JOINRESPONSE$0, 0);
			if (target == null) {
				target = (JoinResponse) get_store().add_element_user(JOINRESPONSE$0);
			}
			target.set(joinResponse);
		}
	}

	@Override
	public JoinResponse addNewJoinResponse() {
		synchronized (monitor()) {
			check_orphaned();
			JoinResponse target = null;
			target = (JoinResponse) get_store().add_element_user(JOINRESPONSE$0);
			return target;
		}
	}
}
