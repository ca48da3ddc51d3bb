/*
 * XML Type:  documentV1Type
 * Namespace: 
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentV1Type
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;
/**
 * An XML documentV1Type(@).
 *
 * This is a complex type.
 */
public class DocumentV1TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentV1Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl. Every value this class exposes lives
     * in the XML store reached through get_store(), not in Java fields.
     */
    public DocumentV1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so the accessors match only unqualified child
     * elements with these local names. These static names are the only keys the methods below use
     * to find or add children.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName GUID$2 = 
        new javax.xml.namespace.QName("", "guid");
    private static final javax.xml.namespace.QName TITLE$4 = 
        new javax.xml.namespace.QName("", "title");
    private static final javax.xml.namespace.QName FOLDER$6 = 
        new javax.xml.namespace.QName("", "folder");
    /**
     * The names from here to "remove_date" and "signed" mix boolean flags, date-times and one
     * plain date. Each accessor group converts the element text to the Java type matching its XML
     * type.
     */
    private static final javax.xml.namespace.QName HASBEENVIEWED$8 = 
        new javax.xml.namespace.QName("", "has_been_viewed");
    private static final javax.xml.namespace.QName DOCUMENTTYPE$10 = 
        new javax.xml.namespace.QName("", "document_type");
    private static final javax.xml.namespace.QName CREATORCODE$12 = 
        new javax.xml.namespace.QName("", "creator_code");
    private static final javax.xml.namespace.QName CREATORNAME$14 = 
        new javax.xml.namespace.QName("", "creator_name");
    private static final javax.xml.namespace.QName CREATORUSERCODE$16 = 
        new javax.xml.namespace.QName("", "creator_user_code");
    private static final javax.xml.namespace.QName CREATORUSERNAME$18 = 
        new javax.xml.namespace.QName("", "creator_user_name");
    private static final javax.xml.namespace.QName CREATED$20 = 
        new javax.xml.namespace.QName("", "created");
    private static final javax.xml.namespace.QName CREATORAPPLICATION$22 = 
        new javax.xml.namespace.QName("", "creator_application");
    private static final javax.xml.namespace.QName LASTMODIFIED$24 = 
        new javax.xml.namespace.QName("", "last_modified");
    private static final javax.xml.namespace.QName DVKSTATUSID$26 = 
        new javax.xml.namespace.QName("", "dvk_status_id");
    private static final javax.xml.namespace.QName DVKID$28 = 
        new javax.xml.namespace.QName("", "dvk_id");
    private static final javax.xml.namespace.QName WORKFLOWSTATUSID$30 = 
        new javax.xml.namespace.QName("", "workflow_status_id");
    private static final javax.xml.namespace.QName LASTACCESSED$32 = 
        new javax.xml.namespace.QName("", "last_accessed");
    private static final javax.xml.namespace.QName PREVIOUSDOCUMENTID$34 = 
        new javax.xml.namespace.QName("", "previous_document_id");
    private static final javax.xml.namespace.QName PREVIOUSDOCUMENTGUID$36 = 
        new javax.xml.namespace.QName("", "previous_document_guid");
    private static final javax.xml.namespace.QName LOCKED$38 = 
        new javax.xml.namespace.QName("", "locked");
    private static final javax.xml.namespace.QName LOCKINGDATE$40 = 
        new javax.xml.namespace.QName("", "locking_date");
    private static final javax.xml.namespace.QName SIGNABLE$42 = 
        new javax.xml.namespace.QName("", "signable");
    private static final javax.xml.namespace.QName DEFLATED$44 = 
        new javax.xml.namespace.QName("", "deflated");
    private static final javax.xml.namespace.QName DEFLATINGDATE$46 = 
        new javax.xml.namespace.QName("", "deflating_date");
    private static final javax.xml.namespace.QName REMOVEDATE$48 = 
        new javax.xml.namespace.QName("", "remove_date");
    private static final javax.xml.namespace.QName SIGNED$50 = 
        new javax.xml.namespace.QName("", "signed");
    /**
     * These last four names key complex child elements. Their accessors return typed XmlObject
     * children instead of converted values, and their setters go through generatedSetterHelperImpl
     * rather than a find-or-create block.
     */
    private static final javax.xml.namespace.QName SIGNATURES$52 = 
        new javax.xml.namespace.QName("", "signatures");
    private static final javax.xml.namespace.QName SENTTO$54 = 
        new javax.xml.namespace.QName("", "sent_to");
    private static final javax.xml.namespace.QName SHAREDTO$56 = 
        new javax.xml.namespace.QName("", "shared_to");
    private static final javax.xml.namespace.QName DOCUMENTFILES$58 = 
        new javax.xml.namespace.QName("", "document_files");
    
    
    /**
     * Gets the "id" element
     */
    public java.math.BigInteger getId()
    {
        // The lock is the store's monitor, which every object in the same document uses. A read
        // here therefore cannot interleave with a write made through another object of that
        // document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, before the store is
            // touched; every accessor below repeats this check first.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "id" child. If the XML holds more than one, this getter and
            // setId both ignore the rest.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing element yields null, so callers can tell an absent id from any numeric
                // value, zero included.
                return null;
            }
            // The element text is read as an arbitrary-size integer, so values beyond the long
            // range come back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Hands back the stored XmlInteger node itself, or null when absent, so callers can
            // inspect or edit the typed XML instead of a converted number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters use find-or-create: reuse the first "id" element if present, so repeated
            // calls overwrite one element instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // Reached only when no "id" child exists; the appended element is empty until the
                // next line writes the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create lookup as setId, but typed as XmlInteger so a whole XML value
            // can be copied in.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ID$0);
            }
            // set copies the value of the given XmlInteger into the stored element; the argument
            // itself is not inserted into this document.
            target.set(id);
        }
    }
    
    /**
     * Gets the "guid" element
     */
    public java.lang.String getGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "guid" child only; with no such element the method returns null
            // instead of a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored; no format check on the guid happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "guid" element
     */
    public org.apache.xmlbeans.XmlString xgetGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The cast to XmlString matches how this element is typed; a null result means no
            // "guid" child exists yet.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "guid" element
     */
    public void setGuid(java.lang.String guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                // Because the child is created lazily, an object that never had setGuid called has
                // no "guid" element at all.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GUID$2);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "guid" element
     */
    public void xsetGuid(org.apache.xmlbeans.XmlString guid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GUID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GUID$2);
            }
            // Copies the value of the supplied XmlString into this document's element.
            target.set(guid);
        }
    }
    
    /**
     * Gets the "title" element
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Title follows the same string pattern as guid: first match only, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" element
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null here signals absence; an existing element is returned even when its text is
            // empty.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                // The first setTitle on a fresh object adds the element. Its position among
                // siblings is decided by the store, not by this code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$4);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" element
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TITLE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TITLE$4);
            }
            // Copies the node value; later edits to the argument do not reach this document.
            target.set(title);
        }
    }
    
    /**
     * Gets the "folder" element
     */
    public java.lang.String getFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Folder uses the same lookup; only the first "folder" child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "folder" element
     */
    public org.apache.xmlbeans.XmlString xgetFolder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed node for callers that need the XML form of the folder value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "folder" element
     */
    public void setFolder(java.lang.String folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FOLDER$6, 0);
            if (target == null)
            {
                // Adds the "folder" element on first use; later calls rewrite that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FOLDER$6);
            }
            target.setStringValue(folder);
        }
    }
    
    /**
     * Sets (as xml) the "folder" element
     */
    public void xsetFolder(org.apache.xmlbeans.XmlString folder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FOLDER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FOLDER$6);
            }
            // Value copy from the given XmlString, under the same lock as every other accessor.
            target.set(folder);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Boolean getters differ from the object-valued ones because a primitive cannot be
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASBEENVIEWED$8, 0);
            if (target == null)
            {
                // Absence maps to false, so getHasBeenViewed cannot tell an omitted element from
                // an explicit false. xgetHasBeenViewed returns null in the first case and can be
                // used to tell them apart.
                return false;
            }
            // The text is read by XML Schema boolean rules, where "true" or "1" give true and
            // "false" or "0" give false.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "has_been_viewed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetHasBeenViewed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the element is missing, unlike the primitive getter above.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASBEENVIEWED$8, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create as the object setters, so the element appears in the XML only
            // once a value has been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASBEENVIEWED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASBEENVIEWED$8);
            }
            // A primitive argument means this setter has no null case; it always writes true or
            // false.
            target.setBooleanValue(hasBeenViewed);
        }
    }
    
    /**
     * Sets (as xml) the "has_been_viewed" element
     */
    public void xsetHasBeenViewed(org.apache.xmlbeans.XmlBoolean hasBeenViewed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HASBEENVIEWED$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HASBEENVIEWED$8);
            }
            // Copies from the given XmlBoolean node, keeping the typed value rather than passing
            // through a Java boolean.
            target.set(hasBeenViewed);
        }
    }
    
    /**
     * Gets the "document_type" element
     */
    public java.lang.String getDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // document_type is read like the other strings: first child, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "document_type" element
     */
    public org.apache.xmlbeans.XmlString xgetDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node or null; no conversion takes place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "document_type" element
     */
    public void setDocumentType(java.lang.String documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTTYPE$10, 0);
            if (target == null)
            {
                // Creates the "document_type" child only if it was missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTTYPE$10);
            }
            target.setStringValue(documentType);
        }
    }
    
    /**
     * Sets (as xml) the "document_type" element
     */
    public void xsetDocumentType(org.apache.xmlbeans.XmlString documentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTTYPE$10);
            }
            // Value copy into the existing or new element.
            target.set(documentType);
        }
    }
    
    /**
     * Gets the "creator_code" element
     */
    public java.lang.String getCreatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // creator_code follows the string pattern; the value is returned without checks.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creator_code" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, otherwise the stored XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORCODE$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "creator_code" element
     */
    public void setCreatorCode(java.lang.String creatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORCODE$12, 0);
            if (target == null)
            {
                // First call appends the element; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATORCODE$12);
            }
            target.setStringValue(creatorCode);
        }
    }
    
    /**
     * Sets (as xml) the "creator_code" element
     */
    public void xsetCreatorCode(org.apache.xmlbeans.XmlString creatorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATORCODE$12);
            }
            // Copies the supplied node's value rather than linking to it.
            target.set(creatorCode);
        }
    }
    
    /**
     * Gets the "creator_name" element
     */
    public java.lang.String getCreatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // creator_name: first child only, null if missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creator_name" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the typed node for this name.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORNAME$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "creator_name" element
     */
    public void setCreatorName(java.lang.String creatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORNAME$14, 0);
            if (target == null)
            {
                // Lazy creation keeps the element out of the XML until a name is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATORNAME$14);
            }
            target.setStringValue(creatorName);
        }
    }
    
    /**
     * Sets (as xml) the "creator_name" element
     */
    public void xsetCreatorName(org.apache.xmlbeans.XmlString creatorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORNAME$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATORNAME$14);
            }
            // Value copy under the document lock.
            target.set(creatorName);
        }
    }
    
    /**
     * Gets the "creator_user_code" element
     */
    public java.lang.String getCreatorUserCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // creator_user_code uses the same first-child string read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORUSERCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creator_user_code" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatorUserCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORUSERCODE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "creator_user_code" element
     */
    public void setCreatorUserCode(java.lang.String creatorUserCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORUSERCODE$16, 0);
            if (target == null)
            {
                // Appends the element only when the find above returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATORUSERCODE$16);
            }
            target.setStringValue(creatorUserCode);
        }
    }
    
    /**
     * Sets (as xml) the "creator_user_code" element
     */
    public void xsetCreatorUserCode(org.apache.xmlbeans.XmlString creatorUserCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORUSERCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATORUSERCODE$16);
            }
            // Copies from the given XmlString.
            target.set(creatorUserCode);
        }
    }
    
    /**
     * Gets the "creator_user_name" element
     */
    public java.lang.String getCreatorUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // creator_user_name: null when absent, else the element text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORUSERNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creator_user_name" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatorUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORUSERNAME$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "creator_user_name" element
     */
    public void setCreatorUserName(java.lang.String creatorUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORUSERNAME$18, 0);
            if (target == null)
            {
                // Creates the missing element, which the next line then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATORUSERNAME$18);
            }
            target.setStringValue(creatorUserName);
        }
    }
    
    /**
     * Sets (as xml) the "creator_user_name" element
     */
    public void xsetCreatorUserName(org.apache.xmlbeans.XmlString creatorUserName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORUSERNAME$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATORUSERNAME$18);
            }
            // Value copy into this document.
            target.set(creatorUserName);
        }
    }
    
    /**
     * Gets the "created" element
     */
    public java.util.Calendar getCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date-time elements are typed as XmlDateTime; only the first "created" child is
            // consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$20, 0);
            if (target == null)
            {
                // A missing element gives null, so no default date is invented.
                return null;
            }
            // Builds a java.util.Calendar from the element's xs:dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "created" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCreated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node itself, giving access to the typed value instead of a
            // converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "created" element
     */
    public void setCreated(java.util.Calendar created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$20, 0);
            if (target == null)
            {
                // Reached only when no "created" child exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED$20);
            }
            // Writes the Calendar as an xs:dateTime value into the found or new element.
            target.setCalendarValue(created);
        }
    }
    
    /**
     * Sets (as xml) the "created" element
     */
    public void xsetCreated(org.apache.xmlbeans.XmlDateTime created)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATED$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATED$20);
            }
            // Copies the value of the given XmlDateTime node.
            target.set(created);
        }
    }
    
    /**
     * Gets the "creator_application" element
     */
    public java.lang.String getCreatorApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // creator_application is a plain string, read like the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORAPPLICATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "creator_application" element
     */
    public org.apache.xmlbeans.XmlString xgetCreatorApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORAPPLICATION$22, 0);
            return target;
        }
    }
    
    /**
     * Sets the "creator_application" element
     */
    public void setCreatorApplication(java.lang.String creatorApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATORAPPLICATION$22, 0);
            if (target == null)
            {
                // Adds the element on first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATORAPPLICATION$22);
            }
            target.setStringValue(creatorApplication);
        }
    }
    
    /**
     * Sets (as xml) the "creator_application" element
     */
    public void xsetCreatorApplication(org.apache.xmlbeans.XmlString creatorApplication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATORAPPLICATION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATORAPPLICATION$22);
            }
            // Value copy from the supplied node.
            target.set(creatorApplication);
        }
    }
    
    /**
     * Gets the "last_modified" element
     */
    public java.util.Calendar getLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // last_modified is a date-time read from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIED$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converted to Calendar on every call; nothing is cached between calls.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "last_modified" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastModified()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed node or null, with no conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIED$24, 0);
            return target;
        }
    }
    
    /**
     * Sets the "last_modified" element
     */
    public void setLastModified(java.util.Calendar lastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIED$24);
            }
            // Writes into the found or newly appended element.
            target.setCalendarValue(lastModified);
        }
    }
    
    /**
     * Sets (as xml) the "last_modified" element
     */
    public void xsetLastModified(org.apache.xmlbeans.XmlDateTime lastModified)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIED$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIED$24);
            }
            // Copies the given XmlDateTime value.
            target.set(lastModified);
        }
    }
    
    /**
     * Gets the "dvk_status_id" element
     */
    public java.math.BigInteger getDvkStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dvk_status_id is an integer element read from the first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DVKSTATUSID$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as BigInteger, so large values and the null-for-absent case are both kept.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dvk_status_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDvkStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger node, or null when the element is missing.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DVKSTATUSID$26, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dvk_status_id" element
     */
    public void setDvkStatusId(java.math.BigInteger dvkStatusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DVKSTATUSID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DVKSTATUSID$26);
            }
            // Overwrites the existing value when the element is already present.
            target.setBigIntegerValue(dvkStatusId);
        }
    }
    
    /**
     * Sets (as xml) the "dvk_status_id" element
     */
    public void xsetDvkStatusId(org.apache.xmlbeans.XmlInteger dvkStatusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DVKSTATUSID$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DVKSTATUSID$26);
            }
            // Value copy from the given XmlInteger.
            target.set(dvkStatusId);
        }
    }
    
    /**
     * Gets the "dvk_id" element
     */
    public java.math.BigInteger getDvkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // dvk_id uses the same integer read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DVKID$28, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed to BigInteger from the element text.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "dvk_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDvkId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Typed node access for dvk_id.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DVKID$28, 0);
            return target;
        }
    }
    
    /**
     * Sets the "dvk_id" element
     */
    public void setDvkId(java.math.BigInteger dvkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DVKID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DVKID$28);
            }
            // Writes into the first "dvk_id" child, creating it if needed.
            target.setBigIntegerValue(dvkId);
        }
    }
    
    /**
     * Sets (as xml) the "dvk_id" element
     */
    public void xsetDvkId(org.apache.xmlbeans.XmlInteger dvkId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DVKID$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DVKID$28);
            }
            target.set(dvkId);
        }
    }
    
    /**
     * Gets the "workflow_status_id" element
     */
    public java.math.BigInteger getWorkflowStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // workflow_status_id: first match, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWSTATUSID$30, 0);
            if (target == null)
            {
                return null;
            }
            // Parsed as an arbitrary-size integer.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "workflow_status_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetWorkflowStatusId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the stored node or null.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WORKFLOWSTATUSID$30, 0);
            return target;
        }
    }
    
    /**
     * Sets the "workflow_status_id" element
     */
    public void setWorkflowStatusId(java.math.BigInteger workflowStatusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKFLOWSTATUSID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKFLOWSTATUSID$30);
            }
            // Find-or-create keeps a single element for this value.
            target.setBigIntegerValue(workflowStatusId);
        }
    }
    
    /**
     * Sets (as xml) the "workflow_status_id" element
     */
    public void xsetWorkflowStatusId(org.apache.xmlbeans.XmlInteger workflowStatusId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(WORKFLOWSTATUSID$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(WORKFLOWSTATUSID$30);
            }
            // Copies the value of the given node.
            target.set(workflowStatusId);
        }
    }
    
    /**
     * Gets the "last_accessed" element
     */
    public java.util.Calendar getLastAccessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // last_accessed is another date-time element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTACCESSED$32, 0);
            if (target == null)
            {
                return null;
            }
            // Calendar built from the xs:dateTime text.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "last_accessed" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastAccessed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTACCESSED$32, 0);
            return target;
        }
    }
    
    /**
     * Sets the "last_accessed" element
     */
    public void setLastAccessed(java.util.Calendar lastAccessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTACCESSED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTACCESSED$32);
            }
            // Writes the Calendar into the found or new element.
            target.setCalendarValue(lastAccessed);
        }
    }
    
    /**
     * Sets (as xml) the "last_accessed" element
     */
    public void xsetLastAccessed(org.apache.xmlbeans.XmlDateTime lastAccessed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTACCESSED$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTACCESSED$32);
            }
            target.set(lastAccessed);
        }
    }
    
    /**
     * Gets the "previous_document_id" element
     */
    public java.math.BigInteger getPreviousDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // previous_document_id: integer read from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSDOCUMENTID$34, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger result, null when the element is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "previous_document_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetPreviousDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Gives the typed XmlInteger node.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PREVIOUSDOCUMENTID$34, 0);
            return target;
        }
    }
    
    /**
     * Sets the "previous_document_id" element
     */
    public void setPreviousDocumentId(java.math.BigInteger previousDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSDOCUMENTID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSDOCUMENTID$34);
            }
            // Creates the element on first set only.
            target.setBigIntegerValue(previousDocumentId);
        }
    }
    
    /**
     * Sets (as xml) the "previous_document_id" element
     */
    public void xsetPreviousDocumentId(org.apache.xmlbeans.XmlInteger previousDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(PREVIOUSDOCUMENTID$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(PREVIOUSDOCUMENTID$34);
            }
            // Value copy from the supplied XmlInteger.
            target.set(previousDocumentId);
        }
    }
    
    /**
     * Gets the "previous_document_guid" element
     */
    public java.lang.String getPreviousDocumentGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // previous_document_guid is read as plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSDOCUMENTGUID$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "previous_document_guid" element
     */
    public org.apache.xmlbeans.XmlString xgetPreviousDocumentGuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIOUSDOCUMENTGUID$36, 0);
            return target;
        }
    }
    
    /**
     * Sets the "previous_document_guid" element
     */
    public void setPreviousDocumentGuid(java.lang.String previousDocumentGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREVIOUSDOCUMENTGUID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREVIOUSDOCUMENTGUID$36);
            }
            // Lazily adds, then writes the string.
            target.setStringValue(previousDocumentGuid);
        }
    }
    
    /**
     * Sets (as xml) the "previous_document_guid" element
     */
    public void xsetPreviousDocumentGuid(org.apache.xmlbeans.XmlString previousDocumentGuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREVIOUSDOCUMENTGUID$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREVIOUSDOCUMENTGUID$36);
            }
            target.set(previousDocumentGuid);
        }
    }
    
    /**
     * Gets the "locked" element
     */
    public boolean getLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // locked is a boolean flag read from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKED$38, 0);
            if (target == null)
            {
                // Missing element reads as false, the same as an explicit false.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "locked" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetLocked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here distinguishes a missing flag from a false one.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKED$38, 0);
            return target;
        }
    }
    
    /**
     * Sets the "locked" element
     */
    public void setLocked(boolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKED$38);
            }
            // Writes the primitive into the found or new element.
            target.setBooleanValue(locked);
        }
    }
    
    /**
     * Sets (as xml) the "locked" element
     */
    public void xsetLocked(org.apache.xmlbeans.XmlBoolean locked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(LOCKED$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(LOCKED$38);
            }
            // Copies the given XmlBoolean value.
            target.set(locked);
        }
    }
    
    /**
     * Gets the "locking_date" element
     */
    public java.util.Calendar getLockingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // locking_date is a date-time; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKINGDATE$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "locking_date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLockingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOCKINGDATE$40, 0);
            return target;
        }
    }
    
    /**
     * Sets the "locking_date" element
     */
    public void setLockingDate(java.util.Calendar lockingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCKINGDATE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCKINGDATE$40);
            }
            // Writes the Calendar into the first "locking_date" child.
            target.setCalendarValue(lockingDate);
        }
    }
    
    /**
     * Sets (as xml) the "locking_date" element
     */
    public void xsetLockingDate(org.apache.xmlbeans.XmlDateTime lockingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LOCKINGDATE$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LOCKINGDATE$40);
            }
            target.set(lockingDate);
        }
    }
    
    /**
     * Gets the "signable" element
     */
    public boolean getSignable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // signable: boolean read with the same false default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNABLE$42, 0);
            if (target == null)
            {
                // Absence and false look alike through this getter.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "signable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSignable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Use this accessor to tell an omitted flag apart.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIGNABLE$42, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signable" element
     */
    public void setSignable(boolean signable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNABLE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNABLE$42);
            }
            // Creates the flag element on first write.
            target.setBooleanValue(signable);
        }
    }
    
    /**
     * Sets (as xml) the "signable" element
     */
    public void xsetSignable(org.apache.xmlbeans.XmlBoolean signable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIGNABLE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SIGNABLE$42);
            }
            target.set(signable);
        }
    }
    
    /**
     * Gets the "deflated" element
     */
    public boolean getDeflated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deflated: boolean read of the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFLATED$44, 0);
            if (target == null)
            {
                // Defaults to false when the element is missing.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "deflated" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeflated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null if no "deflated" element exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFLATED$44, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deflated" element
     */
    public void setDeflated(boolean deflated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFLATED$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFLATED$44);
            }
            // Writes true or false into the element.
            target.setBooleanValue(deflated);
        }
    }
    
    /**
     * Sets (as xml) the "deflated" element
     */
    public void xsetDeflated(org.apache.xmlbeans.XmlBoolean deflated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DEFLATED$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DEFLATED$44);
            }
            target.set(deflated);
        }
    }
    
    /**
     * Gets the "deflating_date" element
     */
    public java.util.Calendar getDeflatingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // deflating_date is a date-time element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFLATINGDATE$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "deflating_date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDeflatingDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime node or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEFLATINGDATE$46, 0);
            return target;
        }
    }
    
    /**
     * Sets the "deflating_date" element
     */
    public void setDeflatingDate(java.util.Calendar deflatingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFLATINGDATE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFLATINGDATE$46);
            }
            // Writes the Calendar value.
            target.setCalendarValue(deflatingDate);
        }
    }
    
    /**
     * Sets (as xml) the "deflating_date" element
     */
    public void xsetDeflatingDate(org.apache.xmlbeans.XmlDateTime deflatingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEFLATINGDATE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEFLATINGDATE$46);
            }
            target.set(deflatingDate);
        }
    }
    
    /**
     * Gets the "remove_date" element
     */
    public java.util.Calendar getRemoveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // remove_date differs from the other dates: its x-accessors use XmlDate, so it holds
            // an xs:date rather than an xs:dateTime.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVEDATE$48, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar comes from a date-only value, so no time-of-day is read from this
            // element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "remove_date" element
     */
    public org.apache.xmlbeans.XmlDate xgetRemoveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The cast is to XmlDate, not XmlDateTime, matching the date typing of this element.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REMOVEDATE$48, 0);
            return target;
        }
    }
    
    /**
     * Sets the "remove_date" element
     */
    public void setRemoveDate(java.util.Calendar removeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMOVEDATE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMOVEDATE$48);
            }
            // The Calendar is written into a date-typed element, so the value is stored as an
            // xs:date.
            target.setCalendarValue(removeDate);
        }
    }
    
    /**
     * Sets (as xml) the "remove_date" element
     */
    public void xsetRemoveDate(org.apache.xmlbeans.XmlDate removeDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(REMOVEDATE$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(REMOVEDATE$48);
            }
            // Copies an XmlDate value; an XmlDateTime argument would not match this method's
            // parameter type.
            target.set(removeDate);
        }
    }
    
    /**
     * Gets the "signed" element
     */
    public boolean getSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // signed: boolean flag from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNED$50, 0);
            if (target == null)
            {
                // False when absent, indistinguishable from an explicit false here.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "signed" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null when the element is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIGNED$50, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signed" element
     */
    public void setSigned(boolean signed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNED$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNED$50);
            }
            // Writes the primitive value.
            target.setBooleanValue(signed);
        }
    }
    
    /**
     * Sets (as xml) the "signed" element
     */
    public void xsetSigned(org.apache.xmlbeans.XmlBoolean signed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SIGNED$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SIGNED$50);
            }
            // Copies the given XmlBoolean.
            target.set(signed);
        }
    }
    
    /**
     * Gets the "signatures" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureListV1Type getSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureListV1Type target = null;
            // Returns the live DocumentSignatureListV1Type child, so changes made through it, such
            // as addNewSignature, go straight into this document's XML.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureListV1Type)get_store().find_element_user(SIGNATURES$52, 0);
            if (target == null)
            {
                // Null when there is no "signatures" element, so callers must check before calling
                // getSignatureList on the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "signatures" element
     */
    public void setSignatures(ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureListV1Type signatures)
    {
        // No lock or orphan check is taken here. generatedSetterHelperImpl with the singleton kind
        // works on the first "signatures" child, adding one when none exists, and copies the given
        // value into it.
        generatedSetterHelperImpl(signatures, SIGNATURES$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signatures" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureListV1Type addNewSignatures()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureListV1Type target = null;
            // Appends a new empty element without looking for an existing one, while getSignatures
            // reads index 0. A second call therefore leaves getSignatures returning the older
            // element.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureListV1Type)get_store().add_element_user(SIGNATURES$52);
            return target;
        }
    }
    
    /**
     * Gets the "sent_to" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type getSentTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type target = null;
            // Returns the first "sent_to" child as its typed object, or null when absent.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type)get_store().find_element_user(SENTTO$54, 0);
            if (target == null)
            {
                // Callers get null rather than an empty object when the element is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sent_to" element
     */
    public void setSentTo(ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type sentTo)
    {
        // Singleton setter: targets the first "sent_to" child, creating it if needed, and copies
        // the argument's content in.
        generatedSetterHelperImpl(sentTo, SENTTO$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "sent_to" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type addNewSentTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type target = null;
            // Appends unconditionally; getSentTo still returns the first such child.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSentToV1Type)get_store().add_element_user(SENTTO$54);
            return target;
        }
    }
    
    /**
     * Gets the "shared_to" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type getSharedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type target = null;
            // Reads the first "shared_to" child as a typed object.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type)get_store().find_element_user(SHAREDTO$56, 0);
            if (target == null)
            {
                // Null signals that no "shared_to" element is present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "shared_to" element
     */
    public void setSharedTo(ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type sharedTo)
    {
        // Same singleton setter path as sent_to, without a lock taken in this method.
        generatedSetterHelperImpl(sharedTo, SHAREDTO$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "shared_to" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type addNewSharedTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type target = null;
            // Adds another "shared_to" element even if one already exists.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSharedToV1Type)get_store().add_element_user(SHAREDTO$56);
            return target;
        }
    }
    
    /**
     * Gets the "document_files" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentFilesType getDocumentFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentFilesType target = null;
            // document_files is read as a typed child, first match only.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentFilesType)get_store().find_element_user(DOCUMENTFILES$58, 0);
            if (target == null)
            {
                // Null when the document carries no "document_files" element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document_files" element
     */
    public void setDocumentFiles(ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentFilesType documentFiles)
    {
        // Copies the given DocumentFilesType into the first "document_files" child, creating it
        // when absent.
        generatedSetterHelperImpl(documentFiles, DOCUMENTFILES$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "document_files" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentFilesType addNewDocumentFiles()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentFilesType target = null;
            // Appends a new empty element; fill it through the returned object, since
            // getDocumentFiles reads index 0.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentFilesType)get_store().add_element_user(DOCUMENTFILES$58);
            return target;
        }
    }
}
