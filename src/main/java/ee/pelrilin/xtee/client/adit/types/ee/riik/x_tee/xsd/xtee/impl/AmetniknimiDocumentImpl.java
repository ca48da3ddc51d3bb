/*
 * Binds an XML document whose root element is the xtee "ametniknimi" string to get/set methods
 * over an XMLBeans store. Every accessor locks the instance monitor and checks that the object is
 * not orphaned before touching the store. Getters read the first matching child and yield null
 * when it is absent. Setters reuse that first child or append one, so repeated sets overwrite one
 * element instead of adding more. The plain pair works with Java strings, and the x-prefixed pair
 * works with the typed XmlString node.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.AmetniknimiDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document({http://x-tee.riik.ee/xsd/xtee.xsd}ametniknimi).
 *
 * This is a complex type.
 */
public class AmetniknimiDocumentImpl extends XmlComplexContentImpl implements AmetniknimiDocument {
	private static final long serialVersionUID = 1L;

	public AmetniknimiDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that every accessor uses to find the element in the store.
     */
    private static final QName AMETNIKNIMI_QNAME = new QName("http://x-tee.riik.ee/xsd/xtee.xsd", "ametniknimi");

    /**
     * Gets the "ametniknimi" element
     */
    @Override
	public String getAmetniknimi() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching element, and null means the element is not
            // present yet.
            target = (SimpleValue) get_store().find_element_user(AMETNIKNIMI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ametniknimi" element
     */
    @Override
	public XmlString xgetAmetniknimi() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AMETNIKNIMI_QNAME, 0);
            // No null check is done, so callers get null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "ametniknimi" element
     */
    @Override
	public void setAmetniknimi(String ametniknimi) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMETNIKNIMI_QNAME, 0);
            if (target == null) {
                // An element is created only when none exists, so a first set on an empty document
                // adds exactly one.
                target = (SimpleValue) get_store().add_element_user(AMETNIKNIMI_QNAME);
            }
            target.setStringValue(ametniknimi);
        }
    }

    /**
     * Sets (as xml) the "ametniknimi" element
     */
    @Override
	public void xsetAmetniknimi(XmlString ametniknimi) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AMETNIKNIMI_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AMETNIKNIMI_QNAME);
            }
            // Copies the given value's contents into the stored node, not the passed object
            // itself.
            target.set(ametniknimi);
        }
    }
}
