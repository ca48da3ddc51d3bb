/*
 * Gives read and write access to the XLink "title" attribute of an XMLBeans-backed element, both
 * as a plain Java String and as an XmlString. All methods lock the monitor and check that the
 * object is still attached to its store. They then look up the single attribute named TITLE$0.
 * Setters create the attribute when it is absent and update it in place otherwise; unsetTitle
 * deletes it, so later gets return null.
 */
package ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.impl;

import ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TitleAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML title(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class TitleAttributeImpl extends XmlComplexContentImpl implements TitleAttribute {
    private static final long serialVersionUID = 1L;

    public TitleAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute name shared by every accessor in this class.
     */
    private static final javax.xml.namespace.QName TITLE$0 = new QName("http://www.w3.org/1999/xlink", "title");

    /**
     * Gets the "title" attribute
     */
    @Override
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$0);
            // A missing attribute yields null, not an empty string, so callers can tell "absent"
            // apart from "set to empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    @Override
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Hands back the store's own attribute object, or null when the title is unset.
            target = (XmlString) get_store().find_attribute_user(TITLE$0);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    @Override
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$0) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    @Override
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$0);
            // Adds the attribute only on the first set; repeated calls reuse the same one.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$0);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    @Override
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE$0);
            }
            // Copies the contents of the passed XmlString into the store's attribute rather than
            // attaching the argument.
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    @Override
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTitle and xgetTitle return null and isSetTitle returns false.
            get_store().remove_attribute(TITLE$0);
        }
    }
}
