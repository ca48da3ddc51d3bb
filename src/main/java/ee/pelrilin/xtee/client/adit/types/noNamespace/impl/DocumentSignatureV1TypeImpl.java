/*
 * Maps one XML complex type onto typed Java accessors over Apache XmlBeans' underlying store. It
 * covers ten child elements: nine strings plus signing_date, an xs:dateTime exposed as a Calendar.
 * Each element has four accessors: a getter and setter that convert through SimpleValue, and an
 * x-prefixed pair that works with the XmlBeans-typed node itself. Every accessor takes the
 * object's monitor, checks the object is still attached to its store, then finds the first child
 * element with the matching no-namespace QName. Getters return null when that element is absent,
 * and setters create it on first write.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentSignatureV1Type;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentSignatureV1Type(@).
 *
 * This is a complex type.
 */
public class DocumentSignatureV1TypeImpl extends XmlComplexContentImpl implements DocumentSignatureV1Type
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans' type system calls this with the schema type this instance represents. The
     * superclass keeps it, and the store uses it to type the child nodes it returns, which is why
     * the casts to XmlString and XmlDateTime below hold.
     */
    public DocumentSignatureV1TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name uses the empty namespace URI, so lookups match only unqualified child
     * elements. A signer_code element placed in a namespace would not be found and would read as
     * null.
     */
    private static final QName SIGNER_CODE$0 = 
        new QName("", "signer_code");
    private static final QName SIGNER_NAME$2 = 
        new QName("", "signer_name");
    private static final QName MANIFEST$4 = 
        new QName("", "manifest");
    private static final QName COUNTRY$6 = 
        new QName("", "country");
    private static final QName STATE$8 = 
        new QName("", "state");
    private static final QName CITY$10 = 
        new QName("", "city");
    private static final QName ZIP$12 = 
        new QName("", "zip");
    private static final QName SIGNINGDATE$14 = 
        new QName("", "signing_date");
    private static final QName USERCODE$16 = 
        new QName("", "user_code");
    private static final QName USERNAME$18 = 
        new QName("", "user_name");
    
    
    /**
     * Gets the "signer_code" element
     */
    public String getSignerCode()
    {
        // Locking the shared monitor keeps the find and the read atomic against other threads
        // working on the same XML document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, rather than reading
            // through a stale reference.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first signer_code child. If a parsed document carries several,
            // only the first is ever read or written by these accessors.
            target = (SimpleValue)get_store().find_element_user(SIGNER_CODE$0, 0);
            if (target == null)
            {
                // An absent element yields null, not an empty string, so callers can tell missing
                // from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signer_code" element
     */
    public XmlString xgetSignerCode()
    {
        // Same locking and attachment check as the plain getter, but no text conversion happens
        // here.
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the store's own node rather than a copy, so edits made through it change the
            // document. It is null when the element is absent.
            target = (XmlString)get_store().find_element_user(SIGNER_CODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signer_code" element
     */
    public void setSignerCode(String signerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first write adds the element and later writes reuse it, so
            // repeated calls never produce duplicates. For example, setSignerCode("A") then
            // setSignerCode("B") leaves one signer_code holding B.
            target = (SimpleValue)get_store().find_element_user(SIGNER_CODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNER_CODE$0);
            }
            // setStringValue replaces the element's text content with the given string.
            target.setStringValue(signerCode);
        }
    }
    
    /**
     * Sets (as xml) the "signer_code" element
     */
    public void xsetSignerCode(XmlString signerCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Looks up the same first signer_code element as the plain setter, so both setter
            // styles write to one node.
            target = (XmlString)get_store().find_element_user(SIGNER_CODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SIGNER_CODE$0);
            }
            // set copies the given value's contents into this document's node. Later edits to the
            // argument do not flow back into the document.
            target.set(signerCode);
        }
    }
    
    /**
     * Gets the "signer_name" element
     */
    public String getSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first signer_name child, following the same null-when-absent rule as
            // signer_code.
            target = (SimpleValue)get_store().find_element_user(SIGNER_NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "signer_name" element
     */
    public XmlString xgetSignerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString is live, and stays valid only while that element remains in
            // the document.
            target = (XmlString)get_store().find_element_user(SIGNER_NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signer_name" element
     */
    public void setSignerName(String signerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps signer_name single-valued under repeated writes.
            target = (SimpleValue)get_store().find_element_user(SIGNER_NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNER_NAME$2);
            }
            target.setStringValue(signerName);
        }
    }
    
    /**
     * Sets (as xml) the "signer_name" element
     */
    public void xsetSignerName(XmlString signerName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SIGNER_NAME$2, 0);
            if (target == null)
            {
                // The element is added before the copy, so xsetSignerName works on a document that
                // has no signer_name yet.
                target = (XmlString)get_store().add_element_user(SIGNER_NAME$2);
            }
            target.set(signerName);
        }
    }
    
    /**
     * Gets the "manifest" element
     */
    public String getManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // manifest is handled as plain text, so any structure inside it is the caller's
            // business. This getter only returns the string value.
            target = (SimpleValue)get_store().find_element_user(MANIFEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manifest" element
     */
    public XmlString xgetManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the typed node for manifest, or null if the document has none.
            target = (XmlString)get_store().find_element_user(MANIFEST$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "manifest" element
     */
    public void setManifest(String manifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MANIFEST$4, 0);
            if (target == null)
            {
                // First write adds the manifest element, and each later call overwrites that same
                // node.
                target = (SimpleValue)get_store().add_element_user(MANIFEST$4);
            }
            target.setStringValue(manifest);
        }
    }
    
    /**
     * Sets (as xml) the "manifest" element
     */
    public void xsetManifest(XmlString manifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MANIFEST$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MANIFEST$4);
            }
            // Copies the passed XmlString's value into the manifest node owned by this document.
            target.set(manifest);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no country element exists, and otherwise returns its text
            // unchanged, with no code normalisation here.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" element
     */
    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same live-node lookup as the other x-getters, keyed on country.
            target = (XmlString)get_store().find_element_user(COUNTRY$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                // Creates country only when absent, so a setter never leaves two country elements
                // behind.
                target = (SimpleValue)get_store().add_element_user(COUNTRY$6);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                // Adds country first if needed, then copies the given typed value into it.
                target = (XmlString)get_store().add_element_user(COUNTRY$6);
            }
            target.set(country);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads state with the same first-match, null-if-absent rule.
            target = (SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "state" element
     */
    public XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the stored state node itself, or null.
            target = (XmlString)get_store().find_element_user(STATE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                // Find-or-create for state, matching the pattern of every other setter here.
                target = (SimpleValue)get_store().add_element_user(STATE$8);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STATE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATE$8);
            }
            // Value copy into the state node; the argument object stays independent of this
            // document.
            target.set(state);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // city follows the same first-match lookup; a missing element gives null.
            target = (SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live city node, or null when absent.
            target = (XmlString)get_store().find_element_user(CITY$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                // Adds city on first write only.
                target = (SimpleValue)get_store().add_element_user(CITY$10);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$10);
            }
            // Copies the given XmlString into the city element.
            target.set(city);
        }
    }
    
    /**
     * Gets the "zip" element
     */
    public String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // zip is read as text, so leading zeros are preserved as written, for example "01234"
            // comes back as "01234".
            target = (SimpleValue)get_store().find_element_user(ZIP$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "zip" element
     */
    public XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the typed zip node held by the store, or null.
            target = (XmlString)get_store().find_element_user(ZIP$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "zip" element
     */
    public void setZip(String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ZIP$12, 0);
            if (target == null)
            {
                // Creates zip only if no zip element exists yet.
                target = (SimpleValue)get_store().add_element_user(ZIP$12);
            }
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "zip" element
     */
    public void xsetZip(XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ZIP$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ZIP$12);
            }
            // Copies the supplied value into the zip node.
            target.set(zip);
        }
    }
    
    /**
     * Gets the "signing_date" element
     */
    public Calendar getSigningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The signing_date node is read through SimpleValue just like the string elements;
            // only the conversion differs.
            target = (SimpleValue)get_store().find_element_user(SIGNINGDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's xs:dateTime text into a Calendar. This path
            // returns null only when the element itself is missing.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "signing_date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSigningDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the store's XmlDateTime node, which gives the raw lexical value without
            // forcing a Calendar conversion.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SIGNINGDATE$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "signing_date" element
     */
    public void setSigningDate(Calendar signingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNINGDATE$14, 0);
            if (target == null)
            {
                // Find-or-create for signing_date, so a date can be set on a document that lacks
                // one.
                target = (SimpleValue)get_store().add_element_user(SIGNINGDATE$14);
            }
            // setCalendarValue writes the Calendar out as xs:dateTime text on the existing or
            // newly added element.
            target.setCalendarValue(signingDate);
        }
    }
    
    /**
     * Sets (as xml) the "signing_date" element
     */
    public void xsetSigningDate(org.apache.xmlbeans.XmlDateTime signingDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SIGNINGDATE$14, 0);
            if (target == null)
            {
                // The added node is cast to XmlDateTime because the schema type supplied at
                // construction types signing_date that way.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SIGNINGDATE$14);
            }
            // Copies the given XmlDateTime's value into this document's signing_date element.
            target.set(signingDate);
        }
    }
    
    /**
     * Gets the "user_code" element
     */
    public String getUserCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // user_code is a separate element from signer_code, and each is looked up by its own
            // QName.
            target = (SimpleValue)get_store().find_element_user(USERCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user_code" element
     */
    public XmlString xgetUserCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live user_code node, or null if none is present.
            target = (XmlString)get_store().find_element_user(USERCODE$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "user_code" element
     */
    public void setUserCode(String userCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERCODE$16, 0);
            if (target == null)
            {
                // Adds user_code when missing, and later calls overwrite it in place.
                target = (SimpleValue)get_store().add_element_user(USERCODE$16);
            }
            target.setStringValue(userCode);
        }
    }
    
    /**
     * Sets (as xml) the "user_code" element
     */
    public void xsetUserCode(XmlString userCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERCODE$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERCODE$16);
            }
            // Copies the given XmlString value into user_code.
            target.set(userCode);
        }
    }
    
    /**
     * Gets the "user_name" element
     */
    public String getUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads user_name with the same first-match rule; absent means null.
            target = (SimpleValue)get_store().find_element_user(USERNAME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "user_name" element
     */
    public XmlString xgetUserName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live user_name node from the store, or null.
            target = (XmlString)get_store().find_element_user(USERNAME$18, 0);
            return target;
        }
    }
    
    /**
     * Sets the "user_name" element
     */
    public void setUserName(String userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USERNAME$18, 0);
            if (target == null)
            {
                // Find-or-create keeps a single user_name element in the document.
                target = (SimpleValue)get_store().add_element_user(USERNAME$18);
            }
            target.setStringValue(userName);
        }
    }
    
    /**
     * Sets (as xml) the "user_name" element
     */
    public void xsetUserName(XmlString userName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(USERNAME$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(USERNAME$18);
            }
            // Copies the supplied typed value into the user_name node, the final accessor of the
            // ten-element set.
            target.set(userName);
        }
    }
}
