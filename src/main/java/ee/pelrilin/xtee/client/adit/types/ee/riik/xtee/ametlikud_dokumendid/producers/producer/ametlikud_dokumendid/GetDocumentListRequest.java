/*
 * Models a request element for listing documents. It carries a folder, five filter lists (document
 * types, file types, DVK statuses, workflow statuses and creator applications), two boolean flags,
 * a search phrase, a date period, paging values and sort settings. Each simple field has plain
 * get/set methods on Java values and x-prefixed forms on XMLBeans typed values. List-valued fields
 * have get, set and addNew instead. The nested SortBy and SortOrder types restrict string values
 * to fixed sets, each mapping strings to int codes through one static table. Factory methods
 * create or parse instances against the schema type held in the type constant.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDocumentListRequest extends XmlObject
{
    /**
     * Every top-level Factory method passes this handle-resolved schema type, so parsed or created
     * objects are checked as this request type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDocumentListRequest.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
                    .resolveHandle("getdocumentlistrequest7277type");

    /**
     * The plain form converts the element text to a String. The x-forms exchange the XmlString
     * itself, keeping schema typing for validation or copying.
     */
    String getFolder();
    XmlString xgetFolder();
    void setFolder(String folder);
    void xsetFolder(XmlString folder);

    /**
     * Complex list fields have no x-forms. addNewDocumentTypes creates an empty list element in
     * the request and returns it for filling.
     */
    ArrayOfDocumentType getDocumentTypes();
    void setDocumentTypes(ArrayOfDocumentType documentTypes);
    ArrayOfDocumentType addNewDocumentTypes();

    ArrayOfFileType getFileTypes();
    void setFileTypes(ArrayOfFileType fileTypes);
    ArrayOfFileType addNewFileTypes();

    ArrayOfDocumentDvkStatus getDocumentDvkStatuses();
    void setDocumentDvkStatuses(ArrayOfDocumentDvkStatus documentDvkStatuses);
    ArrayOfDocumentDvkStatus addNewDocumentDvkStatuses();

    ArrayOfDocumentWorkflowStatus getDocumentWorkflowStatuses();
    void setDocumentWorkflowStatuses(ArrayOfDocumentWorkflowStatus documentWorkflowStatuses);
    ArrayOfDocumentWorkflowStatus addNewDocumentWorkflowStatuses();

    /**
     * Returns a primitive boolean, so the value alone cannot show whether the element exists. The
     * interface declares no isSet or unset method for it.
     */
    boolean getHasBeenViewed();
    XmlBoolean xgetHasBeenViewed();
    void setHasBeenViewed(boolean hasBeenViewed);
    void xsetHasBeenViewed(XmlBoolean hasBeenViewed);

    boolean getIsDeflated();
    XmlBoolean xgetIsDeflated();
    void setIsDeflated(boolean isDeflated);
    void xsetIsDeflated(XmlBoolean isDeflated);

    ArrayOfCreatorApplication getCreatorApplications();
    void setCreatorApplications(ArrayOfCreatorApplication creatorApplications);
    ArrayOfCreatorApplication addNewCreatorApplications();

    String getSearchPhrase();
    XmlString xgetSearchPhrase();
    void setSearchPhrase(String searchPhrase);
    void xsetSearchPhrase(XmlString searchPhrase);

    /**
     * xs:date values travel as Calendar in the plain forms and as XmlDate in the x-forms.
     */
    Calendar getPeriodStart();
    XmlDate xgetPeriodStart();
    void setPeriodStart(Calendar periodStart);
    void xsetPeriodStart(XmlDate periodStart);

    Calendar getPeriodEnd();
    XmlDate xgetPeriodEnd();
    void setPeriodEnd(Calendar periodEnd);
    void xsetPeriodEnd(XmlDate periodEnd);

    /**
     * BigInteger matches an unbounded xs:integer. The interface itself puts no limit on sign or
     * size.
     */
    BigInteger getMaxResults();
    XmlInteger xgetMaxResults();
    void setMaxResults(BigInteger maxResults);
    void xsetMaxResults(XmlInteger maxResults);

    BigInteger getStartIndex();
    XmlInteger xgetStartIndex();
    void setStartIndex(BigInteger startIndex);
    void xsetStartIndex(XmlInteger startIndex);

    /**
     * getSortBy yields one of the shared Enum constants below. xgetSortBy yields the SortBy typed
     * value, from which enumValue gives the same constant.
     */
    SortBy.Enum getSortBy();
    SortBy xgetSortBy();
    void setSortBy(SortBy.Enum sortBy);
    void xsetSortBy(SortBy sortBy);

    SortOrder.Enum getSortOrder();
    SortOrder xgetSortOrder();
    void setSortOrder(SortOrder.Enum sortOrder);
    void xsetSortOrder(SortOrder sortOrder);

    /**
     * A string type whose values are limited to the seven sort keys listed in the Enum table.
     */
    public interface SortBy extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SortBy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
                        .resolveHandle("sortby748belemtype");

        /**
         * Reads or writes the value as an enum instance rather than as raw text.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the table, not constructed, so it is the same instance the
         * table holds. For example, TITLE is the entry ("title", 7). Loading these constants first
         * initialises Enum, which builds the table before forString runs.
         */
        static final Enum CREATED = Enum.forString("created");
        static final Enum DOCUMENT_TYPE = Enum.forString("document_type");
        static final Enum DVK_ID = Enum.forString("dvk_id");
        static final Enum GUID = Enum.forString("guid");
        static final Enum ID = Enum.forString("id");
        static final Enum LAST_MODIFIED = Enum.forString("last_modified");
        static final Enum TITLE = Enum.forString("title");

        /**
         * The int codes mirror Enum's codes so callers can switch on intValue(); for example, a
         * value of "guid" gives 4, which matches INT_GUID.
         */
        static final int INT_CREATED = Enum.INT_CREATED;
        static final int INT_DOCUMENT_TYPE = Enum.INT_DOCUMENT_TYPE;
        static final int INT_DVK_ID = Enum.INT_DVK_ID;
        static final int INT_GUID = Enum.INT_GUID;
        static final int INT_ID = Enum.INT_ID;
        static final int INT_LAST_MODIFIED = Enum.INT_LAST_MODIFIED;
        static final int INT_TITLE = Enum.INT_TITLE;

        /**
         * The constructor is private, so the only instances are those in the table. That makes
         * comparing values with == reliable.
         */
        public static final class Enum extends StringEnumAbstractBase
{
            static final int INT_CREATED = 1;
            static final int INT_DOCUMENT_TYPE = 2;
            static final int INT_DVK_ID = 3;
            static final int INT_GUID = 4;
            static final int INT_ID = 5;
            static final int INT_LAST_MODIFIED = 6;
            static final int INT_TITLE = 7;

