/*
 * Represents an XML document whose root is a single asutus element holding a string. The accessors
 * read or write that element either as a plain String or as an XmlString, which keeps the schema
 * typing. To build one, a caller creates it with newInstance and then calls setAsutus before
 * saving. To read one, a caller parses it with one of the parse overloads and then calls
 * getAsutus. Every Factory method hands the shared document type constant to the XmlBeans context
 * type loader and casts what comes back to this interface.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one asutus element.
 *
 * This is a complex type.
 */
public interface AsutusDocument extends XmlObject {
	/**
	 * Resolves the document type, not the element's string type, from the type system this package
	 * shares. That is why the parse methods expect a whole document whose root is asutus. The
	 * field is set once, on first use of the interface.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(AsutusDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("asutus2ec0doctype");

	/**
	 * Gets the string value of the asutus element
	 */
	String getAsutus();

	/**
	 * Gets (as xml) the string value of the asutus element
	 */
	XmlString xgetAsutus();

	/**
	 * Sets the string value of the asutus element
	 */
	void setAsutus(String asutus);

	/**
	 * Sets (as xml) the string value of the asutus element
	 */
	void xsetAsutus(XmlString asutus);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static AsutusDocument newInstance() {
			// Creates an empty document. It has no asutus element until setAsutus or xsetAsutus is
			// called.
			return (AsutusDocument) XmlBeans.getContextTypeLoader().newInstance(AsutusDocument.type, null);
		}

		public static AsutusDocument newInstance(final XmlOptions options) {
			// Works like the no-argument form, but the caller's options reach the loader instead
			// of null.
			return (AsutusDocument) XmlBeans.getContextTypeLoader().newInstance(AsutusDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AsutusDocument parse(final String xmlAsString) throws XmlException {
			// The string must be the full document markup with asutus as its root, not the
			// element's bare text value. Text that is not well-formed fails with XmlException.
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsutusDocument.type, null);
		}

		public static AsutusDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			// Works like the string form above, but passes the caller's options to the loader.
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsutusDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AsutusDocument parse(final File file) throws XmlException, IOException {
			// Reads the whole file. I/O problems raise IOException and content problems raise
			// XmlException.
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(file, AsutusDocument.type, null);
		}

		public static AsutusDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			// Works like the File form, but uses the caller's options.
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(file, AsutusDocument.type, options);
		}

		public static AsutusDocument parse(final URL u) throws XmlException, IOException {
			// Reads the document found at the URL, with the same two failure kinds as the File
			// form.
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(u, AsutusDocument.type, null);
		}

		public static AsutusDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(u, AsutusDocument.type, options);
		}

		public static AsutusDocument parse(final InputStream is) throws XmlException, IOException {
			// Takes XML as bytes, while the Reader forms below take decoded characters.
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(is, AsutusDocument.type, null);
		}

		public static AsutusDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(is, AsutusDocument.type, options);
		}

		public static AsutusDocument parse(final Reader r) throws XmlException, IOException {
			// Reads the document as characters, so any encoding has already been handled by the
			// Reader.
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(r, AsutusDocument.type, null);
		}

		public static AsutusDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(r, AsutusDocument.type, options);
		}

		public static AsutusDocument parse(final XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events and declares only XmlException.
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(sr, AsutusDocument.type, null);
		}

		public static AsutusDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(sr, AsutusDocument.type, options);
		}

		public static AsutusDocument parse(final Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(node, AsutusDocument.type, null);
		}

		public static AsutusDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(node, AsutusDocument.type, options);
		}

		public static AsutusDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads the older XmlBeans event interface, whose read errors surface as
			// XMLStreamException.
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(xis, AsutusDocument.type, null);
		}

		public static AsutusDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (AsutusDocument) XmlBeans.getContextTypeLoader().parse(xis, AsutusDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no document. Instead it returns a wrapper that checks the passing events
			// against the document type while they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsutusDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Works like the form above, but the caller's options configure the checking.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsutusDocument.type, options);
		}

		/**
		 * A private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() {
		}
	}
}
