/*
 * Represents the unJoinRequest content type, which declares no child elements or accessors of its
 * own; its behavior comes entirely from the inherited XmlBeans complex-content base.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

/**
 * An XML unJoinRequest.
 *
 * This is a complex type.
 */
public class UnJoinRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.UnJoinRequest
{
    private static final long serialVersionUID = 1L;
    
    public UnJoinRequestImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
