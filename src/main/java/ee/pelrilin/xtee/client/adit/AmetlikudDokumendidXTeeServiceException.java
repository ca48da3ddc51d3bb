/*
 * A checked exception that the service interface methods declare; it carries a message and,
 * optionally, the underlying cause.
 */
package ee.pelrilin.xtee.client.adit;

public class AmetlikudDokumendidXTeeServiceException extends Exception {
	
	public AmetlikudDokumendidXTeeServiceException(String msg) {
		super(msg);
	}
	public AmetlikudDokumendidXTeeServiceException(String msg, Throwable cause) {
		super(msg, cause);
	}
}
