/*
 * Backs the getDocumentFileResponseAttachmentV1 type, whose only child is an unqualified files
 * element that holds a list of file entries. Every accessor locks the store's monitor and checks
 * that the node is still attached. getFiles returns the first files child or null. setFiles copies
 * a value into that child and creates it when it is absent. addNewFiles appends a new empty files
 * element.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1FilesType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDocumentFileResponseAttachmentV1Type(@).
 *
 * This is a complex type.
 */
public class GetDocumentFileResponseAttachmentV1TypeImpl extends XmlComplexContentImpl
		implements GetDocumentFileResponseAttachmentV1Type {
	private static final long serialVersionUID = 1L;

	public GetDocumentFileResponseAttachmentV1TypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name of the single files child element.
	 */
	private static final QName FILES = new QName("", "files");

	/**
	 * Gets the "files" element
	 */
	public GetDocumentFileResponseAttachmentV1FilesType getFiles() {
		synchronized (monitor()) {
			check_orphaned();
			GetDocumentFileResponseAttachmentV1FilesType target = null;
			target = (GetDocumentFileResponseAttachmentV1FilesType) get_store().find_element_user(FILES, 0);
			// Null when no files child has been added yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "files" element
	 */
	public void setFiles(GetDocumentFileResponseAttachmentV1FilesType files) {
		synchronized (monitor()) {
			check_orphaned();
			GetDocumentFileResponseAttachmentV1FilesType target = null;
			target = (GetDocumentFileResponseAttachmentV1FilesType) get_store().find_element_user(FILES, 0);
			if (target == null) {
				target = (GetDocumentFileResponseAttachmentV1FilesType) get_store().add_element_user(FILES);
			}
			// The files node is copied rather than attached, so the caller keeps its own object
			// separate from this tree.
			target.set(files);
		}
	}

	/**
	 * Appends and returns a new empty "files" element
	 */
	public GetDocumentFileResponseAttachmentV1FilesType addNewFiles() {
		synchronized (monitor()) {
			check_orphaned();
			GetDocumentFileResponseAttachmentV1FilesType target = null;
			// Appends a new files element even if one exists; getFiles still reads only the first.
			target = (GetDocumentFileResponseAttachmentV1FilesType) get_store().add_element_user(FILES);
			return target;
		}
	}
}
