/*
 * Simple string-valued binding for the xtee "asula" type, backed by XMLBeans' JavaStringHolderEx.
 * The public constructor always passes false as the holder flag, and the protected one lets
 * subclasses pick it.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.x_tee.xsd.xtee.Asula;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML asula(@http://x-tee.riik.ee/xsd/xtee.xsd).
 *
 * This is a simple string type.
 */
public class AsulaImpl extends JavaStringHolderEx implements Asula {
	private static final long serialVersionUID = 1L;

	public AsulaImpl(SchemaType sType) {
        super(sType, false);
    }

    protected AsulaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
