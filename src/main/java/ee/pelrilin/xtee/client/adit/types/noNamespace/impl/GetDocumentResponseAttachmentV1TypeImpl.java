/*
 * Models an element with an optional unqualified document child, using Apache XmlBeans. The
 * getter, setter and append method share the store monitor and check attachment before reading or
 * changing the store. The getter and setter work on the first document element, while the append
 * method adds a new one.
 */
package ee.pelrilin.xtee.client.adit.types.noNamespace.impl;

import ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentV1Type;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Type;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A complex type with a "document" element.
 */
public class GetDocumentResponseAttachmentV1TypeImpl extends XmlComplexContentImpl implements GetDocumentResponseAttachmentV1Type
{
    private static final long serialVersionUID = 1L;

    public GetDocumentResponseAttachmentV1TypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI limits matching to an unqualified document element.
     */
    private static final javax.xml.namespace.QName DOCUMENT$0 = 
        new javax.xml.namespace.QName("", "document");
    
    
    /**
     * Gets the "document" element
     */
    public DocumentV1Type getDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentV1Type target = null;
            target = (DocumentV1Type)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                // An absent document child results in null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "document" element
     */
    public void setDocument(DocumentV1Type document)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentV1Type target = null;
            // An existing first document is reused and overwritten. A new one is added only when
            // none is found, so repeated sets leave a single document.
            target = (DocumentV1Type)get_store().find_element_user(DOCUMENT$0, 0);
            if (target == null)
            {
                target = (DocumentV1Type)get_store().add_element_user(DOCUMENT$0);
            }
            target.set(document);
        }
    }
    
    /**
     * Appends and returns a new empty "document" element
     */
    public DocumentV1Type addNewDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentV1Type target = null;
            // This appends unconditionally, so it can produce a second document that the getter
            // and setter never reach.
            target = (DocumentV1Type)get_store().add_element_user(DOCUMENT$0);
            return target;
        }
    }
}
