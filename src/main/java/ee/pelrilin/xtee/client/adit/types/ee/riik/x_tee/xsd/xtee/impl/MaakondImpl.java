package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.Maakond;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML Maakond(@http://x-tee.riik.ee/xsd/xtee.xsd).
 *
 * This is a atomic type that is a restriction of ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.Maakond.
 */
public class MaakondImpl extends JavaStringHolderEx implements Maakond
{
    private static final long serialVersionUID = 1L;
    
    public MaakondImpl(SchemaType sType)
    {
        // Public construction always passes false, and subclasses pick the flag through the
        // protected constructor below.
        super(sType, false);
    }
    
    protected MaakondImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
