/*
 * Wraps a whole XML document whose root is the unqualified getDocumentFileResponseAttachmentV1
 * element, typed as GetDocumentFileResponseAttachmentV1Type. Each accessor locks the store's
 * monitor and checks that the node is still attached before it touches the store. The getter
 * returns the first matching root child or null. The setter copies a given value into that child
 * and creates the child if it is missing. addNew always appends a fresh empty element and returns
 * it for the caller to fill.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Type;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getDocumentFileResponseAttachmentV1(@).
 *
 * This is a complex type.
 */
public class GetDocumentFileResponseAttachmentV1DocumentImpl extends XmlComplexContentImpl
		implements GetDocumentFileResponseAttachmentV1Document {
	private static final long serialVersionUID = 1L;

	public GetDocumentFileResponseAttachmentV1DocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified name of the document's root element.
	 */
	private static final QName GETDOCUMENTFILERESPONSEATTACHMENTV1 = new QName("", "getDocumentFileResponseAttachmentV1");

	/**
	 * Gets the "getDocumentFileResponseAttachmentV1" element
	 */
	public GetDocumentFileResponseAttachmentV1Type getGetDocumentFileResponseAttachmentV1() {
		synchronized (monitor()) {
			check_orphaned();
			GetDocumentFileResponseAttachmentV1Type target = null;
			target = (GetDocumentFileResponseAttachmentV1Type) get_store().find_element_user(GETDOCUMENTFILERESPONSEATTACHMENTV1,
					0);
			// Null means the document has no root element yet; call addNew or set to create one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "getDocumentFileResponseAttachmentV1" element
	 */
	public void setGetDocumentFileResponseAttachmentV1(GetDocumentFileResponseAttachmentV1Type getDocumentFileResponseAttachmentV1) {
		synchronized (monitor()) {
			check_orphaned();
			GetDocumentFileResponseAttachmentV1Type target = null;
			target = (GetDocumentFileResponseAttachmentV1Type) get_store().find_element_user(GETDOCUMENTFILERESPONSEATTACHMENTV1,
					0);
			if (target == null) {
				target = (GetDocumentFileResponseAttachmentV1Type) get_store().add_element_user(GETDOCUMENTFILERESPONSEATTACHMENTV1);
			}
			// Copies the argument's content into the root, so later changes to the argument do not
			// affect this document.
			target.set(getDocumentFileResponseAttachmentV1);
		}
	}

	/**
	 * Appends and returns a new empty "getDocumentFileResponseAttachmentV1" element
	 */
	public GetDocumentFileResponseAttachmentV1Type addNewGetDocumentFileResponseAttachmentV1() {
		synchronized (monitor()) {
			check_orphaned();
			GetDocumentFileResponseAttachmentV1Type target = null;
			// Appends without looking for an existing root, so if one is already present the
			// getter keeps returning the first.
			target = (GetDocumentFileResponseAttachmentV1Type) get_store().add_element_user(GETDOCUMENTFILERESPONSEATTACHMENTV1);
			return target;
		}
	}
}
