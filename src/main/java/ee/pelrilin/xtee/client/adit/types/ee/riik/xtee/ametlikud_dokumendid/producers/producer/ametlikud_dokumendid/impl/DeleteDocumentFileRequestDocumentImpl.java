/*
 * Wraps the top-level deleteDocumentFileRequest element of the producer namespace as an XmlBeans
 * document with one request child. Each accessor synchronizes on monitor() and calls
 * check_orphaned, so no store access happens on a detached instance. The getter returns the first
 * child or null. The setter finds the first child and creates it only when absent. addNew appends
 * a new empty request child, which the caller then fills with document and file identifiers.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentFileRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentFileRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteDocumentFileRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class DeleteDocumentFileRequestDocumentImpl extends XmlComplexContentImpl implements DeleteDocumentFileRequestDocument {
	private static final long serialVersionUID = 1L;

	public DeleteDocumentFileRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace-qualified root name. The identifiers inside the request are unqualified, so the
	 * two levels use different URIs.
	 */
	private static final QName DELETEDOCUMENTFILEREQUEST$0 = new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid",
			"deleteDocumentFileRequest");

	/**
	 * Gets the "deleteDocumentFileRequest" element
	 */
	@Override
	public DeleteDocumentFileRequest getDeleteDocumentFileRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDocumentFileRequest target = null;
			// Index 0 restricts reads to the first request child.
			target = (DeleteDocumentFileRequest) get_store().find_element_user(DELETEDOCUMENTFILEREQUEST$0, 0);
			if (target == null) {
				// Null is returned when the document has no request child yet.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "deleteDocumentFileRequest" element
	 */
	@Override
	public void setDeleteDocumentFileRequest(DeleteDocumentFileRequest deleteDocumentFileRequest) {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDocumentFileRequest target = null;
			target = (DeleteDocumentFileRequest) get_store().find_element_user(DELETEDOCUMENTFILEREQUEST$0, 0);
			if (target == null) {
				// Find-then-create order ensures repeated set calls leave a single request
				// element.
				target = (DeleteDocumentFileRequest) get_store().add_element_user(DELETEDOCUMENTFILEREQUEST$0);
			}
			target.set(deleteDocumentFileRequest);
		}
	}

	/**
	 * Appends and returns a new empty "deleteDocumentFileRequest" element
	 */
	@Override
	public DeleteDocumentFileRequest addNewDeleteDocumentFileRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDocumentFileRequest target = null;
			// Appends even when a child exists. Use it once on an empty document, or later get and
			// set calls will address the earlier child.
			target = (DeleteDocumentFileRequest) get_store().add_element_user(DELETEDOCUMENTFILEREQUEST$0);
			return target;
		}
	}
}
