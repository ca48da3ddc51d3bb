/*
 * Wraps the top-level modifyStatusResponse element of the producer namespace as an XmlBeans
 * document node, offering get, replace and append access to that child. Every accessor locks the
 * shared store monitor and calls check_orphaned before it touches the store, so work on one tree
 * is serialized and a node already detached from its tree is rejected. The response body itself is
 * a ModifyStatusResponse reached through these accessors.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ModifyStatusResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ModifyStatusResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifyStatusResponseDocumentImpl extends XmlComplexContentImpl
    implements ModifyStatusResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans supplies the schema type when it builds this document type, and child elements live
     * in the superclass store.
     */
    public ModifyStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is used for every lookup and insert, so a child in any other namespace
     * is neither found nor replaced.
     */
    private static final QName MODIFYSTATUSRESPONSE$0 = 
        new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "modifyStatusResponse");
    
    
    /**
     * Gets the "modifyStatusResponse" element
     */
    public ModifyStatusResponse getModifyStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyStatusResponse target = null;
            // This looks only at the first modifyStatusResponse child and gives null when the
            // document holds none.
            target = (ModifyStatusResponse)get_store().find_element_user(MODIFYSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyStatusResponse" element
     */
    public void setModifyStatusResponse(ModifyStatusResponse modifyStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyStatusResponse target = null;
            target = (ModifyStatusResponse)get_store().find_element_user(MODIFYSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // The child is added only when absent, so a set call never creates a second
                // response element.
                target = (ModifyStatusResponse)get_store().add_element_user(MODIFYSTATUSRESPONSE$0);
            }
            // The argument's contents are copied into the stored element, which keeps the argument
            // and the tree independent afterwards.
            target.set(modifyStatusResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyStatusResponse" element
     */
    public ModifyStatusResponse addNewModifyStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyStatusResponse target = null;
            // This always appends a fresh empty element even if one exists, and the getter keeps
            // returning the earlier, first one.
            target = (ModifyStatusResponse)get_store().add_element_user(MODIFYSTATUSRESPONSE$0);
            return target;
        }
    }
}
