/*
 * A plain bean with no checks of its own; prepareSignature copies each field into the request and
 * sends the certificate as a separate attachment.
 */
package ee.pelrilin.xtee.client.adit.domain;

/**
 * The signer's data passed to prepareSignature: the document to sign, the signer's role
 * (manifest) and place, and the signer's certificate.
 */
public class SignerInfo {
	/**
	 * prepareSignature unboxes this value into BigInteger.valueOf, so it has to be set before that
	 * call.
	 */
	private Long documentId;
	private String manifest;
	private String country;
	private String state;
	private String city;
	private String zip;
	/**
	 * Sent as raw bytes under Content-ID signerCertificate; the setter keeps the given array
	 * itself.
	 */
	private byte[] certificate;

	public SignerInfo() {
	}

	public void setDocumentId(Long documentId) {
		this.documentId = documentId;
	}

	public Long getDocumentId() {
		return documentId;
	}

	public void setManifest(String manifest) {
		this.manifest = manifest;
	}

	public String getManifest() {
		return manifest;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCountry() {
		return country;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCity() {
		return city;
	}

	public void setZip(String zip) {
		this.zip = zip;
	}

	public String getZip() {
		return zip;
	}

	public void setCertificate(byte[] certificate) {
		this.certificate = certificate;
	}

	public byte[] getCertificate() {
		return certificate;
	}
}
