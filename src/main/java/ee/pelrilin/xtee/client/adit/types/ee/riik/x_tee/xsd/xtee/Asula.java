/*
 * Lets callers create and load values of the asula type, an atomic type whose content is a string.
 * Every method except newValue hands the shared type constant to the XmlBeans context type loader
 * and casts what it returns to this interface; newValue converts a Java value through the type
 * itself. That type constant is the only shared state and is resolved on first use. Overloads
 * without options pass null, so the loader uses its defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML asula type.
 *
 * This is an atomic type based on XmlString.
 */
public interface Asula extends XmlString {
	/**
	 * Uses the same type system name as the other types in this package, so they all resolve from
	 * one compiled type system, each by its own handle. The handle is looked up once, when the
	 * interface is first touched.
	 */
	public static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(Asula.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("asulad107type");

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static Asula newValue(final Object obj) {
			// Converts a Java object into a value through the type's own newValue rather than by
			// parsing XML. For example, newValue on the text abc yields a value whose content is
			// abc, while parse of the same text fails because it is not XML.
			return (Asula) Asula.type.newValue(obj);
		}

		public static Asula newInstance() {
			// Creates an instance without parsing anything, so it starts with no string content.
			return (Asula) XmlBeans.getContextTypeLoader().newInstance(Asula.type, null);
		}

		public static Asula newInstance(final XmlOptions options) {
			return (Asula) XmlBeans.getContextTypeLoader().newInstance(Asula.type, options);
		}

		public static Asula parse(final String s) throws XmlException {
			// Expects XML markup that carries the string. Plain text with no markup fails with
			// XmlException; newValue is the method for plain values.
			return (Asula) XmlBeans.getContextTypeLoader().parse(s, Asula.type, null);
		}

		public static Asula parse(final String s, final XmlOptions options) throws XmlException {
			return (Asula) XmlBeans.getContextTypeLoader().parse(s, Asula.type, options);
		}

		public static Asula parse(final File f) throws XmlException, IOException {
			// Reads the file and parses it. The caller must handle IOException for reading and
			// XmlException for content.
			return (Asula) XmlBeans.getContextTypeLoader().parse(f, Asula.type, null);
		}

		public static Asula parse(final File f, final XmlOptions options) throws XmlException, IOException {
			return (Asula) XmlBeans.getContextTypeLoader().parse(f, Asula.type, options);
		}

		public static Asula parse(final URL u) throws XmlException, IOException {
			// Reads the resource behind the URL, with the same two failure kinds as the File form.
			return (Asula) XmlBeans.getContextTypeLoader().parse(u, Asula.type, null);
		}

		public static Asula parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (Asula) XmlBeans.getContextTypeLoader().parse(u, Asula.type, options);
		}

		public static Asula parse(final InputStream is) throws XmlException, IOException {
			// Decodes the XML from bytes; the Reader forms below take characters instead.
			return (Asula) XmlBeans.getContextTypeLoader().parse(is, Asula.type, null);
		}

		public static Asula parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (Asula) XmlBeans.getContextTypeLoader().parse(is, Asula.type, options);
		}

		public static Asula parse(final Reader r) throws XmlException, IOException {
			return (Asula) XmlBeans.getContextTypeLoader().parse(r, Asula.type, null);
		}

		public static Asula parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (Asula) XmlBeans.getContextTypeLoader().parse(r, Asula.type, options);
		}

		public static Asula parse(final XMLStreamReader sr) throws XmlException {
			// Consumes StAX events and declares only XmlException.
			return (Asula) XmlBeans.getContextTypeLoader().parse(sr, Asula.type, null);
		}

		public static Asula parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (Asula) XmlBeans.getContextTypeLoader().parse(sr, Asula.type, options);
		}

		public static Asula parse(final Node node) throws XmlException {
			// Builds the value from an existing DOM node, without any text parsing.
			return (Asula) XmlBeans.getContextTypeLoader().parse(node, Asula.type, null);
		}

		public static Asula parse(final Node node, final XmlOptions options) throws XmlException {
			return (Asula) XmlBeans.getContextTypeLoader().parse(node, Asula.type, options);
		}

		public static Asula parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads the older XmlBeans event interface, whose read errors come as
			// XMLStreamException.
			return (Asula) XmlBeans.getContextTypeLoader().parse(xis, Asula.type, null);
		}

		public static Asula parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (Asula) XmlBeans.getContextTypeLoader().parse(xis, Asula.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks the events against the asula type as they are read,
			// instead of returning a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Asula.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Asula.type, options);
		}

		/**
		 * A private constructor, so this holder of static methods cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
