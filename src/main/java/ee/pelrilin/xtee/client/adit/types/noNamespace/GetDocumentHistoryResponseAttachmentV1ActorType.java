/*
 * Defines a typed XMLBeans view of one actor entry that holds two text values, code and name,
 * bound to a schema type from a compiled type system on the classpath. Instances come only from
 * the nested Factory, either empty through newInstance or filled by one of the parse overloads.
 * Each Factory method hands the static type handle to the context type loader, so the result is
 * bound to this schema type before it is cast to the interface. After that, values are read and
 * written through accessor pairs, where the plain forms use Java strings and the x forms use
 * XmlString nodes.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

public interface GetDocumentHistoryResponseAttachmentV1ActorType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Because this is a static final field of the interface, the lookup runs during interface
	 * initialisation, before any Factory method that reads it. The class loader that loaded this
	 * interface finds the compiled type system by its resource name, and resolveHandle then
	 * selects this particular type from it by its handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetDocumentHistoryResponseAttachmentV1ActorType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
			.resolveHandle("getdocumenthistoryresponseattachmentv1actortype6c24type");

	/**
	 * Returns the code value converted to a plain Java string, which is what most callers want
	 * when they only need the text.
	 */
	public java.lang.String getCode();

	/**
	 * Returns the XmlString node itself rather than its converted text, so callers can inspect or
	 * validate the schema-typed value, or pass it to another object's xset method.
	 */
	public org.apache.xmlbeans.XmlString xgetCode();

	/**
	 * Writes the given Java string as the code value; setCode and xsetCode write the same
	 * underlying content, so each call replaces whatever the other one stored.
	 */
	public void setCode(java.lang.String code);

	/**
	 * Takes an XmlString instead of a string, which keeps the value in its schema-typed form when
	 * it is moved from one XMLBeans object to another.
	 */
	public void xsetCode(org.apache.xmlbeans.XmlString code);

	/**
	 * Name follows the same pattern as code: getName returns plain text, while xgetName gives the
	 * XmlString node behind it.
	 */
	public java.lang.String getName();

	public org.apache.xmlbeans.XmlString xgetName();

	/**
	 * Writes the name as a plain string; xsetName below writes the same content from an XmlString,
	 * so the last of the two calls wins.
	 */
	public void setName(java.lang.String actorName);

	public void xsetName(org.apache.xmlbeans.XmlString actorName);

	/**
	 * Groups the only ways to create or load this type. Every method forwards to
	 * XmlBeans.getContextTypeLoader(), the type loader for the current thread's context class
	 * loader, and passes the static type so that the loader builds the object as this schema type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no XmlOptions; the null argument means the loader's
		 * defaults apply.
		 */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType newInstance() {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, null);
		}

		/**
		 * Same as the no-argument form, except that whatever XmlOptions the caller has set take
		 * effect while the instance is created.
		 */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a complete XML text held in memory; malformed XML raises XmlException, and no
			// object is returned in that case.
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Adds caller-supplied XmlOptions to the in-memory string parse; leaving them out is
			// the same as passing null.
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from a file. Problems opening or reading the file arrive as
			// IOException, while malformed content arrives as XmlException, so callers must handle
			// both.
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from the URL through the loader, so failures in reaching the
			// resource show up as IOException, separate from XmlException for bad content.
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the XML parser works out the character encoding from the
			// document itself, unlike the Reader overload, whose characters are already decoded.
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Accepts characters that are already decoded, so any encoding declared inside the XML
			// text does not change how these characters are read.
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, options);
		}

		/**
		 * Builds the object from a StAX reader; it declares only XmlException, so unlike the File,
		 * URL, stream and Reader forms it needs no IOException handling.
		 */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, options);
		}

		/**
		 * Binds an existing DOM node to this type instead of reading serialized text; like the
		 * StAX overload, it declares only XmlException.
		 */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream API and can additionally raise that API's
		 * XMLStreamException alongside XmlException.
		 */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, options);
		}

		/**
		 * Returns a stream rather than an object: the result wraps xis and checks its events
		 * against this type as they are consumed, so no object tree is built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's XmlOptions passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
