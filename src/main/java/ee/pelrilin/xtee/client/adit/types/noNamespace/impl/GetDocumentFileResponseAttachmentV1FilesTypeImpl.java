package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.FileType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDocumentFileResponseAttachmentV1FilesType(@).
 *
 * This is a complex type.
 */
public class GetDocumentFileResponseAttachmentV1FilesTypeImpl extends XmlComplexContentImpl
		implements GetDocumentFileResponseAttachmentV1FilesType {
	private static final long serialVersionUID = 1L;

	public GetDocumentFileResponseAttachmentV1FilesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name; the list methods below all address the same run of "file" children.
	 */
	private static final QName FILE = new QName("", "file");

	/**
	 * Gets a live list view of all "file" elements
	 */
	public List<FileType> getFileList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each list call goes to the store on its own, so the list tracks later changes, but a
			// sequence of calls is not atomic.
			return new AbstractList<FileType>() {
				public FileType get(int i) {
					return getFileArray(i);
				}

				public FileType set(int i, FileType o) {
					FileType old = getFileArray(i);
					setFileArray(i, o);
					return old;
				}

				public void add(int i, FileType o) {
					// A fresh element is inserted at i and o's content copied into it; o itself is
					// not added to the list.
					insertNewFile(i).set(o);
				}

				public FileType remove(int i) {
					// Read before removal so the element can be returned once it has left the
					// list.
					FileType old = getFileArray(i);
					removeFile(i);
					return old;
				}

				public int size() {
					return sizeOfFileArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "file" elements
	 */
	public FileType[] getFileArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is a snapshot of the count at call time, though each entry is a live
			// element.
			List<FileType> targetList = new ArrayList<FileType>();
			get_store().find_all_element_users(FILE, targetList);
			FileType[] result = new FileType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "file" element
	 */
	public FileType getFileArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileType target = null;
			target = (FileType) get_store().find_element_user(FILE, i);
			if (target == null) {
				// The store returns null for an index past the last "file", which becomes an
				// IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "file" element
	 */
	public int sizeOfFileArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FILE);
		}
	}

	/**
	 * Sets array of all "file" element
	 */
	public void setFileArray(FileType[] fileArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of "file" elements so it matches the given array.
			arraySetterHelper(fileArray, FILE);
		}
	}

	/**
	 * Sets ith "file" element
	 */
	public void setFileArray(int i, FileType file) {
		synchronized (monitor()) {
			check_orphaned();
			FileType target = null;
			target = (FileType) get_store().find_element_user(FILE, i);
			if (target == null) {
				// Never appends: i must already name an existing element.
				throw new IndexOutOfBoundsException();
			}
			target.set(file);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "file" element
	 */
	public FileType insertNewFile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FileType target = null;
			target = (FileType) get_store().insert_element_user(FILE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "file" element
	 */
	public FileType addNewFile() {
		synchronized (monitor()) {
			check_orphaned();
			FileType target = null;
			target = (FileType) get_store().add_element_user(FILE);
			return target;
		}
	}

	/**
	 * Removes the ith "file" element
	 */
	public void removeFile(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so held indexes past i become stale.
			get_store().remove_element(FILE, i);
		}
	}
}