            /**
             * Both lookups go through the shared table: forString("dvk_id") and forInt(3) return
             * the same instance.
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }

            private static final long serialVersionUID = 1L;
            /**
             * On deserialisation, this swaps the fresh copy for the table instance with the same
             * int code, so identity comparisons keep working.
             */
            private Object readResolve() { return forInt(intValue()); }

            /**
             * Holds every allowed value once, each paired with its int code from 1 to 7. Adding a
             * value means adding both a code constant and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
            new Enum[]
            {
                new Enum("created", INT_CREATED),
                new Enum("document_type", INT_DOCUMENT_TYPE),
                new Enum("dvk_id", INT_DVK_ID),
                new Enum("guid", INT_GUID),
                new Enum("id", INT_ID),
                new Enum("last_modified", INT_LAST_MODIFIED),
                new Enum("title", INT_TITLE),
            }
            );
        }

        public static final class Factory
        {
            /**
             * newValue turns a Java object, such as a string, into a SortBy value of this schema
             * type.
             */
            public static SortBy newValue(Object obj) { return (SortBy) type.newValue(obj); }
            public static SortBy newInstance() { return (SortBy) XmlBeans.getContextTypeLoader().newInstance(SortBy.type, null); }
            public static SortBy newInstance(XmlOptions options) { return (SortBy) XmlBeans.getContextTypeLoader().newInstance(SortBy.type, options); }

