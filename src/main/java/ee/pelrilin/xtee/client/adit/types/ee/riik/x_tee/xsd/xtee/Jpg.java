/*
 * Declares an XMLBeans binding for a schema simple type derived from base64Binary, so its value is
 * read and written through the inherited XmlBase64Binary accessors. The static type field looks up
 * the SchemaType once, through this interface's class loader, and every Factory method passes that
 * same SchemaType to XMLBeans, so all instances made or parsed here are bound to it. Factory
 * offers three routes in: wrapping a Java object with newValue, creating an empty instance, or
 * parsing XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * each with an optional XmlOptions.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML jpg type based on base64Binary.
 */
public interface Jpg extends XmlBase64Binary {

	/**
	 * Resolved once, when the interface is initialized: the named type system is loaded through
	 * Jpg's own class loader and this type's handle is looked up in it. Every Factory method below
	 * reads this field, so they all agree on one SchemaType.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(Jpg.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
			.resolveHandle("jpg0130type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Unlike the other factory methods this goes through the SchemaType itself rather than the
		 * context type loader, turning a Java object into a value of this simple type; of the four
		 * Factory classes in this package, only this one has it.
		 */
		public static Jpg newValue(Object obj) {
			return (Jpg) type.newValue(obj);
		}

		/**
		 * Builds an empty instance through the thread's context type loader; null options means
		 * the XMLBeans defaults apply.
		 */
		public static Jpg newInstance() {
			return (Jpg) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same call as the no-argument form, but with caller options in place of the defaults.
		 */
		public static Jpg newInstance(XmlOptions options) {
			return (Jpg) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static Jpg parse(java.lang.String xmlAsString) throws XmlException {
			// The argument is XML text, not the bare base64 content; text that is not well-formed
			// raises XmlException. To wrap a value directly, use newValue.
			return (Jpg) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static Jpg parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static Jpg parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file; IOException covers failures reading it,
			// XmlException covers content that is not well-formed XML.
			return (Jpg) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static Jpg parse(File file, XmlOptions options) throws XmlException, IOException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static Jpg parse(URL u) throws XmlException, IOException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static Jpg parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The input is bytes, so the character encoding comes from the XML itself; use the Reader
		 * overload when the text is already decoded.
		 */
		public static Jpg parse(InputStream is) throws XmlException, IOException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static Jpg parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static Jpg parse(Reader r) throws XmlException, IOException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static Jpg parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static Jpg parse(XMLStreamReader sr) throws XmlException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static Jpg parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static Jpg parse(Node node) throws XmlException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static Jpg parse(Node node, XmlOptions options) throws XmlException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static Jpg parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static Jpg parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (Jpg) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type while they are read from xis,
		 * rather than building an instance.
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
