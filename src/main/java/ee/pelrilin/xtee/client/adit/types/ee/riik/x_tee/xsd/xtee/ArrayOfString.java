/*
 * Lets callers create and load instances of the ArrayOfString schema type, which extends the
 * SOAP-encoded Array type, from XML text, files, URLs, byte streams, character readers, StAX
 * readers, DOM nodes or XMLInputStreams. Every Factory method takes the same path: it asks the
 * XmlBeans context type loader to create or parse an object against the shared type constant, then
 * casts the result to this interface. The only shared state is that constant, resolved when the
 * interface is first used. Each overload without options passes null, so the loader falls back to
 * its default options.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee;

import ee.pelrilin.xtee.client.adit.types.org.xmlsoap.schemas.soap.encoding.Array;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ArrayOfString type.
 *
 * This is a complex type.
 */
public interface ArrayOfString extends Array {
	/**
	 * Loads the named compiled schema type system through this interface's own class loader, then
	 * resolves this type's handle inside it. The value is fixed once, on first use of the
	 * interface, and every Factory method below passes it to the loader.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(ArrayOfString.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("arrayofstring76b0type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static ArrayOfString newInstance() {
			// Creates an empty instance of the type. No XML is read, so unlike the parse forms
			// this cannot throw XmlException.
			return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance(ArrayOfString.type, null);
		}

		public static ArrayOfString newInstance(final XmlOptions options) {
			// Works like the no-argument form, but passes the caller's options to the loader
			// instead of null.
			return (ArrayOfString) XmlBeans.getContextTypeLoader().newInstance(ArrayOfString.type, options);
		}

		public static ArrayOfString parse(final String s) throws XmlException {
			// Treats the string as XML markup, not as a file name or URL. Text that is not
			// well-formed fails with XmlException. The loaded object is cast to this interface.
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(s, ArrayOfString.type, null);
		}

		public static ArrayOfString parse(final String s, final XmlOptions options) throws XmlException {
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(s, ArrayOfString.type, options);
		}

		public static ArrayOfString parse(final File f) throws XmlException, IOException {
			// Reads the whole file. Failures to open or read it surface as IOException; failures
			// in its content surface as XmlException.
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(f, ArrayOfString.type, null);
		}

		public static ArrayOfString parse(final File f, final XmlOptions options) throws XmlException, IOException {
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(f, ArrayOfString.type, options);
		}

		public static ArrayOfString parse(final URL u) throws XmlException, IOException {
			// Fetches and reads the resource at the URL, with the same two failure kinds as the
			// File form.
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(u, ArrayOfString.type, null);
		}

		public static ArrayOfString parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(u, ArrayOfString.type, options);
		}

		public static ArrayOfString parse(final InputStream is) throws XmlException, IOException {
			// Reads XML from raw bytes, whereas the Reader overloads below take characters that
			// are already decoded.
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(is, ArrayOfString.type, null);
		}

		public static ArrayOfString parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(is, ArrayOfString.type, options);
		}

		public static ArrayOfString parse(final Reader r) throws XmlException, IOException {
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(r, ArrayOfString.type, null);
		}

		public static ArrayOfString parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(r, ArrayOfString.type, options);
		}

		public static ArrayOfString parse(final XMLStreamReader sr) throws XmlException {
			// Takes XML from the events of a StAX reader. Unlike the byte and character forms, it
			// declares only XmlException.
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfString.type, null);
		}

		public static ArrayOfString parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(sr, ArrayOfString.type, options);
		}

		public static ArrayOfString parse(final Node node) throws XmlException {
			// Loads from a DOM node that has already been parsed, so no text parsing or I/O
			// happens here.
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(node, ArrayOfString.type, null);
		}

		public static ArrayOfString parse(final Node node, final XmlOptions options) throws XmlException {
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(node, ArrayOfString.type, options);
		}

		public static ArrayOfString parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads through the older XmlBeans XMLInputStream event interface, whose read errors
			// arrive as XMLStreamException.
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfString.type, null);
		}

		public static ArrayOfString parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfString) XmlBeans.getContextTypeLoader().parse(xis, ArrayOfString.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no object. Instead it returns a wrapper over the given stream that checks the
			// events against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfString.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfString.type, options);
		}

		/**
		 * Private so that Factory, a holder of static methods only, is never instantiated.
		 */
		private Factory() {
		}
	}
}
