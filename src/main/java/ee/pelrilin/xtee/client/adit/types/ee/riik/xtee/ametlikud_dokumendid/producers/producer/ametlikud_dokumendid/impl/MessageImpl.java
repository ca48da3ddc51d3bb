/*
 * Represents a string-valued element that also carries an optional unqualified lang attribute,
 * with the text content handled by the JavaStringHolderEx superclass. The lang accessors work on
 * the store's attributes rather than on child elements. getLang and xgetLang return null when lang
 * is absent, isSetLang tests for its presence, setLang and xsetLang create it on demand, and
 * unsetLang removes it. Each of them locks the monitor and checks that the object is attached
 * before touching the attribute.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Message;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MessageImpl extends JavaStringHolderEx implements Message {
	private static final long serialVersionUID = 1L;

	public MessageImpl(SchemaType sType) {
		// The public constructor passes true to the superclass; the protected one lets a subclass
		// choose that flag.
		super(sType, true);
	}

	protected MessageImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	private static final QName LANG$0 = new QName("", "lang");

	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An element holds at most one attribute of a given name, so this lookup takes no
			// index, unlike the child element lookups.
			target = (SimpleValue) get_store().find_attribute_user(LANG$0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LANG$0);
			return target;
		}
	}

	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; a lang attribute with an empty value still counts as set.
			return get_store().find_attribute_user(LANG$0) != null;
		}
	}

	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$0);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$0);
			}
			target.setStringValue(lang);
		}
	}

	@Override
	public void xsetLang(XmlString lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(LANG$0);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(LANG$0);
			}
			target.set(lang);
		}
	}

	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getLang returns null and isSetLang returns false until setLang or
			// xsetLang adds the attribute again.
			get_store().remove_attribute(LANG$0);
		}
	}
}
