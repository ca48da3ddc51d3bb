/*
 * Backs the Xml schema type with an XmlBeans string holder, so each instance keeps its value as
 * text bound to the SchemaType given when it is constructed.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.Xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class XmlImpl extends JavaStringHolderEx implements Xml
{
    private static final long serialVersionUID = 1L;
    
    public XmlImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected XmlImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
