/*
 * Declares the XmlBeans document type whose single root element is unShareDocumentResponse,
 * carrying the complex response type from the sibling interface. To read a whole response message,
 * a caller passes it to this Factory, which binds the input to the document type through the
 * context type loader, and then reaches the content with getUnShareDocumentResponse. To build a
 * message, a caller creates an empty document with newInstance and calls
 * addNewUnShareDocumentResponse to get the root object to fill in. Both interfaces resolve their
 * types from the same compiled type system, so they depend on the same schema resources.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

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
 * A document containing one unShareDocumentResponse element.
 */
public interface UnShareDocumentResponseDocument extends XmlObject {
	/**
	 * Uses the same type-system name as the response type but a different handle, one for the
	 * document type. Parsing through this Factory therefore expects the element itself as the
	 * document root.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UnShareDocumentResponseDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
			.resolveHandle("unsharedocumentresponseb617doctype");
	/**
	 * Returns the root element's content, typed as the response interface.
	 */
	UnShareDocumentResponse getUnShareDocumentResponse();
	/**
	 * Replaces the root content with the given response object.
	 */
	void setUnShareDocumentResponse(UnShareDocumentResponse unShareDocumentResponse);
	/**
	 * Creates the root element and returns it. After newInstance this is the usual way to start
	 * filling in a response.
	 */
	UnShareDocumentResponse addNewUnShareDocumentResponse();
	/**
	 * Mirrors the response type's Factory but binds every call to the document type, so these
	 * methods accept whole messages.
	 */
	public static final class Factory {
		/**
		 * Builds a new document of this type with default options. Its root is added afterwards
		 * through addNewUnShareDocumentResponse.
		 */
		public static UnShareDocumentResponseDocument newInstance() {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UnShareDocumentResponseDocument.type, null);
		}
		public static UnShareDocumentResponseDocument newInstance(XmlOptions xmlOptions) {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UnShareDocumentResponseDocument.type, xmlOptions);
		}
		/**
		 * A document whose root is not this element is reported by the loader as an XmlException,
		 * so callers see the mismatch before any cast.
		 */
		public static UnShareDocumentResponseDocument parse(String string)
				throws XmlException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(string, UnShareDocumentResponseDocument.type, null);
		}
		public static UnShareDocumentResponseDocument parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(string, UnShareDocumentResponseDocument.type, xmlOptions);
		}
		/**
		 * File, URL, stream and reader inputs can also fail while reading, hence the extra
		 * IOException.
		 */
		public static UnShareDocumentResponseDocument parse(File file)
				throws XmlException, IOException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, UnShareDocumentResponseDocument.type, null);
		}
		public static UnShareDocumentResponseDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(file, UnShareDocumentResponseDocument.type, xmlOptions);
		}
		public static UnShareDocumentResponseDocument parse(URL url)
				throws XmlException, IOException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(url, UnShareDocumentResponseDocument.type, null);
		}
		public static UnShareDocumentResponseDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(url, UnShareDocumentResponseDocument.type, xmlOptions);
		}
		public static UnShareDocumentResponseDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, UnShareDocumentResponseDocument.type, null);
		}
		public static UnShareDocumentResponseDocument parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, UnShareDocumentResponseDocument.type, xmlOptions);
		}
		public static UnShareDocumentResponseDocument parse(Reader reader)
				throws XmlException, IOException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, UnShareDocumentResponseDocument.type, null);
		}
		public static UnShareDocumentResponseDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, UnShareDocumentResponseDocument.type, xmlOptions);
		}
		/**
		 * Parses from a StAX reader the caller has already positioned. The DOM overloads below
		 * likewise take an already-built node.
		 */
		public static UnShareDocumentResponseDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, UnShareDocumentResponseDocument.type, null);
		}
		public static UnShareDocumentResponseDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, UnShareDocumentResponseDocument.type, xmlOptions);
		}
		public static UnShareDocumentResponseDocument parse(Node node)
				throws XmlException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UnShareDocumentResponseDocument.type, null);
		}
		public static UnShareDocumentResponseDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UnShareDocumentResponseDocument.type, xmlOptions);
		}
		/**
		 * The older XmlBeans stream API, which adds XMLStreamException to the declared failures.
		 */
		public static UnShareDocumentResponseDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, UnShareDocumentResponseDocument.type, null);
		}
		public static UnShareDocumentResponseDocument parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (UnShareDocumentResponseDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, UnShareDocumentResponseDocument.type, xmlOptions);
		}
		/**
		 * Validates events against the document type while the caller reads them, without building
		 * an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnShareDocumentResponseDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnShareDocumentResponseDocument.type, xmlOptions);
		}
		/**
		 * Private constructor that keeps the Factory static-only.
		 */
		private Factory() {
		}
	}
}
