/*
 * Implements the XML binding for a save-document response. Each accessor reads or writes one child
 * of this element in the XMLBeans store, and the child is found by a fixed unqualified QName. The
 * four children are a boolean success flag, a messages list, an integer document_id and a nested
 * document element whose only content is an optional href attribute, which the nested DocumentImpl
 * handles. Every accessor locks the object's monitor and checks that the object is still attached
 * before it touches the store. Getters look up the first matching child and give null or false
 * when it is missing, while setters create the child on first use and overwrite it afterwards.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML saveDocumentResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class SaveDocumentResponseImpl extends XmlComplexContentImpl implements SaveDocumentResponse {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this instance to its schema type, which the base class uses to type the children the
     * store creates; the casts in the accessors below depend on those children having the schema's
     * declared types.
     */
    public SaveDocumentResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four child names have an empty namespace, so only unqualified elements match; a success
     * element in the producer namespace would not be found by these lookups.
     */
    private static final QName SUCCESS$0 = new QName("", "success");
    private static final QName MESSAGES$2 = new QName("", "messages");
    private static final QName DOCUMENTID$4 = new QName("", "document_id");
    private static final QName DOCUMENT$6 = new QName("", "document");

    /**
     * Gets the "success" element
     */
    @Override
    public boolean getSuccess() {
        // Holding the monitor keeps a concurrent setter from adding or replacing the element
        // between the lookup and the read.
        synchronized (monitor()) {
            // Fails straight away if this object has been detached from its document, instead of
            // reading a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first success child, so any later duplicates are never read.
            target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
            // A missing element reads as false, exactly like an explicit false; xgetSuccess
            // returns null in that case and is the way to tell the two apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" element
     */
    @Override
    public Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            // The result is the live child in the store, so changes made through it change this
            // response; null means there is no success element yet.
            target = (Success) get_store().find_element_user(SUCCESS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "success" element
     */
    @Override
    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS$0, 0);
            // Creating the element only when none exists keeps a single success child, so
            // setSuccess(true) followed by setSuccess(false) leaves one element that reads false.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUCCESS$0);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" element
     */
    @Override
    public void xsetSuccess(Success success) {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            target = (Success) get_store().find_element_user(SUCCESS$0, 0);
            // Uses the same find-or-create step as setSuccess, then set copies in the value of the
            // given Success object.
            if (target == null) {
                target = (Success) get_store().add_element_user(SUCCESS$0);
            }
            target.set(success);
        }
    }

    /**
     * Gets the "messages" element
     */
    @Override
    public ArrayOfMessage getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessage target = null;
            target = (ArrayOfMessage) get_store().find_element_user(MESSAGES$2, 0);
            // Callers must expect null whenever the response carries no messages element at all.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "messages" element
     */
    @Override
    public void setMessages(ArrayOfMessage messages) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessage target = null;
            target = (ArrayOfMessage) get_store().find_element_user(MESSAGES$2, 0);
            // Find-or-create keeps one messages child, and set then replaces that child's whole
            // content with the content of the argument.
            if (target == null) {
                target = (ArrayOfMessage) get_store().add_element_user(MESSAGES$2);
            }
            target.set(messages);
        }
    }

    /**
     * Appends and returns a new empty "messages" element
     */
    @Override
    public ArrayOfMessage addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessage target = null;
            // Unlike setMessages this always appends, so a call made when a messages child already
            // exists leaves two of them, and getMessages still reads the first.
            target = (ArrayOfMessage) get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }

    /**
     * Gets the "document_id" element
     */
    @Override
    public BigInteger getDocumentId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOCUMENTID$4, 0);
            // A missing document_id gives null rather than zero, so zero remains a real id value.
            if (target == null) {
                return null;
            }
            // The integer text comes back as a BigInteger, so ids beyond the long range keep their
            // exact value.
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
            // Returns the live XmlInteger child, or null when the element is absent.
            target = (XmlInteger) get_store().find_element_user(DOCUMENTID$4, 0);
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
            target = (SimpleValue) get_store().find_element_user(DOCUMENTID$4, 0);
            // Adds document_id only on the first set; later calls overwrite the same child.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOCUMENTID$4);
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
            target = (XmlInteger) get_store().find_element_user(DOCUMENTID$4, 0);
            // Same find-or-create step as setDocumentId, taking the value of the given XmlInteger.
            if (target == null) {
                target = (XmlInteger) get_store().add_element_user(DOCUMENTID$4);
            }
            target.set(documentId);
        }
    }

    /**
     * Gets the "document" element
     */
    @Override
    public SaveDocumentResponse.Document getDocument() {
        synchronized (monitor()) {
            check_orphaned();
            SaveDocumentResponse.Document target = null;
            target = (SaveDocumentResponse.Document) get_store().find_element_user(DOCUMENT$6, 0);
            // Null means the response has no document element; the href inside it has to be read
            // through the returned object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "document" element
     */
    @Override
    public void setDocument(SaveDocumentResponse.Document document) {
        synchronized (monitor()) {
            check_orphaned();
            SaveDocumentResponse.Document target = null;
            target = (SaveDocumentResponse.Document) get_store().find_element_user(DOCUMENT$6, 0);
            // Find-or-create keeps a single document child; set copies in the argument's content,
            // including its href attribute.
            if (target == null) {
                target = (SaveDocumentResponse.Document) get_store().add_element_user(DOCUMENT$6);
            }
            target.set(document);
        }
    }

    /**
     * Appends and returns a new empty "document" element
     */
    @Override
    public SaveDocumentResponse.Document addNewDocument() {
        synchronized (monitor()) {
            check_orphaned();
            SaveDocumentResponse.Document target = null;
            // Always appends a new document element even if one is present; getDocument keeps
            // returning the first one.
            target = (SaveDocumentResponse.Document) get_store().add_element_user(DOCUMENT$6);
            return target;
        }
    }

    /**
     * An XML document(@).
     *
     * This is a complex type.
     */
    public static class DocumentImpl extends XmlComplexContentImpl implements SaveDocumentResponse.Document {
        private static final long serialVersionUID = 1L;

        /**
         * Binds the nested document element to its schema type, in the same way as the outer
         * constructor.
         */
        public DocumentImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The href attribute is unqualified, so an href attribute carrying a namespace prefix is
         * not matched.
         */
        private static final QName HREF$0 = new QName("", "href");

        /**
         * Gets the "href" attribute
         */
        @Override
        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per element, so the lookup takes no index, unlike the
                // child element lookups above.
                target = (SimpleValue) get_store().find_attribute_user(HREF$0);
                // A missing href gives null, which isSetHref reports as false.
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
                target = (Href) get_store().find_attribute_user(HREF$0);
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
                // Only checks that the attribute exists, so an href present with empty text still
                // counts as set.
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
                target = (SimpleValue) get_store().find_attribute_user(HREF$0);
                // Adds the attribute the first time, and later calls overwrite its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HREF$0);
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
                target = (Href) get_store().find_attribute_user(HREF$0);
                // Same find-or-create step as setHref, taking the value of the given Href object.
                if (target == null) {
                    target = (Href) get_store().add_attribute_user(HREF$0);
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
                // After removal getHref returns null and isSetHref returns false until the
                // attribute is set again.
                get_store().remove_attribute(HREF$0);
            }
        }
    }
}
