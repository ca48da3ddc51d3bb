/*
 * Binds the getUserInfoRequest body, whose optional userList child element carries an href
 * attribute through the nested UserListImpl. To reach the attribute, callers first get or create
 * userList here and then use its href accessors. Every method holds the shared store monitor and
 * calls check_orphaned first, so reads and writes on a detached object fail instead of touching
 * the store.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetUserInfoRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetUserInfoRequestImpl extends XmlComplexContentImpl implements GetUserInfoRequest {
	private static final long serialVersionUID = 1L;

	public GetUserInfoRequestImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace means the child is matched as an unqualified local element, not in the
	 * producer namespace.
	 */
	private static final QName USERLIST$0 = new QName("", "userList");

	/**
	 * Returns null when the request has no userList, so callers must check it before reading href.
	 */
	public GetUserInfoRequest.UserList getUserList() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserInfoRequest.UserList target = null;
			target = (GetUserInfoRequest.UserList) get_store().find_element_user(USERLIST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setUserList(GetUserInfoRequest.UserList userList) {
		synchronized (monitor()) {
			check_orphaned();
			GetUserInfoRequest.UserList target = null;
			target = (GetUserInfoRequest.UserList) get_store().find_element_user(USERLIST$0, 0);
			if (target == null) {
				target = (GetUserInfoRequest.UserList) get_store().add_element_user(USERLIST$0);
			}
			target.set(userList);
		}
	}

	/**
	 * Appends unconditionally, unlike setUserList, which writes into the first existing element.
	 */
	public GetUserInfoRequest.UserList addNewUserList() {
		synchronized (monitor()) {
			check_orphaned();
			GetUserInfoRequest.UserList target = null;
			target = (GetUserInfoRequest.UserList) get_store().add_element_user(USERLIST$0);
			return target;
		}
	}

	/**
	 * An XML userList(@).
	 * 
	 * This is a complex type.
	 */
	public static class UserListImpl extends XmlComplexContentImpl implements GetUserInfoRequest.UserList {
		private static final long serialVersionUID = 1L;

		public UserListImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This name is looked up as an attribute of userList, never as a child element.
		 */
		private static final QName HREF$0 = new QName("", "href");

		/**
		 * Plain string view, where null means the attribute is absent, the same case in which
		 * isSetHref returns false.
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
		 * Typed view that returns the Href holder itself, or null when the attribute is absent.
		 */
		public Href xgetHref() {
			synchronized (monitor()) {
				check_orphaned();
				Href target = null;
				target = (Href) get_store().find_attribute_user(HREF$0);
				return target;
			}
		}

		public boolean isSetHref() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(HREF$0) != null;
			}
		}

		/**
		 * Adds the attribute on first use and then overwrites its text, so later calls replace the
		 * value rather than duplicate it.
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
		 * After this, getHref returns null and isSetHref returns false.
		 */
		public void unsetHref() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(HREF$0);
			}
		}
	}
}
