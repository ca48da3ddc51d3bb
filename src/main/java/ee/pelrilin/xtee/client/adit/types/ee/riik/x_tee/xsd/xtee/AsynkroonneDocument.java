/*
 * Represents an XML document whose root is a single asynkroonne element holding a boolean. The
 * accessors read or write it either as a primitive boolean or as an XmlBoolean, which carries the
 * schema-typed value. A caller fills a new document by calling newInstance and then
 * setAsynkroonne. A caller reads an existing one by calling a parse overload and then
 * getAsynkroonne. Every Factory method hands the shared document type constant to the XmlBeans
 * context type loader and casts the result to this interface. Overloads without options pass null,
 * so the loader's defaults apply.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one asynkroonne element.
 *
 * This is a complex type.
 */
public interface AsynkroonneDocument extends XmlObject {
	/**
	 * Resolves the document-level type from the type system this package shares, so the parse
	 * methods below expect a whole document rooted at asynkroonne, not just a boolean. The handle
	 * is looked up once, on first use of the interface.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(AsynkroonneDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("asynkroonne63d6doctype");

	/**
	 * Gets the boolean value of the asynkroonne element
	 */
	boolean getAsynkroonne();

	/**
	 * Gets (as xml) the boolean value of the asynkroonne element
	 */
	XmlBoolean xgetAsynkroonne();

	/**
	 * Sets the boolean value of the asynkroonne element
	 */
	void setAsynkroonne(boolean asynkroonne);

	/**
	 * Sets (as xml) the boolean value of the asynkroonne element
	 */
	void xsetAsynkroonne(XmlBoolean asynkroonne);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static AsynkroonneDocument newInstance() {
			// Creates a document with no asynkroonne element yet. The element is added by
			// setAsynkroonne or xsetAsynkroonne.
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().newInstance(AsynkroonneDocument.type, null);
		}

		public static AsynkroonneDocument newInstance(final XmlOptions options) {
			// Works like the no-argument form, but passes the caller's options in place of null.
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().newInstance(AsynkroonneDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AsynkroonneDocument parse(final String xmlAsString) throws XmlException {
			// Expects the complete document markup with asynkroonne as its root, rather than just
			// the word true or false. Markup that is not well-formed fails with XmlException.
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsynkroonneDocument.type, null);
		}

		public static AsynkroonneDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			// Works like the string form above, but the caller's options reach the loader.
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AsynkroonneDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AsynkroonneDocument parse(final File file) throws XmlException, IOException {
			// Reads the file whole. Opening or reading problems raise IOException, and problems in
			// the content raise XmlException.
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(file, AsynkroonneDocument.type, null);
		}

		public static AsynkroonneDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			// Works like the File form, but uses the caller's options.
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(file, AsynkroonneDocument.type, options);
		}

		public static AsynkroonneDocument parse(final URL u) throws XmlException, IOException {
			// Loads the document from the URL, with the same two kinds of failure as the File
			// form.
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(u, AsynkroonneDocument.type, null);
		}

		public static AsynkroonneDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(u, AsynkroonneDocument.type, options);
		}

		public static AsynkroonneDocument parse(final InputStream is) throws XmlException, IOException {
			// Decodes the XML from bytes, whereas the Reader forms take decoded characters.
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(is, AsynkroonneDocument.type, null);
		}

		public static AsynkroonneDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(is, AsynkroonneDocument.type, options);
		}

		public static AsynkroonneDocument parse(final Reader r) throws XmlException, IOException {
			// Reads characters whose encoding the Reader has already handled.
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(r, AsynkroonneDocument.type, null);
		}

		public static AsynkroonneDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(r, AsynkroonneDocument.type, options);
		}

		public static AsynkroonneDocument parse(final XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX events and declares only XmlException.
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(sr, AsynkroonneDocument.type, null);
		}

		public static AsynkroonneDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(sr, AsynkroonneDocument.type, options);
		}

		public static AsynkroonneDocument parse(final Node node) throws XmlException {
			// Builds the document from a DOM node that is already parsed, so no text is parsed
			// here.
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(node, AsynkroonneDocument.type, null);
		}

		public static AsynkroonneDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(node, AsynkroonneDocument.type, options);
		}

		public static AsynkroonneDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads through the older XmlBeans event interface, where read errors come as
			// XMLStreamException.
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(xis, AsynkroonneDocument.type, null);
		}

		public static AsynkroonneDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (AsynkroonneDocument) XmlBeans.getContextTypeLoader().parse(xis, AsynkroonneDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Creates no document. It returns a wrapper that validates events against the document
			// type as they pass through.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsynkroonneDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			// Works like the form above, but lets the caller's options configure the validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AsynkroonneDocument.type, options);
		}

		/**
		 * Private so that this holder of static methods is never instantiated.
		 */
		private Factory() {
		}
	}
}
