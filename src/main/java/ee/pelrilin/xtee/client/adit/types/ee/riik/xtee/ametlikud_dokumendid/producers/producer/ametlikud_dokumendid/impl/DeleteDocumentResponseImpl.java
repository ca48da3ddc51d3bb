/*
 * XML Type:  deleteDocumentResponse
 * Namespace: http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponse
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;
/**
 * An XML deleteDocumentResponse(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class DeleteDocumentResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.DeleteDocumentResponse
{
    /**
     * Fixed serialization version for this generated type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the compiled schema type of the response content for the base class.
     */
    public DeleteDocumentResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * success is looked up without a namespace, so only an unqualified child element matches.
     */
    private static final javax.xml.namespace.QName SUCCESS$0 = 
        new javax.xml.namespace.QName("", "success");
    /**
     * The unqualified name of the child that holds the message list.
     */
    private static final javax.xml.namespace.QName MESSAGES$2 = 
        new javax.xml.namespace.QName("", "messages");
    
    
    /**
     * Gets the "success" element
     */
    public boolean getSuccess()
    {
        // Reads under the shared store monitor after checking that this object is still attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first success child is read; any later duplicates have no effect on the
            // result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            // A missing success element gives false, the same as an explicit false; only
            // xgetSuccess, which returns null here, tells the two apart.
            if (target == null)
            {
                return false;
            }
            // Turns the element's typed value into a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success xgetSuccess()
    {
        // Returns the typed Success object of the first element, or null; edits made through it go
        // straight into this response.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success)get_store().find_element_user(SUCCESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "success" element
     */
    public void setSuccess(boolean success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add: the first success element is overwritten if it exists, so repeated
            // calls never produce a duplicate element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$0);
            }
            // Example: on an empty response, setSuccess(true) creates one success element; a later
            // setSuccess(false) rewrites that same element.
            target.setBooleanValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success success)
    {
        // Same lookup-then-create order as setSuccess, taking the value from a Success XML object.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success)get_store().find_element_user(SUCCESS$0, 0);
            if (target == null)
            {
                target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success)get_store().add_element_user(SUCCESS$0);
            }
            // The argument's value is copied into this response's own element; the passed object
            // is not attached here.
            target.set(success);
        }
    }
    
    /**
     * Gets the "messages" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage getMessages()
    {
        // Returns the first messages element, or null when the response carries no messages, so
        // callers must check for null before iterating.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage target = null;
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage)get_store().find_element_user(MESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "messages" element
     */
    public void setMessages(ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage messages)
    {
        // Singleton mode: replaces the content of the messages child at index 0 with a copy of the
        // argument, and creates that child first when it is missing.
        generatedSetterHelperImpl(messages, MESSAGES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "messages" element
     */
    public ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage addNewMessages()
    {
        // Appends without checking for an existing messages element; calling it twice leaves two
        // messages elements, and getMessages only ever sees the first.
        synchronized (monitor())
        {
            check_orphaned();
            ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage target = null;
            // The new list is empty and already part of the response, ready for messages to be
            // added in place.
            target = (ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage)get_store().add_element_user(MESSAGES$2);
            return target;
        }
    }
}
