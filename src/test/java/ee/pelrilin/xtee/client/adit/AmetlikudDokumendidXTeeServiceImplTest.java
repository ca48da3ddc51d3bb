/*
 * Exercises AmetlikudDokumendidXTeeServiceImpl end to end against an AditStandInServer that start
 * creates before each test and stop shuts down after it. Every test begins with MARI already
 * joined. Most tests act through the service and then read the result back through getDocument,
 * getDocumentList, getUserInfo or getDocumentFile. Ordinary failures arrive as AditResponse values
 * with isSuccess false, messages and a null payload. SOAP faults and refused connections instead
 * throw AmetlikudDokumendidXTeeServiceException, as the last test shows.
 */
package ee.pelrilin.xtee.client.adit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import adit.standin.AditStandInServer;
import ee.pelrilin.xtee.client.adit.domain.Document;
import ee.pelrilin.xtee.client.adit.domain.DocumentListSearch;
import ee.pelrilin.xtee.client.adit.domain.SignerInfo;
import ee.pelrilin.xtee.client.adit.domain.UserType;
import ee.pelrilin.xtee.client.adit.domain.files.DocumentFile;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentListRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.RecipientStatus;
import ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentV1Type;
import ee.pelrilin.xtee.client.adit.types.noNamespace.FileType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentListResponseAttachmentV1DocumentListType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoResponseAttachmentV1UserType;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.ws.soap.client.SoapFaultClientException;

import com.sun.net.httpserver.HttpServer;

public class AmetlikudDokumendidXTeeServiceImplTest {

	private static final String MARI = "38001010001";
	private static final String JAAN = "38002020002";

	private AditStandInServer server;
	private AmetlikudDokumendidXTeeService service;
	/**
	 * mari is built with a second argument and jaan with null for it, so both forms of
	 * AditRequestInfo go through the service.
	 */
	private final AditRequestInfo mari = new AditRequestInfo(MARI, "70000002");
	private final AditRequestInfo jaan = new AditRequestInfo(JAAN, null);

	@Before
	public void start() throws Exception {
		server = AditStandInServer.start(0);
		// The service gets the server's URL from getUrl rather than a fixed address, along with
		// the same two codes the callback test uses.
		service = new AmetlikudDokumendidXTeeServiceImpl(server.getUrl(), "70000001", "TESTSYS");
		// Joining MARI here is a precondition for the tests that save documents. The
		// unjoined-caller test shows that saveDocument from a caller who has not joined fails.
		assertTrue(service.join(mari, new UserType("PERSON", "Mari Maasikas"), null).isSuccess());
	}

	@After
	public void stop() {
		server.stop();
	}

