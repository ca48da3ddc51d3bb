/*
 * Typed binding for the xtee ArrayOfString schema type. It declares no members of its own and
 * passes the schema type to the SOAP-encoding ArrayImpl, which supplies its array behaviour.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.ArrayOfString;
import ee.pelrilin.xtee.client.adit.types.org.xmlsoap.schemas.soap.encoding.impl.ArrayImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ArrayOfString(@http://x-tee.riik.ee/xsd/xtee.xsd).
 *
 * This is a complex type.
 */
public class ArrayOfStringImpl extends ArrayImpl implements ArrayOfString {
	private static final long serialVersionUID = 1L;

	public ArrayOfStringImpl(SchemaType sType) {
        super(sType);
    }
}
