/*
 * Holds a request with two unqualified string child elements, userType and userName, on top of the
 * store inherited from XmlComplexContentImpl. Each field has a plain pair of accessors working on
 * Java strings and an x-prefixed pair working on the XmlString node itself. Every accessor locks
 * the object's monitor, checks that the object is still attached to its document, and then looks
 * up the first child with the field's QName. Setters add the child when it is missing, so a read
 * after a set finds the node that was written.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.JoinRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class JoinRequestImpl extends XmlComplexContentImpl implements JoinRequest {
	private static final long serialVersionUID = 1L;

	public JoinRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI makes these names match only unqualified child elements.
	 */
	private static final QName USERTYPE$0 = new QName("", "userType");
	private static final QName USERNAME$2 = new QName("", "userName");

	@Override
	public String getUserType() {
		// Holding the monitor keeps the lookup and the read together against other accessors using
		// the same store.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, so a stale
			// reference fails instead of reading a removed node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first userType child; any further userType children are ignored
			// here.
			target = (SimpleValue) get_store().find_element_user(USERTYPE$0, 0);
			// An absent element yields null, not an empty string, so callers can tell missing from
			// empty.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetUserType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERTYPE$0, 0);
			// Returns null when the element is absent, unlike the setters, which create it.
			return target;
		}
	}

	@Override
	public void setUserType(String userType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERTYPE$0, 0);
			// On an empty request the first call appends userType; a second call finds that node
			// and overwrites it rather than adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERTYPE$0);
			}
			target.setStringValue(userType);
		}
	}

	@Override
	public void xsetUserType(XmlString userType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERTYPE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USERTYPE$0);
			}
			// The node found or created here stays in the tree and takes the argument's value.
			target.set(userType);
		}
	}

	@Override
	public String getUserName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERNAME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetUserName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERNAME$2, 0);
			return target;
		}
	}

	@Override
	public void setUserName(String userName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERNAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERNAME$2);
			}
			target.setStringValue(userName);
		}
	}

	@Override
	public void xsetUserName(XmlString userName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERNAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USERNAME$2);
			}
			target.set(userName);
		}
	}
}
