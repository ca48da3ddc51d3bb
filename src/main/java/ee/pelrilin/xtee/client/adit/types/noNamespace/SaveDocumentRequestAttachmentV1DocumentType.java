/*
 * Describes a complex XML type with two integer fields read as BigInteger (Id and
 * PreviousDocumentId), three string fields (Guid, Title and DocumentType) and a Files child of
 * SubDocumentFilesType. Each simple field has a plain getter and setter that work on Java values,
 * plus xget and xset forms that work on XmlInteger or XmlString objects. The x forms are the ones
 * to use when the XML value itself is needed, for example to validate it or to copy it between
 * documents. The Files child follows the same get, set and add-new pattern as the other complex
 * children in this package. Instances come from the Factory, which routes every creation and parse
 * through the context type loader with this interface's type constant.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SaveDocumentRequestAttachmentV1DocumentType(@).
 *
 * This is a complex type.
 */
public interface SaveDocumentRequestAttachmentV1DocumentType extends XmlObject
{
    /**
     * Resolved from the same compiled type system as the other types in this package. The handle
     * must name this complex type in it, or Factory calls have no valid type to build or parse
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SaveDocumentRequestAttachmentV1DocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C").resolveHandle("savedocumentrequestattachmentv1documenttypedbe1type");
    
    /**
     * Gets the "Id" element
     */
    java.math.BigInteger getId();
    
    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlInteger xgetId();
    
    /**
     * Sets the "Id" element
     */
    void setId(java.math.BigInteger id);
    
    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlInteger id);
    
    /**
     * Gets the "Guid" element
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "Guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * Sets the "Guid" element
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "Guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Gets the "Title" element
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "Title" element
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * Sets the "Title" element
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "Title" element
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Gets the "DocumentType" element
     */
    java.lang.String getDocumentType();
    
    /**
     * Gets (as xml) the "DocumentType" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentType();
    
    /**
     * Sets the "DocumentType" element
     */
    void setDocumentType(java.lang.String documentType);
    
    /**
     * Sets (as xml) the "DocumentType" element
     */
    void xsetDocumentType(org.apache.xmlbeans.XmlString documentType);
    
    /**
     * Gets the "PreviousDocumentId" element
     */
    java.math.BigInteger getPreviousDocumentId();
    
    /**
     * Gets (as xml) the "PreviousDocumentId" element
     */
    org.apache.xmlbeans.XmlInteger xgetPreviousDocumentId();
    
    /**
     * Sets the "PreviousDocumentId" element
     */
    void setPreviousDocumentId(java.math.BigInteger previousDocumentId);
    
    /**
     * Sets (as xml) the "PreviousDocumentId" element
     */
    void xsetPreviousDocumentId(org.apache.xmlbeans.XmlInteger previousDocumentId);
    
    /**
     * Gets the "Files" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType getFiles();
    
    /**
     * Sets the "Files" element
     */
    void setFiles(ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType files);
    
    /**
     * Appends and returns a new empty "Files" element
     */
    ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType addNewFiles();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType newInstance() {
          // Creates an empty instance in which every field starts unset. Values are then added
          // through the setters or addNewFiles.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType newInstance( XmlOptions options ) {
          // Creation with caller options. Null behaves exactly like the overload above.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().newInstance( ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string into this complex type. Malformed markup raises XmlException, and
          // the content is not checked against the schema here, so an Id holding non-numeric text
          // is only reported when it is read or validated.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String form with options, handed unchanged to the loader where load settings are
          // applied.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the XML from a file. I/O failures come back as IOException, and parse failures
          // come back as XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File form with caller options, which is otherwise identical to the overload above.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( file, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the XML from the resource behind the URL. Failures to reach or read it are
          // reported as IOException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL form with options. The cast is valid only because the loader is asked for this
          // interface's own type, so changing that argument would fail at run time.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( u, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses raw bytes and leaves the character encoding to be determined from the XML
          // content.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Byte-stream form with caller options. Read errors and markup errors are reported
          // through separate exception types.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( is, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses text already decoded by the Reader. Any decoding choice was made by whoever
          // built the Reader.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader form with options forwarded to the loader.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( r, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from StAX events. Only XmlException is declared because the supplied
          // reader does the actual reading.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX form with caller options, so streaming callers get the same load settings as the
          // other sources.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( sr, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from a DOM node that is already in memory. Conversion failures are
          // reported as XmlException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM form with caller options. Null makes it match the overload above.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( node, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, options );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream API, which can also fail with
          // XMLStreamException.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, null );
        }
        
        public static ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options. The result is typed as this interface rather than as
          // a plain XmlObject.
          return (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType) XmlBeans.getContextTypeLoader().parse( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of an object. Events read through it are checked
          // against this complex type, so a bad integer in Id or PreviousDocumentId can be caught
          // during streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options that can change how validation runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType.type, options );
        }
        
        /**
         * All methods here delegate to the context type loader on each call, so nothing is cached
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
