/*
 * An XML document type.
 * Localname: saveDocumentFileRequest
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequestDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * A document containing one saveDocumentFileRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class SaveDocumentFileRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequestDocument
{
    /**
     * Fixed version number for Java serialization of this document binding.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type of this document type; the base class keeps it for typing the root
     * element the store creates.
     */
    public SaveDocumentFileRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is qualified with the service's target namespace, unlike the unqualified
     * children of the content types, so lookups by this name only match an element in that
     * namespace.
     */
    private static final javax.xml.namespace.QName SAVEDOCUMENTFILEREQUEST$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "saveDocumentFileRequest");
    
    
    /**
     * Gets the "saveDocumentFileRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest getSaveDocumentFileRequest()
    {
        // Serializes access through the document's shared monitor; check_orphaned then rejects use
        // of an object that has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest target = null;
            // Looks only at the first element with this name.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest)get_store().find_element_user(SAVEDOCUMENTFILEREQUEST$0, 0);
            if (target == null)
            {
                // Null means the document holds no request element yet;
                // addNewSaveDocumentFileRequest or setSaveDocumentFileRequest creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveDocumentFileRequest" element
     */
    public void setSaveDocumentFileRequest(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest saveDocumentFileRequest)
    {
        // Base-class helper with the singleton kind: updates the element at index 0, adding it
        // when missing, by copying the argument's content into it.
        generatedSetterHelperImpl(saveDocumentFileRequest, SAVEDOCUMENTFILEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saveDocumentFileRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest addNewSaveDocumentFileRequest()
    {
        // Appends without checking for an existing root element, so a second call leaves two; the
        // getter and setter keep using the first.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest target = null;
            // Returns the empty request for the caller to fill, for example with setDocumentId and
            // addNewFile.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentFileRequest)get_store().add_element_user(SAVEDOCUMENTFILEREQUEST$0);
            return target;
        }
    }
}
