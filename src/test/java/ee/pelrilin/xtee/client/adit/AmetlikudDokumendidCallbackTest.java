/*
 * Checks the header that AmetlikudDokumendidCallback writes into a SAAJ message. The run helper
 * builds a message and installs a nested callback that declares the ns4 prefix for the XTEE
 * namespace. It then applies the callback and returns the SOAP header, which the tests query by
 * namespace and local name.
 */
package ee.pelrilin.xtee.client.adit;

import static org.junit.Assert.assertEquals;

import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;

import org.junit.Test;
import org.springframework.ws.soap.saaj.SaajSoapMessage;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;

public class AmetlikudDokumendidCallbackTest {

	private static final String ADIT = "http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid";
	private static final String XTEE = "http://x-tee.riik.ee/xsd/xtee.xsd";

	private SOAPHeader run(String institution) throws Exception {
		SaajSoapMessageFactory factory = new SaajSoapMessageFactory();
		// Must run before createWebServiceMessage, because it prepares the factory the message is
		// built from.
		factory.afterPropertiesSet();
		SaajSoapMessage message = factory.createWebServiceMessage();
		AmetlikudDokumendidCallback callback = new AmetlikudDokumendidCallback(ADIT, "TESTSYS", institution);
		callback.setCallback(m -> {
			try {
				((SaajSoapMessage) m).getSaajMessage().getSOAPPart().getEnvelope().addNamespaceDeclaration("ns4", XTEE);
			} catch (javax.xml.soap.SOAPException e) {
				// The lambda cannot throw the checked SOAPException, so it is rethrown unchecked.
				throw new IllegalStateException(e);
			}
		});
		callback.doWithMessage(message);
		SOAPEnvelope env = message.getSaajMessage().getSOAPPart().getEnvelope();
		return env.getHeader();
	}

	@Test
	public void writesSystemAndInstitution() throws Exception {
		SOAPHeader header = run("70000001");
		assertEquals("TESTSYS", header.getElementsByTagNameNS(ADIT, "infosysteem").item(0).getTextContent());
		assertEquals("70000001", header.getElementsByTagNameNS(XTEE, "allasutus").item(0).getTextContent());
	}

	@Test
	public void leavesOutBlankInstitution() throws Exception {
		// Two spaces count as blank. The system element is still written once, but no allasutus
		// element is added.
		SOAPHeader header = run("  ");
		assertEquals(1, header.getElementsByTagNameNS(ADIT, "infosysteem").getLength());
		assertEquals(0, header.getElementsByTagNameNS(XTEE, "allasutus").getLength());
	}
}
