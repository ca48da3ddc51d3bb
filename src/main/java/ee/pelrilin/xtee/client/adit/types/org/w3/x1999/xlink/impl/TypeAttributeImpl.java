/*
 * Exposes the XLink "type" attribute of an XMLBeans-backed element as a restricted string
 * enumeration. getType and setType use plain Enum constants, while xgetType and xsetType use the
 * schema-typed TypeAttribute.Type holder. Each method takes the object's monitor and calls
 * check_orphaned before touching the store. All of them then share one attribute slot, named by
 * TYPE$0. Setters create the attribute when it is missing and update it otherwise; unsetType
 * removes it, after which the getters return null. TypeImpl is the holder class for the attribute
 * value.
 */
package ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.impl;

import ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class TypeAttributeImpl extends XmlComplexContentImpl implements TypeAttribute {
    private static final long serialVersionUID = 1L;

    public TypeAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute name used by every lookup, creation and removal in this class.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new QName("http://www.w3.org/1999/xlink", "type");

    /**
     * Gets the "type" attribute
     */
    @Override
    public TypeAttribute.Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // An unset attribute gives null instead of any enum constant.
            if (target == null) {
                return null;
            }
            return (TypeAttribute.Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public TypeAttribute.Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            TypeAttribute.Type target = null;
            // Returns the store's own holder object, or null when the attribute is absent.
            target = (TypeAttribute.Type) get_store().find_attribute_user(TYPE$0);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(TypeAttribute.Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$0);
            // Find-or-create ensures that repeated calls overwrite one attribute rather than
            // adding duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(TypeAttribute.Type type) {
        synchronized (monitor()) {
            check_orphaned();
            TypeAttribute.Type target = null;
            target = (TypeAttribute.Type) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                target = (TypeAttribute.Type) get_store().add_attribute_user(TYPE$0);
            }
            // Copies the value of the given holder into the store's attribute; the argument stays
            // detached.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetType returns false after this call until the attribute is set again.
            get_store().remove_attribute(TYPE$0);
        }
    }

    /**
     * An XML type(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.TypeAttribute$Type.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements TypeAttribute.Type {
        /**
         * Enumeration holder whose allowed string values come from the schema type given to the
         * constructor.
         */
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType) {
            // The public constructor fixes the flag to false; the protected one passes the
            // caller's value through.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
