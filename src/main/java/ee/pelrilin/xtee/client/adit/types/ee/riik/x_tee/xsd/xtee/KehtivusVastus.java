/*
 * Declares an XMLBeans binding for a complex schema type with two elements: kehtivus, a boolean,
 * and nimetus, a string. The static type field resolves the SchemaType once through this
 * interface's class loader, and every Factory method passes it to the context type loader, so
 * created and parsed instances are bound to this type. Each element has a plain Java accessor pair
 * (boolean or String) and an XML accessor pair (XmlBoolean or XmlString) working on the same
 * element. @XteeElement gives kehtivus sequence 1 and nimetus sequence 2, so by those numbers
 * kehtivus comes first, and gives each a title, as metadata for the ee.webmedia.xtee model.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML kehtivusVastus. This is a complex type.
 */
public interface KehtivusVastus extends XmlObject {

	/**
	 * Loaded through KehtivusVastus's class loader from the same type system name as the other
	 * types in this package; the handle selects this complex type. All Factory methods below read
	 * this field.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(KehtivusVastus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
			.resolveHandle("kehtivusvastus0d87type");

	/**
	 * Gets the "kehtivus" element
	 */
	@XteeElement(title = "Kas üksus on hetkel kehtiv", sequence = 1)
	boolean getKehtivus();

	/**
	 * Gets (as xml) the "kehtivus" element
	 */
	XmlBoolean xgetKehtivus();

	/**
	 * Sets the "kehtivus" element
	 */
	void setKehtivus(boolean kehtivus);

	/**
	 * Sets (as xml) the "kehtivus" element
	 */
	void xsetKehtivus(XmlBoolean kehtivus);

	/**
	 * Gets the "nimetus" element
	 */
	@XteeElement(title = "Üksuse nimetus", sequence = 2)
	java.lang.String getNimetus();

	/**
	 * Gets (as xml) the "nimetus" element
	 */
	XmlString xgetNimetus();

	/**
	 * Sets the "nimetus" element
	 */
	void setNimetus(java.lang.String nimetus);

	/**
	 * Sets (as xml) the "nimetus" element
	 */
	void xsetNimetus(XmlString nimetus);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty instance with neither kehtivus nor nimetus set; null options means the
		 * XMLBeans defaults.
		 */
		public static KehtivusVastus newInstance() {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options replace the defaults.
		 */
		public static KehtivusVastus newInstance(XmlOptions options) {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static KehtivusVastus parse(java.lang.String xmlAsString) throws XmlException {
			// Parses XML text holding both elements; text that is not well-formed raises
			// XmlException.
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static KehtivusVastus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static KehtivusVastus parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file; IOException covers read failures, XmlException
			// covers bad XML.
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static KehtivusVastus parse(File file, XmlOptions options) throws XmlException, IOException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Fetches the resource at the URL first, so a failed fetch surfaces as IOException before
		 * parsing starts.
		 */
		public static KehtivusVastus parse(URL u) throws XmlException, IOException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static KehtivusVastus parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The input is bytes, so the character encoding is taken from the XML content itself.
		 */
		public static KehtivusVastus parse(InputStream is) throws XmlException, IOException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static KehtivusVastus parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Takes already-decoded characters, so any encoding named in an XML declaration plays no
		 * part.
		 */
		public static KehtivusVastus parse(Reader r) throws XmlException, IOException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static KehtivusVastus parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the instance from events taken from an existing StAX reader instead of raw text.
		 */
		public static KehtivusVastus parse(XMLStreamReader sr) throws XmlException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static KehtivusVastus parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than serialized XML.
		 */
		public static KehtivusVastus parse(Node node) throws XmlException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static KehtivusVastus parse(Node node, XmlOptions options) throws XmlException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream event API, which can also raise
		 * XMLStreamException.
		 */
		public static KehtivusVastus parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static KehtivusVastus parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (KehtivusVastus) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
