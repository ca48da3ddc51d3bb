/*
 * Declares the typed XmlBeans view of an XML document whose root is a single
 * confirmSignatureResponse element, together with a Factory that creates empty instances or parses
 * such documents from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams. Each Factory method passes the shared static type to the context type
 * loader and casts what comes back, so callers receive this interface directly. The accessors
 * reach the one root element: set replaces it, while addNew creates an empty one to fill in, which
 * is how a response is built after newInstance.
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
 * XML Type: confirmSignatureResponse
 * <p>
 * An XML document type.
 * </p>
 *
 * This is an XML document type. An element of this type is a root element of
 * XML documents. It contains a single element
 * named 'confirmSignatureResponse'.
 *
 */
public interface ConfirmSignatureResponseDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a named type in the
	 * type system found through this interface's own class loader. Every Factory method below
	 * hands this value to the loader so that it builds or reads objects of exactly this schema
	 * type.
	 */
	SchemaType type =
	    (SchemaType) XmlBeans.typeSystemForClassLoader(
	        ConfirmSignatureResponseDocument.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
	        .resolveHandle("confirmsignatureresponse544edoctype");

	/**
	 * Gets the 'confirmSignatureResponse' element
	 */
	ConfirmSignatureResponse getConfirmSignatureResponse();

	/**
	 * Sets the 'confirmSignatureResponse' element
	 */
	void setConfirmSignatureResponse(ConfirmSignatureResponse confirmSignatureResponse);

	/**
	 * Appends and returns a new empty 'confirmSignatureResponse' element
	 */
	ConfirmSignatureResponse addNewConfirmSignatureResponse();

	/**
	 * Factory methods to create new instances
	 */
	public static final class Factory {
		/**
		 * Returns a document that has no root element yet, so addNewConfirmSignatureResponse or
		 * setConfirmSignatureResponse must be called before there is anything to read back.
		 */
		public static ConfirmSignatureResponseDocument newInstance() {
			// The context type loader is the one XmlBeans ties to the current thread's context
			// class loader; null options means the loader's defaults, as in every no-options
			// method of this Factory.
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
			            ConfirmSignatureResponseDocument.type, null);
		}

		/**
		 * Same as newInstance(), except that the given options are forwarded to the loader.
		 */
		public static ConfirmSignatureResponseDocument newInstance(XmlOptions options) {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
			            ConfirmSignatureResponseDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ConfirmSignatureResponseDocument parse(String xmlAsString)
		    throws XmlException {
			// The cast holds because the loader is told which type to produce; text that does not
			// parse as XML is reported as XmlException.
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            xmlAsString, ConfirmSignatureResponseDocument.type, null);
		}

		/**
		 * Same as parse(String), with options forwarded, for example to change how the parser
		 * treats the input.
		 */
		public static ConfirmSignatureResponseDocument parse(String xmlAsString,
		        XmlOptions options) throws XmlException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            xmlAsString, ConfirmSignatureResponseDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ConfirmSignatureResponseDocument parse(File file)
		    throws XmlException, IOException {
			// Reading the file can fail with IOException, separately from the XmlException raised
			// for content that does not parse.
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            file, ConfirmSignatureResponseDocument.type, null);
		}

		public static ConfirmSignatureResponseDocument parse(File file,
		        XmlOptions options) throws XmlException, IOException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            file, ConfirmSignatureResponseDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access or transfer failures arrive as
		 * IOException.
		 */
		public static ConfirmSignatureResponseDocument parse(URL u) throws XmlException,
		    IOException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            u, ConfirmSignatureResponseDocument.type, null);
		}

		public static ConfirmSignatureResponseDocument parse(URL u, XmlOptions options)
		    throws XmlException, IOException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            u, ConfirmSignatureResponseDocument.type, options);
		}

		/**
		 * Bytes are decoded by the XML parser, so the character encoding comes from the document
		 * itself rather than from the caller.
		 */
		public static ConfirmSignatureResponseDocument parse(InputStream is)
		    throws XmlException, IOException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            is, ConfirmSignatureResponseDocument.type, null);
		}

		public static ConfirmSignatureResponseDocument parse(InputStream is,
		        XmlOptions options) throws XmlException, IOException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            is, ConfirmSignatureResponseDocument.type, options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static ConfirmSignatureResponseDocument parse(Reader r)
		    throws XmlException, IOException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            r, ConfirmSignatureResponseDocument.type, null);
		}

		public static ConfirmSignatureResponseDocument parse(Reader r,
		        XmlOptions options) throws XmlException, IOException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            r, ConfirmSignatureResponseDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader instead of from raw text.
		 */
		public static ConfirmSignatureResponseDocument parse(XMLStreamReader sr)
		    throws XmlException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            sr, ConfirmSignatureResponseDocument.type, null);
		}

		public static ConfirmSignatureResponseDocument parse(XMLStreamReader sr,
		        XmlOptions options) throws XmlException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            sr, ConfirmSignatureResponseDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node, so no text parsing takes place.
		 */
		public static ConfirmSignatureResponseDocument parse(Node node)
		    throws XmlException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            node, ConfirmSignatureResponseDocument.type, null);
		}

		public static ConfirmSignatureResponseDocument parse(Node node,
		        XmlOptions options) throws XmlException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            node, ConfirmSignatureResponseDocument.type, options);
		}

		/**
		 * Reads from XmlBeans' own XMLInputStream; failures while reading that stream come through
		 * as XMLStreamException, alongside XmlException.
		 */
		public static ConfirmSignatureResponseDocument parse(XMLInputStream xis)
		    throws XmlException, XMLStreamException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            xis, ConfirmSignatureResponseDocument.type, null);
		}

		public static ConfirmSignatureResponseDocument parse(XMLInputStream xis,
		        XmlOptions options) throws XmlException, XMLStreamException {
			return (ConfirmSignatureResponseDocument) XmlBeans.getContextTypeLoader().parse(
			            xis, ConfirmSignatureResponseDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks the events of xis against this type as they are
		 * read, rather than building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		    throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			           xis, ConfirmSignatureResponseDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
		        XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			           xis, ConfirmSignatureResponseDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
