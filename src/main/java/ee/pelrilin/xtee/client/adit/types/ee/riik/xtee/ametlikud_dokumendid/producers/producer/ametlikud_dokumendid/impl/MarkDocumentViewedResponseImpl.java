/*
 * Models a response body with a boolean success child and a messages container, both unqualified
 * elements, in the same shape as JoinResponseImpl. success can be read as a Java boolean or as its
 * Success node, and messages is returned as an ArrayOfMessage node that callers extend after
 * addNewMessages or replace through setMessages. Each accessor locks the store's monitor and
 * throws on an object detached from its document before it finds the first child with the field's
 * QName.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.MarkDocumentViewedResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MarkDocumentViewedResponseImpl extends XmlComplexContentImpl implements MarkDocumentViewedResponse {
	private static final long serialVersionUID = 1L;

	public MarkDocumentViewedResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are in no namespace, so they match unqualified child elements beneath the
	 * namespace-qualified response element.
	 */
	private static final QName SUCCESS$0 = new QName("", "success");
	private static final QName MESSAGES$2 = new QName("", "messages");

	@Override
	public boolean getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
			// Absent success returns false, the same as an explicit false; a null from xgetSuccess
			// tells the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public Success xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			Success target = null;
			target = (Success) get_store().find_element_user(SUCCESS$0, 0);
			return target;
		}
	}

	@Override
	public void setSuccess(boolean success) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SUCCESS$0);
			}
			target.setBooleanValue(success);
		}
	}

	@Override
	public void xsetSuccess(Success success) {
		synchronized (monitor()) {
			check_orphaned();
			Success target = null;
			target = (Success) get_store().find_element_user(SUCCESS$0, 0);
			if (target == null) {
				target = (Success) get_store().add_element_user(SUCCESS$0);
			}
			target.set(success);
		}
	}

	@Override
	public ArrayOfMessage getMessages() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfMessage target = null;
			target = (ArrayOfMessage) get_store().find_element_user(MESSAGES$2, 0);
			// null means there is no messages element; a container exists only after
			// addNewMessages or setMessages.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setMessages(ArrayOfMessage messages) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfMessage target = null;
			target = (ArrayOfMessage) get_store().find_element_user(MESSAGES$2, 0);
			if (target == null) {
				target = (ArrayOfMessage) get_store().add_element_user(MESSAGES$2);
			}
			target.set(messages);
		}
	}

	@Override
	public ArrayOfMessage addNewMessages() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfMessage target = null;
			target = (ArrayOfMessage) get_store().add_element_user(MESSAGES$2);
			return target;
		}
	}
}
