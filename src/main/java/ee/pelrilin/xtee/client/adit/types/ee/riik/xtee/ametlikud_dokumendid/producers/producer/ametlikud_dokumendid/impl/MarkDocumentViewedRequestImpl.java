/*
 * Carries one unqualified document_id child holding an arbitrarily large integer, reachable as a
 * BigInteger or as the XmlInteger node. Getters look up the first document_id child under the
 * store's monitor and return null when it is absent; setters reuse that child or append it first
 * and then write the value.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.MarkDocumentViewedRequest;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkDocumentViewedRequestImpl extends XmlComplexContentImpl implements MarkDocumentViewedRequest {
	private static final long serialVersionUID = 1L;

	public MarkDocumentViewedRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The underscore name is what the XML must contain; the camel-case accessor names play no part
	 * in matching.
	 */
	private static final QName DOCUMENTID$0 = new QName("", "document_id");

	@Override
	public BigInteger getDocumentId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
			// null signals a missing element; no default such as zero is substituted.
			if (target == null) {
				return null;
			}
			// The value comes back as a BigInteger, so an id larger than the long range is
			// returned without loss.
			return target.getBigIntegerValue();
		}
	}

	@Override
	public XmlInteger xgetDocumentId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(DOCUMENTID$0, 0);
			return target;
		}
	}

	@Override
	public void setDocumentId(BigInteger documentId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DOCUMENTID$0, 0);
			// setDocumentId(BigInteger.valueOf(7)) on an empty request appends document_id holding
			// 7; calling it again with 8 overwrites that element instead of adding a second.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DOCUMENTID$0);
			}
			target.setBigIntegerValue(documentId);
		}
	}

	@Override
	public void xsetDocumentId(XmlInteger documentId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(DOCUMENTID$0, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(DOCUMENTID$0);
			}
			target.set(documentId);
		}
	}
}
