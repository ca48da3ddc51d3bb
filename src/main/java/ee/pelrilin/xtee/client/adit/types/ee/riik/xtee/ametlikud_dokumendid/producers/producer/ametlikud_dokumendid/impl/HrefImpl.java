package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Href;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML href(@).
 * 
 * This is an atomic string type that is a restriction of Href.
 */
public class HrefImpl extends JavaStringHolderEx implements Href {
	private static final long serialVersionUID = 1L;

	/**
	 * Public constructor for plain values; it passes false for the flag that the protected
	 * constructor lets subclasses set.
	 */
	public HrefImpl(SchemaType sType) {
		super(sType, false);
	}

	protected HrefImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
