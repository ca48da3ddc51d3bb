/*
 * Wraps the top-level deflateDocumentRequest element of the ametlikud-dokumendid producer
 * namespace as an XmlBeans document, giving typed access to its single request child. Each
 * accessor takes the store's monitor lock and calls check_orphaned before touching the store, so a
 * detached instance fails instead of reading stale data. It then finds or appends the child by the
 * qualified name in DEFLATEDOCUMENTREQUEST$0. The getter returns null when no child exists, the
 * setter reuses the first child or creates one, and addNew always appends.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeflateDocumentRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeflateDocumentRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deflateDocumentRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class DeflateDocumentRequestDocumentImpl extends XmlComplexContentImpl implements DeflateDocumentRequestDocument {
	private static final long serialVersionUID = 1L;

	public DeflateDocumentRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The name is qualified by the producer namespace, unlike the unqualified fields inside the
	 * request type. A different URI here would make every lookup miss.
	 */
	private static final QName DEFLATEDOCUMENTREQUEST$0 = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid",
			"deflateDocumentRequest");

	/**
	 * Gets the "deflateDocumentRequest" element
	 */
	@Override
	public DeflateDocumentRequest getDeflateDocumentRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DeflateDocumentRequest target = null;
			// Index 0 means only the first matching child is ever read, even if addNew has
			// appended several.
			target = (DeflateDocumentRequest) get_store().find_element_user(DEFLATEDOCUMENTREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "deflateDocumentRequest" element
	 */
	@Override
	public void setDeflateDocumentRequest(DeflateDocumentRequest deflateDocumentRequest) {
		synchronized (monitor()) {
			check_orphaned();
			DeflateDocumentRequest target = null;
			target = (DeflateDocumentRequest) get_store().find_element_user(DEFLATEDOCUMENTREQUEST$0, 0);
			if (target == null) {
				// The child is created only when it is absent, so repeated set calls keep a single
				// element instead of stacking duplicates.
				target = (DeflateDocumentRequest) get_store().add_element_user(DEFLATEDOCUMENTREQUEST$0);
			}
			target.set(deflateDocumentRequest);
		}
	}

	/**
	 * Appends and returns a new empty "deflateDocumentRequest" element
	 */
	@Override
	public DeflateDocumentRequest addNewDeflateDocumentRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DeflateDocumentRequest target = null;
			// Appends unconditionally. Calling this after a set leaves two children, and the
			// getter still returns the first.
			target = (DeflateDocumentRequest) get_store().add_element_user(DEFLATEDOCUMENTREQUEST$0);
			return target;
		}
	}
}
