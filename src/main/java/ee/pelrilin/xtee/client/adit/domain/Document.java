/*
 * A mutable holder for a document's id, a previous id, its title and its file list, as passed to
 * saveDocument. Every field starts null, and the setters store the given references without
 * copying.
 */
package ee.pelrilin.xtee.client.adit.domain;

import ee.pelrilin.xtee.client.adit.domain.files.DocumentFile;

import java.util.List;

public class Document {
	private Integer id;
	private Integer previousId;
	private List<DocumentFile> files;
	private String title;

	public Document() {
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}
	
	public void setPreviousId(Integer previousId) {
		this.previousId = previousId;
	}
	
	public Integer getPreviousId() {
		return previousId;
	}

	public void setFiles(List<DocumentFile> files) {
		this.files = files;
	}

	public List<DocumentFile> getFiles() {
		return files;
	}
	
	public void setTitle(String title) {
		this.title = title;
	}
	
	public String getTitle() {
		return title;
	}
	
}
