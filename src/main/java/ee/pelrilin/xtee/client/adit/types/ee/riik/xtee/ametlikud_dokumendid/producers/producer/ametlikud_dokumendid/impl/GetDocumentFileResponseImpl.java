/*
 * Maps getDocumentFileResponse onto an XMLBeans store: a boolean success flag, a messages list,
 * and a files child whose href attribute is handled by the nested FilesImpl. Readers take the
 * tree-wide monitor lock and call check_orphaned(), then read the first matching child, returning
 * false or null when it is absent. Setters reuse or append that child. addNew methods append
 * unconditionally and return a live node. FilesImpl keeps its value in an attribute rather than a
 * child element, so it can also test for the value and remove it.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentFileResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDocumentFileResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 * <p/>
 * This is a complex type.
 */
public class GetDocumentFileResponseImpl extends XmlComplexContentImpl implements GetDocumentFileResponse {
    private static final long serialVersionUID = 1L;

    public GetDocumentFileResponseImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three names are unqualified and each is looked up on its own, so setting one property
     * never disturbs the others.
     */
    private static final QName SUCCESS = new QName("", "success");
    private static final QName MESSAGES = new QName("", "messages");
    private static final QName FILES = new QName("", "files");

    /**
     * Gets the "success" element
     */

    public boolean getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS, 0);
            // A missing success element reads as false, exactly like an explicit false.
            // xgetSuccess tells the two apart because it returns null when the element is absent.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "success" element
     */

    public Success xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            // Returns the stored Success node itself, or null when absent, so this also works as a
            // presence check for the flag.
            target = (Success) get_store().find_element_user(SUCCESS, 0);
            return target;
        }
    }

    /**
     * Sets the "success" element
     */

    public void setSuccess(boolean success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS, 0);
            if (target == null) {
                // On an empty response, setSuccess(true) creates the element; a second call only
                // rewrites its value.
                target = (SimpleValue) get_store().add_element_user(SUCCESS);
            }
            target.setBooleanValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" element
     */

    public void xsetSuccess(Success success) {
        synchronized (monitor()) {
            check_orphaned();
            Success target = null;
            target = (Success) get_store().find_element_user(SUCCESS, 0);
            if (target == null) {
                target = (Success) get_store().add_element_user(SUCCESS);
            }
            // Copies the content of the passed Success into the stored element rather than
            // inserting the argument node.
            target.set(success);
        }
    }

    /**
     * Gets the "messages" element
     */

    public ArrayOfMessage getMessages() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessage target = null;
            target = (ArrayOfMessage) get_store().find_element_user(MESSAGES, 0);
            // Null means no messages element is present. An empty messages element still exists in
            // the store, so it returns a non-null ArrayOfMessage.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "messages" element
     */

    public void setMessages(ArrayOfMessage messages) {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessage target = null;
            target = (ArrayOfMessage) get_store().find_element_user(MESSAGES, 0);
            if (target == null) {
                target = (ArrayOfMessage) get_store().add_element_user(MESSAGES);
            }
            // The given list's content is copied over the first messages element; any later
            // messages elements stay as they were.
            target.set(messages);
        }
    }

    /**
     * Appends and returns a new empty "messages" element
     */

    public ArrayOfMessage addNewMessages() {
        synchronized (monitor()) {
            check_orphaned();
            ArrayOfMessage target = null;
            // Appends unconditionally. After a set or an earlier addNew, getMessages keeps
            // returning the first element, not the one appended here.
            target = (ArrayOfMessage) get_store().add_element_user(MESSAGES);
            return target;
        }
    }

    /**
     * Gets the "files" element
     */

    public GetDocumentFileResponse.Files getFiles() {
        synchronized (monitor()) {
            check_orphaned();
            GetDocumentFileResponse.Files target = null;
            target = (GetDocumentFileResponse.Files) get_store().find_element_user(FILES, 0);
            if (target == null) {
                // Null means the response carries no files element at all.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "files" element
     */

    public void setFiles(GetDocumentFileResponse.Files files) {
        synchronized (monitor()) {
            check_orphaned();
            GetDocumentFileResponse.Files target = null;
            target = (GetDocumentFileResponse.Files) get_store().find_element_user(FILES, 0);
            if (target == null) {
                target = (GetDocumentFileResponse.Files) get_store().add_element_user(FILES);
            }
            // Copies the given Files content into the first stored files element, creating one if
            // none exists.
            target.set(files);
        }
    }

    /**
     * Appends and returns a new empty "files" element
     */

    public GetDocumentFileResponse.Files addNewFiles() {
        synchronized (monitor()) {
            check_orphaned();
            GetDocumentFileResponse.Files target = null;
            // Follows the same appending rule as addNewMessages: a second call adds another files
            // element, and getFiles still reads the first.
            target = (GetDocumentFileResponse.Files) get_store().add_element_user(FILES);
            return target;
        }
    }

    /**
     * An XML files(@).
     * <p/>
     * This is a complex type.
     */
    public static class FilesImpl extends XmlComplexContentImpl implements GetDocumentFileResponse.Files {
        private static final long serialVersionUID = 1L;

        public FilesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The href value lives in an unqualified attribute of the files element rather than in a
         * child element, so the attribute lookups below are used instead of element lookups.
         */
        private static final QName HREF = new QName("", "href");

        /**
         * Gets the "href" attribute
         */

        public String getHref() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                // An absent attribute reads as null; isSetHref checks presence without reading the
                // value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "href" attribute
         */

        public Href xgetHref() {
            synchronized (monitor()) {
                check_orphaned();
                Href target = null;
                target = (Href) get_store().find_attribute_user(HREF);
                // Returns the live Href attribute node, or null when absent, so edits through it
                // change this element directly.
                return target;
            }
        }

        /**
         * True if has "href" attribute
         */

        public boolean isSetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // Only presence is tested here; the attribute's value is neither read nor
                // converted.
                return get_store().find_attribute_user(HREF) != null;
            }
        }

        /**
         * Sets the "href" attribute
         */

        public void setHref(String href) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HREF);
                if (target == null) {
                    // The first set creates the attribute. Later sets overwrite it, since an XML
                    // element holds at most one attribute of a given name.
                    target = (SimpleValue) get_store().add_attribute_user(HREF);
                }
                target.setStringValue(href);
            }
        }

        /**
         * Sets (as xml) the "href" attribute
         */

        public void xsetHref(Href href) {
            synchronized (monitor()) {
                check_orphaned();
                Href target = null;
                target = (Href) get_store().find_attribute_user(HREF);
                if (target == null) {
                    target = (Href) get_store().add_attribute_user(HREF);
                }
                target.set(href);
            }
        }

        /**
         * Unsets the "href" attribute
         */

        public void unsetHref() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetHref returns false and getHref returns null until the
                // attribute is set again.
                get_store().remove_attribute(HREF);
            }
        }
    }
}
