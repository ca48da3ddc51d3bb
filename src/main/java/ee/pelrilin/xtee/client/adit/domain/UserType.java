package ee.pelrilin.xtee.client.adit.domain;

/**
 * The joining user's type (e.g. PERSON or INSTITUTION) and name, passed to join.
 */
public class UserType {
	private String type;
	private String name;

	public UserType() {
	}

	public UserType(String type, String name) {
		this.type = type;
		this.name = name;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getType() {
		return type;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
