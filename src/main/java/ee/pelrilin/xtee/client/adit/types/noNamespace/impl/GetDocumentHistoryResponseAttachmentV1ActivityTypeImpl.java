/*
 * XML Type:  getDocumentHistoryResponseAttachmentV1ActivityType
 * Namespace: 
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;
/**
 * An XML getDocumentHistoryResponseAttachmentV1ActivityType(@).
 *
 * This is a complex type.
 */
public class GetDocumentHistoryResponseAttachmentV1ActivityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActivityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the SchemaType for this complex type and passes it to XmlComplexContentImpl, whose
     * store backs all six child elements below.
     */
    public GetDocumentHistoryResponseAttachmentV1ActivityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the six child elements, all with an empty namespace URI; each accessor below uses
     * exactly one of them as its store key, and the suffixes are only part of the field names.
     */
    private static final javax.xml.namespace.QName TIME$0 = 
        new javax.xml.namespace.QName("", "time");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName ACTORS$4 = 
        new javax.xml.namespace.QName("", "actors");
    private static final javax.xml.namespace.QName SUBJECTS$6 = 
        new javax.xml.namespace.QName("", "subjects");
    private static final javax.xml.namespace.QName DESCRIPTION$8 = 
        new javax.xml.namespace.QName("", "description");
    private static final javax.xml.namespace.QName APPLICATION$10 = 
        new javax.xml.namespace.QName("", "application");
    
    
    /**
     * Gets the "time" element
     */
    public java.util.Calendar getTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first time element (index 0) is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
            // A missing element yields null rather than an exception, unlike the indexed activity
            // getter in the list type.
            if (target == null)
            {
                return null;
            }
            // Converts the element's xsd:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "time" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed node held in this document, or null when absent; edits made
            // through it change the XML directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "time" element
     */
    public void setTime(java.util.Calendar time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: reuse the first time element if present, otherwise add one, so
            // repeated calls update one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIME$0);
            }
            // The Calendar is written back as the element's dateTime text.
            target.setCalendarValue(time);
        }
    }
    
    /**
     * Sets (as xml) the "time" element
     */
    public void xsetTime(org.apache.xmlbeans.XmlDateTime time)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-create step as setTime, but typed as XmlDateTime so a whole XML value
            // can be assigned.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(TIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIME$0);
            }
            // Assigns the given node's value to the element held here; the argument is not itself
            // inserted into this document.
            target.set(time);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-element lookup as getTime; the text is returned as a plain string with no
            // conversion.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when no type element exists, otherwise the live XmlString node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first type element or creates one, so the document keeps a single type
            // value however often this is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setType: find or create the element, then take the value from
            // the given XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "actors" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType getActors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType target = null;
            // Returns the first actors child or null; unlike the simple fields, the result is a
            // nested bean whose own methods edit the content inside it.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType)get_store().find_element_user(ACTORS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "actors" element
     */
    public void setActors(ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType actors)
    {
        // The superclass helper works in singleton mode at index 0: a missing actors element is
        // created, an existing one has its content replaced.
        generatedSetterHelperImpl(actors, ACTORS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "actors" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType addNewActors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType target = null;
            // Adds an actors element without checking for one already present; getActors and
            // setActors only address the one at index 0.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1ActorsType)get_store().add_element_user(ACTORS$4);
            return target;
        }
    }
    
    /**
     * Gets the "subjects" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1SubjectsType getSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1SubjectsType target = null;
            // Same pattern as getActors: the first subjects child, or null when there is none.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1SubjectsType)get_store().find_element_user(SUBJECTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subjects" element
     */
    public void setSubjects(ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1SubjectsType subjects)
    {
        // Singleton-mode set at index 0, creating the subjects element if needed.
        generatedSetterHelperImpl(subjects, SUBJECTS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "subjects" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1SubjectsType addNewSubjects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1SubjectsType target = null;
            // Like addNewActors, appends without looking for an existing subjects element.
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentHistoryResponseAttachmentV1SubjectsType)get_store().add_element_user(SUBJECTS$6);
            return target;
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First description child only; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one description element, replacing its text on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed form of setDescription, creating the element when missing before assigning the
            // given node's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Gets the "application" element
     */
    public java.lang.String getApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First application child only; absent gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "application" element
     */
    public org.apache.xmlbeans.XmlString xgetApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATION$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "application" element
     */
    public void setApplication(java.lang.String application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses or creates the single application element, then writes the string as its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATION$10);
            }
            target.setStringValue(application);
        }
    }
    
    /**
     * Sets (as xml) the "application" element
     */
    public void xsetApplication(org.apache.xmlbeans.XmlString application)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setApplication, with the same find-or-create step before the
            // assignment.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATION$10);
            }
            target.set(application);
        }
    }
}
