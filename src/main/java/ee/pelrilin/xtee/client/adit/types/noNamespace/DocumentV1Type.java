/*
 * Describes a document record as an XmlBeans object. Each scalar element is reached through a
 * get/set pair that works on Java values and an xget/xset pair that works on XmlBeans typed
 * values. The signatures, sent_to, shared_to and document_files elements hold nested list types
 * that can be read, replaced or created empty in place. Instances are obtained through the nested
 * Factory. Every Factory method goes through the context type loader and passes the static type
 * field, so new and parsed objects are bound to this one schema type.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

/**
 * The deprecation warnings come from the Factory overloads that take or return
 * org.apache.xmlbeans.xml.stream.XMLInputStream; without this annotation each of those signatures
 * would be flagged.
 */
@SuppressWarnings("deprecation")
public interface DocumentV1Type extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once, when the interface is initialized, by looking up a handle in the named
	 * compiled type system through this interface's own class loader. Every Factory method hands
	 * this object to the loader, so changing the handle or system name changes which schema type
	 * all new and parsed instances are bound to.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DocumentV1Type.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle(
					"documentv1typeb7f9type");

	/**
	 * Each element below comes as four methods: get returns the content as a Java value, xget
	 * returns it as an XmlBeans typed object, set stores a Java value, and xset copies a typed
	 * object in. Integers use BigInteger and XmlInteger, which follow the unbounded xs:integer, so
	 * an id of 10000000000000000000, beyond long range, still round-trips without overflow.
	 */
	public java.math.BigInteger getId();

	public org.apache.xmlbeans.XmlInteger xgetId();

	public void setId(java.math.BigInteger id);

	public void xsetId(org.apache.xmlbeans.XmlInteger id);

	/**
	 * Typed as plain XmlString, unlike file_type in FileType, which has its own restricted type,
	 * so the Java setter puts no limit on the text.
	 */
	public java.lang.String getGuid();

	public org.apache.xmlbeans.XmlString xgetGuid();

	public void setGuid(java.lang.String guid);

	public void xsetGuid(org.apache.xmlbeans.XmlString guid);

	public java.lang.String getTitle();

	public org.apache.xmlbeans.XmlString xgetTitle();

	public void setTitle(java.lang.String title);

	public void xsetTitle(org.apache.xmlbeans.XmlString title);

	public java.lang.String getFolder();

	public org.apache.xmlbeans.XmlString xgetFolder();

	public void setFolder(java.lang.String folder);

	public void xsetFolder(org.apache.xmlbeans.XmlString folder);

	/**
	 * A primitive boolean has no null, so this getter cannot show whether the element is present;
	 * callers that must tell a missing flag from false need the object from xgetHasBeenViewed.
	 */
	public boolean getHasBeenViewed();

	public org.apache.xmlbeans.XmlBoolean xgetHasBeenViewed();

	public void setHasBeenViewed(boolean hasBeenViewed);

	public void xsetHasBeenViewed(org.apache.xmlbeans.XmlBoolean hasBeenViewed);

	public java.lang.String getDocumentType();

	public org.apache.xmlbeans.XmlString xgetDocumentType();

	public void setDocumentType(java.lang.String documentType);

	public void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);

	public java.lang.String getCreatorCode();

	public org.apache.xmlbeans.XmlString xgetCreatorCode();

	public void setCreatorCode(java.lang.String creatorCode);

	public void xsetCreatorCode(org.apache.xmlbeans.XmlString creatorCode);

	public java.lang.String getCreatorName();

	public org.apache.xmlbeans.XmlString xgetCreatorName();

	public void setCreatorName(java.lang.String creatorName);

	public void xsetCreatorName(org.apache.xmlbeans.XmlString creatorName);

	public java.lang.String getCreatorUserCode();

	public org.apache.xmlbeans.XmlString xgetCreatorUserCode();

	public void setCreatorUserCode(java.lang.String creatorUserCode);

	public void xsetCreatorUserCode(org.apache.xmlbeans.XmlString creatorUserCode);

	public java.lang.String getCreatorUserName();

	public org.apache.xmlbeans.XmlString xgetCreatorUserName();

	public void setCreatorUserName(java.lang.String creatorUserName);

	public void xsetCreatorUserName(org.apache.xmlbeans.XmlString creatorUserName);

	/**
	 * Timestamps use Calendar for the Java form and XmlDateTime for the typed form, so date, time
	 * and zone travel together in one value.
	 */
	public java.util.Calendar getCreated();

	public org.apache.xmlbeans.XmlDateTime xgetCreated();

	public void setCreated(java.util.Calendar created);

	public void xsetCreated(org.apache.xmlbeans.XmlDateTime created);

	public java.lang.String getCreatorApplication();

	public org.apache.xmlbeans.XmlString xgetCreatorApplication();

	public void setCreatorApplication(java.lang.String creatorApplication);

	public void xsetCreatorApplication(org.apache.xmlbeans.XmlString creatorApplication);

	public java.util.Calendar getLastModified();

	public org.apache.xmlbeans.XmlDateTime xgetLastModified();

	public void setLastModified(java.util.Calendar lastModified);

	public void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified);

	/**
	 * DvkStatusId, DvkId and WorkflowStatusId are bare integers with no table of allowed codes
	 * here, so any BigInteger is accepted.
	 */
	public java.math.BigInteger getDvkStatusId();

	public org.apache.xmlbeans.XmlInteger xgetDvkStatusId();

	public void setDvkStatusId(java.math.BigInteger dvkStatusId);

	public void xsetDvkStatusId(org.apache.xmlbeans.XmlInteger dvkStatusId);

	public java.math.BigInteger getDvkId();

	public org.apache.xmlbeans.XmlInteger xgetDvkId();

	public void setDvkId(java.math.BigInteger dvkId);

	public void xsetDvkId(org.apache.xmlbeans.XmlInteger dvkId);

	public java.math.BigInteger getWorkflowStatusId();

	public org.apache.xmlbeans.XmlInteger xgetWorkflowStatusId();

	public void setWorkflowStatusId(java.math.BigInteger workflowStatusId);

	public void xsetWorkflowStatusId(org.apache.xmlbeans.XmlInteger workflowStatusId);

	public java.util.Calendar getLastAccessed();

	public org.apache.xmlbeans.XmlDateTime xgetLastAccessed();

	public void setLastAccessed(java.util.Calendar lastAccessed);

	public void xsetLastAccessed(org.apache.xmlbeans.XmlDateTime lastAccessed);

	/**
	 * The previous document is named twice, by id here and by guid below. The two are set
	 * independently, so code that changes one must change the other to keep them pointing at the
	 * same document.
	 */
	public java.math.BigInteger getPreviousDocumentId();

	public org.apache.xmlbeans.XmlInteger xgetPreviousDocumentId();

	public void setPreviousDocumentId(java.math.BigInteger previousDocumentId);

	public void xsetPreviousDocumentId(org.apache.xmlbeans.XmlInteger previousDocumentId);

	public java.lang.String getPreviousDocumentGuid();

	public org.apache.xmlbeans.XmlString xgetPreviousDocumentGuid();

	public void setPreviousDocumentGuid(java.lang.String previousDocumentGuid);

	public void xsetPreviousDocumentGuid(org.apache.xmlbeans.XmlString previousDocumentGuid);

	/**
	 * Locked and lockingDate, like deflated and deflatingDate further down, are separate elements.
	 * Setting the flag does not stamp the date, so both calls are needed.
	 */
	public boolean getLocked();

	public org.apache.xmlbeans.XmlBoolean xgetLocked();

	public void setLocked(boolean locked);

	public void xsetLocked(org.apache.xmlbeans.XmlBoolean locked);

	public java.util.Calendar getLockingDate();

	public org.apache.xmlbeans.XmlDateTime xgetLockingDate();

	public void setLockingDate(java.util.Calendar lockingDate);

	public void xsetLockingDate(org.apache.xmlbeans.XmlDateTime lockingDate);

	public boolean getSignable();

	public org.apache.xmlbeans.XmlBoolean xgetSignable();

	public void setSignable(boolean signable);

	public void xsetSignable(org.apache.xmlbeans.XmlBoolean signable);

	public boolean getDeflated();

	public org.apache.xmlbeans.XmlBoolean xgetDeflated();

	public void setDeflated(boolean deflated);

	public void xsetDeflated(org.apache.xmlbeans.XmlBoolean deflated);

	public java.util.Calendar getDeflatingDate();

	public org.apache.xmlbeans.XmlDateTime xgetDeflatingDate();

	public void setDeflatingDate(java.util.Calendar deflatingDate);

	public void xsetDeflatingDate(org.apache.xmlbeans.XmlDateTime deflatingDate);

	/**
	 * Typed as XmlDate rather than XmlDateTime, so unlike the other timestamps in the record this
	 * element holds a calendar day only.
	 */
	public java.util.Calendar getRemoveDate();

	public org.apache.xmlbeans.XmlDate xgetRemoveDate();

	public void setRemoveDate(java.util.Calendar removeDate);

	public void xsetRemoveDate(org.apache.xmlbeans.XmlDate removeDate);

	/**
	 * Signed is a separate flag from signable above and from the signatures list after it; none of
	 * these setters updates the others.
	 */
	public boolean getSigned();

	public org.apache.xmlbeans.XmlBoolean xgetSigned();

	public void setSigned(boolean signed);

	public void xsetSigned(org.apache.xmlbeans.XmlBoolean signed);

	/**
	 * Gets the "signatures" element
	 */
	public DocumentSignatureListV1Type getSignatures();

	/**
	 * Sets the "signatures" element
	 */
	public void setSignatures(DocumentSignatureListV1Type signatures);

	/**
	 * Appends and returns a new empty "signatures" element
	 */
	public DocumentSignatureListV1Type addNewSignatures();

	/**
	 * Gets the "sent_to" element
	 */
	public DocumentSentToV1Type getSentTo();

	/**
	 * Sets the "sent_to" element
	 */
	public void setSentTo(DocumentSentToV1Type sentTo);

	/**
	 * Appends and returns a new empty "sent_to" element
	 */
	public DocumentSentToV1Type addNewSentTo();

	/**
	 * Gets the "shared_to" element
	 */
	public DocumentSharedToV1Type getSharedTo();

	/**
	 * Sets the "shared_to" element
	 */
	public void setSharedTo(DocumentSharedToV1Type sharedTo);

	/**
	 * Appends and returns a new empty "shared_to" element
	 */
	public DocumentSharedToV1Type addNewSharedTo();

	/**
	 * Gets the "document_files" element
	 */
	public DocumentFilesType getDocumentFiles();

	/**
	 * Sets the "document_files" element
	 */
	public void setDocumentFiles(DocumentFilesType documentFiles);

	/**
	 * Appends and returns a new empty "document_files" element
	 */
	public DocumentFilesType addNewDocumentFiles();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty instance of this type through the context type loader, which follows the
		 * current thread's context class loader; null options mean library defaults.
		 */
		public static DocumentV1Type newInstance() {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(DocumentV1Type.type, null);
		}

		/**
		 * Same as above, but the given options reach the loader unchanged.
		 */
		public static DocumentV1Type newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DocumentV1Type.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static DocumentV1Type parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML bound to this type. Malformed input raises
			// XmlException, and the cast relies on the loader having built an object of
			// DocumentV1Type.type.
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DocumentV1Type.type, null);
		}

		public static DocumentV1Type parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					DocumentV1Type.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DocumentV1Type parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it. I/O failures surface as IOException and bad XML as
			// XmlException, as in the other stream-based overloads below.
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					DocumentV1Type.type, null);
		}

		public static DocumentV1Type parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					DocumentV1Type.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network errors arrive as
		 * IOException.
		 */
		public static DocumentV1Type parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DocumentV1Type.type,
					null);
		}

		public static DocumentV1Type parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DocumentV1Type.type,
					options);
		}

		/**
		 * The parser works out the character encoding of the bytes, whereas the Reader overload
		 * below already supplies characters.
		 */
		public static DocumentV1Type parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DocumentV1Type.type,
					null);
		}

		public static DocumentV1Type parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DocumentV1Type.type,
					options);
		}

		public static DocumentV1Type parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DocumentV1Type.type,
					null);
		}

		public static DocumentV1Type parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DocumentV1Type.type,
					options);
		}

		/**
		 * Consumes events from a StAX reader that the caller has opened; unlike the stream
		 * overloads, it declares no IOException.
		 */
		public static DocumentV1Type parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DocumentV1Type.type,
					null);
		}

		public static DocumentV1Type parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DocumentV1Type.type,
					options);
		}

		/**
		 * Binds an existing DOM node instead of reading text.
		 */
		public static DocumentV1Type parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DocumentV1Type.type,
					null);
		}

		public static DocumentV1Type parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DocumentV1Type.type,
					options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static DocumentV1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Serves the deprecated XmlBeans stream API; the XMLStreamReader overloads above do
			// the same job with StAX.
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					DocumentV1Type.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static DocumentV1Type parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DocumentV1Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					DocumentV1Type.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis whose events are validated against DocumentV1Type.type as
			// they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentV1Type.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					DocumentV1Type.type, options);
		}

		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
