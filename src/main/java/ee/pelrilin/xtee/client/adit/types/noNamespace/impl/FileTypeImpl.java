/*
 * Backs one file entry in an XML tree with seven unqualified child elements: an integer id, name,
 * content type, description, an integer size in bytes, data as a string, and an enumerated file
 * type. Every accessor takes the store's monitor lock, checks that this node is still attached,
 * then looks up the first child with the matching QName. Plain getters convert that child to a
 * Java value and return null when it is absent. The x-getters return the typed XML node itself,
 * which is also null when absent. Both setter forms reuse the first matching child or add one if
 * none exists, so repeated sets never create a second element of the same name. The nested
 * FileTypeImpl2 holds the file_type value as a string enumeration.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.FileType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FileType(@).
 *
 * This is a complex type.
 */
public class FileTypeImpl extends XmlComplexContentImpl implements FileType {
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the complex-content base class, whose store and monitor every
	 * accessor below uses.
	 */
	public FileTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each name uses the empty namespace, so it matches only unqualified child elements; each
	 * getter and setter pair below looks up its child by one of these constants.
	 */
	private static final QName ID = new QName("", "id");
	private static final QName NAME = new QName("", "name");
	private static final QName CONTENTTYPE = new QName("", "content_type");
	private static final QName DESCRIPTION = new QName("", "description");
	private static final QName SIZEBYTES = new QName("", "size_bytes");
	private static final QName DATA = new QName("", "data");
	/**
	 * file_type is read and written as an enumeration constant rather than free text; see
	 * getFileType and setFileType.
	 */
	private static final QName FILETYPE = new QName("", "file_type");

	/**
	 * Gets the "id" element
	 */
	public BigInteger getId() {
		// Holding the shared monitor keeps the lookup and the read together, so another accessor
		// on the same tree cannot change the child in between.
		synchronized (monitor()) {
			// Throws if this node is no longer attached to its document, before any store access
			// takes place.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first id child is seen; any later duplicates are ignored here
			// and by every other id accessor.
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// An absent id gives null rather than zero, so callers can tell a missing id from a
			// zero one.
			if (target == null) {
				return null;
			}
			// Converts the element text to a BigInteger. For example, text 42 gives 42, with no
			// long range limit.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element
	 */
	public XmlInteger xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the node that lives in this document, so changes made through it alter the
			// document; the cast of a missing child yields null.
			target = (XmlInteger) get_store().find_element_user(ID, 0);
			return target;
		}
	}

