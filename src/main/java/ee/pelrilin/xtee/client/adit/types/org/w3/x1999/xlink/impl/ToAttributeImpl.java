/*
 * Handles the XLink "to" attribute, typed as xs:anyURI, on an XMLBeans-backed element. The String
 * accessors read and write its text, while xgetTo and xsetTo work with the XmlAnyURI holder that
 * the store keeps for the attribute. Each call locks the monitor and checks that the object is
 * still attached. Only then does it find, create or remove the attribute named TO$0. Because the
 * setters find the attribute before creating it, the element never carries more than one "to"
 * attribute through this class.
 */
package ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.impl;

import ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.ToAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML to(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class ToAttributeImpl extends XmlComplexContentImpl implements ToAttribute {
    private static final long serialVersionUID = 1L;

    public ToAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Attribute name used by every method below.
     */
    private static final javax.xml.namespace.QName TO$0 = new QName("http://www.w3.org/1999/xlink", "to");

    /**
     * Gets the "to" attribute
     */
    @Override
    public String getTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO$0);
            // Returns null when the attribute is absent, which lets callers tell unset apart from
            // an empty URI.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "to" attribute
     */
    @Override
    public XmlAnyURI xgetTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the store's own XmlAnyURI object, or null when unset.
            target = (XmlAnyURI) get_store().find_attribute_user(TO$0);
            return target;
        }
    }

    /**
     * True if has "to" attribute
     */
    @Override
    public boolean isSetTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TO$0) != null;
        }
    }

    /**
     * Sets the "to" attribute
     */
    @Override
    public void setTo(String to) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TO$0);
            // Creates the attribute on the first set; later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TO$0);
            }
            target.setStringValue(to);
        }
    }

    /**
     * Sets (as xml) the "to" attribute
     */
    @Override
    public void xsetTo(XmlAnyURI to) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(TO$0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(TO$0);
            }
            // Copies the holder's value into the store's attribute; the argument is not attached
            // itself.
            target.set(to);
        }
    }

    /**
     * Unsets the "to" attribute
     */
    @Override
    public void unsetTo() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call isSetTo returns false and both getters return null.
            get_store().remove_attribute(TO$0);
        }
    }
}
