/*
 * Models a signature confirmation request with a document_id integer element and a signature
 * element that carries an href attribute. Single-valued getters look up index 0 and return null
 * when the element or attribute is absent. Setters find or create before writing, and the addNew
 * method always appends. String and BigInteger accessors convert through SimpleValue, while
 * x-prefixed ones return the typed XML objects XmlInteger and Href. Every accessor runs under the
 * document lock from monitor() after check_orphaned().
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ConfirmSignatureRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class ConfirmSignatureRequestImpl extends XmlComplexContentImpl
    implements ConfirmSignatureRequest {
    private static final long serialVersionUID = 1L;

    public ConfirmSignatureRequestImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both child names have an empty namespace, so they match only children without a namespace.
     */
    private static final QName DOCUMENTID$0 =
        new QName("", "document_id");
    private static final QName SIGNATURE$2 =
        new QName("", "signature");

    /**
     * Gets the "document_id" element
     */
    @Override
    public BigInteger getDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            // null signals a missing document_id; a present element is converted to a BigInteger.
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "document_id" element
     */
    @Override
    public XmlInteger xgetDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            // No null check is needed here because the cast passes null through, so an absent
            // element yields null.
            target = (XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "document_id" element
     */
    @Override
    public void setDocumentId(BigInteger documentId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            // Find-or-create keeps this method from adding a second document_id; an existing value
            // is overwritten.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOCUMENTID$0);
            }
            target.setBigIntegerValue(documentId);
        }
    }

    /**
     * Sets (as xml) the "document_id" element
     */
    @Override
    public void xsetDocumentId(XmlInteger documentId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(DOCUMENTID$0);
            }
            // This copies the XmlInteger's value into the element rather than attaching the given
            // object.
            target.set(documentId);
        }
    }

    /**
     * Gets the "signature" element
     */
    @Override
    public ConfirmSignatureRequest.Signature getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmSignatureRequest.Signature target = null;
            target = (ConfirmSignatureRequest.Signature)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signature" element
     */
    @Override
    public void setSignature(ConfirmSignatureRequest.Signature signature) {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmSignatureRequest.Signature target = null;
            target = (ConfirmSignatureRequest.Signature)get_store().find_element_user(SIGNATURE$2, 0);
            if (target == null) {
                // The first signature element is reused when present, so its contents are replaced
                // by the copy on the next line.
                target = (ConfirmSignatureRequest.Signature)get_store().add_element_user(SIGNATURE$2);
            }
            target.set(signature);
        }
    }

    /**
     * Appends and returns a new empty "signature" element
     */
    @Override
    public ConfirmSignatureRequest.Signature addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            ConfirmSignatureRequest.Signature target = null;
            // This appends even if a signature element already exists.
            target = (ConfirmSignatureRequest.Signature)get_store().add_element_user(SIGNATURE$2);
            return target;
        }
    }
    /**
     * An XML complexType(@).
     *
     * This is a complex type.
     */
    public static class SignatureImpl extends XmlComplexContentImpl implements ConfirmSignatureRequest.Signature {
        private static final long serialVersionUID = 1L;

        public SignatureImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * href is an attribute, not a child element, so it goes through the store's attribute
         * calls; its name has no namespace.
         */
        private static final QName HREF$0 =
            new QName("", "href");

        /**
         * Gets the "href" attribute
         */
        @Override
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$0);
                // An element without href returns null; isSetHref detects absence without
                // converting the value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */
        @Override
        public Href xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                Href target = null;
                // Returns the typed Href attribute object, or null when the attribute is missing.
                target = (Href)get_store().find_attribute_user(HREF$0);
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */
        @Override
        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HREF$0) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */
        @Override
        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$0);
                // The attribute is added only when missing, so an element never holds two href
                // values.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$0);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */
        @Override
        public void xsetHref(Href href) {
            synchronized (monitor()) {
                check_orphaned();
                Href target = null;
                target = (Href)get_store().find_attribute_user(HREF$0);
                if (target == null) {
                    target = (Href)get_store().add_attribute_user(HREF$0);
                }
                target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */
        @Override
        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, getHref and xgetHref return null and isSetHref returns false.
                get_store().remove_attribute(HREF$0);
            }
        }
    }
}
