/*
 * Wraps the top-level modifyStatusRequest element of the producer namespace as an XmlBeans
 * document node, with accessors to read, replace or append that single child. Each accessor first
 * takes the monitor of the shared store, so calls from several threads on one XML tree run one at
 * a time. It then calls check_orphaned, which rejects an object already removed from its tree, and
 * only after that reads or changes children through get_store().
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ModifyStatusRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ModifyStatusRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ModifyStatusRequestDocumentImpl extends XmlComplexContentImpl
    implements ModifyStatusRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes the schema type here when it builds this document type, and all element data
     * lives in the store held by the superclass.
     */
    public ModifyStatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an element with the same local name
     * in another namespace is not found and the getter returns null.
     */
    private static final QName MODIFYSTATUSREQUEST$0 = 
        new QName("http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid", "modifyStatusRequest");
    
    
    /**
     * Gets the "modifyStatusRequest" element
     */
    public ModifyStatusRequest getModifyStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyStatusRequest target = null;
            // Index 0 selects the first matching child, and find_element_user yields null when
            // there is none.
            target = (ModifyStatusRequest)get_store().find_element_user(MODIFYSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "modifyStatusRequest" element
     */
    public void setModifyStatusRequest(ModifyStatusRequest modifyStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyStatusRequest target = null;
            target = (ModifyStatusRequest)get_store().find_element_user(MODIFYSTATUSREQUEST$0, 0);
            if (target == null)
            {
                // The child is created only when it is missing, so repeated set calls overwrite
                // one element instead of stacking up copies.
                target = (ModifyStatusRequest)get_store().add_element_user(MODIFYSTATUSREQUEST$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later edits
            // to the argument do not reach this tree.
            target.set(modifyStatusRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "modifyStatusRequest" element
     */
    public ModifyStatusRequest addNewModifyStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ModifyStatusRequest target = null;
            // This appends without checking for an existing child, so calling it twice leaves two
            // elements, and getModifyStatusRequest still returns the first one.
            target = (ModifyStatusRequest)get_store().add_element_user(MODIFYSTATUSREQUEST$0);
            return target;
        }
    }
}
