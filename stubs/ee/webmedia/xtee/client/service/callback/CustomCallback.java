/*
 * Stand-in for the X-Tee client library's CustomCallback, which no package registry serves.
 * Only the members that this project uses: the wrapped callback and its setter.
 */
package ee.webmedia.xtee.client.service.callback;

import org.springframework.ws.client.core.WebServiceMessageCallback;

public abstract class CustomCallback implements WebServiceMessageCallback {

	protected WebServiceMessageCallback callback;

	public void setCallback(WebServiceMessageCallback callback) {
		this.callback = callback;
	}
}
