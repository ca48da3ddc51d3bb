/*
 * Wraps the top-level deflateDocumentResponse element of the producer namespace as an XmlBeans
 * document holding a single response child. Each accessor locks on monitor() and runs
 * check_orphaned before any store access, so calls on a detached instance fail early. The getter
 * returns the first child or null. The setter writes into the first child, creating it only when
 * missing. addNew always appends a fresh empty child and returns it for the caller to fill.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeflateDocumentResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeflateDocumentResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deflateDocumentResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class DeflateDocumentResponseDocumentImpl extends XmlComplexContentImpl implements DeflateDocumentResponseDocument {
	private static final long serialVersionUID = 1L;

	public DeflateDocumentResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified with the producer namespace; the nested response fields use the empty namespace
	 * instead.
	 */
	private static final QName DEFLATEDOCUMENTRESPONSE$0 = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid",
			"deflateDocumentResponse");

	/**
	 * Gets the "deflateDocumentResponse" element
	 */
	@Override
	public DeflateDocumentResponse getDeflateDocumentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeflateDocumentResponse target = null;
			// Only index 0 is consulted, so any later children appended by addNew are invisible
			// here.
			target = (DeflateDocumentResponse) get_store().find_element_user(DEFLATEDOCUMENTRESPONSE$0, 0);
			if (target == null) {
				// Null means the document has no response element yet, for example before addNew
				// or set has been called.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "deflateDocumentResponse" element
	 */
	@Override
	public void setDeflateDocumentResponse(DeflateDocumentResponse deflateDocumentResponse) {
		synchronized (monitor()) {
			check_orphaned();
			DeflateDocumentResponse target = null;
			target = (DeflateDocumentResponse) get_store().find_element_user(DEFLATEDOCUMENTRESPONSE$0, 0);
			if (target == null) {
				// Creating the child only when absent keeps the document at one response element
				// across repeated set calls.
				target = (DeflateDocumentResponse) get_store().add_element_user(DEFLATEDOCUMENTRESPONSE$0);
			}
			target.set(deflateDocumentResponse);
		}
	}

	/**
	 * Appends and returns a new empty "deflateDocumentResponse" element
	 */
	@Override
	public DeflateDocumentResponse addNewDeflateDocumentResponse() {
		synchronized (monitor()) {
			check_orphaned();
			DeflateDocumentResponse target = null;
			// Appends even if a child already exists. Call it once on an empty document, or the
			// getter and setter will keep addressing the older child.
			target = (DeflateDocumentResponse) get_store().add_element_user(DEFLATEDOCUMENTRESPONSE$0);
			return target;
		}
	}
}
