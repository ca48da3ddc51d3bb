/*
 * Declares the typed XmlBeans view of a complex type holding one documentId integer, together with
 * a Factory that creates or parses instances of it. The id can be read in two ways: getDocumentId
 * returns a BigInteger, which holds any xsd:integer without overflow, and xgetDocumentId returns
 * the XmlInteger for working with the XML value itself. The set and xset pair mirrors this split.
 * The document interface in the next file wraps this type as its root element, and its
 * addNewDeflateDocumentRequest returns an instance of it. Every Factory method passes the shared
 * static type to the context type loader and casts the result.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface DeflateDocumentRequest extends XmlObject {
	/**
	 * Looked up once, when the interface is first initialized, from the type system found through
	 * this interface's class loader; the Factory relies on it to make the loader produce this
	 * complex type instead of a generic XmlObject.
	 */
	SchemaType type =
	    (SchemaType) XmlBeans.typeSystemForClassLoader(
	        DeflateDocumentRequest.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
	        .resolveHandle("deflatedocumentrequest890etype");

	/**
	 * Gets the 'documentId' element
	 */
	BigInteger getDocumentId();

	/**
	 * Gets (as xml) the 'documentId' element
	 */
	XmlInteger xgetDocumentId();

	/**
	 * Sets the 'documentId' element
	 */
	void setDocumentId(BigInteger documentId);

	/**
	 * Sets (as xml) the 'documentId' element
	 */
	void xsetDocumentId(XmlInteger documentId);

	/**
	 * Factory methods to create new instances
	 */
	public static final class Factory {
		/**
		 * Creates an instance on its own, outside any document; documentId stays unset until one
		 * of the setters is called.
		 */
		public static DeflateDocumentRequest newInstance() {
			// Passing null options leaves every loader setting at its default; the options
			// overload below differs only in forwarding them.
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().newInstance(
			            DeflateDocumentRequest.type, null);
		}

		public static DeflateDocumentRequest newInstance(XmlOptions options) {
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().newInstance(
			            DeflateDocumentRequest.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static DeflateDocumentRequest parse(String xmlAsString)
		    throws XmlException {
			// Parses text whose content must fit this complex type; input that does not parse as
			// XML ends in XmlException, and the cast depends on the loader returning the type it
			// was given.
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            xmlAsString, DeflateDocumentRequest.type, null);
		}

		/**
		 * Same as parse(String), with the options forwarded to the loader.
		 */
		public static DeflateDocumentRequest parse(String xmlAsString,
		        XmlOptions options) throws XmlException {
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            xmlAsString, DeflateDocumentRequest.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static DeflateDocumentRequest parse(File file)
		    throws XmlException, IOException {
			// File access errors surface as IOException, separately from parse errors reported as
			// XmlException.
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            file, DeflateDocumentRequest.type, null);
		}

		public static DeflateDocumentRequest parse(File file, XmlOptions options)
		    throws XmlException, IOException {
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            file, DeflateDocumentRequest.type, options);
		}

		public static DeflateDocumentRequest parse(URL u) throws XmlException,
		    IOException {
			// The loader fetches the URL content itself, so any failure to open or read it is
			// reported as IOException.
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            u, DeflateDocumentRequest.type, null);
		}

		public static DeflateDocumentRequest parse(URL u, XmlOptions options)
		    throws XmlException, IOException {
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            u, DeflateDocumentRequest.type, options);
		}

		public static DeflateDocumentRequest parse(InputStream is)
		    throws XmlException, IOException {
			// The parser decodes the raw bytes, so the encoding is taken from the XML rather than
			// from the caller.
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            is, DeflateDocumentRequest.type, null);
		}

		public static DeflateDocumentRequest parse(InputStream is,
		        XmlOptions options) throws XmlException, IOException {
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            is, DeflateDocumentRequest.type, options);
		}

		public static DeflateDocumentRequest parse(Reader r)
		    throws XmlException, IOException {
			// Characters arrive already decoded, so the Reader's decoding applies rather than an
			// encoding declared in the XML.
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            r, DeflateDocumentRequest.type, null);
		}

		public static DeflateDocumentRequest parse(Reader r,
		        XmlOptions options) throws XmlException, IOException {
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            r, DeflateDocumentRequest.type, options);
		}

		public static DeflateDocumentRequest parse(XMLStreamReader sr)
		    throws XmlException {
			// Builds the instance from the events of a StAX reader instead of from text.
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            sr, DeflateDocumentRequest.type, null);
		}

		public static DeflateDocumentRequest parse(XMLStreamReader sr,
		        XmlOptions options) throws XmlException {
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            sr, DeflateDocumentRequest.type, options);
		}

		public static DeflateDocumentRequest parse(Node node)
		    throws XmlException {
			// Builds the instance from an existing DOM node, so no text is parsed.
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            node, DeflateDocumentRequest.type, null);
		}

		public static DeflateDocumentRequest parse(Node node, XmlOptions options)
		    throws XmlException {
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            node, DeflateDocumentRequest.type, options);
		}

		public static DeflateDocumentRequest parse(XMLInputStream xis)
		    throws XmlException, XMLStreamException {
			// Reads from XmlBeans' own XMLInputStream; errors from that stream come through as
			// XMLStreamException.
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            xis, DeflateDocumentRequest.type, null);
		}

		public static DeflateDocumentRequest parse(XMLInputStream xis,
		        XmlOptions options) throws XmlException, XMLStreamException {
			return (DeflateDocumentRequest) XmlBeans.getContextTypeLoader().parse(
			            xis, DeflateDocumentRequest.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
		    XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that its events are checked against this type while they are read; no
			// instance is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			           xis, DeflateDocumentRequest.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
		    XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
			           xis, DeflateDocumentRequest.type, options);
		}

		/**
		 * The private constructor means Factory can only be used through its static methods.
		 */
		private Factory() {} // No instance of this class allowed
	}
}
