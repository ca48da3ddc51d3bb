/*
 * Describes a file entry as an XmlBeans object, with get/set and xget/xset pairs for its scalar
 * elements and a file_type element restricted to three string values. The nested FileType2 carries
 * that restriction. Its Enum class holds one shared instance per allowed value, each with a string
 * form and an int code, and getFileType and setFileType work through those instances. Each Factory
 * builds or parses objects against the static type field of its own interface. FileType and
 * FileType2 therefore resolve separate schema handles from the same compiled type system.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

public interface FileType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once through this interface's class loader; every method of the outer Factory
	 * passes it to the loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(FileType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("filetype6c3ftype");

	public java.math.BigInteger getId();

	public org.apache.xmlbeans.XmlInteger xgetId();

	public void setId(java.math.BigInteger id);

	public void xsetId(org.apache.xmlbeans.XmlInteger id);

	public java.lang.String getName();

	public org.apache.xmlbeans.XmlString xgetName();

	public void setName(java.lang.String name);

	public void xsetName(org.apache.xmlbeans.XmlString name);

	public java.lang.String getContentType();

	public org.apache.xmlbeans.XmlString xgetContentType();

	public void setContentType(java.lang.String contentType);

	public void xsetContentType(org.apache.xmlbeans.XmlString contentType);

	public java.lang.String getDescription();

	public org.apache.xmlbeans.XmlString xgetDescription();

	public void setDescription(java.lang.String description);

	public void xsetDescription(org.apache.xmlbeans.XmlString description);

	/**
	 * The size is an unbounded xs:integer, so a length above Long.MAX_VALUE still fits. Nothing in
	 * this type ties it to the data element, so the two must be kept in step by the caller.
	 */
	public java.math.BigInteger getSizeBytes();

	public org.apache.xmlbeans.XmlInteger xgetSizeBytes();

	public void setSizeBytes(java.math.BigInteger sizeBytes);

	public void xsetSizeBytes(org.apache.xmlbeans.XmlInteger sizeBytes);

	public java.lang.String getData();

	public org.apache.xmlbeans.XmlString xgetData();

	public void setData(java.lang.String data);

	public void xsetData(org.apache.xmlbeans.XmlString data);

	/**
	 * Returns the file_type content as one of the shared Enum instances, so callers can compare
	 * with == against FileType2.DOCUMENT_FILE and the other constants.
	 */
	public FileType2.Enum getFileType();

	/**
	 * The typed form also lets the value be read or replaced through enumValue and set.
	 */
	public FileType2 xgetFileType();

	public void setFileType(FileType2.Enum fileType);

	public void xsetFileType(FileType2 fileType);

	/**
	 * A string restricted to document_file, signature_container and zip_archive, with its own
	 * schema handle separate from FileType.type.
	 */
	public interface FileType2 extends org.apache.xmlbeans.XmlString {

		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(FileType2.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("filetyped406elemtype");

		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Each constant is looked up in the table rather than built anew, so it is the very
		 * instance the table holds; for example, DOCUMENT_FILE is the entry created with
		 * document_file and code 1.
		 */
		public static final Enum DOCUMENT_FILE = Enum.forString("document_file");
		public static final Enum SIGNATURE_CONTAINER = Enum.forString("signature_container");
		public static final Enum ZIP_ARCHIVE = Enum.forString("zip_archive");

		/**
		 * Public int mirrors usable as switch case labels, needed because the Enum's own INT_
		 * fields are package-private.
		 */
		public static final int INT_DOCUMENT_FILE = Enum.INT_DOCUMENT_FILE;
		public static final int INT_SIGNATURE_CONTAINER = Enum.INT_SIGNATURE_CONTAINER;
		public static final int INT_ZIP_ARCHIVE = Enum.INT_ZIP_ARCHIVE;

		/**
		 * Enumeration value class for FileType.FileType2. These
		 * enum values can be used as follows: <blockquote><pre>enum.toString();
		 * // returns the string value of the enum enum.intValue();
		 * // returns an int value, useful for switches.
		 * // e.g., case Enum.INT_DOCUMENT_FILE</pre></blockquote>
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

			/** Returns the enum corresponding to the String, or null if none. */
			public static Enum forString(java.lang.String s) {
				// Matches the string exactly against the table, so a value differing only in case,
				// such as Zip_Archive, finds nothing.
				return (Enum) table.forString(s);
			}

			/** Returns the enum corresponding to the int, or null if none. */
			public static Enum forInt(int i) {
				// Looks up by code; forInt(2) gives the signature_container instance, while 0 or 4
				// have no entry.
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the three instances created for the table are the only ones that exist.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes start at 1 and must stay distinct and match the table entries below, since
			 * forInt and readResolve rely on them.
			 */
			static final int INT_DOCUMENT_FILE = 1;
			static final int INT_SIGNATURE_CONTAINER = 2;
			static final int INT_ZIP_ARCHIVE = 3;

			/**
			 * Built when Enum is initialized, which happens before the FileType2 constants call
			 * forString, so those lookups find their entries.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("document_file", INT_DOCUMENT_FILE), new Enum("signature_container", INT_SIGNATURE_CONTAINER),
							new Enum("zip_archive", INT_ZIP_ARCHIVE), });
			/**
			 * Fixed rather than computed, so serialized values stay compatible when the class's
			 * members change.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise produce a fresh copy. This swaps it for the table
			 * instance with the same code: a stored zip_archive with intValue 3 comes back as
			 * ZIP_ARCHIVE, so == comparisons keep working.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Converts a Java object, such as a String, into a FileType2 through the schema type
			 * itself rather than the context loader.
			 */
			public static FileType2 newValue(java.lang.Object obj) {
				return (FileType2) type.newValue(obj);
			}

			/**
			 * Creates an empty FileType2 through the context type loader, with no value set yet.
			 */
			public static FileType2 newInstance() {
				return (FileType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileType2.type, null);
			}

			public static FileType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (FileType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileType2.type, options);
			}

			/**
			 * No instances; only the static methods are meant to be called.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a FileType with no elements set; content is then filled through the setters.
		 */
		public static FileType newInstance() {
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileType.type, null);
		}

		public static FileType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FileType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static FileType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a FileType. Invalid XML raises XmlException before any cast
			// happens.
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileType.type, null);
		}

		public static FileType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FileType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static FileType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. A read failure gives IOException, while content that is
			// not well-formed gives XmlException.
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileType.type, null);
		}

		public static FileType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FileType.type, options);
		}

		public static FileType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, so connection failures arrive as
			// IOException.
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileType.type, null);
		}

		public static FileType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FileType.type, options);
		}

		public static FileType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, leaving encoding detection to the parser.
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FileType.type, null);
		}

		public static FileType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FileType.type, options);
		}

		public static FileType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses characters already decoded by the Reader.
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FileType.type, null);
		}

		public static FileType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FileType.type, options);
		}

		public static FileType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a caller-supplied StAX reader; only XmlException is declared.
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FileType.type, null);
		}

		public static FileType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FileType.type, options);
		}

		public static FileType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node as a FileType instead of reading text.
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileType.type, null);
		}

		public static FileType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FileType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Serves the deprecated XmlBeans stream API alongside the StAX overloads above.
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FileType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static FileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (FileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FileType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream over xis whose events are validated against FileType.type as they
			// are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FileType.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
