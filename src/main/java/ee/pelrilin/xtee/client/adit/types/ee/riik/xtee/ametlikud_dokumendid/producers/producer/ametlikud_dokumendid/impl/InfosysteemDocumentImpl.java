/*
 * Binds a top-level infosysteem element holding a simple string value, with a plain String view
 * and a typed XmlString view over the same element. Each method locks the store monitor and checks
 * that the object is still attached. It then finds the first element by its namespaced name.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.InfosysteemDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InfosysteemDocumentImpl extends XmlComplexContentImpl implements InfosysteemDocument {
	private static final long serialVersionUID = 1L;

	public InfosysteemDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups miss any element that does not carry this namespace URI.
	 */
	private static final QName INFOSYSTEEM$0 = new QName(
			"http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid",
			"infosysteem");

	/**
	 * Returns null when the element is missing, and its text otherwise.
	 */
	public String getInfosysteem() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INFOSYSTEEM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the underlying XmlString holder, or null when the element is absent.
	 */
	public XmlString xgetInfosysteem() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INFOSYSTEEM$0, 0);
			return target;
		}
	}

	/**
	 * Appends the element on the first call and then overwrites its text. This class has no addNew
	 * or unset, so the element cannot be removed through it.
	 */
	public void setInfosysteem(String infosysteem) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INFOSYSTEEM$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INFOSYSTEEM$0);
			}
			target.setStringValue(infosysteem);
		}
	}

	/**
	 * Typed counterpart that writes an XmlString into the same first element, creating it if
	 * needed.
	 */
	public void xsetInfosysteem(XmlString infosysteem) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INFOSYSTEEM$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INFOSYSTEEM$0);
			}
			target.set(infosysteem);
		}
	}
}
