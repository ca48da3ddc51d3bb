package ee.pelrilin.xtee.client.adit.domain;

/**
 * A DVK status that getDocumentList filters on, by its id.
 */
public class DocumentStatus {
	private Integer id;

	public DocumentStatus() {
	}

	public DocumentStatus(Integer id) {
		this.id = id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}
}
