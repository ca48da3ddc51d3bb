/*
 * XML Type:  saveDocumentRequestAttachmentV1Type
 * Namespace: 
 * Java type: ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Type
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;
/**
 * An XML saveDocumentRequestAttachmentV1Type(@).
 *
 * This is a complex type.
 */
public class SaveDocumentRequestAttachmentV1TypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Type
{
    private static final long serialVersionUID = 1L;
    
    public SaveDocumentRequestAttachmentV1TypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("", "document");
    
    
    /**
     * Gets the "document" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType target = null;
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument(ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType document)
    {
        generatedSetterHelperImpl(document, DOCUMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "document" element
     */
    public ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType target = null;
            target = (ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
