/*
 * Declares the typed XmlBeans view of an XML document whose root is a single
 * deflateDocumentRequest element, together with a Factory for creating empty documents or parsing
 * whole ones from text, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams. The document accessors reach the root element, which is a DeflateDocumentRequest
 * carrying the documentId. To build a request, call newInstance, then
 * addNewDeflateDocumentRequest, then set the id on the element it returns. Reading works the other
 * way round: parse, then getDeflateDocumentRequest, then getDocumentId. Each Factory method passes
 * the shared static type to the context type loader and casts the result.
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

/**
 * XML Type: deflateDocumentRequest
 * <p>
 * An XML document type.
 * </p>
 *
 * This is an XML document type. An element of this type is a root element of
 * XML documents. It contains a single element
 * named 'deflateDocumentRequest'.
 *
 */
public interface DeflateDocumentRequestDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the type system found through
	 * this interface's class loader. This is the document type, which is separate from the
	 * element's complex type held in DeflateDocumentRequest.type, so both interfaces have to be
	 * loadable from the same type system.
	 */
	SchemaType type =
	    (SchemaType) XmlBeans.typeSystemForClassLoader(
	        DeflateDocumentRequestDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
	        .resolveHandle("deflatedocumentrequest58fedoctype");

	/**
	 * Gets the 'deflateDocumentRequest' element
	 */
	DeflateDocumentRequest getDeflateDocumentRequest();

	/**
	 * Sets the 'deflateDocumentRequest' element
	 */
	void setDeflateDocumentRequest(DeflateDocumentRequest deflateDocumentRequest);

	/**
	 * Appends and returns a new empty 'deflateDocumentRequest' element
	 */
	DeflateDocumentRequest addNewDeflateDocumentRequest();

	/**
	 * Factory methods to create new instances
	 */
	public static final class Factory {
		/**
		 * Returns a document with no root element; addNewDeflateDocumentRequest or
		 * setDeflateDocumentRequest has to be called before the element can be read or filled in.
		 */
		public static DeflateDocumentRequestDocument newInstance() {
			// Null options means the loader's defaults; every overload that takes options differs
			// from its partner only in forwarding them.
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
			           DeflateDocumentRequestDocument.type, null);
		}

		public static DeflateDocumentRequestDocument newInstance(XmlOptions options) {
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
			           DeflateDocumentRequestDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DeflateDocumentRequestDocument parse(String xmlAsString)
		    throws XmlException {
			// Expects text whose root element is deflateDocumentRequest; text that does not parse
			// as XML is reported as XmlException, and the cast depends on the loader returning the
			// requested type.
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           xmlAsString, DeflateDocumentRequestDocument.type, null);
		}

		/**
		 * Same as parse(String), with the options forwarded to the loader.
		 */
		public static DeflateDocumentRequestDocument parse(String xmlAsString,
		        XmlOptions options) throws XmlException {
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           xmlAsString, DeflateDocumentRequestDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DeflateDocumentRequestDocument parse(File file)
		    throws XmlException, IOException {
			// Failure to read the file is reported as IOException, separately from the
			// XmlException raised for content that does not parse.
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           file, DeflateDocumentRequestDocument.type, null);
		}

		public static DeflateDocumentRequestDocument parse(File file,
		        XmlOptions options) throws XmlException, IOException {
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           file, DeflateDocumentRequestDocument.type, options);
		}

		public static DeflateDocumentRequestDocument parse(URL u)
		    throws XmlException, IOException {
			// The loader opens the URL and reads from it, so any failure to reach it or read it
			// comes back as IOException.
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           u, DeflateDocumentRequestDocument.type, null);
		}

		public static DeflateDocumentRequestDocument parse(URL u,
		        XmlOptions options) throws XmlException, IOException {
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           u, DeflateDocumentRequestDocument.type, options);
		}

		public static DeflateDocumentRequestDocument parse(InputStream is)
		    throws XmlException, IOException {
			// The parser decodes the bytes, taking the encoding from the document rather than from
			// the caller.
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           is, DeflateDocumentRequestDocument.type, null);
		}

		public static DeflateDocumentRequestDocument parse(InputStream is,
		        XmlOptions options) throws XmlException, IOException {
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           is, DeflateDocumentRequestDocument.type, options);
		}

		public static DeflateDocumentRequestDocument parse(Reader r)
		    throws XmlException, IOException {
			// The Reader has already turned the bytes into characters, so an encoding named in the
			// XML declaration does not affect how the text is read.
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           r, DeflateDocumentRequestDocument.type, null);
		}

		public static DeflateDocumentRequestDocument parse(Reader r,
		        XmlOptions options) throws XmlException, IOException {
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           r, DeflateDocumentRequestDocument.type, options);
		}

		public static DeflateDocumentRequestDocument parse(XMLStreamReader sr)
		    throws XmlException {
			// Builds the document from the events of a StAX reader instead of from raw text.
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           sr, DeflateDocumentRequestDocument.type, null);
		}

		public static DeflateDocumentRequestDocument parse(XMLStreamReader sr,
		        XmlOptions options) throws XmlException {
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           sr, DeflateDocumentRequestDocument.type, options);
		}

		public static DeflateDocumentRequestDocument parse(Node node)
		    throws XmlException {
			// Builds the document from an existing DOM node, so no text parsing takes place.
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           node, DeflateDocumentRequestDocument.type, null);
		}

		public static DeflateDocumentRequestDocument parse(Node node,
		        XmlOptions options) throws XmlException {
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           node, DeflateDocumentRequestDocument.type, options);
		}

		public static DeflateDocumentRequestDocument parse(
		    XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads from XmlBeans' own XMLInputStream; failures in that stream are reported as
			// XMLStreamException.
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           xis, DeflateDocumentRequestDocument.type, null);
		}

		public static DeflateDocumentRequestDocument parse(
		    XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (DeflateDocumentRequestDocument) XmlBeans.getContextTypeLoader().parse(
			           xis, DeflateDocumentRequestDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
		    XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks the events of xis against the document type while they
			// are read, without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			           xis, DeflateDocumentRequestDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
		    XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			           xis, DeflateDocumentRequestDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
