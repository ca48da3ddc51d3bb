/*
 * Maps a getDocumentList request element onto Java properties using XMLBeans, with each property
 * reading or writing one unqualified child element in the underlying XML store, found by a fixed
 * QName. Every accessor takes the store's monitor lock and checks that this object is still
 * attached. It then looks up the first child with that name. Setters create the child only when it
 * is absent and then overwrite its value, so repeated sets reuse one element, while addNew methods
 * always append another. Plain getters convert the text to a Java value and return null, or false
 * for the two booleans, when the element is missing; the x-prefixed forms hand back the live XML
 * object. Two nested classes hold the enumerated string values for sort_by and sort_order.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfCreatorApplication;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfDocumentDvkStatus;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfDocumentType;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfDocumentWorkflowStatus;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfFileType;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentListRequest;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getDocumentListRequest.
 *
 * This is a complex type.
 */
public class GetDocumentListRequestImpl extends XmlComplexContentImpl implements GetDocumentListRequest
{
    /**
     * A fixed serialization id means serialized instances do not depend on a hash computed from
     * the class shape, so adding accessors does not by itself break deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    public GetDocumentListRequestImpl(SchemaType sType)
    {
        // The schema type given here is kept by the XMLBeans base class and decides which child
        // element types the store creates for the names below.
        super(sType);
    }
    
    /**
     * Every element name below uses the empty namespace URI, so children are matched only as
     * unqualified elements; a child written in some namespace would not be found by any accessor
     * here.
     */
    private static final QName FOLDER$0 = 
        new QName("", "folder");
    private static final QName DOCUMENTTYPES$2 = 
        new QName("", "document_types");
    private static final QName FILETYPES$4 = 
        new QName("", "file_types");
    private static final QName DOCUMENTDVKSTATUSES$6 = 
        new QName("", "document_dvk_statuses");
    private static final QName DOCUMENTWORKFLOWSTATUSES$8 = 
        new QName("", "document_workflow_statuses");
    private static final QName HASBEENVIEWED$10 = 
        new QName("", "has_been_viewed");
    private static final QName ISDEFLATED$12 = 
        new QName("", "is_deflated");
    private static final QName CREATORAPPLICATIONS$14 = 
        new QName("", "creator_applications");
    private static final QName SEARCHPHRASE$16 = 
        new QName("", "search_phrase");
    /**
     * period_start and period_end are bound to XmlDate on the XML side and exposed as Calendar on
     * the Java side.
     */
    private static final QName PERIODSTART$18 = 
        new QName("", "period_start");
    private static final QName PERIODEND$20 = 
        new QName("", "period_end");
    /**
     * max_results and start_index are handled as BigInteger, so integer text of any length is read
     * without overflow; narrowing to int or long is left to the caller.
     */
    private static final QName MAXRESULTS$22 = 
        new QName("", "max_results");
    private static final QName STARTINDEX$24 = 
        new QName("", "start_index");
    /**
     * sort_by and sort_order are enumerated strings backed by the nested SortByImpl and
     * SortOrderImpl classes at the end of this class.
     */
    private static final QName SORTBY$26 = 
        new QName("", "sort_by");
    private static final QName SORTORDER$28 = 
        new QName("", "sort_order");
    
    
    /**
     * Gets the "folder" element
     */
    public String getFolder()
    {
        // The lock is the store's monitor rather than this object, so all accessor calls that go
        // through the same store are serialized, and each lookup, create and write runs as one
        // step.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its XML tree, for example after its
            // element was removed, so a stale reference fails instead of reading or writing
            // detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first folder child; if the XML holds several, the later ones are
            // never seen by this getter.
            target = (SimpleValue)get_store().find_element_user(FOLDER$0, 0);
            if (target == null)
            {
                // A missing element comes back as null, which is distinct from a present but empty
                // folder element, which yields "".
                return null;
            }
            // The element's text content is returned as it stands in the store.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folder" element
     */
    public XmlString xgetFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The XmlString returned is the live element, not a snapshot; setting a value through
            // it changes this request directly, and null means the element is absent.
            target = (XmlString)get_store().find_element_user(FOLDER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folder" element
     */
    public void setFolder(String folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup and create sit inside the same lock, so two threads setting the folder at
            // once cannot both find nothing and each append a new element.
            target = (SimpleValue)get_store().find_element_user(FOLDER$0, 0);
            if (target == null)
            {
                // Only the first set appends an element: setFolder("a") followed by setFolder("b")
                // leaves a single folder child with text "b".
                target = (SimpleValue)get_store().add_element_user(FOLDER$0);
            }
            target.setStringValue(folder);
        }
    }
    
    /**
     * Sets (as xml) the "folder" element
     */
    public void xsetFolder(XmlString folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FOLDER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FOLDER$0);
            }
            // The argument's value is written into the element owned by this request; the argument
            // object itself is not inserted into the tree.
            target.set(folder);
        }
    }
    
    /**
     * Gets the "document_types" element
     */
    public ArrayOfDocumentType getDocumentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDocumentType target = null;
            // The result is the child object itself, so edits made on the returned list change
            // this request in place; null means no document_types element exists.
            target = (ArrayOfDocumentType)get_store().find_element_user(DOCUMENTTYPES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document_types" element
     */
    public void setDocumentTypes(ArrayOfDocumentType documentTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDocumentType target = null;
            target = (ArrayOfDocumentType)get_store().find_element_user(DOCUMENTTYPES$2, 0);
            if (target == null)
            {
                target = (ArrayOfDocumentType)get_store().add_element_user(DOCUMENTTYPES$2);
            }
            // When an element already exists its contents are replaced, so the request keeps one
            // document_types child no matter how many times this is called.
            target.set(documentTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "document_types" element
     */
    public ArrayOfDocumentType addNewDocumentTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDocumentType target = null;
            // Appends without looking for an existing element: after two calls there are two
            // document_types children, and getDocumentTypes still returns only the first of them.
            target = (ArrayOfDocumentType)get_store().add_element_user(DOCUMENTTYPES$2);
            return target;
        }
    }
    
    /**
     * Gets the "file_types" element
     */
    public ArrayOfFileType getFileTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFileType target = null;
            // As with document_types, the returned file_types object is live and null stands for a
            // missing element.
            target = (ArrayOfFileType)get_store().find_element_user(FILETYPES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "file_types" element
     */
    public void setFileTypes(ArrayOfFileType fileTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFileType target = null;
            target = (ArrayOfFileType)get_store().find_element_user(FILETYPES$4, 0);
            if (target == null)
            {
                target = (ArrayOfFileType)get_store().add_element_user(FILETYPES$4);
            }
            // Overwrites the existing file_types child if there is one; otherwise the child
            // appended just above receives the value.
            target.set(fileTypes);
        }
    }
    
    /**
     * Appends and returns a new empty "file_types" element
     */
    public ArrayOfFileType addNewFileTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfFileType target = null;
            // Each call adds another file_types child; call it once and fill the returned object,
            // or use setFileTypes to keep a single element.
            target = (ArrayOfFileType)get_store().add_element_user(FILETYPES$4);
            return target;
        }
    }
    
    /**
     * Gets the "document_dvk_statuses" element
     */
    public ArrayOfDocumentDvkStatus getDocumentDvkStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDocumentDvkStatus target = null;
            // Reads only the first document_dvk_statuses child; null when the request carries
            // none.
            target = (ArrayOfDocumentDvkStatus)get_store().find_element_user(DOCUMENTDVKSTATUSES$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document_dvk_statuses" element
     */
    public void setDocumentDvkStatuses(ArrayOfDocumentDvkStatus documentDvkStatuses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDocumentDvkStatus target = null;
            target = (ArrayOfDocumentDvkStatus)get_store().find_element_user(DOCUMENTDVKSTATUSES$6, 0);
            if (target == null)
            {
                target = (ArrayOfDocumentDvkStatus)get_store().add_element_user(DOCUMENTDVKSTATUSES$6);
            }
            // Repeated calls replace the contents of one document_dvk_statuses element rather than
            // adding more.
            target.set(documentDvkStatuses);
        }
    }
    
    /**
     * Appends and returns a new empty "document_dvk_statuses" element
     */
    public ArrayOfDocumentDvkStatus addNewDocumentDvkStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDocumentDvkStatus target = null;
            // Always appends, so mixing this with setDocumentDvkStatuses can leave two children,
            // and the getter and setter then act only on the first.
            target = (ArrayOfDocumentDvkStatus)get_store().add_element_user(DOCUMENTDVKSTATUSES$6);
            return target;
        }
    }
    
    /**
     * Gets the "document_workflow_statuses" element
     */
    public ArrayOfDocumentWorkflowStatus getDocumentWorkflowStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDocumentWorkflowStatus target = null;
            // Null here means no document_workflow_statuses element; the returned object, when
            // present, writes straight back into the request.
            target = (ArrayOfDocumentWorkflowStatus)get_store().find_element_user(DOCUMENTWORKFLOWSTATUSES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document_workflow_statuses" element
     */
    public void setDocumentWorkflowStatuses(ArrayOfDocumentWorkflowStatus documentWorkflowStatuses)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDocumentWorkflowStatus target = null;
            target = (ArrayOfDocumentWorkflowStatus)get_store().find_element_user(DOCUMENTWORKFLOWSTATUSES$8, 0);
            if (target == null)
            {
                target = (ArrayOfDocumentWorkflowStatus)get_store().add_element_user(DOCUMENTWORKFLOWSTATUSES$8);
            }
            // The existing workflow statuses child, or the one just appended, takes the given
            // value.
            target.set(documentWorkflowStatuses);
        }
    }
    
    /**
     * Appends and returns a new empty "document_workflow_statuses" element
     */
    public ArrayOfDocumentWorkflowStatus addNewDocumentWorkflowStatuses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfDocumentWorkflowStatus target = null;
            // A fresh empty child is appended on every call, whether or not one already exists.
            target = (ArrayOfDocumentWorkflowStatus)get_store().add_element_user(DOCUMENTWORKFLOWSTATUSES$8);
            return target;
        }
    }
    
    /**
     * Gets the "has_been_viewed" element
     */
    public boolean getHasBeenViewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The boolean getters cannot report absence through their return type, so the missing
            // case is folded into false below.
            target = (SimpleValue)get_store().find_element_user(HASBEENVIEWED$10, 0);
            if (target == null)
            {
                // A missing has_been_viewed element reads as false, the same as an explicit false;
                // call xgetHasBeenViewed and test for null to tell the two apart.
                return false;
            }
            // The text is read with xs:boolean rules, where "true" and "1" both give true and
            // "false" and "0" both give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "has_been_viewed" element
     */
    public XmlBoolean xgetHasBeenViewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASBEENVIEWED$10, 0);
            // Null from this method is the only way to see that has_been_viewed was never set.
            return target;
        }
    }
    
    /**
     * Sets the "has_been_viewed" element
     */
    public void setHasBeenViewed(boolean hasBeenViewed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HASBEENVIEWED$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HASBEENVIEWED$10);
            }
            // Once set, the element stays in the request even when the value is false, so the
            // request then states false explicitly instead of leaving the element out.
            target.setBooleanValue(hasBeenViewed);
        }
    }
    
    /**
     * Sets (as xml) the "has_been_viewed" element
     */
    public void xsetHasBeenViewed(XmlBoolean hasBeenViewed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(HASBEENVIEWED$10, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(HASBEENVIEWED$10);
            }
            // The given XmlBoolean's value is taken over by the element held here; the argument
            // object stays outside the tree.
            target.set(hasBeenViewed);
        }
    }
    
    /**
     * Gets the "is_deflated" element
     */
    public boolean getIsDeflated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDEFLATED$12, 0);
            if (target == null)
            {
                // Like has_been_viewed, an absent is_deflated element and an explicit false give
                // the same result here.
                return false;
            }
            // Follows xs:boolean parsing, so an element whose text is "1" reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "is_deflated" element
     */
    public XmlBoolean xgetIsDeflated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDEFLATED$12, 0);
            // Returns the live XmlBoolean or null, which is how a caller tells an unset
            // is_deflated element from a false one.
            return target;
        }
    }
    
    /**
     * Sets the "is_deflated" element
     */
    public void setIsDeflated(boolean isDeflated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ISDEFLATED$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ISDEFLATED$12);
            }
            // The first call appends the is_deflated element and later calls rewrite its value in
            // place.
            target.setBooleanValue(isDeflated);
        }
    }
    
    /**
     * Sets (as xml) the "is_deflated" element
     */
    public void xsetIsDeflated(XmlBoolean isDeflated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ISDEFLATED$12, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ISDEFLATED$12);
            }
            target.set(isDeflated);
        }
    }
    
    /**
     * Gets the "creator_applications" element
     */
    public ArrayOfCreatorApplication getCreatorApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCreatorApplication target = null;
            // Null when no creator_applications element exists; otherwise the live list object is
            // returned.
            target = (ArrayOfCreatorApplication)get_store().find_element_user(CREATORAPPLICATIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creator_applications" element
     */
    public void setCreatorApplications(ArrayOfCreatorApplication creatorApplications)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCreatorApplication target = null;
            target = (ArrayOfCreatorApplication)get_store().find_element_user(CREATORAPPLICATIONS$14, 0);
            if (target == null)
            {
                target = (ArrayOfCreatorApplication)get_store().add_element_user(CREATORAPPLICATIONS$14);
            }
            // Replaces the contents of the single creator_applications child, creating it first
            // when needed.
            target.set(creatorApplications);
        }
    }
    
    /**
     * Appends and returns a new empty "creator_applications" element
     */
    public ArrayOfCreatorApplication addNewCreatorApplications()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayOfCreatorApplication target = null;
            // Adds a new creator_applications child on each call; only the first one is visible to
            // the getter and setter.
            target = (ArrayOfCreatorApplication)get_store().add_element_user(CREATORAPPLICATIONS$14);
            return target;
        }
    }
    
    /**
     * Gets the "search_phrase" element
     */
    public String getSearchPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHPHRASE$16, 0);
            if (target == null)
            {
                // Null means the search phrase was never set, while an empty element yields "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "search_phrase" element
     */
    public XmlString xgetSearchPhrase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live XmlString for search_phrase is returned, or null when the element is
            // missing.
            target = (XmlString)get_store().find_element_user(SEARCHPHRASE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "search_phrase" element
     */
    public void setSearchPhrase(String searchPhrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SEARCHPHRASE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SEARCHPHRASE$16);
            }
            // Writes the text into the one search_phrase element, appending it only if it did not
            // exist yet.
            target.setStringValue(searchPhrase);
        }
    }
    
    /**
     * Sets (as xml) the "search_phrase" element
     */
    public void xsetSearchPhrase(XmlString searchPhrase)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEARCHPHRASE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SEARCHPHRASE$16);
            }
            // Takes the value of the given XmlString into this request's own search_phrase
            // element.
            target.set(searchPhrase);
        }
    }
    
    /**
     * Gets the "period_start" element
     */
    public Calendar getPeriodStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODSTART$18, 0);
            if (target == null)
            {
                // An absent period_start yields null, so an open start of the period is
                // represented by leaving the element out.
                return null;
            }
            // The element's text is parsed into a Calendar according to its date type.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "period_start" element
     */
    public XmlDate xgetPeriodStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PERIODSTART$18, 0);
            // The returned XmlDate is live; null means period_start is not present.
            return target;
        }
    }
    
    /**
     * Sets the "period_start" element
     */
    public void setPeriodStart(Calendar periodStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODSTART$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERIODSTART$18);
            }
            // Nothing here compares the start against period_end; the two elements are set
            // independently, and any ordering between them is left to the caller or to the
            // receiving service.
            target.setCalendarValue(periodStart);
        }
    }
    
    /**
     * Sets (as xml) the "period_start" element
     */
    public void xsetPeriodStart(XmlDate periodStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PERIODSTART$18, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(PERIODSTART$18);
            }
            // The XmlDate argument's value is written into this request's period_start element.
            target.set(periodStart);
        }
    }
    
    /**
     * Gets the "period_end" element
     */
    public Calendar getPeriodEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODEND$20, 0);
            if (target == null)
            {
                // Null marks a missing period_end, in the same way as for period_start.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "period_end" element
     */
    public XmlDate xgetPeriodEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PERIODEND$20, 0);
            // Returns the live period_end element or null.
            return target;
        }
    }
    
    /**
     * Sets the "period_end" element
     */
    public void setPeriodEnd(Calendar periodEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERIODEND$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PERIODEND$20);
            }
            // Sets or creates the period_end element with the Calendar's value, independently of
            // period_start.
            target.setCalendarValue(periodEnd);
        }
    }
    
    /**
     * Sets (as xml) the "period_end" element
     */
    public void xsetPeriodEnd(XmlDate periodEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(PERIODEND$20, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(PERIODEND$20);
            }
            // Copies the given XmlDate value into the period_end element owned by this request.
            target.set(periodEnd);
        }
    }
    
    /**
     * Gets the "max_results" element
     */
    public BigInteger getMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXRESULTS$22, 0);
            if (target == null)
            {
                // Null when max_results is absent, which keeps "no limit given" apart from an
                // explicit value.
                return null;
            }
            // The text "25", for example, is returned as BigInteger 25; nothing in this method
            // rejects zero or negative numbers.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "max_results" element
     */
    public XmlInteger xgetMaxResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXRESULTS$22, 0);
            // Returns the live XmlInteger for max_results, or null if the element does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "max_results" element
     */
    public void setMaxResults(BigInteger maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXRESULTS$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXRESULTS$22);
            }
            // No range check is made before writing, so any BigInteger, including a negative one,
            // is stored as given.
            target.setBigIntegerValue(maxResults);
        }
    }
    
    /**
     * Sets (as xml) the "max_results" element
     */
    public void xsetMaxResults(XmlInteger maxResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(MAXRESULTS$22, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(MAXRESULTS$22);
            }
            // Takes the value of the given XmlInteger into this request's max_results element.
            target.set(maxResults);
        }
    }
    
    /**
     * Gets the "start_index" element
     */
    public BigInteger getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX$24, 0);
            if (target == null)
            {
                // A missing start_index comes back as null, not zero, so a caller must choose its
                // own default.
                return null;
            }
            // Returned as BigInteger, so a start_index of any size is read without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "start_index" element
     */
    public XmlInteger xgetStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(STARTINDEX$24, 0);
            // The live start_index element or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "start_index" element
     */
    public void setStartIndex(BigInteger startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STARTINDEX$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STARTINDEX$24);
            }
            // Writes the index as given; its meaning relative to max_results, such as paging, is
            // not checked here.
            target.setBigIntegerValue(startIndex);
        }
    }
    
    /**
     * Sets (as xml) the "start_index" element
     */
    public void xsetStartIndex(XmlInteger startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(STARTINDEX$24, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(STARTINDEX$24);
            }
            // The given XmlInteger value is written into the start_index element owned here.
            target.set(startIndex);
        }
    }
    
    /**
     * Gets the "sort_by" element
     */
    public GetDocumentListRequest.SortBy.Enum getSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTBY$26, 0);
            if (target == null)
            {
                // Null means no sort_by element, so no sort column was requested.
                return null;
            }
            // The stored string is mapped back to its enumeration constant, and the cast holds
            // because sort_by's schema type uses the SortBy.Enum constants.
            return (GetDocumentListRequest.SortBy.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sort_by" element
     */
    public GetDocumentListRequest.SortBy xgetSortBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListRequest.SortBy target = null;
            // The element is returned as the nested SortBy type, which the store backs with
            // SortByImpl, and is null when absent.
            target = (GetDocumentListRequest.SortBy)get_store().find_element_user(SORTBY$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sort_by" element
     */
    public void setSortBy(GetDocumentListRequest.SortBy.Enum sortBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTBY$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SORTBY$26);
            }
            // Stores the constant's string form as the element's text, appending the element on
            // first use.
            target.setEnumValue(sortBy);
        }
    }
    
    /**
     * Sets (as xml) the "sort_by" element
     */
    public void xsetSortBy(GetDocumentListRequest.SortBy sortBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListRequest.SortBy target = null;
            target = (GetDocumentListRequest.SortBy)get_store().find_element_user(SORTBY$26, 0);
            if (target == null)
            {
                target = (GetDocumentListRequest.SortBy)get_store().add_element_user(SORTBY$26);
            }
            // The given SortBy value is written into this request's sort_by element.
            target.set(sortBy);
        }
    }
    
    /**
     * Gets the "sort_order" element
     */
    public GetDocumentListRequest.SortOrder.Enum getSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTORDER$28, 0);
            if (target == null)
            {
                // An absent sort_order gives null, leaving the order to whatever default the
                // receiver applies.
                return null;
            }
            // Maps the element's text back to a SortOrder.Enum constant of the sort_order schema
            // type.
            return (GetDocumentListRequest.SortOrder.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "sort_order" element
     */
    public GetDocumentListRequest.SortOrder xgetSortOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListRequest.SortOrder target = null;
            // Returns the live sort_order element as the nested SortOrder type, or null.
            target = (GetDocumentListRequest.SortOrder)get_store().find_element_user(SORTORDER$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "sort_order" element
     */
    public void setSortOrder(GetDocumentListRequest.SortOrder.Enum sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SORTORDER$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SORTORDER$28);
            }
            // Writes the constant's string form, creating the sort_order element if it is not
            // there yet.
            target.setEnumValue(sortOrder);
        }
    }
    
    /**
     * Sets (as xml) the "sort_order" element
     */
    public void xsetSortOrder(GetDocumentListRequest.SortOrder sortOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocumentListRequest.SortOrder target = null;
            target = (GetDocumentListRequest.SortOrder)get_store().find_element_user(SORTORDER$28, 0);
            if (target == null)
            {
                target = (GetDocumentListRequest.SortOrder)get_store().add_element_user(SORTORDER$28);
            }
            // Takes the value of the given SortOrder into this request's sort_order element.
            target.set(sortOrder);
        }
    }
    /**
     * An XML sort_by.
     *
     * This is an atomic type that is a restriction of ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentListRequest$SortBy.
     */
    public static class SortByImpl extends JavaStringEnumerationHolderEx implements GetDocumentListRequest.SortBy
    {
        /**
         * Fixed serialization id for the nested sort_by holder, kept apart from the outer class's
         * id.
         */
        private static final long serialVersionUID = 1L;
        
        public SortByImpl(SchemaType sType)
        {
            // The public constructor always passes false as the base class flag, while the
            // protected one below lets a subclass choose it.
            super(sType, false);
        }
        
        protected SortByImpl(SchemaType sType, boolean b)
        {
            // Forwards both the schema type and the flag unchanged to the enumeration holder base.
            super(sType, b);
        }
    }
    /**
     * An XML sort_order.
     *
     * This is an atomic type that is a restriction of ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentListRequest$SortOrder.
     */
    public static class SortOrderImpl extends JavaStringEnumerationHolderEx implements GetDocumentListRequest.SortOrder
    {
        /**
         * Fixed serialization id for the nested sort_order holder.
         */
        private static final long serialVersionUID = 1L;
        
        public SortOrderImpl(SchemaType sType)
        {
            // As with SortByImpl, the public constructor fixes the base class flag to false.
            super(sType, false);
        }
        
        protected SortOrderImpl(SchemaType sType, boolean b)
        {
            // Passes the caller's schema type and flag straight through to the enumeration holder
            // base.
            super(sType, b);
        }
    }
}
