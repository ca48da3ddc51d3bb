/*
 * Wraps the namespace-qualified markDocumentViewedResponse root element and exposes it as a
 * MarkDocumentViewedResponse. Reading returns the first matching child or null;
 * setMarkDocumentViewedResponse fills that child, creating it first if it is missing;
 * addNewMarkDocumentViewedResponse appends a fresh empty child whose fields are set afterwards.
 * Every call holds the store's monitor and checks that the object is still attached.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.MarkDocumentViewedResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.MarkDocumentViewedResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkDocumentViewedResponseDocumentImpl extends XmlComplexContentImpl implements MarkDocumentViewedResponseDocument {
	private static final long serialVersionUID = 1L;

	public MarkDocumentViewedResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses both the namespace URI and the local name, so an element with this local name
	 * but without the namespace reads as absent.
	 */
	private static final QName MARKDOCUMENTVIEWEDRESPONSE$0 = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "markDocumentViewedResponse");

	@Override
	public MarkDocumentViewedResponse getMarkDocumentViewedResponse() {
		synchronized (monitor()) {
			check_orphaned();
			MarkDocumentViewedResponse target = null;
			target = (MarkDocumentViewedResponse) get_store().find_element_user(MARKDOCUMENTVIEWEDRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setMarkDocumentViewedResponse(MarkDocumentViewedResponse markDocumentViewedResponse) {
		synchronized (monitor()) {
			check_orphaned();
			MarkDocumentViewedResponse target = null;
			target = (MarkDocumentViewedResponse) get_store().find_element_user(MARKDOCUMENTVIEWEDRESPONSE$0, 0);
			// Creating on demand lets the setter work on a new, empty document without a prior
			// addNew call.
			if (target == null) {
				target = (MarkDocumentViewedResponse) get_store().add_element_user(MARKDOCUMENTVIEWEDRESPONSE$0);
			}
			target.set(markDocumentViewedResponse);
		}
	}

	@Override
	public MarkDocumentViewedResponse addNewMarkDocumentViewedResponse() {
		synchronized (monitor()) {
			check_orphaned();
			MarkDocumentViewedResponse target = null;
			target = (MarkDocumentViewedResponse) get_store().add_element_user(MARKDOCUMENTVIEWEDRESPONSE$0);
			return target;
		}
	}
}
