/*
 * Maps an XML schema type that holds a repeated file element to a Java interface, so callers can
 * read, append, insert, replace and remove FileType entries by position. The static type handle
 * comes from a precompiled XmlBeans type system, and every Factory method hands it to the context
 * type loader to create or parse instances of this type. Callers obtain an object through Factory,
 * then use the size, indexed and list accessors to walk or edit its files in document order.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SubDocumentFilesType extends XmlObject
{
    /**
     * Resolved once during interface initialisation through this interface's class loader; the
     * compiled schema metadata must therefore be reachable from that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubDocumentFilesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("subdocumentfilestype8cfftype");
    
    /**
     * Offers the file children as a java.util.List, handy for iteration; the array methods below
     * give indexed access to the same elements.
     */
    List<FileType> getFileList();
    
    /**
     * Returns every file child in document order as an array; an instance without files gives a
     * zero-length array.
     */
    FileType[] getFileArray();
    
    /**
     * Fetches one file by position; positions run from 0 to sizeOfFileArray() minus one.
     */
    FileType getFileArray(int i);
    
    /**
     * Counts the file children, the bound to check before indexed calls; with three files this
     * returns 3 and the last index is 2.
     */
    int sizeOfFileArray();
    
    /**
     * Replaces the whole sequence of files with the given array in one call, instead of editing
     * entries one at a time.
     */
    void setFileArray(FileType[] files);
    
    /**
     * Overwrites the file at an existing position without changing how many files there are.
     */
    void setFileArray(int i, FileType file);
    
    /**
     * Creates an empty file at the given position for the caller to fill; with files A and B,
     * insertNewFile(1) puts the new entry between them.
     */
    FileType insertNewFile(int i);
    
    /**
     * Appends an empty file after the last one, the same place insertNewFile(sizeOfFileArray())
     * targets.
     */
    FileType addNewFile();
    
    /**
     * Deletes the file at the given position, so each later file moves down by one index.
     */
    void removeFile(int i);
    
    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), so the loader follows the calling
     * thread's context class loader, and each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults, a pattern that every overload here
         * without options shares.
         */
        public static SubDocumentFilesType newInstance() {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().newInstance( SubDocumentFilesType.type, null );
        }
        
        public static SubDocumentFilesType newInstance(XmlOptions options) {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().newInstance( SubDocumentFilesType.type, options );
        }
        
        /**
         * Malformed XML, or content that cannot be read as this type, is reported as XmlException.
         */
        public static SubDocumentFilesType parse(String xmlAsString) throws XmlException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubDocumentFilesType.type, null );
        }
        
        public static SubDocumentFilesType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SubDocumentFilesType.type, options );
        }
        
        /**
         * Sources read by the loader itself (file, URL, byte stream, reader) also declare
         * IOException.
         */
        public static SubDocumentFilesType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( file, SubDocumentFilesType.type, null );
        }
        
        public static SubDocumentFilesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( file, SubDocumentFilesType.type, options );
        }
        
        public static SubDocumentFilesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( u, SubDocumentFilesType.type, null );
        }
        
        public static SubDocumentFilesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( u, SubDocumentFilesType.type, options );
        }
        
        public static SubDocumentFilesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( is, SubDocumentFilesType.type, null );
        }
        
        public static SubDocumentFilesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( is, SubDocumentFilesType.type, options );
        }
        
        public static SubDocumentFilesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( r, SubDocumentFilesType.type, null );
        }
        
        public static SubDocumentFilesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( r, SubDocumentFilesType.type, options );
        }
        
        /**
         * Consumes events from an already open StAX reader, so no I/O exception is declared.
         */
        public static SubDocumentFilesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( sr, SubDocumentFilesType.type, null );
        }
        
        public static SubDocumentFilesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( sr, SubDocumentFilesType.type, options );
        }
        
        public static SubDocumentFilesType parse(org.w3c.dom.Node node) throws XmlException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( node, SubDocumentFilesType.type, null );
        }
        
        public static SubDocumentFilesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( node, SubDocumentFilesType.type, options );
        }
        
        public static SubDocumentFilesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( xis, SubDocumentFilesType.type, null );
        }
        
        public static SubDocumentFilesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SubDocumentFilesType) XmlBeans.getContextTypeLoader().parse( xis, SubDocumentFilesType.type, options );
        }
        
        /**
         * Gives back a wrapping stream that checks events against this type while the caller reads
         * them, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubDocumentFilesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SubDocumentFilesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
