package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.Jpg;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;

/**
 * An XML jpg(@http://x-tee.riik.ee/xsd/xtee.xsd).
 *
 * This is a atomic type that is a restriction of ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.Jpg.
 */
public class JpgImpl extends JavaBase64HolderEx implements Jpg
{
    private static final long serialVersionUID = 1L;
    
    public JpgImpl(SchemaType sType)
    {
        // The public constructor always passes false, and subclasses choose the flag through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected JpgImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
