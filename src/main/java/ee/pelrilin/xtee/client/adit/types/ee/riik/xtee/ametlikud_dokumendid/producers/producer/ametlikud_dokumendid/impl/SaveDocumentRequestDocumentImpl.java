/*
 * An XML document type.
 * Localname: saveDocumentRequest
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentRequestDocument
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * A document containing one saveDocumentRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid) element.
 *
 * This is a complex type.
 */
public class SaveDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes the resolved schema type here when it creates or parses a document of this
     * kind, and the base class keeps it for typed access and validation.
     */
    public SaveDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Fully qualified name of the single child element. Lookups and inserts match only elements
     * with exactly this namespace and local name, so an element without the namespace is never
     * found.
     */
    private static final javax.xml.namespace.QName SAVEDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "saveDocumentRequest");
    
    
    /**
     * Gets the "saveDocumentRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentRequest getSaveDocumentRequest()
    {
        // The monitor is shared by all objects in the same XML store, so reads and writes on this
        // document and its children are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, for example after the element
            // it wraps was removed or replaced, so a stale reference fails instead of reading some
            // other node.
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentRequest target = null;
            // Index 0 picks the first matching child. The store returns null when there is none,
            // as in a document just made with newInstance.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentRequest)get_store().find_element_user(SAVEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveDocumentRequest" element
     */
    public void setSaveDocumentRequest(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentRequest saveDocumentRequest)
    {
        // The helper takes the lock itself. The singleton kind writes the argument's contents over
        // the element at index 0, or creates that element when it is absent.
        generatedSetterHelperImpl(saveDocumentRequest, SAVEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "saveDocumentRequest" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentRequest addNewSaveDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentRequest target = null;
            // The store always appends, so calling this when the element already exists leaves two
            // of them, and the getter keeps returning the first.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentRequest)get_store().add_element_user(SAVEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
