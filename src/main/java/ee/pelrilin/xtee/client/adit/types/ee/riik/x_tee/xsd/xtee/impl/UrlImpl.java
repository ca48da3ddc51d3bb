/*
 * XML Type:  url
 * Namespace: http://x-tee.riik.ee/xsd/xtee.xsd
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.Url
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;
/**
 * An XML url(@http://x-tee.riik.ee/xsd/xtee.xsd).
 *
 * This is an atomic type that is a restriction of ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.Url.
 */
public class UrlImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.Url
{
    private static final long serialVersionUID = 1L;
    
    public UrlImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected UrlImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
