/*
 * Binds one user record of a user-info response to the unqualified child elements code, name,
 * has_joined, free_space_bytes, used_space_bytes, can_read, can_write, uses_dvk and messages. It
 * reads and writes them straight through the XmlBeans store and holds no Java fields for the
 * values. Each simple child has a plain pair that converts to String, boolean or BigInteger, and
 * an x-prefixed pair that works on the XmlBeans value object itself; messages has get, set and
 * addNew instead. Every accessor holds monitor() and calls check_orphaned() before get_store(), so
 * callers sharing that monitor are serialized and a detached object fails before any read or
 * write.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoResponseAttachmentV1UserType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class GetUserInfoResponseAttachmentV1UserTypeImpl extends XmlComplexContentImpl implements GetUserInfoResponseAttachmentV1UserType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance stands for unchanged to the complex-content base class;
     * no child elements are added here.
     */
    public GetUserInfoResponseAttachmentV1UserTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each name has an empty namespace URI, so only an unqualified element matches; a name that
     * differs from the XML in any character makes the getters treat the element as absent.
     */
    private static final QName CODE_QNAME = new QName("", "code");
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName HASJOINED_QNAME = new QName("", "has_joined");
    private static final QName FREESPACEBYTES_QNAME = new QName("", "free_space_bytes");
    private static final QName USEDSPACEBYTES_QNAME = new QName("", "used_space_bytes");
    private static final QName CANREAD_QNAME = new QName("", "can_read");
    private static final QName CANWRITE_QNAME = new QName("", "can_write");
    private static final QName USESDVK_QNAME = new QName("", "uses_dvk");
    private static final QName MESSAGES_QNAME = new QName("", "messages");

    /**
     * Looks up the first code child and returns its text, or null when no such element exists.
     */
    @Override
    public java.lang.String getCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first matching child, and every code accessor uses it, so any
            // later code elements in the store are never read or written here.
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            // Absence comes back as null rather than an exception, so callers must handle it.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString object for code, so changes made through it alter the document;
     * unlike setCode it never creates the element and yields null when it is missing.
     */
    @Override
    public XmlString xgetCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses the first code element when present and appends one only when none exists, so
     * setCode("A") followed by setCode("B") leaves one code element holding B.
     */
    @Override
    public void setCode(java.lang.String code) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                // Appending only on a miss is what keeps repeated calls from piling up code
                // elements.
                target = (SimpleValue)get_store().add_element_user(CODE_QNAME);
            }
            target.setStringValue(code);
        }
    }

    /**
     * Same find-or-add step as setCode, but set writes the typed value of the given XmlString into
     * the stored element instead of inserting that object into the document.
     */
    @Override
    public void xsetCode(XmlString code) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CODE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(CODE_QNAME);
            }
            target.set(code);
        }
    }

    /**
     * Same lookup as getCode, for name: text of the first match or null.
     */
    @Override
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the stored XmlString for name, or null; it never adds the element.
     */
    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            // When a name element already exists, its text is overwritten in place, so its
            // position among the siblings stays the same.
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * A missing has_joined element yields false, the same result as an explicit false; use
     * xgetHasJoined and check it for null when absence matters.
     */
    @Override
    public boolean getHasJoined() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASJOINED_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetHasJoined() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASJOINED_QNAME, 0);
            return target;
        }
    }

    /**
     * After this call the element is always present, even when hasJoined is false, so a later
     * getHasJoined reads an explicit false rather than the default.
     */
    @Override
    public void setHasJoined(boolean hasJoined) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASJOINED_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(HASJOINED_QNAME);
            }
            target.setBooleanValue(hasJoined);
        }
    }

    /**
     * Typed counterpart of setHasJoined: finds or appends has_joined and writes the XmlBoolean
     * value into it with set.
     */
    @Override
    public void xsetHasJoined(XmlBoolean hasJoined) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASJOINED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(HASJOINED_QNAME);
            }
            target.set(hasJoined);
        }
    }

    /**
     * Returns an arbitrary-precision BigInteger, so counts above Long.MAX_VALUE come back without
     * overflow; unlike the boolean getters, a missing element gives null, not zero.
     */
    @Override
    public java.math.BigInteger getFreeSpaceBytes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREESPACEBYTES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetFreeSpaceBytes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(FREESPACEBYTES_QNAME, 0);
            return target;
        }
    }

    /**
     * Reuses or creates free_space_bytes like the other setters and replaces any earlier number
     * with the given one.
     */
    @Override
    public void setFreeSpaceBytes(java.math.BigInteger freeSpaceBytes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FREESPACEBYTES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FREESPACEBYTES_QNAME);
            }
            target.setBigIntegerValue(freeSpaceBytes);
        }
    }

    @Override
    public void xsetFreeSpaceBytes(XmlInteger freeSpaceBytes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(FREESPACEBYTES_QNAME, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(FREESPACEBYTES_QNAME);
            }
            target.set(freeSpaceBytes);
        }
    }

    /**
     * Same lookup as getFreeSpaceBytes, for used_space_bytes; nothing in this class relates the
     * two, so free 100 and used 400 are each returned exactly as stored.
     */
    @Override
    public java.math.BigInteger getUsedSpaceBytes() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEDSPACEBYTES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger xgetUsedSpaceBytes() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(USEDSPACEBYTES_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setUsedSpaceBytes(java.math.BigInteger usedSpaceBytes) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USEDSPACEBYTES_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USEDSPACEBYTES_QNAME);
            }
            target.setBigIntegerValue(usedSpaceBytes);
        }
    }

    @Override
    public void xsetUsedSpaceBytes(XmlInteger usedSpaceBytes) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(USEDSPACEBYTES_QNAME, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(USEDSPACEBYTES_QNAME);
            }
            target.set(usedSpaceBytes);
        }
    }

    /**
     * As with getHasJoined, a record without can_read reads as false.
     */
    @Override
    public boolean getCanRead() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANREAD_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetCanRead() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CANREAD_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setCanRead(boolean canRead) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANREAD_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CANREAD_QNAME);
            }
            target.setBooleanValue(canRead);
        }
    }

    @Override
    public void xsetCanRead(XmlBoolean canRead) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CANREAD_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CANREAD_QNAME);
            }
            target.set(canRead);
        }
    }

    /**
     * A missing can_write element also reads as false.
     */
    @Override
    public boolean getCanWrite() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANWRITE_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetCanWrite() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CANWRITE_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setCanWrite(boolean canWrite) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CANWRITE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CANWRITE_QNAME);
            }
            target.setBooleanValue(canWrite);
        }
    }

    @Override
    public void xsetCanWrite(XmlBoolean canWrite) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(CANWRITE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(CANWRITE_QNAME);
            }
            target.set(canWrite);
        }
    }

    /**
     * A missing uses_dvk element reads as false, indistinguishable from a stored false.
     */
    @Override
    public boolean getUsesDvk() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USESDVK_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null rather than false when uses_dvk is missing, which lets a caller tell an absent
     * flag from a false one.
     */
    @Override
    public XmlBoolean xgetUsesDvk() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USESDVK_QNAME, 0);
            return target;
        }
    }

    @Override
    public void setUsesDvk(boolean usesDvk) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USESDVK_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(USESDVK_QNAME);
            }
            target.setBooleanValue(usesDvk);
        }
    }

    @Override
    public void xsetUsesDvk(XmlBoolean usesDvk) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(USESDVK_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(USESDVK_QNAME);
            }
            target.set(usesDvk);
        }
    }

    /**
     * Returns the stored messages element itself, so edits made to the returned ArrayOfMessage
     * appear in this document; null means no messages child exists.
     */
    @Override
    public ArrayOfMessage getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessage target = null;
            target = (ArrayOfMessage)get_store().find_element_user(MESSAGES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * If a messages element exists, set overwrites its content; otherwise one is appended first,
     * so this path keeps a single messages child.
     */
    @Override
    public void setMessages(ArrayOfMessage messages) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessage target = null;
            target = (ArrayOfMessage)get_store().find_element_user(MESSAGES_QNAME, 0);
            if (target == null) {
                target = (ArrayOfMessage)get_store().add_element_user(MESSAGES_QNAME);
            }
            // set writes the argument's content into this record's element, so an ArrayOfMessage
            // taken from another record is copied here, not shared.
            target.set(messages);
        }
    }

    /**
     * Appends a new empty messages element without looking for an existing one, so calling it
     * twice, or after setMessages, yields two; getMessages and setMessages keep working on the
     * first.
     */
    @Override
    public ArrayOfMessage addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessage target = null;
            target = (ArrayOfMessage)get_store().add_element_user(MESSAGES_QNAME);
            return target;
        }
    }
}
