/*
 * XML Type:  prepareSignatureRequest
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureRequest
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * An XML prepareSignatureRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class PrepareSignatureRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureRequest
{
    /**
     * Fixed serialization version for this Serializable XML object; changing it makes instances
     * serialized earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the compiled schema type for
     * prepareSignatureRequest. The base class keeps that type and supplies the backing store that
     * every accessor below reads and writes through get_store().
     */
    public PrepareSignatureRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element names use an empty namespace, so lookups match only unqualified child
     * elements. A document_id element carrying a namespace prefix would not be found, and
     * getDocumentId would return null.
     */
    private static final javax.xml.namespace.QName DOCUMENTID$0 = 
        new javax.xml.namespace.QName("", "document_id");
    /**
     * Key for the manifest child element; it is read and written as plain text by the accessors
     * below.
     */
    private static final javax.xml.namespace.QName MANIFEST$2 = 
        new javax.xml.namespace.QName("", "manifest");
    private static final javax.xml.namespace.QName COUNTRY$4 = 
        new javax.xml.namespace.QName("", "country");
    private static final javax.xml.namespace.QName STATE$6 = 
        new javax.xml.namespace.QName("", "state");
    private static final javax.xml.namespace.QName CITY$8 = 
        new javax.xml.namespace.QName("", "city");
    /**
     * Like the other address parts, zip is typed as a string, so leading zeros or letters are kept
     * exactly as written.
     */
    private static final javax.xml.namespace.QName ZIP$10 = 
        new javax.xml.namespace.QName("", "zip");
    /**
     * Key for the complex signer_certificate child, whose content is the nested
     * SignerCertificateImpl type below.
     */
    private static final javax.xml.namespace.QName SIGNERCERTIFICATE$12 = 
        new javax.xml.namespace.QName("", "signer_certificate");
    
    
    /**
     * Gets the "document_id" element
     */
    public java.math.BigInteger getDocumentId()
    {
        // Every accessor locks the same monitor(), so a read and a concurrent write on this object
        // or its document cannot interleave. check_orphaned then raises an error if this object
        // has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first document_id child. If the XML holds several, the later
            // ones are ignored by every accessor of this field.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than zero, so callers can tell "absent"
                // from an explicit 0.
                return null;
            }
            // The element text is converted to a BigInteger, so values of any size are kept
            // without overflow, for example 98765432109876543210.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "document_id" element
     */
    public org.apache.xmlbeans.XmlInteger xgetDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live typed node itself, or null when the element is missing. Changing
            // the returned XmlInteger changes this document directly.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "document_id" element
     */
    public void setDocumentId(java.math.BigInteger documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters reuse the first existing element and append a new one only when none exists.
            // Repeated calls therefore never create duplicates, and with existing duplicates only
            // the first is changed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                // The new element is appended after any existing children. Element order in the
                // serialized XML therefore follows the order in which fields were first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTID$0);
            }
            // Replaces the element's text with the decimal form of the value, for example 42
            // becomes "42".
            target.setBigIntegerValue(documentId);
        }
    }
    
    /**
     * Sets (as xml) the "document_id" element
     */
    public void xsetDocumentId(org.apache.xmlbeans.XmlInteger documentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-append rule as setDocumentId, but the value comes from another XML
            // object instead of a Java number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DOCUMENTID$0);
            }
            // set copies the content of the given XmlInteger into this element. The argument stays
            // a separate object, and later changes to it do not affect this document.
            target.set(documentId);
        }
    }
    
    /**
     * Gets the "manifest" element
     */
    public java.lang.String getManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first unqualified manifest child; absent manifests are reported as
            // null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANIFEST$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "manifest" element
     */
    public org.apache.xmlbeans.XmlString xgetManifest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed live view of the manifest element, null when missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANIFEST$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "manifest" element
     */
    public void setManifest(java.lang.String manifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, so calling setManifest twice leaves one manifest element holding the
            // last value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MANIFEST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MANIFEST$2);
            }
            target.setStringValue(manifest);
        }
    }
    
    /**
     * Sets (as xml) the "manifest" element
     */
    public void xsetManifest(org.apache.xmlbeans.XmlString manifest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MANIFEST$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MANIFEST$2);
            }
            // Copies the XmlString's content into the manifest element rather than linking the
            // argument object into the tree.
            target.set(manifest);
        }
    }
    
    /**
     * Gets the "country" element
     */
    public java.lang.String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // country is read from the first matching child only; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$4, 0);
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
    public org.apache.xmlbeans.XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live XmlString node for country, or null; edits to it write straight into the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "country" element
     */
    public void setCountry(java.lang.String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first country element if present, otherwise appends one, keeping a single
            // element per call sequence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRY$4);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" element
     */
    public void xsetCountry(org.apache.xmlbeans.XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COUNTRY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COUNTRY$4);
            }
            // Content is copied from the argument; the argument itself is not inserted.
            target.set(country);
        }
    }
    
    /**
     * Gets the "state" element
     */
    public java.lang.String getState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // state follows the same lookup rule as the other text fields: first match, null if
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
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
    public org.apache.xmlbeans.XmlString xgetState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed view of state, or null when it is not in the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "state" element
     */
    public void setState(java.lang.String state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append so the element count for state stays at one when set repeatedly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATE$6);
            }
            target.setStringValue(state);
        }
    }
    
    /**
     * Sets (as xml) the "state" element
     */
    public void xsetState(org.apache.xmlbeans.XmlString state)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATE$6);
            }
            // Copies the given XmlString value into the state element.
            target.set(state);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // city is read from the first unqualified city child; absence gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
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
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live city node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing city element, otherwise appends one after the current children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$8);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$8);
            }
            // Value copy from the given XmlString into the city element.
            target.set(city);
        }
    }
    
    /**
     * Gets the "zip" element
     */
    public java.lang.String getZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // zip lookup: first match or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$10, 0);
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
    public org.apache.xmlbeans.XmlString xgetZip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed view of zip; null when the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "zip" element
     */
    public void setZip(java.lang.String zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append for zip, as with the other scalar fields.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZIP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZIP$10);
            }
            target.setStringValue(zip);
        }
    }
    
    /**
     * Sets (as xml) the "zip" element
     */
    public void xsetZip(org.apache.xmlbeans.XmlString zip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ZIP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ZIP$10);
            }
            // Copies the XmlString content into the zip element.
            target.set(zip);
        }
    }
    
    /**
     * Gets the "signer_certificate" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureRequest.SignerCertificate getSignerCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureRequest.SignerCertificate target = null;
            // The stored child is returned as the nested SignerCertificate type, so its href
            // attribute can be read directly from the result.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureRequest.SignerCertificate)get_store().find_element_user(SIGNERCERTIFICATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child node, not a copy; setting its href changes
            // this request.
            return target;
        }
    }
    
    /**
     * Sets the "signer_certificate" element
     */
    public void setSignerCertificate(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureRequest.SignerCertificate signerCertificate)
    {
        // XMLBeans' setter helper in singleton mode writes into the first signer_certificate,
        // creating it if needed, and copies the given object's content over it. It does the
        // locking and orphan check itself, which is why there is no synchronized block here.
        generatedSetterHelperImpl(signerCertificate, SIGNERCERTIFICATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "signer_certificate" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureRequest.SignerCertificate addNewSignerCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureRequest.SignerCertificate target = null;
            // Always appends, even if a signer_certificate already exists. Calling this twice
            // leaves two elements, and getSignerCertificate then returns the first.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureRequest.SignerCertificate)get_store().add_element_user(SIGNERCERTIFICATE$12);
            return target;
        }
    }
    /**
     * An XML signer_certificate(@).
     *
     * This is a complex type.
     */
    public static class SignerCertificateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.PrepareSignatureRequest.SignerCertificate
    {
        /**
         * Serialization version for the nested certificate type, kept separate from the outer
         * class's.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the type system when a signer_certificate node is read or added; shares the
         * outer document's store and monitor.
         */
        public SignerCertificateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * href is an unqualified attribute of signer_certificate, not a child element.
         */
        private static final javax.xml.namespace.QName HREF$0 = 
            new javax.xml.namespace.QName("", "href");
        
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are unique per element, so no index is needed; a missing href yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href target = null;
                // Returns the live Href-typed attribute node, or null if the attribute is not set.
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href)get_store().find_attribute_user(HREF$0);
                return target;
            }
        }
        
        /**
         * True if has "href" attribute
         */
        public boolean isSetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever the attribute is present, even if its value is an empty string.
                return get_store().find_attribute_user(HREF$0) != null;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing href attribute, otherwise adds one; an element can hold at
                // most one href.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HREF$0);
                }
                // Stores the given string as the attribute value.
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href target = null;
                // Same find-or-add rule as setHref, with the value taken from a typed Href object.
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href)get_store().find_attribute_user(HREF$0);
                if (target == null)
                {
                    target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href)get_store().add_attribute_user(HREF$0);
                }
                // Copies the Href value into the attribute; the argument object is not attached.
                target.set(href);
            }
        }
        
        /**
         * Unsets the "href" attribute
         */
        public void unsetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the href attribute, after which isSetHref returns false and getHref
                // returns null.
                get_store().remove_attribute(HREF$0);
            }
        }
    }
}
