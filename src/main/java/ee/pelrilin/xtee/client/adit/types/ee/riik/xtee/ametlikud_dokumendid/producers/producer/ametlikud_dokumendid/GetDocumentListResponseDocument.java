/*
 * Wraps a GetDocumentListResponse as the root element of a complete XML document, mirroring the
 * request document type. Its type field binds it to the document type in the shared compiled type
 * system, and the Factory overloads create or parse whole response documents through the context
 * type loader. Reading a reply usually means a parse overload, then getGetDocumentListResponse,
 * then the success flag, messages and document list on the body.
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

public interface GetDocumentListResponseDocument extends XmlObject {
	/**
	 * Resolved once, at interface initialisation, through this interface's class loader. The
	 * handle picks the response document type from the same type system that the request and body
	 * types use.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetDocumentListResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
			.resolveHandle("getdocumentlistresponse5f09doctype");

	/**
	 * Returns the root response element. By the XMLBeans accessor convention it is null when the
	 * document holds none yet.
	 */
	GetDocumentListResponse getGetDocumentListResponse();

	/**
	 * Stores the given response body as the document's root element content.
	 */
	void setGetDocumentListResponse(GetDocumentListResponse getDocumentListResponse);

	/**
	 * Creates an empty response body as the root element and returns it for filling; this is the
	 * usual first step after newInstance when building a reply.
	 */
	GetDocumentListResponse addNewGetDocumentListResponse();

	/**
	 * Every overload forwards to the context type loader together with the document type field.
	 * The overloads without options pass null so the loader falls back to its defaults.
	 */
	public static final class Factory {
		public static GetDocumentListResponseDocument newInstance() {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GetDocumentListResponseDocument newInstance(XmlOptions options) {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type,
					options);
		}

		/**
		 * Parses the string as a whole document. Text that is not well-formed, or whose root
		 * element does not match this document type, raises XmlException.
		 */
		public static GetDocumentListResponseDocument parse(String xmlAsString) throws XmlException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, null);
		}

		public static GetDocumentListResponseDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					type, options);
		}

		/**
		 * Reads the file itself, so a failed read surfaces as IOException and bad content as
		 * XmlException.
		 */
		public static GetDocumentListResponseDocument parse(File file) throws XmlException, IOException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type,
					null);
		}

		public static GetDocumentListResponseDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static GetDocumentListResponseDocument parse(URL u) throws XmlException, IOException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GetDocumentListResponseDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type,
					options);
		}

		/**
		 * Gives the parser raw bytes so it can detect the encoding. The Reader overloads take
		 * characters that are already decoded.
		 */
		public static GetDocumentListResponseDocument parse(InputStream is) throws XmlException,
				IOException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GetDocumentListResponseDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type,
					options);
		}

		public static GetDocumentListResponseDocument parse(Reader r) throws XmlException, IOException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GetDocumentListResponseDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type,
					options);
		}

		/**
		 * Builds the document from the events of the StAX reader instead of from text.
		 */
		public static GetDocumentListResponseDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GetDocumentListResponseDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
					options);
		}

		/**
		 * Loads the document from a DOM node, for callers that already hold the reply as a DOM
		 * tree.
		 */
		public static GetDocumentListResponseDocument parse(Node node) throws XmlException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					null);
		}

		public static GetDocumentListResponseDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type,
					options);
		}

		/**
		 * Reads the older XMLBeans streaming form, so failures of the stream itself arrive as
		 * XMLStreamException.
		 */
		public static GetDocumentListResponseDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GetDocumentListResponseDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetDocumentListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
					options);
		}

		/**
		 * Returns a wrapped stream rather than a document, validating its events against this
		 * document type as they pass through.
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
