/*
 * Models a repeating sequence of actor children, each a
 * GetDocumentHistoryResponseAttachmentV1ActorType, as an XMLBeans typed view drawn from the same
 * compiled type system as that single-actor type. Instances come from the nested Factory, which
 * forwards to the context type loader with this type's static handle, just as the single-actor
 * Factory does. Once an instance exists, its entries are reached by index through the array-style
 * accessors or through the list view, and are changed through set, insert, add and remove. All of
 * these act on one ordered sequence of child elements, so an index seen by one method is the same
 * position for the others.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

public interface GetDocumentHistoryResponseAttachmentV1ActorsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Uses the same type-system resource name as the single-actor interface but a different
	 * handle, so both types come from one compiled schema yet resolve to distinct SchemaType
	 * objects.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(GetDocumentHistoryResponseAttachmentV1ActorsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
			.resolveHandle("getdocumenthistoryresponseattachmentv1actorstype42c3type");

	/**
	 * Returns the actors as a java.util.List; in XMLBeans this list is backed by the XML store, so
	 * changes made through it appear in the document and in the indexed methods below.
	 */
	public java.util.List<GetDocumentHistoryResponseAttachmentV1ActorType> getActorList();

	/**
	 * Returns every actor as an array in document order; since it is a Java array, it does not
	 * grow or shrink when actors are later added or removed.
	 */
	public GetDocumentHistoryResponseAttachmentV1ActorType[] getActorArray();

	/**
	 * Returns the actor at position i, counted from 0 in document order; valid indexes run from 0
	 * to sizeOfActorArray() minus 1.
	 */
	public GetDocumentHistoryResponseAttachmentV1ActorType getActorArray(int i);

	/**
	 * Gives the current number of actor children, for example 0 when none exist, and is the bound
	 * to check before any indexed call.
	 */
	public int sizeOfActorArray();

	/**
	 * Replaces the whole sequence with the entries of actorArray, so afterwards sizeOfActorArray()
	 * equals its length; for example, an empty array leaves no actors.
	 */
	public void setActorArray(GetDocumentHistoryResponseAttachmentV1ActorType[] actorArray);

	/**
	 * Overwrites the content of the existing actor at index i with actor rather than inserting it,
	 * so the actor count stays the same.
	 */
	public void setActorArray(int i, GetDocumentHistoryResponseAttachmentV1ActorType actor);

	/**
	 * Creates an empty actor at position i and returns it for filling in; entries from i onward
	 * move one place later. For example, with three actors, insertNewActor(1) makes the new one
	 * index 1, and the former index 1 becomes index 2.
	 */
	public GetDocumentHistoryResponseAttachmentV1ActorType insertNewActor(int i);

	/**
	 * Appends an empty actor after the last one and returns it, so its index equals the
	 * sizeOfActorArray() value from before the call.
	 */
	public GetDocumentHistoryResponseAttachmentV1ActorType addNewActor();

	/**
	 * Deletes the actor at index i and shifts later entries one place earlier, so a loop that
	 * removes several actors should run from the highest index down to avoid skipping entries.
	 */
	public void removeActor(int i);

	/**
	 * Offers only static creation and loading entry points. Each one delegates to
	 * XmlBeans.getContextTypeLoader() with this interface's type, so the thread's context class
	 * loader must be able to see the compiled schema.
	 */
	public static final class Factory {
		/**
		 * Creates an empty actor list with loader defaults, ready for addNewActor or
		 * insertNewActor calls.
		 */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType newInstance() {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, null);
		}

		/**
		 * Creates an empty instance with the caller's XmlOptions applied instead of the defaults.
		 */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text from a string; malformed input raises XmlException instead of
			// returning a partial object.
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same string parse, with the caller's XmlOptions passed to the loader.
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads from a file, so both IOException for file access and XmlException for content
			// must be handled.
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the URL through the loader; access failures come back as IOException.
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the parser determines the character encoding from the XML
			// document itself.
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes already-decoded characters, so any encoding declared in the XML does not
			// change how they are read.
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, options);
		}

		/**
		 * Reads from a StAX reader and declares only XmlException, so no IOException handling is
		 * needed here.
		 */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, options);
		}

		/**
		 * Binds a DOM node already in memory to this type without reparsing any text.
		 */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the checked
		 * exceptions.
		 */
		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, null);
		}

		public static ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, options);
		}

		/**
		 * Wraps xis in a stream that validates events against this type as they are read, rather
		 * than building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, null);
		}

		/**
		 * Validating wrapper that also passes the caller's XmlOptions through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
