/*
 * XML Type:  Array
 * Namespace: http://schemas.xmlsoap.org/soap/encoding/
 * Java type: ee.pelrilin.xtee.client.adit.types.org.xmlsoap.schemas.soap.encoding.Array
 *
 * Automatically generated - do not modify.
 */
package ee.pelrilin.xtee.client.adit.types.org.xmlsoap.schemas.soap.encoding.impl;
/**
 * An XML Array(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public class ArrayImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ee.pelrilin.xtee.client.adit.types.org.xmlsoap.schemas.soap.encoding.Array
{
    private static final long serialVersionUID = 1L;
    
    public ArrayImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
