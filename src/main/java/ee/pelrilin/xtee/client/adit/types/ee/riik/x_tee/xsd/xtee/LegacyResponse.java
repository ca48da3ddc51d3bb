/*
 * Declares an XMLBeans binding for a complex schema type with one element named URL. The static
 * type field resolves the SchemaType once through this interface's class loader, and every Factory
 * method passes it to the context type loader, so created and parsed instances are bound to it.
 * The URL element is reached either as a plain String through getUrl and setUrl, or through
 * xgetUrl and xsetUrl as a Url object, the schema type bound to that element, rather than a
 * generic XmlString. @XteeElement on the getter attaches a title and sequence 1 as metadata for
 * the ee.webmedia.xtee model.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee;

import ee.webmedia.xtee.model.XteeElement;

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
 * An XML legacyResponse. This is a complex type.
 */
public interface LegacyResponse extends XmlObject {

	/**
	 * Loaded through LegacyResponse's class loader from the same type system name as the other
	 * types in this package; the handle selects this complex type. Every Factory method reads this
	 * field.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(LegacyResponse.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
			.resolveHandle("legacyresponse4946type");

	/**
	 * Gets the "URL" element
	 */
	@XteeElement(title = "Infosüsteemi sissepääsu URL", sequence = 1)
	java.lang.String getUrl();

	/**
	 * Gets (as xml) the "URL" element
	 */
	Url xgetUrl();

	/**
	 * Sets the "URL" element
	 */
	void setUrl(java.lang.String url);

	/**
	 * Sets (as xml) the "URL" element
	 */
	void xsetUrl(Url url);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty instance with no URL element yet; null options means the XMLBeans
		 * defaults apply.
		 */
		public static LegacyResponse newInstance() {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options replace the defaults.
		 */
		public static LegacyResponse newInstance(XmlOptions options) {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LegacyResponse parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text containing the URL element; text that is not well-formed raises
			// XmlException.
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static LegacyResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LegacyResponse parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file; IOException covers read failures, XmlException
			// covers bad XML content.
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static LegacyResponse parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the resource at the given URL and parses it; this URL is the input's location,
		 * not the value of the URL element.
		 */
		public static LegacyResponse parse(URL u) throws XmlException, IOException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static LegacyResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The input is bytes, so the character encoding is taken from the XML content itself.
		 */
		public static LegacyResponse parse(InputStream is) throws XmlException, IOException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static LegacyResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes already-decoded characters, so any encoding named in an XML declaration plays no
		 * part.
		 */
		public static LegacyResponse parse(Reader r) throws XmlException, IOException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static LegacyResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from events taken from an existing StAX reader instead of raw text.
		 */
		public static LegacyResponse parse(XMLStreamReader sr) throws XmlException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static LegacyResponse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than serialized XML.
		 */
		public static LegacyResponse parse(Node node) throws XmlException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static LegacyResponse parse(Node node, XmlOptions options) throws XmlException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream event API, which can also raise
		 * XMLStreamException.
		 */
		public static LegacyResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static LegacyResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (LegacyResponse) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read from xis, instead
		 * of building an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Same as the one-argument form, with caller options in place of the defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
