package ee.pelrilin.xtee.client.adit;

import java.util.ArrayList;
import java.util.List;

/**
 * An ADIT response: its success flag, its messages, and the payload that T names (null where
 * the operation has none or did not succeed).
 */
public class AditResponse<T> {
	private boolean success;
	private List<String> messages = new ArrayList<String>();
	private T payload;

	public AditResponse() {
	}

	public void setSuccess(boolean success) {
		this.success = success;
	}

	public boolean isSuccess() {
		return success;
	}

	public void setMessages(List<String> messages) {
		this.messages = messages;
	}

	public List<String> getMessages() {
		return messages;
	}

	public void setPayload(T payload) {
		this.payload = payload;
	}

	public T getPayload() {
		return payload;
	}
}