	/**
	 * Sets the "id" element
	 */
	public void setId(BigInteger id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID, 0);
			// Creates the id element only when none exists yet, so a first setId on an empty entry
			// adds exactly one element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ID);
			}
			target.setBigIntegerValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element
	 */
	public void xsetId(XmlInteger id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(ID);
			}
			// Copies the content of the given XmlInteger into the child; the argument object
			// itself is not attached to this tree.
			target.set(id);
		}
	}

	/**
	 * Gets the "name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// This uses the same first-match lookup as getId; the text is returned unchanged, with
			// no trimming or conversion.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// This is the node for the first name child, or null when the entry has none.
			target = (XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
				// The element is added only on the first set; later calls overwrite its text.
				target = (SimpleValue) get_store().add_element_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME);
			}
			// Copies the given node's string value into the existing or new name child.
			target.set(name);
		}
	}

	/**
	 * Gets the "content_type" element
	 */
	public String getContentType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// content_type is held as plain text; nothing here checks its format.
			target = (SimpleValue) get_store().find_element_user(CONTENTTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "content_type" element
	 */
	public XmlString xgetContentType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTENTTYPE, 0);
			return target;
		}
	}

	/**
	 * Sets the "content_type" element
	 */
	public void setContentType(String contentType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTENTTYPE, 0);
			if (target == null) {
				// The element is created only when it is missing, so there is at most one
				// content_type child written through this method.
				target = (SimpleValue) get_store().add_element_user(CONTENTTYPE);
			}
			target.setStringValue(contentType);
		}
	}

	/**
	 * Sets (as xml) the "content_type" element
	 */
	public void xsetContentType(XmlString contentType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTENTTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONTENTTYPE);
			}
			target.set(contentType);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public String getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when no description child exists.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	public XmlString xgetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			return target;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				// The description child is added on demand, the same way as in the other setters.
				target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(XmlString description) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTION);
			}
			target.set(description);
		}
	}

	/**
	 * Gets the "size_bytes" element
	 */
	public BigInteger getSizeBytes() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The lookup runs under the lock, so the size read cannot interleave with a concurrent
			// setSizeBytes on the same tree.
			target = (SimpleValue) get_store().find_element_user(SIZEBYTES, 0);
			if (target == null) {
				return null;
			}
			// Returned as BigInteger, so sizes beyond the long range still convert without
			// overflow.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "size_bytes" element
	 */
	public XmlInteger xgetSizeBytes() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(SIZEBYTES, 0);
			return target;
		}
	}

	/**
	 * Sets the "size_bytes" element
	 */
	public void setSizeBytes(BigInteger sizeBytes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIZEBYTES, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIZEBYTES);
			}
			// The size is written as the decimal text of the BigInteger.
			target.setBigIntegerValue(sizeBytes);
		}
	}

	/**
	 * Sets (as xml) the "size_bytes" element
	 */
	public void xsetSizeBytes(XmlInteger sizeBytes) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(SIZEBYTES, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(SIZEBYTES);
			}
			target.set(sizeBytes);
		}
	}

	/**
	 * Gets the "data" element
	 */
	public String getData() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The data element is exposed only as a string; no decoding of its content is done
			// here.
			target = (SimpleValue) get_store().find_element_user(DATA, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "data" element
	 */
	public XmlString xgetData() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATA, 0);
			return target;
		}
	}

	/**
	 * Sets the "data" element
	 */
	public void setData(String data) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DATA, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DATA);
			}
			// Replaces the whole text of the first data child with the given string.
			target.setStringValue(data);
		}
	}

	/**
	 * Sets (as xml) the "data" element
	 */
	public void xsetData(XmlString data) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DATA, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DATA);
			}
			// Copies the given node's value rather than attaching it, so later changes to the
			// argument do not reach this entry.
			target.set(data);
		}
	}

	/**
	 * Gets the "file_type" element
	 */
	public FileType.FileType2.Enum getFileType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILETYPE, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored text to a constant of FileType2.Enum, which the cast
			// then exposes in its typed form.
			return (FileType.FileType2.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "file_type" element
	 */
	public FileType.FileType2 xgetFileType() {
		synchronized (monitor()) {
			check_orphaned();
			FileType.FileType2 target = null;
			// Returns the enumeration holder node, or null when file_type is absent.
			target = (FileType.FileType2) get_store().find_element_user(FILETYPE, 0);
			return target;
		}
	}

	/**
	 * Sets the "file_type" element
	 */
	public void setFileType(FileType.FileType2.Enum fileType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILETYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FILETYPE);
			}
			// Stores the text of the given enumeration constant as the content of the element.
			target.setEnumValue(fileType);
		}
	}

	/**
	 * Sets (as xml) the "file_type" element
	 */
	public void xsetFileType(FileType.FileType2 fileType) {
		synchronized (monitor()) {
			check_orphaned();
			FileType.FileType2 target = null;
			target = (FileType.FileType2) get_store().find_element_user(FILETYPE, 0);
			if (target == null) {
				target = (FileType.FileType2) get_store().add_element_user(FILETYPE);
			}
			// Copies the value of another FileType2 node into this one.
			target.set(fileType);
		}
	}

	/**
	 * An XML file_type(@).
	 *
	 * This is an atomic type that is a restriction of
	 * ee.pelrilin.xtee.client.adit.types.noNamespace.FileType$FileType2.
	 */
	public static class FileTypeImpl2 extends JavaStringEnumerationHolderEx implements FileType.FileType2 {
		private static final long serialVersionUID = 1L;

		public FileTypeImpl2(SchemaType sType) {
			super(sType, false);
		}

		protected FileTypeImpl2(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
