/*
 * Models a message whose text is the element's own string content, with an optional unqualified
 * lang attribute kept beside it in the XmlBeans store. The string value itself is handled by the
 * JavaStringHolderEx base, and the methods here only read, write, test and remove lang. Each of
 * them holds monitor() and calls check_orphaned() before touching the store.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.Message;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MessageImpl extends JavaStringHolderEx implements Message {
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the base class's second argument to true, while the protected
     * one lets a subclass pass its own value.
     */
    public MessageImpl(SchemaType sType) {
        super(sType, true);
    }

    protected MessageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so only a plain lang attribute matches; xml:lang, which lives in
     * the XML namespace, does not.
     */
    private static final QName LANG_QNAME = new QName("", "lang");

    /**
     * Returns the attribute text, or null when lang is absent, which is also the result after
     * unsetLang.
     */
    @Override
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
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
            target = (XmlString)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * Tests presence only: any existing lang attribute makes this true, whatever its value.
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Find-or-add on the attribute, so setLang("et") followed by setLang("en") leaves one lang
     * attribute holding en.
     */
    @Override
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            target.setStringValue(lang);
        }
    }

    @Override
    public void xsetLang(XmlString lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * Drops the attribute from the store; afterwards isSetLang is false and both getLang and
     * xgetLang return null.
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG_QNAME);
        }
    }
}
