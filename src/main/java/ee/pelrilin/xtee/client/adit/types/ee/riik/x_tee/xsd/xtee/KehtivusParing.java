/*
 * Declares an XMLBeans binding for a complex schema type holding one string element, kood. The
 * static type field resolves the SchemaType once through this interface's class loader, and every
 * Factory method hands that SchemaType to the context type loader, so new and parsed instances are
 * bound to it. The kood element can be handled as a plain String through getKood and setKood, or
 * as an XmlString through xgetKood and xsetKood, which gives an XmlObject that can itself be
 * inspected or validated. @XteeElement attaches a title and sequence 1 to the getter as metadata
 * for the ee.webmedia.xtee model.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML kehtivusParing. This is a complex type.
 */
public interface KehtivusParing extends XmlObject {

	/**
	 * Uses the same type system name as the other types in this package, loaded through
	 * KehtivusParing's class loader; the handle picks this complex type out of it. Every Factory
	 * method reads this field.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(KehtivusParing.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
			.resolveHandle("kehtivusparing2d7etype");

	/**
	 * Gets the "kood" element
	 */
	@XteeElement(title = "Üksuse kood", sequence = 1)
	java.lang.String getKood();

	/**
	 * Gets (as xml) the "kood" element
	 */
	XmlString xgetKood();

	/**
	 * Sets the "kood" element
	 */
	void setKood(java.lang.String kood);

	/**
	 * Sets (as xml) the "kood" element
	 */
	void xsetKood(XmlString kood);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty instance with no kood element yet; null options means the XMLBeans
		 * defaults apply.
		 */
		public static KehtivusParing newInstance() {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options in place of the defaults.
		 */
		public static KehtivusParing newInstance(XmlOptions options) {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static KehtivusParing parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text into this complex type; text that is not well-formed raises
			// XmlException.
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static KehtivusParing parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static KehtivusParing parse(File file) throws XmlException, IOException {
			// Reads the whole file; IOException covers read failures, XmlException covers bad XML
			// content.
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static KehtivusParing parse(File file, XmlOptions options) throws XmlException, IOException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the resource at the URL and parses it, so a failed fetch surfaces as IOException
		 * before any parsing.
		 */
		public static KehtivusParing parse(URL u) throws XmlException, IOException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static KehtivusParing parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The input is bytes, so the character encoding is taken from the XML itself.
		 */
		public static KehtivusParing parse(InputStream is) throws XmlException, IOException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static KehtivusParing parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes characters that are already decoded, so the encoding named in any XML declaration
		 * plays no part.
		 */
		public static KehtivusParing parse(Reader r) throws XmlException, IOException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static KehtivusParing parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from events taken from an existing StAX reader instead of raw text.
		 */
		public static KehtivusParing parse(XMLStreamReader sr) throws XmlException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static KehtivusParing parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than serialized XML.
		 */
		public static KehtivusParing parse(Node node) throws XmlException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static KehtivusParing parse(Node node, XmlOptions options) throws XmlException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static KehtivusParing parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static KehtivusParing parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (KehtivusParing) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against this type as they are read from xis, rather
		 * than building an instance.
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
