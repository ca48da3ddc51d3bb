/*
 * Represents a response carrying a boolean success child and a messages container, both
 * unqualified elements in the XMLBeans store. success is read either as a Java boolean or as its
 * Success node, while messages is handed out as an ArrayOfMessage node that callers fill after
 * addNewMessages or replace through setMessages. Every accessor takes the store's monitor and
 * rejects objects detached from their document before it touches any child.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.JoinResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JoinResponseImpl extends XmlComplexContentImpl implements JoinResponse {
	private static final long serialVersionUID = 1L;

	public JoinResponseImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SUCCESS$0 = new QName("", "success");
	private static final QName MESSAGES$2 = new QName("", "messages");

	@Override
	public boolean getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
			// A missing success element reads as false, so getSuccess alone cannot separate absent
			// from false; xgetSuccess returns null in the absent case.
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
				// setSuccess(true) on an empty response creates the success element holding true;
				// a later setSuccess(false) rewrites that same node.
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
			// A missing messages element yields null rather than an empty container, so callers
			// must check before iterating.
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
