/*
 * Binds the deflateDocumentResponse complex type, which carries an unqualified success flag and an
 * unqualified messages list. success has two views: getSuccess and setSuccess work with a Java
 * boolean through SimpleValue, while xgetSuccess and xsetSuccess work with the schema type
 * Success. messages is a complex child of type ArrayOfMessage, handled with get, set and addNew
 * like a document root. Every accessor locks on monitor(), calls check_orphaned, and reads or
 * writes only the first matching child.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeflateDocumentResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML deflateDocumentResponse(@).
 *
 * This is a complex type.
 */
public class DeflateDocumentResponseImpl extends XmlComplexContentImpl implements DeflateDocumentResponse {
	private static final long serialVersionUID = 1L;

	public DeflateDocumentResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the empty namespace URI, so these elements are matched unqualified inside the
	 * response.
	 */
	private static final QName SUCCESS$0 = new QName("", "success");
	private static final QName MESSAGES$2 = new QName("", "messages");

	/**
	 * Gets the "success" element
	 */
	@Override
	public boolean getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
			if (target == null) {
				// An absent success element reads as false. A response missing the flag therefore
				// looks the same as an explicit false here; xgetSuccess returns null in that case
				// and tells them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "success" element
	 */
	@Override
	public Success xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			Success target = null;
			// The cast relies on the store typing this child as Success, the restricted schema
			// type for the flag.
			target = (Success) get_store().find_element_user(SUCCESS$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "success" element
	 */
	@Override
	public void setSuccess(boolean success) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
			if (target == null) {
				// The child is created only when missing, so toggling the flag repeatedly keeps
				// one success element.
				target = (SimpleValue) get_store().add_element_user(SUCCESS$0);
			}
			target.setBooleanValue(success);
		}
	}

	/**
	 * Sets (as xml) the "success" element
	 */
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

	/**
	 * Gets the "messages" element
	 */
	@Override
	public ArrayOfMessage getMessages() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfMessage target = null;
			target = (ArrayOfMessage) get_store().find_element_user(MESSAGES$2, 0);
			if (target == null) {
				// Null means the response has no messages element, which is distinct from an empty
				// list element.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "messages" element
	 */
	@Override
	public void setMessages(ArrayOfMessage messages) {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfMessage target = null;
			target = (ArrayOfMessage) get_store().find_element_user(MESSAGES$2, 0);
			if (target == null) {
				// Reuses the first messages child when present, so set replaces its content rather
				// than adding another list.
				target = (ArrayOfMessage) get_store().add_element_user(MESSAGES$2);
			}
			target.set(messages);
		}
	}

	/**
	 * Appends and returns a new empty "messages" element
	 */
	@Override
	public ArrayOfMessage addNewMessages() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfMessage target = null;
			// Appends unconditionally. A second call produces two messages elements, of which
			// getMessages sees only the first.
			target = (ArrayOfMessage) get_store().add_element_user(MESSAGES$2);
			return target;
		}
	}
}
