package ee.pelrilin.xtee.client.adit;

/**
 * What the request headers need of the current caller: the personal code (isikukood) sent in
 * the X-Tee header, and the institution (allasutus) that AmetlikudDokumendidCallback writes.
 */
public class AditRequestInfo {
	private String personalCode;
	private String institution;

	public AditRequestInfo() {
	}

	public AditRequestInfo(String personalCode, String institution) {
		this.personalCode = personalCode;
		this.institution = institution;
	}

	public void setPersonalCode(String personalCode) {
		this.personalCode = personalCode;
	}

	public String getPersonalCode() {
		return personalCode;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getInstitution() {
		return institution;
	}
}
