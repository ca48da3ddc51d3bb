/*
 * Wraps an XMLBeans store so that a "root" child element in the XLink namespace can be read,
 * replaced or appended. Each accessor locks the shared monitor and checks that the object is still
 * attached to its store. It then works through the store on the "root" children, so getRoot and
 * setRoot always act on the first match.
 */
package ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.impl;

import ee.pelrilin.xtee.client.adit.types.org.w3.x1999.xlink.RootDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML root(@http://www.w3.org/1999/xlink).
 *
 * This is a complex type.
 */
public class RootDocumentImpl extends XmlComplexContentImpl implements RootDocument {
    private static final long serialVersionUID = 1L;

    public RootDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors use to find and create the child element.
     */
    private static final javax.xml.namespace.QName ROOT$0 = new QName("http://www.w3.org/1999/xlink", "root");

    /**
     * Gets the "root" element
     */
    @Override
    public XmlObject getRoot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 selects the first "root" child; find_element_user gives null when there is
            // none.
            target = (XmlObject) get_store().find_element_user(ROOT$0, 0);
            if (target == null) {
                return null;
            }
            return (XmlObject) target;
        }
    }

    /**
     * Sets the "root" element
     */
    @Override
    public void setRoot(XmlObject root) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().find_element_user(ROOT$0, 0);
            if (target == null) {
                // When no "root" child exists yet, one is appended so that the following set
                // always has a target.
                target = (XmlObject) get_store().add_element_user(ROOT$0);
            }
            // Copies the content of the argument into the store's element; the argument object
            // itself is not attached.
            target.set(root);
        }
    }

    /**
     * Appends and returns a new empty "root" element
     */
    @Override
    public XmlObject addNewRoot() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Unlike setRoot, this always appends: two calls give two "root" children, and getRoot
            // still returns only the first.
            target = (XmlObject) get_store().add_element_user(ROOT$0);
            return target;
        }
    }
}
