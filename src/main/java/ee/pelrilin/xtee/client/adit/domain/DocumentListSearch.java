/*
 * Holds the filter, paging and sorting criteria for a getDocumentList call. Each field is set and
 * read on its own through plain accessors, and nothing is validated or defaulted. Object fields
 * stay null until they are set, so callers must handle null from every getter except isDeflated.
 */
package ee.pelrilin.xtee.client.adit.domain;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentListRequest;

import java.util.Date;
import java.util.List;

public class DocumentListSearch {

	private List<DocumentType> documentTypes;
    private List<DocumentStatus> documentStatuses;
    private List<Integer> documentWorkflowStatuses;
    /**
     * Boxed, so it is null until setViewed is called; getViewed exposes that null.
     */
    private Integer viewed;
    /**
     * A primitive field, so it defaults to false when never set.
     */
    private boolean deflated;
    private List<String> creatorApplications;
    private String phrase;
    private Integer maxResults;
    private Integer startIndex;
    private Date periodStart;
    private Date periodEnd;
    /**
     * orderBy holds the sort direction (SortOrder) and sortBy holds the sort field (SortBy); the
     * field names do not match the types one-to-one.
     */
    private GetDocumentListRequest.SortOrder.Enum orderBy;
    private GetDocumentListRequest.SortBy.Enum sortBy;
    private String folder;
    

    public DocumentListSearch() {
	}
	
	public List<DocumentStatus> getDocumentStatuses() {
		return documentStatuses;
	}

	public List<DocumentType> getDocumentTypes() {
		return documentTypes;
	}

	public List<Integer> getDocumentWorkflowStatuses() {
		return documentWorkflowStatuses;
	}

	/**
	 * Requires setViewed to have been called first, because unboxing a null viewed throws
	 * NullPointerException. Any positive count gives true: setViewed(3) returns true, while
	 * setViewed(0) or setViewed(-1) returns false.
	 */
	public boolean isViewed() {
		return this.viewed > 0;
	}

	public void setDocumentStatuses(List<DocumentStatus> documentStatuses) {
		this.documentStatuses = documentStatuses;
	}

	public void setDocumentTypes(List<DocumentType> documentTypes) {
		this.documentTypes = documentTypes;
	}

	public void setDocumentWorkflowStatuses(List<Integer> documentWorkflowStatuses) {
		this.documentWorkflowStatuses = documentWorkflowStatuses;
	}

	/**
	 * The int argument is autoboxed, so once set, viewed cannot be returned to null through this
	 * setter.
	 */
	public void setViewed(int viewed) {
		this.viewed = viewed;
	}

	public void setDeflated(boolean deflated) {
		this.deflated = deflated;
	}

	public boolean isDeflated() {
		return deflated;
	}

	public void setCreatorApplications(List<String> creatorApplications) {
		this.creatorApplications = creatorApplications;
	}

	public List<String> getCreatorApplications() {
		return creatorApplications;
	}

	public void setPhrase(String phrase) {
		this.phrase = phrase;
	}

	public String getPhrase() {
		return phrase;
	}

	public void setMaxResults(Integer maxResults) {
		this.maxResults = maxResults;
	}

	public Integer getMaxResults() {
		return maxResults;
	}

	public void setStartIndex(Integer startIndex) {
		this.startIndex = startIndex;
	}

	public Integer getStartIndex() {
		return startIndex;
	}

	public void setPeriodStart(Date periodStart) {
		this.periodStart = periodStart;
	}

	public Date getPeriodStart() {
		return periodStart;
	}

	public void setPeriodEnd(Date periodEnd) {
		this.periodEnd = periodEnd;
	}

	public Date getPeriodEnd() {
		return periodEnd;
	}

	public void setOrderBy(GetDocumentListRequest.SortOrder.Enum orderBy) {
		this.orderBy = orderBy;
	}

	public GetDocumentListRequest.SortOrder.Enum getOrderBy() {
		return orderBy;
	}

	public void setSortBy(GetDocumentListRequest.SortBy.Enum sortBy) {
		this.sortBy = sortBy;
	}

	public GetDocumentListRequest.SortBy.Enum getSortBy() {
		return sortBy;
	}

	/**
	 * Returns the raw boxed value, possibly null, whereas isViewed collapses it to a boolean.
	 */
	public Integer getViewed() {
		return this.viewed;
	}
	
	public void setFolder(String folder) {
		this.folder = folder;
	}
	
	public String getFolder() {
		return folder;
	}
}
