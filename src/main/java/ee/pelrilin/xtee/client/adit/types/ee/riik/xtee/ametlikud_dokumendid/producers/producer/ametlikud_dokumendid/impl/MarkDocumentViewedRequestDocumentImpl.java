/*
 * Wraps the namespace-qualified markDocumentViewedRequest root element and exposes it as a
 * MarkDocumentViewedRequest. getMarkDocumentViewedRequest returns the first matching child or
 * null, setMarkDocumentViewedRequest writes the argument into that child after creating it if it
 * is missing, and addNewMarkDocumentViewedRequest appends an empty child to fill in. Each call
 * locks the store's monitor and fails on an object detached from its document.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.MarkDocumentViewedRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.MarkDocumentViewedRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkDocumentViewedRequestDocumentImpl extends XmlComplexContentImpl implements MarkDocumentViewedRequestDocument {
	private static final long serialVersionUID = 1L;

	public MarkDocumentViewedRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace URI must match exactly; the same local name in no namespace or in another
	 * namespace is not found.
	 */
	private static final QName MARKDOCUMENTVIEWEDREQUEST$0 = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "markDocumentViewedRequest");

	@Override
	public MarkDocumentViewedRequest getMarkDocumentViewedRequest() {
		synchronized (monitor()) {
			check_orphaned();
			MarkDocumentViewedRequest target = null;
			target = (MarkDocumentViewedRequest) get_store().find_element_user(MARKDOCUMENTVIEWEDREQUEST$0, 0);
			// On a freshly created document this returns null until setMarkDocumentViewedRequest
			// or addNewMarkDocumentViewedRequest has run.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setMarkDocumentViewedRequest(MarkDocumentViewedRequest markDocumentViewedRequest) {
		synchronized (monitor()) {
			check_orphaned();
			MarkDocumentViewedRequest target = null;
			target = (MarkDocumentViewedRequest) get_store().find_element_user(MARKDOCUMENTVIEWEDREQUEST$0, 0);
			if (target == null) {
				target = (MarkDocumentViewedRequest) get_store().add_element_user(MARKDOCUMENTVIEWEDREQUEST$0);
			}
			target.set(markDocumentViewedRequest);
		}
	}

	@Override
	public MarkDocumentViewedRequest addNewMarkDocumentViewedRequest() {
		synchronized (monitor()) {
			check_orphaned();
			MarkDocumentViewedRequest target = null;
			target = (MarkDocumentViewedRequest) get_store().add_element_user(MARKDOCUMENTVIEWEDREQUEST$0);
			return target;
		}
	}
}
