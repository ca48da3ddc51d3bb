/*
 * Describes an XML document whose root element holds a GetDocumentListRequest, as an XMLBeans
 * interface; the compiled schema type system supplies the implementation at runtime. The static
 * type field binds the interface to its schema type, and every Factory method passes that field to
 * the context type loader, so the objects it creates or parses are typed as this document. A
 * caller usually builds a request with Factory.newInstance followed by
 * addNewGetDocumentListRequest, or reads one with a parse overload and then gets the body through
 * getGetDocumentListRequest.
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

public interface GetDocumentListRequestDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The type system is looked up by name
	 * through this interface's own class loader, so the compiled schema resources must be
	 * reachable from that loader. The handle then selects this document type from that system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			GetDocumentListRequestDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
			.resolveHandle("getdocumentlistrequest4267doctype");

	/**
	 * Returns the root request element. By the XMLBeans accessor convention it is null when the
	 * document does not hold one yet.
	 */
	GetDocumentListRequest getGetDocumentListRequest();

	/**
	 * Stores the given request as the content of the document's single root element.
	 */
	void setGetDocumentListRequest(GetDocumentListRequest getDocumentListRequest);

	/**
	 * Creates an empty request as the root element and returns it, so the caller can fill in its
	 * fields in place.
	 */
	GetDocumentListRequest addNewGetDocumentListRequest();

	/**
	 * Static entry points for creating and reading these documents. Each overload forwards to the
	 * context type loader together with the type field, and the overloads without options pass
	 * null so the loader uses its defaults.
	 */
	public static final class Factory {
		public static GetDocumentListRequestDocument newInstance() {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static GetDocumentListRequestDocument newInstance(XmlOptions options) {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string as XML and checks that its root matches this document type. Text
		 * that is not well-formed or has another root element raises XmlException.
		 */
		public static GetDocumentListRequestDocument parse(String xmlAsString) throws XmlException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static GetDocumentListRequestDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * The file and URL forms read the content themselves, so a read failure surfaces as
		 * IOException, while malformed content still raises XmlException.
		 */
		public static GetDocumentListRequestDocument parse(File file) throws XmlException, IOException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static GetDocumentListRequestDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static GetDocumentListRequestDocument parse(URL u) throws XmlException, IOException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static GetDocumentListRequestDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The InputStream form hands raw bytes to the parser, which works out the encoding itself.
		 * The Reader form below takes characters that are already decoded.
		 */
		public static GetDocumentListRequestDocument parse(InputStream is) throws XmlException, IOException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static GetDocumentListRequestDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static GetDocumentListRequestDocument parse(Reader r) throws XmlException, IOException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static GetDocumentListRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from the events the StAX reader delivers, rather than from text.
		 */
		public static GetDocumentListRequestDocument parse(XMLStreamReader sr) throws XmlException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static GetDocumentListRequestDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Loads the document from an existing DOM node rather than from serialized text.
		 */
		public static GetDocumentListRequestDocument parse(Node node) throws XmlException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static GetDocumentListRequestDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Reads from the XMLBeans streaming interface, so errors in the stream itself arrive as
		 * XMLStreamException.
		 */
		public static GetDocumentListRequestDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static GetDocumentListRequestDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetDocumentListRequestDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Builds no object. It wraps the stream so that its events are checked against this
		 * document type as they are read.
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
