/*
 * Exposes the XLink "show" attribute of an XMLBeans-backed element as a restricted string
 * enumeration, in two forms. getShow and setShow use the plain Enum constant, while xgetShow and
 * xsetShow use the schema-typed ShowAttribute.Show holder. Every method synchronizes on the
 * object's monitor and calls check_orphaned before it touches the store, so all reads and writes
 * go through the single attribute slot named by SHOW$0. The setters create the attribute on first
 * use. After unsetShow removes it, the getters return null and isSetShow returns false. ShowImpl
 * is the holder class for the attribute value.
 */
package ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.impl;

import ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML show(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class ShowAttributeImpl extends XmlComplexContentImpl implements ShowAttribute {
    private static final long serialVersionUID = 1L;

    public ShowAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute name used by every lookup, creation and removal below.
     */
    private static final javax.xml.namespace.QName SHOW$0 = new QName("http://www.w3.org/1999/xlink", "show");

    /**
     * Gets the "show" attribute
     */
    @Override
    public ShowAttribute.Show.Enum getShow() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$0);
            // An absent attribute gives null rather than a default enum constant.
            if (target == null) {
                return null;
            }
            return (ShowAttribute.Show.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "show" attribute
     */
    @Override
    public ShowAttribute.Show xgetShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            // Returns the store's own attribute object, or null when the attribute is unset.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$0);
            return target;
        }
    }

    /**
     * True if has "show" attribute
     */
    @Override
    public boolean isSetShow() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$0) != null;
        }
    }

    /**
     * Sets the "show" attribute
     */
    @Override
    public void setShow(ShowAttribute.Show.Enum show) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SHOW$0);
            // Find-or-create keeps a single attribute, so a second setShow overwrites the value in
            // place instead of adding another.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW$0);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Sets (as xml) the "show" attribute
     */
    @Override
    public void xsetShow(ShowAttribute.Show show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW$0);
            if (target == null) {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW$0);
            }
            // Copies the value of the given holder into the store's attribute; the argument is not
            // attached to the document.
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    @Override
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetShow reports false until one of the setters adds the attribute
            // again.
            get_store().remove_attribute(SHOW$0);
        }
    }

    /**
     * An XML show(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ShowAttribute$Show.
     */
    public static class ShowImpl extends JavaStringEnumerationHolderEx implements ShowAttribute.Show {
        /**
         * Enumeration holder for the attribute value, whose allowed constants come from the schema
         * type passed in.
         */
        private static final long serialVersionUID = 1L;

        public ShowImpl(SchemaType sType) {
            // The public constructor fixes the flag to false; the protected one lets subclasses
            // pass their own value.
            super(sType, false);
        }

        protected ShowImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
