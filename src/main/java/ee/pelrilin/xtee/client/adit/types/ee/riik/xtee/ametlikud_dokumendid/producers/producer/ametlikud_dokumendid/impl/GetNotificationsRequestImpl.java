/*
 * Backs the getNotificationsRequest complex type without element or attribute accessors of its
 * own; its content is handled by the inherited XmlComplexContentImpl, and instances are created by
 * passing the schema type to the constructor.
 */
package ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.impl;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetNotificationsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML getNotificationsRequest(@http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid).
 *
 * This is a complex type.
 */
public class GetNotificationsRequestImpl extends XmlComplexContentImpl implements GetNotificationsRequest
{
	private static final long serialVersionUID = 1L;
	public GetNotificationsRequestImpl(SchemaType sType)
	{
		super(sType);
	}
}
