/*
 * Wraps the top-level deleteDocumentFileResponse element of the producer namespace as an XmlBeans
 * document holding a single response child. Every accessor synchronizes on monitor() and runs
 * check_orphaned before reaching the store, so a detached instance is rejected. The getter looks
 * up the first child and returns null when there is none. The setter writes into that first child,
 * creating it only when missing. addNew appends a new empty response child and returns it, so a
 * caller building a reply typically calls it once and fills the result.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentFileResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentFileResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteDocumentFileResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class DeleteDocumentFileResponseDocumentImpl extends XmlComplexContentImpl implements DeleteDocumentFileResponseDocument {
	private static final long serialVersionUID = 1L;

	public DeleteDocumentFileResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the producer namespace. A mismatch with the incoming root element would make
	 * the getter return null.
	 */
	private static final QName DELETEDOCUMENTFILERESPONSE$0 = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid",
			"deleteDocumentFileResponse");

	/**
	 * Gets the "deleteDocumentFileResponse" element
	 */
	@Override
	public DeleteDocumentFileResponse getDeleteDocumentFileResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDocumentFileResponse target = null;
			// Only the first child, at index 0, is read.
			target = (DeleteDocumentFileResponse) get_store().find_element_user(DELETEDOCUMENTFILERESPONSE$0, 0);
			if (target == null) {
				// Null signals that no response element is present yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "deleteDocumentFileResponse" element
	 */
	@Override
	public void setDeleteDocumentFileResponse(DeleteDocumentFileResponse deleteDocumentFileResponse) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDocumentFileResponse target = null;
			target = (DeleteDocumentFileResponse) get_store().find_element_user(DELETEDOCUMENTFILERESPONSE$0, 0);
			if (target == null) {
				// The child is created only when absent, so repeated set calls keep exactly one
				// response element.
				target = (DeleteDocumentFileResponse) get_store().add_element_user(DELETEDOCUMENTFILERESPONSE$0);
			}
			target.set(deleteDocumentFileResponse);
		}
	}

	/**
	 * Appends and returns a new empty "deleteDocumentFileResponse" element
	 */
	@Override
	public DeleteDocumentFileResponse addNewDeleteDocumentFileResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDocumentFileResponse target = null;
			// Appends without checking for an existing child. A second call yields two elements,
			// and the getter and setter keep using the first.
			target = (DeleteDocumentFileResponse) get_store().add_element_user(DELETEDOCUMENTFILERESPONSE$0);
			return target;
		}
	}
}
