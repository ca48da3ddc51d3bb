/*
 * Binds the getUserInfoResponse body, whose children are a success flag, a messages list and a
 * userList that carries an href attribute through the nested UserListImpl. For each child, the
 * getter reads the first matching element and the setter writes into it or appends one. For
 * messages and userList, addNew always appends. Every method locks the store's monitor and calls
 * check_orphaned before touching the store. The success flag has a plain boolean view and a typed
 * Success view over the same element.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetUserInfoResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserInfoResponseImpl extends XmlComplexContentImpl implements GetUserInfoResponse {
	private static final long serialVersionUID = 1L;

	public GetUserInfoResponseImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All three children use the empty namespace, so they are matched as unqualified local
	 * elements.
	 */
	private static final QName SUCCESS$0 = new QName("", "success");
	private static final QName MESSAGES$2 = new QName("", "messages");
	private static final QName USERLIST$4 = new QName("", "userList");

	/**
	 * A missing element yields false, so here an absent flag cannot be told from an explicit
	 * false; xgetSuccess returns null in that case.
	 */
	public boolean getSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public Success xgetSuccess() {
		synchronized (monitor()) {
			check_orphaned();
			Success target = null;
			target = (Success) get_store().find_element_user(SUCCESS$0, 0);
			return target;
		}
	}

	/**
	 * Example: on a response with no success element, setSuccess(true) appends one holding true,
	 * and a second call writes into that same element.
	 */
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

	/**
	 * Typed counterpart of setSuccess that writes a Success value into the same first element.
	 */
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
	 * Null when the response carries no messages element.
	 */
	public ArrayOfMessage getMessages() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfMessage target = null;
			target = (ArrayOfMessage) get_store().find_element_user(MESSAGES$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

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

	/**
	 * Appends a new messages element even if one exists, while getMessages still returns only the
	 * first.
	 */
	public ArrayOfMessage addNewMessages() {
		synchronized (monitor()) {
			check_orphaned();
			ArrayOfMessage target = null;
			target = (ArrayOfMessage) get_store().add_element_user(MESSAGES$2);
			return target;
		}
	}

	/**
	 * Null when the response has no userList, so check it before reading its href.
	 */
	public GetUserInfoResponse.UserList getUserList() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserInfoResponse.UserList target = null;
			target = (GetUserInfoResponse.UserList) get_store().find_element_user(USERLIST$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setUserList(GetUserInfoResponse.UserList userList) {
		synchronized (monitor()) {
			check_orphaned();
			GetUserInfoResponse.UserList target = null;
			target = (GetUserInfoResponse.UserList) get_store().find_element_user(USERLIST$4, 0);
			if (target == null) {
				target = (GetUserInfoResponse.UserList) get_store().add_element_user(USERLIST$4);
			}
			target.set(userList);
		}
	}

	/**
	 * Like addNewMessages, this appends unconditionally.
	 */
	public GetUserInfoResponse.UserList addNewUserList() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserInfoResponse.UserList target = null;
			target = (GetUserInfoResponse.UserList) get_store().add_element_user(USERLIST$4);
			return target;
		}
	}

	/**
	 * An XML userList(@).
	 * 
	 * This is a complex type.
	 */
	public static class UserListImpl extends XmlComplexContentImpl implements GetUserInfoResponse.UserList {
		private static final long serialVersionUID = 1L;

		public UserListImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName HREF$0 = new QName("", "href");

		/**
		 * Reads the href attribute as text and returns null when it is absent.
		 */
		public String getHref() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HREF$0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the Href holder, or null if the attribute is not set.
		 */
		public Href xgetHref() {
			synchronized (monitor()) {
				check_orphaned();
				Href target = null;
				target = (Href) get_store().find_attribute_user(HREF$0);
				return target;
			}
		}

		/**
		 * True when the href attribute exists, whatever its value.
		 */
		public boolean isSetHref() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(HREF$0) != null;
			}
		}

		/**
		 * Adds the attribute only if it is absent, then sets its text, so the element never gets
		 * href twice.
		 */
		public void setHref(String href) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(HREF$0);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(HREF$0);
				}
				target.setStringValue(href);
			}
		}

		public void xsetHref(Href href) {
			synchronized (monitor()) {
				check_orphaned();
				Href target = null;
				target = (Href) get_store().find_attribute_user(HREF$0);
				if (target == null) {
					target = (Href) get_store().add_attribute_user(HREF$0);
				}
				target.set(href);
			}
		}

		/**
		 * Removes href, after which isSetHref returns false and getHref returns null.
		 */
		public void unsetHref() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(HREF$0);
			}
		}
	}
}
