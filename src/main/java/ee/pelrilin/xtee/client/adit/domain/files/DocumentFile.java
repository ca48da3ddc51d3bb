package ee.pelrilin.xtee.client.adit.domain.files;

/**
 * A file of a document, as saveDocument and saveDocumentFile send it. The id is null for a new
 * file.
 */
public class DocumentFile {
	private Long id;
	private String name;
	private String contentType;
	private String description;
	private byte[] data;

	public DocumentFile() {
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getId() {
		return id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	public String getContentType() {
		return contentType;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public byte[] getData() {
		return data;
	}
}
