/*
 * XML Type:  csv
 * Namespace: http://x-tee.riik.ee/xsd/xtee.xsd
 * Java type: ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.Csv
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;
/**
 * An XML csv(@http://x-tee.riik.ee/xsd/xtee.xsd).
 *
 * This is an atomic type that is a restriction of ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.Csv.
 */
public class CsvImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.Csv
{
    private static final long serialVersionUID = 1L;
    
    public CsvImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CsvImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
