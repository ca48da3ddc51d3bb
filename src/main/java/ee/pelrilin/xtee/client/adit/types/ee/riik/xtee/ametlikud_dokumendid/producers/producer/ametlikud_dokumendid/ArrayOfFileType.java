/*
 * Gives typed access to an XML Schema type that holds a repeated list of file-type strings, each
 * limited to three allowed values. The outer interface reads and writes that list either as
 * FileType.Enum constants or as FileType nodes. The nested FileType restricts an XmlString to the
 * allowed values and carries its own Enum class, whose static table maps each value between its
 * string and int forms. Both Factory classes delegate to the XmlBeans context type loader with the
 * matching type constant.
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
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ArrayOfFileType extends XmlObject
{
  /**
   * Resolved once from the compiled schema type system found through this interface's class
   * loader. The outer Factory passes it on every call.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ArrayOfFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("arrayoffiletype23e3type");

  /**
   * Enum view that maps each element's text to its FileType.Enum constant. The x-prefixed methods
   * return the FileType nodes instead, and those nodes also allow the raw string to be read.
   */
  public abstract List<FileType.Enum> getFileTypeList();

  public abstract FileType.Enum[] getFileTypeArray();

  public abstract FileType.Enum getFileTypeArray(int index);

  public abstract List<FileType> xgetFileTypeList();

  public abstract FileType[] xgetFileTypeArray();

  public abstract FileType xgetFileTypeArray(int index);

  public abstract int sizeOfFileTypeArray();

  public abstract void setFileTypeArray(FileType.Enum[] fileTypeArray);

  public abstract void setFileTypeArray(int index, FileType.Enum fileType);

  public abstract void xsetFileTypeArray(FileType[] fileTypeArray);

  public abstract void xsetFileTypeArray(int index, FileType fileType);

  /**
   * Inserts before index, so the element there and all later ones shift on by one place.
   * addFileType appends at the end instead.
   */
  public abstract void insertFileType(int index, FileType.Enum fileType);

  public abstract void addFileType(FileType.Enum fileType);

  /**
   * Returns a new empty FileType node placed at index, for the caller to fill through set or an
   * enum value.
   */
  public abstract FileType insertNewFileType(int index);

  public abstract FileType addNewFileType();

  public abstract void removeFileType(int index);

  /**
   * Element type of the list: a string restricted to the three values below, with its own schema
   * type handle and factory.
   */
  public static abstract interface FileType extends XmlString
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("filetypeaeaaelemtype");

    /**
     * Each constant is built by a lookup in Enum.table, so it is the very instance the table holds
     * and can be compared with ==. For example, DOCUMENT_FILE is the entry with string
     * document_file and int 1.
     */
    public static final Enum DOCUMENT_FILE = Enum.forString("document_file");
    public static final Enum SIGNATURE_CONTAINER = Enum.forString("signature_container");
    public static final Enum ZIP_ARCHIVE = Enum.forString("zip_archive");
    /**
     * Int codes that match the Enum table entries, for use in a switch on intValue(). A node
     * holding zip_archive yields 3.
     */
    public static final int INT_DOCUMENT_FILE = 1;
    public static final int INT_SIGNATURE_CONTAINER = 2;
    public static final int INT_ZIP_ARCHIVE = 3;

    /**
     * Returns the current value as the base enum type. Cast it to FileType.Enum to compare it
     * against the constants above.
     */
    public abstract StringEnumAbstractBase enumValue();

    public abstract void set(StringEnumAbstractBase value);

    public static final class Enum extends StringEnumAbstractBase
    {
      static final int INT_DOCUMENT_FILE = 1;
      static final int INT_SIGNATURE_CONTAINER = 2;
      static final int INT_ZIP_ARCHIVE = 3;
      /**
       * The single source of the allowed values. Each entry pairs a string with its int code, and
       * these codes must stay equal to the INT_ constants, because forInt and any switch on
       * intValue() rely on them matching.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("document_file", 1), new Enum("signature_container", 2), new Enum("zip_archive", 3) });

      private static final long serialVersionUID = 1L;

      /**
       * Looks the string up in the table. For example, forString("signature_container") gives the
       * same object as SIGNATURE_CONTAINER.
       */
      public static Enum forString(String s)
      {
        return (Enum)table.forString(s);
      }

      /**
       * Looks the code up in the table, so forInt(3) gives ZIP_ARCHIVE.
       */
      public static Enum forInt(int i)
      {
        return (Enum)table.forInt(i);
      }

      /**
       * Private, so the three table entries are the only instances.
       */
      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * On deserialization, replaces the freshly read copy with the table's instance that has the
       * same int code, so == comparisons against the constants still hold. A copy with int 1
       * resolves to DOCUMENT_FILE.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }

    public static final class Factory
    {
      /**
       * Converts obj to a FileType through the schema type, for example from the string
       * zip_archive.
       */
      public static FileType newValue(Object obj)
      {
        return (ArrayOfFileType.FileType)ArrayOfFileType.FileType.type.newValue(obj);
      }

      public static FileType newInstance()
      {
        return (ArrayOfFileType.FileType)XmlBeans.getContextTypeLoader().newInstance(ArrayOfFileType.FileType.type, null);
      }

      public static FileType newInstance(XmlOptions options)
      {
        return (ArrayOfFileType.FileType)XmlBeans.getContextTypeLoader().newInstance(ArrayOfFileType.FileType.type, options);
      }

      private Factory()
      {
      }
    }
  }

  /**
   * Creates and parses whole lists. Each method passes the outer type, and null options where the
   * overload takes none.
   */
  public static final class Factory
  {
    public static ArrayOfFileType newInstance()
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().newInstance(ArrayOfFileType.type, null);
    }

    public static ArrayOfFileType newInstance(XmlOptions options)
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().newInstance(ArrayOfFileType.type, options);
    }

    public static ArrayOfFileType parse(String xmlAsString)
      throws XmlException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfFileType.type, null);
    }

    public static ArrayOfFileType parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ArrayOfFileType.type, options);
    }

    public static ArrayOfFileType parse(File file)
      throws XmlException, IOException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(file, ArrayOfFileType.type, null);
    }

    public static ArrayOfFileType parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(file, ArrayOfFileType.type, options);
    }

    public static ArrayOfFileType parse(URL u)
      throws XmlException, IOException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(u, ArrayOfFileType.type, null);
    }

    public static ArrayOfFileType parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(u, ArrayOfFileType.type, options);
    }

    public static ArrayOfFileType parse(InputStream is)
      throws XmlException, IOException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(is, ArrayOfFileType.type, null);
    }

    public static ArrayOfFileType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(is, ArrayOfFileType.type, options);
    }

    public static ArrayOfFileType parse(Reader r)
      throws XmlException, IOException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(r, ArrayOfFileType.type, null);
    }

    public static ArrayOfFileType parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(r, ArrayOfFileType.type, options);
    }

    public static ArrayOfFileType parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfFileType.type, null);
    }

    public static ArrayOfFileType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(sr, ArrayOfFileType.type, options);
    }

    public static ArrayOfFileType parse(Node node)
      throws XmlException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(node, ArrayOfFileType.type, null);
    }

    public static ArrayOfFileType parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(node, ArrayOfFileType.type, options);
    }

    public static ArrayOfFileType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfFileType.type, null);
    }

    public static ArrayOfFileType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ArrayOfFileType)XmlBeans.getContextTypeLoader().parse(xis, ArrayOfFileType.type, options);
    }

    /**
     * Wraps the stream so that the events read through it are checked against the list type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfFileType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ArrayOfFileType.type, options);
    }

    /**
     * Private, so the holder cannot be instantiated.
     */
    private Factory()
    {
    }
  }
}
