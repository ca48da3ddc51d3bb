/*
 * Adds extra SOAP header entries to an outgoing message. It first runs any inherited callback,
 * then declares the "amet" namespace on the envelope. Next it appends an "infosysteem" header
 * element carrying the system name. If an institution is given, it also appends an "allasutus"
 * element. All three values are fixed per instance by the constructor.
 */
package ee.pelrilin.xtee.client.adit;

import ee.webmedia.xtee.client.service.callback.CustomCallback;

import java.io.IOException;

import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.TransformerException;

import org.apache.commons.lang.StringUtils;
import org.springframework.ws.WebServiceMessage;
import org.springframework.ws.soap.saaj.SaajSoapMessage;

public class AmetlikudDokumendidCallback extends CustomCallback {

	private String namespace;
	private String system;
	private String institution;

	public AmetlikudDokumendidCallback(String namespaceUrl,  String system, String institution) {
		this.namespace = namespaceUrl;
		this.system = system;
		this.institution = institution;
	}
	
	/**
	 * The inherited callback runs first, so any header content it writes comes before the elements
	 * added below.
	 */
	@Override
	public void doWithMessage(WebServiceMessage message) throws IOException, TransformerException {
		if (callback != null) {
			callback.doWithMessage(message);
		}
    	try {
	    	// The cast requires a SAAJ-backed message; any other WebServiceMessage implementation
	    	// makes this throw ClassCastException.
	    	SaajSoapMessage saajMessage = (SaajSoapMessage)message;
	    	SOAPMessage soapmess = saajMessage.getSaajMessage();
	    	SOAPEnvelope env = soapmess.getSOAPPart().getEnvelope();

	        env.addNamespaceDeclaration("amet", namespace);
	        
	        SOAPElement system = env.getHeader().addChildElement("infosysteem", "amet");
	        system.addAttribute(env.createName("xsi:type"), "xsd:string");
	        system.addTextNode(this.system);
	        
	        // A null, empty or whitespace-only institution skips this element entirely, so the
	        // header then holds only the system entry.
	        if(StringUtils.isNotBlank(this.institution)) {
	        	SOAPElement institution = env.getHeader().addChildElement("allasutus", "ns4");
	        	institution.addAttribute(env.createName("xsi:type"), "xsd:string");
	        	institution.addTextNode(this.institution);
	        }
        } catch (SOAPException e) {
        	// SOAPException is wrapped unchecked because the method signature only allows
        	// IOException and TransformerException to escape.
        	throw new RuntimeException(e);
        }
	}

}