            private Factory() {
            }
        }
    }

    /**
     * A string type limited to two sort directions: "asc" with code 1 and "desc" with code 2.
     */
    public interface SortOrder extends XmlString
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SortOrder.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s08A9108772C95356E21DFB7C61548E0C")
                        .resolveHandle("sortorderd530elemtype");

        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * As in SortBy, these constants are the table's own instances, fetched by their string
         * form.
         */
        static final Enum ASC = Enum.forString("asc");
        static final Enum DESC = Enum.forString("desc");

        static final int INT_ASC = Enum.INT_ASC;
        static final int INT_DESC = Enum.INT_DESC;

        public static final class Enum extends StringEnumAbstractBase
{
            static final int INT_ASC = 1;
            static final int INT_DESC = 2;

            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }

            private static final long serialVersionUID = 1L;
            /**
             * Restores the canonical table instance after deserialisation so that == comparisons
             * still work.
             */
            private Object readResolve() { return forInt(intValue()); }

            /**
             * Pairs each of the two allowed directions with its int code; forInt(2) returns the
             * "desc" entry.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
            new Enum[]
            {
                new Enum("asc", INT_ASC),
                new Enum("desc", INT_DESC),
            }
            );
        }

        public static final class Factory
        {
            /**
             * Builds a SortOrder from a Java object through the schema type's value conversion.
             */
            public static SortOrder newValue(Object obj) { return (SortOrder) type.newValue(obj); }
            public static SortOrder newInstance() { return (SortOrder) XmlBeans.getContextTypeLoader().newInstance(SortOrder.type, null); }
            public static SortOrder newInstance(XmlOptions options) { return (SortOrder) XmlBeans.getContextTypeLoader().newInstance(SortOrder.type, options); }

            private Factory() {
            }
        }
    }

    /**
     * Top-level construction and parsing for the request. Every method passes the same type, and
     * null options mean loader defaults.
     */
    public static final class Factory
    {
        public static GetDocumentListRequest newInstance() { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        public static GetDocumentListRequest newInstance(XmlOptions options) { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * String, File, URL, InputStream and Reader sources parse into this request type. The
         * file, URL, stream and reader forms also declare IOException for read failures.
         */
        public static GetDocumentListRequest parse(String xmlAsString) throws XmlException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static GetDocumentListRequest parse(String xmlAsString, XmlOptions options) throws XmlException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        public static GetDocumentListRequest parse(File file) throws XmlException, IOException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static GetDocumentListRequest parse(File file, XmlOptions options) throws XmlException, IOException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(file, type, options); }

        public static GetDocumentListRequest parse(URL u) throws XmlException, IOException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static GetDocumentListRequest parse(URL u, XmlOptions options) throws XmlException, IOException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static GetDocumentListRequest parse(InputStream is) throws XmlException, IOException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static GetDocumentListRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static GetDocumentListRequest parse(Reader r) throws XmlException, IOException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static GetDocumentListRequest parse(Reader r, XmlOptions options) throws XmlException, IOException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(r, type, options); }

        /**
         * Already-open StAX readers and DOM nodes are parsed without opening any I/O, so only
         * XmlException is declared.
         */
        public static GetDocumentListRequest parse(XMLStreamReader sr) throws XmlException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static GetDocumentListRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(sr, type, options); }

        public static GetDocumentListRequest parse(Node node) throws XmlException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static GetDocumentListRequest parse(Node node, XmlOptions options) throws XmlException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        public static GetDocumentListRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static GetDocumentListRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (GetDocumentListRequest) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream that checks the passing events against the request type rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor prevents instances, so Factory only offers static methods.
         */
        private Factory() { }
    }
}
