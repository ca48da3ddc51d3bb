/*
 * Describes the body of a document-list response: a boolean success flag, a messages container,
 * and a nested DocumentList element that carries an optional href, each reached through typed
 * accessors over an XMLBeans store. Two type fields bind the outer interface and the nested
 * DocumentList to their schema types in the same compiled type system, and each has its own
 * Factory. The outer Factory can create or parse a standalone response body. DocumentList can only
 * be created, normally through addNewDocumentList on a response.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDocumentListResponse extends XmlObject {
	/**
	 * Uses the same type system name as the document wrappers, so every type here depends on one
	 * set of compiled schema resources being reachable from this class loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDocumentListResponse.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
			.resolveHandle("getdocumentlistresponse30f9type");

	/**
	 * Returns the flag as a Java boolean. xgetSuccess returns the same value as a schema-typed
	 * Success object, for callers that need to handle it as XML.
	 */
	boolean getSuccess();

	Success xgetSuccess();

	/**
	 * setSuccess converts a Java boolean, while xsetSuccess takes a Success value that is already
	 * typed; both write the same success element.
	 */
	void setSuccess(boolean success);

	void xsetSuccess(Success success);

	/**
	 * Returns the messages container. addNewMessages creates an empty container and returns it for
	 * filling, which is the usual way to build one from scratch.
	 */
	ArrayOfMessage getMessages();

	void setMessages(ArrayOfMessage messages);

	ArrayOfMessage addNewMessages();

	/**
	 * Returns the nested document list. When building a response, addNewDocumentList creates an
	 * empty one to populate, and setDocumentList stores a DocumentList built elsewhere.
	 */
	DocumentList getDocumentList();

	void setDocumentList(DocumentList documentList);

	DocumentList addNewDocumentList();

	/**
	 * The nested element type that holds the document list. Its only accessors cover href, which
	 * is optional, so isSetHref tells whether it is present before getHref is relied on.
	 */
	public static interface DocumentList extends XmlObject {
		/**
		 * Resolved from the same type system as the enclosing response, under this element type's
		 * own handle.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DocumentList.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
				.resolveHandle("documentlistecf4elemtype");

		String getHref();

		Href xgetHref();

		/**
		 * Reports whether href is present. setHref makes it present, and unsetHref removes it
		 * again.
		 */
		boolean isSetHref();

		void setHref(String href);

		/**
		 * Takes an already typed Href value instead of a plain string; setHref covers the
		 * plain-string case.
		 */
		void xsetHref(Href href);

		void unsetHref();

		/**
		 * Offers only newInstance, so this Factory cannot parse a DocumentList from XML; it only
		 * creates empty ones.
		 */
		public static final class Factory {
			public static DocumentList newInstance() {
				return (DocumentList) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static DocumentList newInstance(XmlOptions options) {
				return (DocumentList) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Creates and parses standalone response bodies. Each overload hands the outer type field to
	 * the context type loader, and the options-free overloads pass null so the loader uses its
	 * defaults.
	 */
	public static final class Factory {
		public static GetDocumentListResponse newInstance() {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GetDocumentListResponse newInstance(XmlOptions options) {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses text into a response body. Text that is not well-formed raises XmlException.
		 */
		public static GetDocumentListResponse parse(String xmlAsString) throws XmlException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GetDocumentListResponse parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The file and URL forms do their own reading, so IOException can arise as well as
		 * XmlException.
		 */
		public static GetDocumentListResponse parse(File file) throws XmlException, IOException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GetDocumentListResponse parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GetDocumentListResponse parse(URL u) throws XmlException, IOException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GetDocumentListResponse parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static GetDocumentListResponse parse(InputStream is) throws XmlException, IOException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GetDocumentListResponse parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static GetDocumentListResponse parse(Reader r) throws XmlException, IOException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GetDocumentListResponse parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static GetDocumentListResponse parse(XMLStreamReader sr) throws XmlException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GetDocumentListResponse parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static GetDocumentListResponse parse(Node node) throws XmlException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GetDocumentListResponse parse(Node node, XmlOptions options) throws XmlException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static GetDocumentListResponse parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GetDocumentListResponse parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetDocumentListResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against the response type while it is
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
