/*
 * Declares the XmlBeans view of the unShareDocumentResponse complex type, which holds a success
 * flag, a list of messages and a list of recipient statuses. Callers get instances only through
 * the nested Factory. The Factory passes every request to the context type loader together with
 * the shared type constant, so each created or parsed object is bound to this schema type. The
 * accessors then read or change that bound XML tree. The x-prefixed pair works on a typed XML
 * value instead of a plain Java boolean.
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
 * An XML unShareDocumentResponse type.
 *
 * This is a complex type.
 */
public interface UnShareDocumentResponse extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, from the compiled type system found
	 * through this interface's own class loader. Every Factory method passes this constant, so a
	 * changed handle or missing schema resources would break all of them at once.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UnShareDocumentResponse.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
			.resolveHandle("unsharedocumentresponse8807type");
	/**
	 * Plain Java boolean view of the success child.
	 */
	boolean getSuccess();
	/**
	 * Returns success as a typed XML value rather than a primitive, so it can be validated or
	 * changed in place.
	 */
	Success xgetSuccess();
	void setSuccess(boolean success);
	/**
	 * Counterpart of setSuccess that takes the typed XML value instead of a Java boolean.
	 */
	void xsetSuccess(Success success);
	/**
	 * The messages and recipient-list members follow the same pattern: get reads the child, set
	 * replaces it with the given object, and addNew creates a new child and returns it for filling
	 * in.
	 */
	ArrayOfMessage getMessages();
	void setMessages(ArrayOfMessage arrayOfMessage);
	ArrayOfMessage addNewMessages();
	ArrayOfRecipientStatus getRecipientList();
	void setRecipientList(ArrayOfRecipientStatus arrayOfRecipientStatus);
	ArrayOfRecipientStatus addNewRecipientList();
	/**
	 * Static-only entry point. The overloads differ only in their input source and in whether
	 * options are given, and a null options argument means library defaults.
	 */
	public static final class Factory {
		public static UnShareDocumentResponse newInstance() {
			// The context type loader is the one XmlBeans ties to the thread's context class
			// loader, so the schema resources must be reachable from there as well.
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.newInstance(UnShareDocumentResponse.type, null);
		}
		public static UnShareDocumentResponse newInstance(XmlOptions xmlOptions) {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.newInstance(UnShareDocumentResponse.type, xmlOptions);
		}
		/**
		 * Parses the whole input and casts the result to this interface. A root that does not fit
		 * the type is reported by the loader as an XmlException, not as a cast failure.
		 */
		public static UnShareDocumentResponse parse(String string)
				throws XmlException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(string, UnShareDocumentResponse.type, null);
		}
		public static UnShareDocumentResponse parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(string, UnShareDocumentResponse.type, xmlOptions);
		}
		/**
		 * The file, URL, stream and reader sources read raw content, so they declare IOException
		 * for read failures on top of parse errors.
		 */
		public static UnShareDocumentResponse parse(File file)
				throws XmlException, IOException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(file, UnShareDocumentResponse.type, null);
		}
		public static UnShareDocumentResponse parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(file, UnShareDocumentResponse.type, xmlOptions);
		}
		public static UnShareDocumentResponse parse(URL url)
				throws XmlException, IOException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(url, UnShareDocumentResponse.type, null);
		}
		public static UnShareDocumentResponse parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(url, UnShareDocumentResponse.type, xmlOptions);
		}
		public static UnShareDocumentResponse parse(InputStream inputStream)
				throws XmlException, IOException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(inputStream, UnShareDocumentResponse.type, null);
		}
		public static UnShareDocumentResponse parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(inputStream, UnShareDocumentResponse.type, xmlOptions);
		}
		public static UnShareDocumentResponse parse(Reader reader)
				throws XmlException, IOException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(reader, UnShareDocumentResponse.type, null);
		}
		public static UnShareDocumentResponse parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(reader, UnShareDocumentResponse.type, xmlOptions);
		}
		/**
		 * The StAX and DOM sources supply XML that is already open or built, so only XmlException
		 * is declared here.
		 */
		public static UnShareDocumentResponse parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, UnShareDocumentResponse.type, null);
		}
		public static UnShareDocumentResponse parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, UnShareDocumentResponse.type, xmlOptions);
		}
		public static UnShareDocumentResponse parse(Node node)
				throws XmlException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(node, UnShareDocumentResponse.type, null);
		}
		public static UnShareDocumentResponse parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(node, UnShareDocumentResponse.type, xmlOptions);
		}
		/**
		 * These overloads take the XmlBeans XMLInputStream API, which adds XMLStreamException to
		 * the declared failures.
		 */
		public static UnShareDocumentResponse parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, UnShareDocumentResponse.type, null);
		}
		public static UnShareDocumentResponse parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (UnShareDocumentResponse) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, UnShareDocumentResponse.type, xmlOptions);
		}
		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnShareDocumentResponse.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, UnShareDocumentResponse.type, xmlOptions);
		}
		/**
		 * Private, so the class cannot be instantiated and its methods are only used statically.
		 */
		private Factory() {
		}
	}
}
