/*
 * Holds the schema's boolean success value; parsing, storage and validation against the given
 * schema type all come from the inherited XmlBeans boolean holder.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

/**
 * An XML success.
 *
 * This is a simple type.
 */
public class SuccessImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Success
{
    private static final long serialVersionUID = 1L;
    
    public SuccessImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the second flag passed to the holder, which the public constructor
     * fixes to false.
     */
    protected SuccessImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
