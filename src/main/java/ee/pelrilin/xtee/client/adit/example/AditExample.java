/*
 * Takes a document through its steps against the ADIT service. Two users join, the first saves a
 * one-file document, lists and reads it, and sends it to the second. The first user then prepares
 * a signature and confirms it. Each response passes through print, which logs it and returns it so
 * its payload can feed the next step. The id answered by saveDocument is used by every later
 * document call.
 */
package ee.pelrilin.xtee.client.adit.example;

import ee.pelrilin.xtee.client.adit.AditRequestInfo;
import ee.pelrilin.xtee.client.adit.AditResponse;
import ee.pelrilin.xtee.client.adit.AmetlikudDokumendidXTeeService;
import ee.pelrilin.xtee.client.adit.AmetlikudDokumendidXTeeServiceImpl;
import ee.pelrilin.xtee.client.adit.domain.Document;
import ee.pelrilin.xtee.client.adit.domain.DocumentListSearch;
import ee.pelrilin.xtee.client.adit.domain.SignerInfo;
import ee.pelrilin.xtee.client.adit.domain.UserType;
import ee.pelrilin.xtee.client.adit.domain.files.DocumentFile;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.RecipientStatus;
import ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentV1Type;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentListResponseAttachmentV1DocumentListType;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;

/**
 * The README example: runs join, saveDocument with a file, getDocumentList, getDocument,
 * sendDocument, prepareSignature and confirmSignature against the service at the URL given as
 * the first argument, printing what comes back.
 */
public class AditExample {

	public static void main(String[] args) throws Exception {
		// With no argument, a local default URL is used.
		String url = args.length > 0 ? args[0] : "http://localhost:8088/adit";
		// The member code and information system name are written into the asutus and infosysteem
		// headers of every message.
		AmetlikudDokumendidXTeeService service = new AmetlikudDokumendidXTeeServiceImpl(url, "70000001", "EXAMPLE");
		// The two callers differ only in personal code; the institution is null, so call hands
		// null to AmetlikudDokumendidCallback.
		AditRequestInfo mari = new AditRequestInfo("38001010001", null);
		AditRequestInfo jaan = new AditRequestInfo("38002020002", null);

		print("join", service.join(mari, new UserType("PERSON", "Mari Maasikas"), null));
		print("join", service.join(jaan, new UserType("PERSON", "Jaan Tamm"), null));

		DocumentFile file = new DocumentFile();
		file.setName("letter.txt");
		file.setContentType("text/plain");
		file.setData("Tere, Jaan!".getBytes(StandardCharsets.UTF_8));
		Document document = new Document();
		document.setTitle("Letter");
		document.setFiles(Collections.singletonList(file));
		AditResponse<Long> saved = print("saveDocument", service.saveDocument(mari, document));
		// Taken from the payload, which holds the saved document's id on success.
		Long id = saved.getPayload();

		// A fresh DocumentListSearch sends only its non-null criteria and the isDeflated flag.
		GetDocumentListResponseAttachmentV1DocumentListType list = print("getDocumentList", service.getDocumentList(mari, new DocumentListSearch())).getPayload();
		for (DocumentV1Type listed : list.getDocumentArray()) {
			System.out.println("  document " + listed.getId() + ": " + listed.getTitle());
		}

		// true asks for file contents; a null file type leaves out the fileTypes filter.
		DocumentV1Type read = print("getDocument", service.getDocument(mari, id, true, null)).getPayload();
		System.out.println("  " + read.getTitle() + ", file " + read.getDocumentFiles().getDocumentFiles().getFileArray(0).getName());

		// The second user's personal code is the only recipient; each returned status is printed.
		for (RecipientStatus status : print("sendDocument", service.sendDocument(mari, id, Arrays.asList("38002020002"))).getPayload()) {
			System.out.println("  recipient " + status.getCode() + ": " + status.getSuccess());
		}

		SignerInfo signer = new SignerInfo();
		signer.setDocumentId(id);
		signer.setManifest("Author");
		signer.setCountry("Estonia");
		signer.setCity("Tallinn");
		signer.setCertificate("example certificate".getBytes(StandardCharsets.UTF_8));
		String hash = print("prepareSignature", service.prepareSignature(mari, signer)).getPayload();
		// The signature text is built from the prepared hash and sent as UTF-8 attachment bytes.
		print("confirmSignature", service.confirmSignature(mari, id, "signature of " + hash));
	}

	/**
	 * Prints success and messages, plus the payload only when it is a String or Long, which here
	 * means the saved id and the signature hash. It returns the response unchanged so that calls
	 * can be chained.
	 */
	private static <T> AditResponse<T> print(String operation, AditResponse<T> response) {
		System.out.println(operation + ": success " + response.isSuccess() + " " + response.getMessages()
				+ (response.getPayload() instanceof String || response.getPayload() instanceof Long ? " " + response.getPayload() : ""));
		return response;
	}
}