	/**
	 * Builds a text/plain file from UTF-8 bytes. For example, "Tere" becomes 4 bytes, which
	 * getDocument later reads back as sizeBytes 4.
	 */
	private static DocumentFile file(String name, String content) {
		DocumentFile file = new DocumentFile();
		file.setName(name);
		file.setContentType("text/plain");
		file.setData(content.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	/**
	 * Saves the document as MARI and fails the test with the returned messages if the save was
	 * unsuccessful. The returned payload is the new document id. With no files, the document
	 * carries an empty list.
	 */
	private Long save(String title, DocumentFile... files) throws Exception {
		Document document = new Document();
		document.setTitle(title);
		document.setFiles(Arrays.asList(files));
		AditResponse<Long> saved = service.saveDocument(mari, document);
		assertTrue(saved.getMessages().toString(), saved.isSuccess());
		return saved.getPayload();
	}

	/**
	 * File data comes back as base64 text, so it is decoded first and then read as UTF-8.
	 */
	private static String content(FileType file) {
		return new String(Base64.getDecoder().decode(file.getData()), StandardCharsets.UTF_8);
	}

	/**
	 * Asks about a single code and returns the first and only user in the payload.
	 */
	private GetUserInfoResponseAttachmentV1UserType userInfo(AditRequestInfo caller, String code) throws Exception {
		return service.getUserInfo(caller, Collections.singletonList(code)).getPayload().get(0);
	}

	@Test
	public void join() throws Exception {
		assertTrue(service.join(jaan, new UserType("PERSON", "Jaan Tamm"), null).isSuccess());
		GetUserInfoResponseAttachmentV1UserType user = userInfo(mari, JAAN);
		assertTrue(user.getHasJoined());
		assertEquals("Jaan Tamm", user.getName());
	}

	@Test
	public void unJoin() throws Exception {
		assertTrue(service.join(jaan, new UserType("PERSON", "Jaan Tamm"), null).isSuccess());
		assertTrue(service.unJoin(mari).isSuccess());
		// After MARI leaves, a lookup made by the joined JAAN reports MARI as not joined.
		assertFalse(userInfo(jaan, MARI).getHasJoined());
	}

	@Test
	public void getUserInfo() throws Exception {
		// Users come back in the order the codes were sent. JAAN has not joined in this test, so
		// he still appears, with hasJoined false.
		List<GetUserInfoResponseAttachmentV1UserType> users = service.getUserInfo(mari, Arrays.asList(MARI, JAAN)).getPayload();
		assertEquals(2, users.size());
		assertEquals(MARI, users.get(0).getCode());
		assertTrue(users.get(0).getHasJoined());
		assertEquals("Mari Maasikas", users.get(0).getName());
		assertEquals(JAAN, users.get(1).getCode());
		assertFalse(users.get(1).getHasJoined());
	}

	@Test
	public void saveDocument() throws Exception {
		Long id = save("Letter", file("a.txt", "Tere"));
		// With the third argument true, file data is included and can be decoded. getDocument
		// below passes false and gets no data.
		DocumentV1Type document = service.getDocument(mari, id, true, null).getPayload();
		assertEquals("Letter", document.getTitle());
		assertEquals("Tere", content(document.getDocumentFiles().getDocumentFiles().getFileArray(0)));

		Document update = new Document();
		// An update that carries an existing id overwrites that document, and the same id is
		// returned as the payload.
		update.setId(id.intValue());
		update.setTitle("Letter 2");
		assertEquals(id, service.saveDocument(mari, update).getPayload());
		assertEquals("Letter 2", service.getDocument(mari, id, false, null).getPayload().getTitle());
	}

	@Test
	public void getDocument() throws Exception {
		Long id = save("Report", file("a.txt", "Tere"));
		DocumentV1Type document = service.getDocument(mari, id, false, null).getPayload();
		assertEquals(id.longValue(), document.getId().longValue());
		FileType file = document.getDocumentFiles().getDocumentFiles().getFileArray(0);
		assertEquals("a.txt", file.getName());
		// 4 is the UTF-8 byte length of "Tere".
		assertEquals(4, file.getSizeBytes().intValue());
		assertNull(file.getData());
	}

	@Test
	public void getDocumentList() throws Exception {
		save("Invoice");
		save("Letter");
		DocumentListSearch search = new DocumentListSearch();
		// "lett" matches "Letter" even though the case differs, and "Invoice" does not match, so
		// the total is 1.
		search.setPhrase("lett");
		GetDocumentListResponseAttachmentV1DocumentListType list = service.getDocumentList(mari, search).getPayload();
		assertEquals(1, list.getTotal().intValue());
		assertEquals("Letter", list.getDocumentArray(0).getTitle());
	}

	@Test
	public void listCriteriaSortPageAndViewedFilter() throws Exception {
		save("A");
		Long b = save("B");
		save("C");
		DocumentListSearch search = new DocumentListSearch();
		// Titles sorted descending give C, B, A. A start index of 2 with at most 1 result returns
		// B, so the index counts from 1. The total still reports all 3 matches, not just the page.
		search.setSortBy(GetDocumentListRequest.SortBy.TITLE);
		search.setOrderBy(GetDocumentListRequest.SortOrder.DESC);
		search.setStartIndex(2);
		search.setMaxResults(1);
		GetDocumentListResponseAttachmentV1DocumentListType page = service.getDocumentList(mari, search).getPayload();
		assertEquals(3, page.getTotal().intValue());
		assertEquals(1, page.sizeOfDocumentArray());
		assertEquals("B", page.getDocumentArray(0).getTitle());

		assertTrue(service.join(jaan, new UserType("PERSON", "Jaan Tamm"), null).isSuccess());
		// Sending B to JAAN and having him open it marks B as viewed. The viewed filter set to 1
		// then finds only B, and set to 0 finds A and C.
		service.sendDocument(mari, b, Collections.singletonList(JAAN));
		service.getDocument(jaan, b, false, null);
		DocumentListSearch viewed = new DocumentListSearch();
		viewed.setViewed(1);
		GetDocumentListResponseAttachmentV1DocumentListType list = service.getDocumentList(mari, viewed).getPayload();
		assertEquals(1, list.getTotal().intValue());
		assertEquals("B", list.getDocumentArray(0).getTitle());
		viewed.setViewed(0);
		assertEquals(2, service.getDocumentList(mari, viewed).getPayload().getTotal().intValue());
	}

	@Test
	public void saveDocumentFile() throws Exception {
		Long id = save("Letter");
		AditResponse<Object> saved = service.saveDocumentFile(mari, id, file("b.txt", "Head aega"));
		assertTrue(saved.isSuccess());
		// The payload is typed Object, so it is cast to Long to serve as the file id.
		FileType file = service.getDocumentFile(mari, id, (Long) saved.getPayload()).getPayload();
		assertEquals("b.txt", file.getName());
		assertEquals("Head aega", content(file));
	}

	@Test
	public void getDocumentFile() throws Exception {
		Long id = save("Letter", file("a.txt", "first"), file("b.txt", "second"));
		FileType[] files = service.getDocument(mari, id, false, null).getPayload().getDocumentFiles().getDocumentFiles().getFileArray();
		// files[1] is the second saved file. Its id comes from the document listing, not from the
		// save.
		FileType file = service.getDocumentFile(mari, id, files[1].getId().longValue()).getPayload();
		assertEquals("second", content(file));
	}

	@Test
	public void deleteDocumentFile() throws Exception {
		Long id = save("Letter", file("a.txt", "first"));
		long fileId = service.getDocument(mari, id, false, null).getPayload().getDocumentFiles().getDocumentFiles().getFileArray(0).getId().longValue();
		assertTrue(service.deleteDocumentFile(mari, id, fileId).isSuccess());
		// Once the file is deleted, fetching it returns isSuccess false rather than throwing.
		assertFalse(service.getDocumentFile(mari, id, fileId).isSuccess());
	}

	@Test
	public void deleteDocument() throws Exception {
		Long id = save("Letter");
		assertTrue(service.deleteDocument(mari, id).isSuccess());
		assertFalse(service.getDocument(mari, id, false, null).isSuccess());
	}

	@Test
	public void sendDocument() throws Exception {
		assertTrue(service.join(jaan, new UserType("PERSON", "Jaan Tamm"), null).isSuccess());
		Long id = save("Letter", file("a.txt", "Tere"));
		// The second code belongs to no joined user, so its status is unsuccessful. Statuses come
		// back in the order the codes were given.
		List<RecipientStatus> statuses = service.sendDocument(mari, id, Arrays.asList(JAAN, "49999999999")).getPayload();
		assertEquals(JAAN, statuses.get(0).getCode());
		assertTrue(statuses.get(0).getSuccess());
		assertFalse(statuses.get(1).getSuccess());
		assertEquals("Tere", content(service.getDocument(jaan, id, true, null).getPayload().getDocumentFiles().getDocumentFiles().getFileArray(0)));
	}

	@Test
	public void shareDocument() throws Exception {
		assertTrue(service.join(jaan, new UserType("PERSON", "Jaan Tamm"), null).isSuccess());
		Long id = save("Contract");
		AditResponse<RecipientStatus> shared = service.shareDocument(mari, id, JAAN, "For signing", true);
		assertTrue(shared.getPayload().getSuccess());
		// After sharing, the recipient can read the document's title through his own getDocument
		// call.
		assertEquals("Contract", service.getDocument(jaan, id, false, null).getPayload().getTitle());
	}

	@Test
	public void unShareDocument() throws Exception {
		assertTrue(service.join(jaan, new UserType("PERSON", "Jaan Tamm"), null).isSuccess());
		Long id = save("Contract");
		service.shareDocument(mari, id, JAAN, "For reading", false);
		assertTrue(service.unShareDocument(mari, id, JAAN).getPayload().getSuccess());
		// Unsharing takes the access away again, so JAAN's read of the document is unsuccessful.
		assertFalse(service.getDocument(jaan, id, false, null).isSuccess());
	}

	private SignerInfo signer(Long id, String certificate) {
		SignerInfo signer = new SignerInfo();
		signer.setDocumentId(id);
		signer.setManifest("Author");
		signer.setCountry("Estonia");
		signer.setState("Harjumaa");
		signer.setCity("Tallinn");
		signer.setZip("10111");
		// Only the certificate bytes change between calls, which is what makes the two prepared
		// hashes differ.
		signer.setCertificate(certificate.getBytes(StandardCharsets.UTF_8));
		return signer;
	}

	@Test
	public void prepareSignature() throws Exception {
		Long id = save("Contract", file("a.txt", "Tere"));
		String hash = service.prepareSignature(mari, signer(id, "certificate 1")).getPayload();
		// The hash is 64 characters long and changes when the certificate changes.
		assertEquals(64, hash.length());
		assertNotEquals(hash, service.prepareSignature(mari, signer(id, "certificate 2")).getPayload());
	}

	@Test
	public void confirmSignature() throws Exception {
		Long id = save("Contract", file("a.txt", "Tere"));
		// confirmSignature fails until prepareSignature has run for the document, so the two calls
		// must come in that order.
		assertFalse(service.confirmSignature(mari, id, "too early").isSuccess());
		service.prepareSignature(mari, signer(id, "certificate"));
		assertTrue(service.confirmSignature(mari, id, "signature").isSuccess());
		DocumentV1Type document = service.getDocument(mari, id, false, null).getPayload();
		assertTrue(document.getSigned());
		// The signature stored on the document keeps the manifest given in signer.
		assertEquals("Author", document.getSignatures().getSignatureArray(0).getManifest());
	}

	@Test
	public void notJoinedCallerGetsSuccessFalseWithMessage() throws Exception {
		// JAAN never joins in this test, so the call fails softly. The response has no payload and
		// carries at least one message.
		AditResponse<Long> saved = service.saveDocument(jaan, new Document());
		assertFalse(saved.isSuccess());
		assertNull(saved.getPayload());
		assertFalse(saved.getMessages().isEmpty());
	}

	@Test
	public void soapFaultAndTransportFailureThrow() throws Exception {
		// Binds to loopback on port 0 so the system chooses a free port, which is then read back
		// from getAddress.
		HttpServer faulty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		faulty.createContext("/", exchange -> {
			// Serves a SOAP 1.1 fault with faultstring Broken and HTTP status 500 for every path.
			byte[] fault = ("<s:Envelope xmlns:s='http://schemas.xmlsoap.org/soap/envelope/'><s:Body><s:Fault>"
					+ "<faultcode>s:Server</faultcode><faultstring>Broken</faultstring></s:Fault></s:Body></s:Envelope>")
					.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(500, fault.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(fault);
			}
		});
		faulty.start();
		AmetlikudDokumendidXTeeService broken = new AmetlikudDokumendidXTeeServiceImpl(
				"http://127.0.0.1:" + faulty.getAddress().getPort() + "/", "70000001", "TESTSYS");
		try {
			broken.unJoin(mari);
			fail("a SOAP fault must throw");
		} catch (AmetlikudDokumendidXTeeServiceException e) {
			// The service wraps the fault in its own exception and copies the fault string into
			// the message.
			assertTrue(e.getCause() instanceof SoapFaultClientException);
			assertTrue(e.getMessage().contains("Broken"));
		}
		// Stopping the server with no delay leaves the port closed, so the next call fails at
		// connection time and must still throw with a cause attached.
		faulty.stop(0);
		try {
			broken.unJoin(mari);
			fail("a refused connection must throw");
		} catch (AmetlikudDokumendidXTeeServiceException e) {
			assertTrue(e.getCause() != null);
		}
	}
}
