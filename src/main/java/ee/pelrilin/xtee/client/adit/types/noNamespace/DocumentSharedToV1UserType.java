/*
 * Declares the XMLBeans view of one record about a user a document was shared with. The record
 * holds a code and name, whether and when the user opened the document, a workflow status number,
 * when and why it was shared, and whether it was shared for signing. Each of the eight values has
 * four accessors: get and set work with plain Java values, while xget and xset work with the
 * matching XMLBeans type objects. The nested Factory creates or parses instances, and every one of
 * its methods hands the static type field to the context type loader so the result is bound to
 * this schema type.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DocumentSharedToV1UserType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method depends on this field, and the two signature types below read the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentSharedToV1UserType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
            .resolveHandle("documentsharedtov1usertypebcc4type");

    /**
     * getCode returns the text value, while xgetCode returns it as an XmlString that keeps the XML
     * form. xsetCode takes a value already in that form.
     */
    String getCode();
    XmlString xgetCode();
    void setCode(String code);
    void xsetCode(XmlString code);

    String getName();
    XmlString xgetName();
    void setName(String name);
    void xsetName(XmlString name);

    /**
     * The plain setter takes a primitive boolean, so it cannot express a missing value.
     * xsetHasBeenViewed works on the XmlBoolean object instead.
     */
    boolean getHasBeenViewed();
    XmlBoolean xgetHasBeenViewed();
    void setHasBeenViewed(boolean hasBeenViewed);
    void xsetHasBeenViewed(XmlBoolean hasBeenViewed);

    /**
     * The opening time goes in and out as a Calendar through get and set, and as an XmlDateTime
     * through xget and xset.
     */
    Calendar getOpenedTime();
    XmlDateTime xgetOpenedTime();
    void setOpenedTime(Calendar openedTime);
    void xsetOpenedTime(XmlDateTime openedTime);

    /**
     * The status is a BigInteger because xs:integer, which XmlInteger models, has no size limit. A
     * number wider than a long is therefore still held exactly.
     */
    BigInteger getWorkflowStatusId();
    XmlInteger xgetWorkflowStatusId();
    void setWorkflowStatusId(BigInteger workflowStatusId);
    void xsetWorkflowStatusId(XmlInteger workflowStatusId);

    /**
     * Like the opened time, the sharing time uses Calendar for the plain accessors and XmlDateTime
     * for the XML ones.
     */
    Calendar getSharedTime();
    XmlDateTime xgetSharedTime();
    void setSharedTime(Calendar sharedTime);
    void xsetSharedTime(XmlDateTime sharedTime);

    String getReasonForSharing();
    XmlString xgetReasonForSharing();
    void setReasonForSharing(String reasonForSharing);
    void xsetReasonForSharing(XmlString reasonForSharing);

    /**
     * This flag has the same primitive boolean shape as hasBeenViewed. A caller that needs the XML
     * object uses xgetSharedForSigning or xsetSharedForSigning.
     */
    boolean getSharedForSigning();
    XmlBoolean xgetSharedForSigning();
    void setSharedForSigning(boolean sharedForSigning);
    void xsetSharedForSigning(XmlBoolean sharedForSigning);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with none of the eight values set.
         */
        public static DocumentSharedToV1UserType newInstance() {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().newInstance( DocumentSharedToV1UserType.type, null );
        }

        /**
         * Same as the form above, but the caller's options are passed to the loader in place of
         * the defaults.
         */
        public static DocumentSharedToV1UserType newInstance(XmlOptions options) {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().newInstance( DocumentSharedToV1UserType.type, options );
        }

        /**
          * @param xmlAsString the string value to parse
          */
        public static DocumentSharedToV1UserType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The parse overloads differ only in their source. Every one-argument form passes null
          // options, meaning library defaults, and malformed input raises XmlException before the
          // cast is reached.
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSharedToV1UserType.type, null );
        }

        public static DocumentSharedToV1UserType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentSharedToV1UserType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentSharedToV1UserType parse(File file) throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources read external data, so they may also fail
          // with IOException.
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( file, DocumentSharedToV1UserType.type, null );
        }

        public static DocumentSharedToV1UserType parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( file, DocumentSharedToV1UserType.type, options );
        }

        public static DocumentSharedToV1UserType parse(URL u) throws XmlException, IOException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( u, DocumentSharedToV1UserType.type, null );
        }

        public static DocumentSharedToV1UserType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( u, DocumentSharedToV1UserType.type, options );
        }

        public static DocumentSharedToV1UserType parse(InputStream is) throws XmlException, IOException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( is, DocumentSharedToV1UserType.type, null );
        }

        public static DocumentSharedToV1UserType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( is, DocumentSharedToV1UserType.type, options );
        }

        public static DocumentSharedToV1UserType parse(Reader r) throws XmlException, IOException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( r, DocumentSharedToV1UserType.type, null );
        }

        public static DocumentSharedToV1UserType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( r, DocumentSharedToV1UserType.type, options );
        }

        /**
         * An XMLStreamReader source declares only XmlException.
         */
        public static DocumentSharedToV1UserType parse(XMLStreamReader sr) throws XmlException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( sr, DocumentSharedToV1UserType.type, null );
        }

        public static DocumentSharedToV1UserType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( sr, DocumentSharedToV1UserType.type, options );
        }

        /**
         * A DOM Node source is read from a tree already in memory, and again only XmlException is
         * declared.
         */
        public static DocumentSharedToV1UserType parse(Node node) throws XmlException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( node, DocumentSharedToV1UserType.type, null );
        }

        public static DocumentSharedToV1UserType parse(Node node, XmlOptions options) throws XmlException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( node, DocumentSharedToV1UserType.type, options );
        }

        /**
         * XMLInputStream is the XMLBeans stream type, and this form adds XMLStreamException for
         * errors raised while reading it.
         */
        public static DocumentSharedToV1UserType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( xis, DocumentSharedToV1UserType.type, null );
        }

        public static DocumentSharedToV1UserType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (DocumentSharedToV1UserType) XmlBeans.getContextTypeLoader().parse( xis, DocumentSharedToV1UserType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSharedToV1UserType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentSharedToV1UserType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
