package ee.pelrilin.xtee.client.adit;

/**
 * Declares no members, so instances carry no state.
 */
public class DocumentType {

}
