package ee.pelrilin.xtee.client.adit.domain;

/**
 * A document type that getDocumentList filters on, by its code.
 */
public class DocumentType {
	private String code;

	public DocumentType() {
	}

	public DocumentType(String code) {
		this.code = code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
