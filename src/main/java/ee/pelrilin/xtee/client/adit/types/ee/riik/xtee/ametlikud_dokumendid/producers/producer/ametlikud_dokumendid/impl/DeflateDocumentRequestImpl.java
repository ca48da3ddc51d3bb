/*
 * Binds the deflateDocumentRequest complex type, whose only field is an unqualified document_id
 * integer element. The plain getter and setter convert through SimpleValue to and from BigInteger.
 * The x-prefixed pair exposes the same child as an XmlInteger, so schema-typed values can be read
 * or copied in. All four methods lock on monitor(), call check_orphaned first, and act only on the
 * first document_id child.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeflateDocumentRequest;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deflateDocumentRequest(@).
 *
 * This is a complex type.
 */
public class DeflateDocumentRequestImpl extends XmlComplexContentImpl implements DeflateDocumentRequest {
	private static final long serialVersionUID = 1L;

	public DeflateDocumentRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means the child is matched unqualified, so it must appear without a
	 * namespace in the message.
	 */
	private static final QName DOCUMENTID$0 = new QName("", "document_id");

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
				// A missing element yields null, which callers can tell apart from any stored
				// number, zero included.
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
			// Returns null when the element is absent; only the setters create it.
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
				// The child is created only when none exists, so calling setDocumentId twice
				// rewrites one element instead of adding a second.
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
				// The XML setter follows the same find-or-create order, so mixing typed and XML
				// setters still targets one element.
				target = (XmlInteger) get_store().add_element_user(DOCUMENTID$0);
			}
			target.set(documentId);
		}
	}
}
