/*
 * Describes a schema array type made of a repeated CreatorApplication element with string values,
 * and lets callers build, read or parse one. The accessors come in two forms: get and set work
 * with plain Java String values, while the x-prefixed forms accept and return XmlString objects
 * that keep the element's XML typing. Indexed, size, insert, add and remove methods address single
 * entries of the sequence. Every Factory method goes through the XmlBeans context type loader with
 * the static type field, so that field must resolve before any instance can be created or parsed.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

public interface ArrayOfCreatorApplication extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by loading the type system through this
	 * interface's own class loader and looking up the handle; Factory passes it so the loader
	 * yields this schema type rather than a generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArrayOfCreatorApplication.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
			.resolveHandle("arrayofcreatorapplication93b5type");

	/**
	 * The List, array and single-index readers all give the CreatorApplication entries as String
	 * text, in document order.
	 */
	List<String> getCreatorApplicationList();

	String[] getCreatorApplicationArray();

	String getCreatorApplicationArray(int index);

	/**
	 * Typed readers matching the three getters above, but returning XmlString nodes, which carry
	 * schema type information and can be changed in place.
	 */
	List<XmlString> xgetCreatorApplicationList();

	XmlString[] xgetCreatorApplicationArray();

	XmlString xgetCreatorApplicationArray(int index);

	/**
	 * Number of entries; indexes for the indexed getters, setters, insert and remove run from zero
	 * up to this count minus one.
	 */
	int sizeOfCreatorApplicationArray();

	/**
	 * Replaces the whole sequence, so afterwards the count equals the array length; the indexed
	 * overload below changes only one existing entry.
	 */
	void setCreatorApplicationArray(String[] creatorApplicationArray);

	void setCreatorApplicationArray(int index, String creatorApplication);

	void xsetCreatorApplicationArray(
			XmlString[] creatorApplicationArray);

	void xsetCreatorApplicationArray(int index,
			XmlString creatorApplication);

	/**
	 * Inserts before the given position and moves later entries up: with entries a, b and c,
	 * inserting x at index 1 gives a, x, b, c, whereas addCreatorApplication appends at the end.
	 */
	void insertCreatorApplication(int index, String creatorApplication);

	void addCreatorApplication(String creatorApplication);

	/**
	 * Creates an empty XmlString entry at the index, or at the end for the add form, and returns
	 * it so the caller can set its value afterwards.
	 */
	XmlString insertNewCreatorApplication(int index);

	XmlString addNewCreatorApplication();

	/**
	 * Deletes the entry at the index; later entries move down one place and the count drops by
	 * one.
	 */
	void removeCreatorApplication(int index);

	/**
	 * Static entry points for getting instances; each method without options passes null to the
	 * loader, and its twin forwards the caller's XmlOptions.
	 */
	public static final class Factory {
		public static ArrayOfCreatorApplication newInstance() {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfCreatorApplication.type, null);
		}

		public static ArrayOfCreatorApplication newInstance(XmlOptions options) {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfCreatorApplication.type, options);
		}

		/**
		 * Parse overloads differ only in the input source; each casts the loader's result to this
		 * interface, and malformed input surfaces as XmlException.
		 */
		public static ArrayOfCreatorApplication parse(String xmlAsString)
				throws XmlException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfCreatorApplication.type, null);
		}

		public static ArrayOfCreatorApplication parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfCreatorApplication.type, options);
		}

		public static ArrayOfCreatorApplication parse(File file)
				throws XmlException, IOException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfCreatorApplication.type, null);
		}

		public static ArrayOfCreatorApplication parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfCreatorApplication.type, options);
		}

		public static ArrayOfCreatorApplication parse(URL u)
				throws XmlException, IOException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(u, ArrayOfCreatorApplication.type, null);
		}

		public static ArrayOfCreatorApplication parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(u, ArrayOfCreatorApplication.type, options);
		}

		public static ArrayOfCreatorApplication parse(InputStream is)
				throws XmlException, IOException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(is, ArrayOfCreatorApplication.type, null);
		}

		public static ArrayOfCreatorApplication parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(is, ArrayOfCreatorApplication.type, options);
		}

		public static ArrayOfCreatorApplication parse(Reader r)
				throws XmlException, IOException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(r, ArrayOfCreatorApplication.type, null);
		}

		public static ArrayOfCreatorApplication parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(r, ArrayOfCreatorApplication.type, options);
		}

		public static ArrayOfCreatorApplication parse(
				XMLStreamReader sr) throws XmlException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(sr, ArrayOfCreatorApplication.type, null);
		}

		public static ArrayOfCreatorApplication parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(sr, ArrayOfCreatorApplication.type, options);
		}

		public static ArrayOfCreatorApplication parse(Node node)
				throws XmlException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(node, ArrayOfCreatorApplication.type, null);
		}

		public static ArrayOfCreatorApplication parse(Node node,
				XmlOptions options) throws XmlException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(node, ArrayOfCreatorApplication.type, options);
		}

		public static ArrayOfCreatorApplication parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(xis, ArrayOfCreatorApplication.type, null);
		}

		public static ArrayOfCreatorApplication parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfCreatorApplication) XmlBeans.getContextTypeLoader()
					.parse(xis, ArrayOfCreatorApplication.type, options);
		}

		/**
		 * Wraps the stream so that the events read from it are checked against this schema type as
		 * they pass, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ArrayOfCreatorApplication.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ArrayOfCreatorApplication.type,
							options);
		}

		/**
		 * Private so that this holder of static methods cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
