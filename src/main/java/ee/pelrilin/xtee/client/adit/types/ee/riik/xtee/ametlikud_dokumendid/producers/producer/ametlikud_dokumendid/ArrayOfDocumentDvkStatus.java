/*
 * Describes a schema array type made of a repeated StatusId element with integer values, and lets
 * callers build, read or parse one. Plain accessors exchange BigInteger values, so ids of any size
 * fit, while the x-prefixed accessors exchange XmlInteger nodes that keep the element's schema
 * typing. Indexed, size, insert, add and remove methods work on single entries of the ordered
 * sequence. Each Factory method hands the static type field to the XmlBeans context type loader,
 * so creating or parsing depends on that field resolving first.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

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

public interface ArrayOfDocumentDvkStatus extends XmlObject
{
	/**
	 * Looked up once, at interface initialization, from the type system found through this
	 * interface's class loader; Factory hands it to the loader so results come back as this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ArrayOfDocumentDvkStatus.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
			.resolveHandle("arrayofdocumentdvkstatusf517type");

	/**
	 * List, array and single-index readers give the StatusId entries as BigInteger, in document
	 * order.
	 */
	List<BigInteger> getStatusIdList();

	BigInteger[] getStatusIdArray();

	BigInteger getStatusIdArray(int index);

	/**
	 * Typed readers parallel to the getters above, returning XmlInteger nodes whose values can be
	 * changed in place.
	 */
	List<XmlInteger> xgetStatusIdList();

	XmlInteger[] xgetStatusIdArray();

	XmlInteger xgetStatusIdArray(int index);

	/**
	 * Entry count; the indexed accessors, insert and remove take positions from zero to this count
	 * minus one.
	 */
	int sizeOfStatusIdArray();

	/**
	 * Overwrites the entire sequence, leaving as many entries as the array holds; the indexed form
	 * replaces one existing entry only.
	 */
	void setStatusIdArray(BigInteger[] statusIdArray);

	void setStatusIdArray(int index, BigInteger statusId);

	void xsetStatusIdArray(
			XmlInteger[] statusIdArray);

	void xsetStatusIdArray(int index,
			XmlInteger statusId);

	/**
	 * Inserts at the position and pushes later ids along: with ids 5, 7 and 9, insertStatusId(1,
	 * 6) gives 5, 6, 7, 9, whereas addStatusId(6) would give 5, 7, 9, 6.
	 */
	void insertStatusId(int index, BigInteger statusId);

	void addStatusId(BigInteger statusId);

	/**
	 * Adds a blank XmlInteger entry, at the index or at the end, and returns it for the caller to
	 * fill in.
	 */
	XmlInteger insertNewStatusId(int index);

	XmlInteger addNewStatusId();

	/**
	 * Removes the entry at the index, shifting later ids down by one place.
	 */
	void removeStatusId(int index);

	/**
	 * Static creation and parsing helpers; the overloads without options send null options, and
	 * the others pass the caller's XmlOptions through unchanged.
	 */
	public static final class Factory {
		public static ArrayOfDocumentDvkStatus newInstance() {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfDocumentDvkStatus.type, null);
		}

		public static ArrayOfDocumentDvkStatus newInstance(XmlOptions options) {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.newInstance(ArrayOfDocumentDvkStatus.type, options);
		}

		/**
		 * Each parse overload reads a different source and casts the loader's result to this
		 * interface; bad XML is reported as XmlException, and file, URL, stream and reader sources
		 * may also throw IOException.
		 */
		public static ArrayOfDocumentDvkStatus parse(String xmlAsString)
				throws XmlException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfDocumentDvkStatus.type, null);
		}

		public static ArrayOfDocumentDvkStatus parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ArrayOfDocumentDvkStatus.type, options);
		}

		public static ArrayOfDocumentDvkStatus parse(File file)
				throws XmlException, IOException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfDocumentDvkStatus.type, null);
		}

		public static ArrayOfDocumentDvkStatus parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(file, ArrayOfDocumentDvkStatus.type, options);
		}

		public static ArrayOfDocumentDvkStatus parse(URL u)
				throws XmlException, IOException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(u, ArrayOfDocumentDvkStatus.type, null);
		}

		public static ArrayOfDocumentDvkStatus parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(u, ArrayOfDocumentDvkStatus.type, options);
		}

		public static ArrayOfDocumentDvkStatus parse(InputStream is)
				throws XmlException, IOException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(is, ArrayOfDocumentDvkStatus.type, null);
		}

		public static ArrayOfDocumentDvkStatus parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(is, ArrayOfDocumentDvkStatus.type, options);
		}

		public static ArrayOfDocumentDvkStatus parse(Reader r)
				throws XmlException, IOException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(r, ArrayOfDocumentDvkStatus.type, null);
		}

		public static ArrayOfDocumentDvkStatus parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(r, ArrayOfDocumentDvkStatus.type, options);
		}

		public static ArrayOfDocumentDvkStatus parse(
				XMLStreamReader sr) throws XmlException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(sr, ArrayOfDocumentDvkStatus.type, null);
		}

		public static ArrayOfDocumentDvkStatus parse(
				XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(sr, ArrayOfDocumentDvkStatus.type, options);
		}

		public static ArrayOfDocumentDvkStatus parse(Node node)
				throws XmlException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(node, ArrayOfDocumentDvkStatus.type, null);
		}

		public static ArrayOfDocumentDvkStatus parse(Node node,
				XmlOptions options) throws XmlException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(node, ArrayOfDocumentDvkStatus.type, options);
		}

		public static ArrayOfDocumentDvkStatus parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(xis, ArrayOfDocumentDvkStatus.type, null);
		}

		public static ArrayOfDocumentDvkStatus parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ArrayOfDocumentDvkStatus) XmlBeans.getContextTypeLoader()
					.parse(xis, ArrayOfDocumentDvkStatus.type, options);
		}

		/**
		 * Returns a stream whose events are validated against this schema type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ArrayOfDocumentDvkStatus.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ArrayOfDocumentDvkStatus.type,
							options);
		}

		/**
		 * Private so that the factory cannot be instantiated; callers use only its static methods.
		 */
		private Factory() {
		}
	}
}
