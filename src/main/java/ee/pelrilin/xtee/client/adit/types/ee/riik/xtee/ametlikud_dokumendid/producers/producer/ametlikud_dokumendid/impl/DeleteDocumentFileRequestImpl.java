/*
 * Binds the deleteDocumentFileRequest complex type, which names a file to delete by two
 * unqualified integer elements: document_id and file_id. Each field has a BigInteger getter and
 * setter going through SimpleValue, plus x-prefixed twins working with XmlInteger for schema-typed
 * values. All eight accessors lock on monitor(), call check_orphaned first, and use the first
 * matching child only. Setters create the element when it is missing. Getters never create
 * anything and return null for an absent element, so a half-filled request shows which identifier
 * is still unset.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentFileRequest;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deleteDocumentFileRequest(@).
 *
 * This is a complex type.
 */
public class DeleteDocumentFileRequestImpl extends XmlComplexContentImpl implements DeleteDocumentFileRequest {
	private static final long serialVersionUID = 1L;

	public DeleteDocumentFileRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names have an empty namespace URI, so the elements are matched unqualified. Each field
	 * has its own QName, so the two values never share a child.
	 */
	private static final QName DOCUMENTID$0 = new QName("", "document_id");
	private static final QName FILEID$2 = new QName("", "file_id");

	/**
	 * Gets the "document_id" element
	 */
	@Override
	public BigInteger getDocumentId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
			if (target == null) {
				// A missing document_id gives null rather than zero, so an unset identifier stays
				// distinguishable.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "document_id" element
	 */
	@Override
	public XmlInteger xgetDocumentId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns null when absent. Only the setters create the element.
			target = (XmlInteger) get_store().find_element_user(DOCUMENTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "document_id" element
	 */
	@Override
	public void setDocumentId(BigInteger documentId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
			if (target == null) {
				// Created only if absent, so setting document_id twice overwrites one element.
				target = (SimpleValue) get_store().add_element_user(DOCUMENTID$0);
			}
			target.setBigIntegerValue(documentId);
		}
	}

	/**
	 * Sets (as xml) the "document_id" element
	 */
	@Override
	public void xsetDocumentId(XmlInteger documentId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(DOCUMENTID$0, 0);
			if (target == null) {
				// The XML setter uses the same find-or-create order, so it targets the same child
				// as setDocumentId.
				target = (XmlInteger) get_store().add_element_user(DOCUMENTID$0);
			}
			target.set(documentId);
		}
	}

	/**
	 * Gets the "file_id" element
	 */
	@Override
	public BigInteger getFileId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILEID$2, 0);
			if (target == null) {
				// As with document_id, an absent file_id yields null instead of a number.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "file_id" element
	 */
	@Override
	public XmlInteger xgetFileId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// XML view of file_id. It is null when the element has not been set.
			target = (XmlInteger) get_store().find_element_user(FILEID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "file_id" element
	 */
	@Override
	public void setFileId(BigInteger fileId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILEID$2, 0);
			if (target == null) {
				// Creates file_id on first set only. Later calls rewrite the same element.
				target = (SimpleValue) get_store().add_element_user(FILEID$2);
			}
			target.setBigIntegerValue(fileId);
		}
	}

	/**
	 * Sets (as xml) the "file_id" element
	 */
	@Override
	public void xsetFileId(XmlInteger fileId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(FILEID$2, 0);
			if (target == null) {
				// Shares the find-or-create path with setFileId, so typed and XML writes converge
				// on one child.
				target = (XmlInteger) get_store().add_element_user(FILEID$2);
			}
			target.set(fileId);
		}
	}
}
