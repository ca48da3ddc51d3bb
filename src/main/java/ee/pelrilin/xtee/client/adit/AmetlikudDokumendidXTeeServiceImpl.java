/*
 * Sends each ADIT operation as one SOAP request over Spring WS and turns the reply into an
 * AditResponse. Every public operation builds its XmlBeans request document and, where data is
 * bulky (user codes, a document, a file, a certificate or a signature), puts it in a named
 * attachment that the body points to by href. The operation then hands the request, its
 * attachments and a ReplyReader lambda to call. call writes the body and attachments, adds
 * headers, sends, copies the reply's body element and attachment bytes into a Reply, and lets the
 * lambda parse it. result reads the success flag and messages shared by all responses. The payload
 * is parsed only on success, except in sendDocument, shareDocument and unShareDocument, which read
 * the recipient list either way.
 */
package ee.pelrilin.xtee.client.adit;

import ee.pelrilin.xtee.client.adit.domain.Document;
import ee.pelrilin.xtee.client.adit.domain.DocumentListSearch;
import ee.pelrilin.xtee.client.adit.domain.DocumentStatus;
import ee.pelrilin.xtee.client.adit.domain.DocumentType;
import ee.pelrilin.xtee.client.adit.domain.SignerInfo;
import ee.pelrilin.xtee.client.adit.domain.UserType;
import ee.pelrilin.xtee.client.adit.domain.files.DocumentFile;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.*;
import ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentV1Type;
import ee.pelrilin.xtee.client.adit.types.noNamespace.FileType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentFileResponseAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentListResponseAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentListResponseAttachmentV1DocumentListType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentResponseAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoRequestAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoResponseAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoResponseAttachmentV1UserType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentFileAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.SaveDocumentRequestAttachmentV1DocumentType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.SubDocumentFilesType;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.util.StreamUtils;
import org.springframework.ws.WebServiceException;
import org.springframework.ws.client.core.WebServiceMessageCallback;
import org.springframework.ws.client.core.WebServiceTemplate;
import org.springframework.ws.mime.Attachment;
import org.springframework.ws.soap.saaj.SaajSoapMessage;
import org.springframework.ws.soap.saaj.SaajSoapMessageFactory;
import org.w3c.dom.Element;

/**
 * AmetlikudDokumendidXTeeService over Spring WS. Each call sends its request document in a SAAJ
 * SOAP message with the X-Tee headers (caller's isikukood, institution, producer, service name,
 * request id) and the ADIT headers of AmetlikudDokumendidCallback. An element that carries an
 * href names a SOAP attachment ("cid:" + its Content-ID) that holds its data.
 */
public class AmetlikudDokumendidXTeeServiceImpl implements AmetlikudDokumendidXTeeService {

	/**
	 * Default for the namespace field. It is used only by AmetlikudDokumendidCallback in call; the
	 * body documents take their namespace from the XmlBeans types.
	 */
	public static final String ADIT_NAMESPACE = "http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid";
	/**
	 * Bound to the ns4 prefix on the envelope by xteeHeaders, and every X-Tee header element is
	 * created under that prefix.
	 */
	public static final String XTEE_NAMESPACE = "http://x-tee.riik.ee/xsd/xtee.xsd";

	/**
	 * Built once in the constructor and shared by every call; only the per-call callbacks differ.
	 */
	private final WebServiceTemplate template;
	private final String serviceUrl;
	/**
	 * Written to the ns4:asutus header of every message, whereas the institution in each call's
	 * AditRequestInfo goes to AmetlikudDokumendidCallback.
	 */
	private final String institution;
	private final String informationSystem;
	/**
	 * producer, version and namespace are read on each call, not captured at construction, so a
	 * setter affects every later call; producer is written twice, as andmekogu and as the first
	 * part of nimi.
	 */
	private String producer = "ametlikud-dokumendid";
	private String version = "v1";
	private String namespace = ADIT_NAMESPACE;

	/**
	 * @param serviceUrl the ADIT service (or X-Tee security server) URL
	 * @param institution the X-Tee member code of the calling institution (header asutus)
	 * @param informationSystem the calling information system (ADIT header infosysteem)
	 */
	public AmetlikudDokumendidXTeeServiceImpl(String serviceUrl, String institution, String informationSystem) {
		this.serviceUrl = serviceUrl;
		this.institution = institution;
		this.informationSystem = informationSystem;
		SaajSoapMessageFactory messageFactory = new SaajSoapMessageFactory();
		// afterPropertiesSet creates the underlying SAAJ MessageFactory. It has to run here
		// because no Spring container manages this factory, and without it the template could not
		// create messages.
		messageFactory.afterPropertiesSet();
		this.template = new WebServiceTemplate(messageFactory);
	}

	/** The X-Tee producer (header andmekogu), "ametlikud-dokumendid" unless set. */
	public void setProducer(String producer) {
		this.producer = producer;
	}

	/** The service version in the X-Tee service name, "v1" unless set. */
	public void setVersion(String version) {
		this.version = version;
	}

	/** The ADIT namespace that AmetlikudDokumendidCallback declares, ADIT_NAMESPACE unless set. */
	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	@Override
	public AditResponse<Object> join(AditRequestInfo aditInfo, UserType user, String conf) throws AmetlikudDokumendidXTeeServiceException {
		JoinRequestDocument doc = JoinRequestDocument.Factory.newInstance();
		JoinRequest request = doc.addNewJoinRequest();
		request.setUserType(user.getType());
		request.setUserName(user.getName());
		// join has no payload, so the reader passes null and only success and messages come back.
		return call(aditInfo, "join", doc, null, reply -> result(JoinResponseDocument.Factory.parse(reply.body).getJoinResponse(), null));
	}

	@Override
	public AditResponse<Object> unJoin(AditRequestInfo aditInfo) throws AmetlikudDokumendidXTeeServiceException {
		UnJoinRequestDocument doc = UnJoinRequestDocument.Factory.newInstance();
		doc.addNewUnJoinRequest();
		return call(aditInfo, "unJoin", doc, null, reply -> result(UnJoinResponseDocument.Factory.parse(reply.body).getUnJoinResponse(), null));
	}

	@Override
	public AditResponse<List<GetUserInfoResponseAttachmentV1UserType>> getUserInfo(AditRequestInfo aditInfo,
			List<String> aditisikukoodid) throws AmetlikudDokumendidXTeeServiceException {
		GetUserInfoRequestAttachmentV1Document attachment = GetUserInfoRequestAttachmentV1Document.Factory.newInstance();
		// The codes travel in a separate attachment document, not in the body; an empty list still
		// sends the list element, with no codes in it.
		attachment.addNewGetUserInfoRequestAttachmentV1().addNewUserList().setCodeArray(aditisikukoodid.toArray(new String[0]));
		GetUserInfoRequestDocument doc = GetUserInfoRequestDocument.Factory.newInstance();
		// The body carries only the reference "cid:userList"; call stores the attachment as
		// "<userList>" so that its Content-ID matches this href.
		doc.addNewGetUserInfoRequest().addNewUserList().setHref("cid:userList");
		return call(aditInfo, "getUserInfo", doc, attachments("userList", attachment), reply -> {
			GetUserInfoResponse response = GetUserInfoResponseDocument.Factory.parse(reply.body).getGetUserInfoResponse();
			List<GetUserInfoResponseAttachmentV1UserType> users = null;
			// The attachment is read only on success, so a failed response without a userList
			// yields a null payload instead of an unreadable-response exception.
			if (response.getSuccess()) {
				// Arrays.asList gives a fixed-size list backed by the parsed array.
				users = Arrays.asList(GetUserInfoResponseAttachmentV1Document.Factory.parse(reply.attachment(response.getUserList().getHref()))
						.getGetUserInfoResponseAttachmentV1().getUserList().getUserArray());
			}
			return result(response, users);
		});
	}

	@Override
	public AditResponse<GetDocumentListResponseAttachmentV1DocumentListType> getDocumentList(AditRequestInfo aditInfo, DocumentListSearch search)
			throws AmetlikudDokumendidXTeeServiceException {
		GetDocumentListRequestDocument doc = GetDocumentListRequestDocument.Factory.newInstance();
		GetDocumentListRequest request = doc.addNewGetDocumentListRequest();
		// Each null criterion is skipped, so its element is absent from the request rather than
		// sent empty.
		if (search.getFolder() != null) {
			request.setFolder(search.getFolder());
		}
		// A non-null but empty collection still adds its container element, e.g. an empty type
		// list sends documentTypes with no entries.
		if (search.getDocumentTypes() != null) {
			ArrayOfDocumentType types = request.addNewDocumentTypes();
			for (DocumentType type : search.getDocumentTypes()) {
				types.addDocumentType(type.getCode());
			}
		}
		if (search.getDocumentStatuses() != null) {
			ArrayOfDocumentDvkStatus statuses = request.addNewDocumentDvkStatuses();
			for (DocumentStatus status : search.getDocumentStatuses()) {
				// Ids are widened to BigInteger for the setter, e.g. status id 3 becomes
				// BigInteger 3.
				statuses.addStatusId(BigInteger.valueOf(status.getId()));
			}
		}
		if (search.getDocumentWorkflowStatuses() != null) {
			ArrayOfDocumentWorkflowStatus statuses = request.addNewDocumentWorkflowStatuses();
			for (Integer status : search.getDocumentWorkflowStatuses()) {
				statuses.addStatusId(BigInteger.valueOf(status));
			}
		}
		// getViewed is checked for null but isViewed is sent, so hasBeenViewed is written only
		// when the caller has set it.
		if (search.getViewed() != null) {
			request.setHasBeenViewed(search.isViewed());
		}
		// Unlike every other criterion, isDeflated is always sent.
		request.setIsDeflated(search.isDeflated());
		if (search.getCreatorApplications() != null) {
			request.addNewCreatorApplications().setCreatorApplicationArray(search.getCreatorApplications().toArray(new String[0]));
		}
		if (search.getPhrase() != null) {
			request.setSearchPhrase(search.getPhrase());
		}
		if (search.getPeriodStart() != null) {
			// calendar converts each Date in the JVM's default time zone.
			request.setPeriodStart(calendar(search.getPeriodStart()));
		}
		if (search.getPeriodEnd() != null) {
			request.setPeriodEnd(calendar(search.getPeriodEnd()));
		}
		if (search.getMaxResults() != null) {
			request.setMaxResults(BigInteger.valueOf(search.getMaxResults()));
		}
		if (search.getStartIndex() != null) {
			request.setStartIndex(BigInteger.valueOf(search.getStartIndex()));
		}
		if (search.getSortBy() != null) {
			request.setSortBy(search.getSortBy());
		}
		if (search.getOrderBy() != null) {
			request.setSortOrder(search.getOrderBy());
		}
		return call(aditInfo, "getDocumentList", doc, null, reply -> {
			GetDocumentListResponse response = GetDocumentListResponseDocument.Factory.parse(reply.body).getGetDocumentListResponse();
			GetDocumentListResponseAttachmentV1DocumentListType list = null;
			if (response.getSuccess()) {
				// As in getUserInfo, the list attachment is resolved only when success is true.
				list = GetDocumentListResponseAttachmentV1Document.Factory.parse(reply.attachment(response.getDocumentList().getHref()))
						.getGetDocumentListResponseAttachmentV1().getDocumentList();
			}
			return result(response, list);
		});
	}

	@Override
	public AditResponse<Long> saveDocument(AditRequestInfo aditInfo, Document document) throws AmetlikudDokumendidXTeeServiceException {
		SaveDocumentRequestAttachmentV1Document attachment = SaveDocumentRequestAttachmentV1Document.Factory.newInstance();
		SaveDocumentRequestAttachmentV1DocumentType saved = attachment.addNewSaveDocumentRequestAttachmentV1().addNewDocument();
		// The document goes in the attachment; id and previous id are written only when present,
		// so a document without an id is sent without one.
		if (document.getId() != null) {
			saved.setId(BigInteger.valueOf(document.getId().longValue()));
		}
		if (document.getTitle() != null) {
			saved.setTitle(document.getTitle());
		}
		if (document.getPreviousId() != null) {
			saved.setPreviousDocumentId(BigInteger.valueOf(document.getPreviousId().longValue()));
		}
		// Each file is passed through fill, which base64-encodes its data; a null file list leaves
		// out the files element, while an empty one sends it with no files.
		if (document.getFiles() != null) {
			SubDocumentFilesType files = saved.addNewFiles();
			for (DocumentFile file : document.getFiles()) {
				fill(files.addNewFile(), file);
			}
		}
		SaveDocumentRequestDocument doc = SaveDocumentRequestDocument.Factory.newInstance();
		doc.addNewSaveDocumentRequest().addNewDocument().setHref("cid:document");
		return call(aditInfo, "saveDocument", doc, attachments("document", attachment), reply -> {
			SaveDocumentResponse response = SaveDocumentResponseDocument.Factory.parse(reply.body).getSaveDocumentResponse();
			// The payload is the document id the service answers, narrowed from BigInteger with
			// longValue; it is null on failure.
			return result(response, response.getSuccess() ? Long.valueOf(response.getDocumentId().longValue()) : null);
		});
	}

	@Override
	public AditResponse<DocumentV1Type> getDocument(AditRequestInfo aditInfo, Long dokument, Boolean manused,
			ArrayOfFileType.FileType.Enum failiSuurus) throws AmetlikudDokumendidXTeeServiceException {
		GetDocumentRequestDocument doc = GetDocumentRequestDocument.Factory.newInstance();
		GetDocumentRequest request = doc.addNewGetDocumentRequest();
		request.setDocumentId(BigInteger.valueOf(dokument));
		// manused is sent only when given.
		if (manused != null) {
			request.setIncludeFileContents(manused);
		}
		// At most one file type filter can be sent through this method, since failiSuurus is a
		// single enum value.
		if (failiSuurus != null) {
			request.addNewFileTypes().addFileType(failiSuurus);
		}
		return call(aditInfo, "getDocument", doc, null, reply -> {
			GetDocumentResponse response = GetDocumentResponseDocument.Factory.parse(reply.body).getGetDocumentResponse();
			DocumentV1Type document = null;
			if (response.getSuccess()) {
				document = GetDocumentResponseAttachmentV1Document.Factory.parse(reply.attachment(response.getDocument().getHref()))
						.getGetDocumentResponseAttachmentV1().getDocument();
			}
			return result(response, document);
		});
	}

	/** Answers the id of the saved file as the payload. */
	@Override
	public AditResponse<Object> saveDocumentFile(AditRequestInfo aditInfo, Long documentId, DocumentFile file)
			throws AmetlikudDokumendidXTeeServiceException {
		SaveDocumentFileAttachmentV1Document attachment = SaveDocumentFileAttachmentV1Document.Factory.newInstance();
		// The file goes in an attachment document under Content-ID "file"; the body holds only the
		// target document id and the href.
		fill(attachment.addNewSaveDocumentFileAttachmentV1().addNewFile(), file);
		SaveDocumentFileRequestDocument doc = SaveDocumentFileRequestDocument.Factory.newInstance();
		SaveDocumentFileRequest request = doc.addNewSaveDocumentFileRequest();
		request.setDocumentId(BigInteger.valueOf(documentId));
		request.addNewFile().setHref("cid:file");
		return call(aditInfo, "saveDocumentFile", doc, attachments("file", attachment), reply -> {
			SaveDocumentFileResponse response = SaveDocumentFileResponseDocument.Factory.parse(reply.body).getSaveDocumentFileResponse();
			// The payload is the file id from the response, or null on failure.
			return result(response, response.getSuccess() ? Long.valueOf(response.getFileId().longValue()) : null);
		});
	}

	@Override
	public AditResponse<FileType> getDocumentFile(AditRequestInfo aditInfo, Long dokument, Long fail) throws AmetlikudDokumendidXTeeServiceException {
		GetDocumentFileRequestDocument doc = GetDocumentFileRequestDocument.Factory.newInstance();
		GetDocumentFileRequest request = doc.addNewGetDocumentFileRequest();
		request.setDocumentId(BigInteger.valueOf(dokument));
		// Exactly one file id is requested.
		request.addNewFileIdList().addFileId(BigInteger.valueOf(fail));
		return call(aditInfo, "getDocumentFile", doc, null, reply -> {
			GetDocumentFileResponse response = GetDocumentFileResponseDocument.Factory.parse(reply.body).getGetDocumentFileResponse();
			FileType file = null;
			if (response.getSuccess()) {
				FileType[] files = GetDocumentFileResponseAttachmentV1Document.Factory.parse(reply.attachment(response.getFiles().getHref()))
						.getGetDocumentFileResponseAttachmentV1().getFiles().getFileArray();
				// Only the first returned file is kept; an empty file array gives a null payload
				// even when success is true.
				file = files.length > 0 ? files[0] : null;
			}
			return result(response, file);
		});
	}

	@Override
	public AditResponse<Object> deleteDocumentFile(AditRequestInfo aditInfo, Long dokument, Long documentFileId)
			throws AmetlikudDokumendidXTeeServiceException {
		DeleteDocumentFileRequestDocument doc = DeleteDocumentFileRequestDocument.Factory.newInstance();
		DeleteDocumentFileRequest request = doc.addNewDeleteDocumentFileRequest();
		request.setDocumentId(BigInteger.valueOf(dokument));
		// Both ids go in the body; this operation has no attachment and no payload.
		request.setFileId(BigInteger.valueOf(documentFileId));
		return call(aditInfo, "deleteDocumentFile", doc, null,
				reply -> result(DeleteDocumentFileResponseDocument.Factory.parse(reply.body).getDeleteDocumentFileResponse(), null));
	}

	@Override
	public AditResponse<Object> deleteDocument(AditRequestInfo aditInfo, Long dokument) throws AmetlikudDokumendidXTeeServiceException {
		DeleteDocumentRequestDocument doc = DeleteDocumentRequestDocument.Factory.newInstance();
		doc.addNewDeleteDocumentRequest().setDocumentId(BigInteger.valueOf(dokument));
		return call(aditInfo, "deleteDocument", doc, null,
				reply -> result(DeleteDocumentResponseDocument.Factory.parse(reply.body).getDeleteDocumentResponse(), null));
	}

	@Override
	public AditResponse<List<RecipientStatus>> sendDocument(AditRequestInfo aditInfo, Long documentId, List<String> aditisikukoodid)
			throws AmetlikudDokumendidXTeeServiceException {
		SendDocumentRequestDocument doc = SendDocumentRequestDocument.Factory.newInstance();
		SendDocumentRequest request = doc.addNewSendDocumentRequest();
		request.setDocumentId(BigInteger.valueOf(documentId));
		// Recipient codes go directly in the body, unlike getUserInfo, which sends its codes in an
		// attachment.
		request.addNewRecipientList().setCodeArray(aditisikukoodid.toArray(new String[0]));
		return call(aditInfo, "sendDocument", doc, null, reply -> {
			SendDocumentResponse response = SendDocumentResponseDocument.Factory.parse(reply.body).getSendDocumentResponse();
			// recipients runs whether or not success is true, and an absent recipient list becomes
			// an empty list, so the payload here is never null.
			return result(response, recipients(response.getRecipientList()));
		});
	}

	@Override
	public AditResponse<RecipientStatus> shareDocument(AditRequestInfo aditInfo, Long documentId, String perduvUserWorkbenchId,
			String aditisiku25KoodILroll, Boolean saajateNimekirjaKaasWB) throws AmetlikudDokumendidXTeeServiceException {
		ShareDocumentRequestDocument doc = ShareDocumentRequestDocument.Factory.newInstance();
		ShareDocumentRequest request = doc.addNewShareDocumentRequest();
		request.setDocumentId(BigInteger.valueOf(documentId));
		// One code is sent as a one-element recipient list; the reason and the signing flag are
		// written only when non-null.
		request.addNewRecipientList().addCode(perduvUserWorkbenchId);
		if (aditisiku25KoodILroll != null) {
			request.setReasonForSharing(aditisiku25KoodILroll);
		}
		if (saajateNimekirjaKaasWB != null) {
			request.setSharedForSigning(saajateNimekirjaKaasWB);
		}
		return call(aditInfo, "shareDocument", doc, null, reply -> {
			ShareDocumentResponse response = ShareDocumentResponseDocument.Factory.parse(reply.body).getShareDocumentResponse();
			// first yields the first recipient status, or null when the list is empty or absent.
			return result(response, first(recipients(response.getRecipientList())));
		});
	}

	@Override
	public AditResponse<RecipientStatus> unShareDocument(AditRequestInfo aditInfo, Long documentId, String jaagamisID)
			throws AmetlikudDokumendidXTeeServiceException {
		UnShareDocumentRequestDocument doc = UnShareDocumentRequestDocument.Factory.newInstance();
		UnShareDocumentRequest request = doc.addNewUnShareDocumentRequest();
		request.setDocumentId(BigInteger.valueOf(documentId));
		request.addNewRecipientList().addCode(jaagamisID);
		return call(aditInfo, "unShareDocument", doc, null, reply -> {
			UnShareDocumentResponse response = UnShareDocumentResponseDocument.Factory.parse(reply.body).getUnShareDocumentResponse();
			// Same single-recipient reading as shareDocument.
			return result(response, first(recipients(response.getRecipientList())));
		});
	}

	@Override
	public AditResponse<String> prepareSignature(AditRequestInfo aditInfo, SignerInfo signerInfo) throws AmetlikudDokumendidXTeeServiceException {
		PrepareSignatureRequestDocument doc = PrepareSignatureRequestDocument.Factory.newInstance();
		PrepareSignatureRequest request = doc.addNewPrepareSignatureRequest();
		// Every signer field is copied into the body as it stands; only the certificate goes as an
		// attachment.
		request.setDocumentId(BigInteger.valueOf(signerInfo.getDocumentId()));
		request.setManifest(signerInfo.getManifest());
		request.setCountry(signerInfo.getCountry());
		request.setState(signerInfo.getState());
		request.setCity(signerInfo.getCity());
		request.setZip(signerInfo.getZip());
		request.addNewSignerCertificate().setHref("cid:signerCertificate");
		// The certificate bytes are attached as given, not wrapped in an XML document as in the
		// other attachment calls; a singleton map is enough because call only iterates it.
		Map<String, byte[]> certificate = Collections.singletonMap("signerCertificate", signerInfo.getCertificate());
		return call(aditInfo, "prepareSignature", doc, certificate, reply -> {
			PrepareSignatureResponse response = PrepareSignatureResponseDocument.Factory.parse(reply.body).getPrepareSignatureResponse();
			// The payload is the signature hash on success, and null otherwise.
			return result(response, response.getSuccess() ? response.getSignatureHash() : null);
		});
	}

	@Override
	public AditResponse<Object> confirmSignature(AditRequestInfo aditInfo, Long dokument, String signatuur) throws AmetlikudDokumendidXTeeServiceException {
		ConfirmSignatureRequestDocument doc = ConfirmSignatureRequestDocument.Factory.newInstance();
		ConfirmSignatureRequest request = doc.addNewConfirmSignatureRequest();
		request.setDocumentId(BigInteger.valueOf(dokument));
		request.addNewSignature().setHref("cid:signature");
		// The signature string is sent as its UTF-8 bytes in the attachment "signature".
		Map<String, byte[]> signature = Collections.singletonMap("signature", signatuur.getBytes(StandardCharsets.UTF_8));
		return call(aditInfo, "confirmSignature", doc, signature,
				reply -> result(ConfirmSignatureResponseDocument.Factory.parse(reply.body).getConfirmSignatureResponse(), null));
	}

	/** A received response: its body element and its attachments by Content-ID. */
	private static class Reply {
		/**
		 * The document element of the transformed body, so readers parse the operation's response
		 * element directly from it.
		 */
		private final Element body;
		/**
		 * Keys are Content-IDs exactly as the received parts report them, with or without angle
		 * brackets; attachment tries both forms.
		 */
		private final Map<String, byte[]> attachments;

		Reply(Element body, Map<String, byte[]> attachments) {
			this.body = body;
			this.attachments = attachments;
		}

		/** The attachment that an href ("cid:" + Content-ID) names. */
		ByteArrayInputStream attachment(String href) throws XmlException {
			String id = href.startsWith("cid:") ? href.substring(4) : href;
			byte[] data = attachments.containsKey("<" + id + ">") ? attachments.get("<" + id + ">") : attachments.get(id);
			// A missing attachment is raised as XmlException, so call reports it like any other
			// unreadable response.
			if (data == null) {
				throw new XmlException("No attachment " + href + " in the response");
			}
			return new ByteArrayInputStream(data);
		}
	}

	private interface ReplyReader<T> {
		/**
		 * Each operation supplies its own parsing here; the checked XmlException and IOException
		 * are allowed so that call can wrap them in one place.
		 */
		AditResponse<T> read(Reply reply) throws XmlException, IOException;
	}

	private <T> AditResponse<T> call(AditRequestInfo aditInfo, String operation, XmlObject request, Map<String, byte[]> attachments,
			ReplyReader<T> reader) throws AmetlikudDokumendidXTeeServiceException {
		// The ADIT header callback is created fresh for each call with this caller's institution,
		// and the X-Tee header callback is handed to it. Only headers.doWithMessage is invoked on
		// the message below, after the body and attachments are in place.
		AmetlikudDokumendidCallback headers = new AmetlikudDokumendidCallback(namespace, informationSystem, aditInfo.getInstitution());
		headers.setCallback(xteeHeaders(aditInfo, operation));
		try {
			Reply reply = template.sendAndReceive(serviceUrl, message -> {
				// The request document is serialised to text and copied into the payload by an
				// identity transform.
				transform(new StreamSource(new StringReader(request.xmlText())), message.getPayloadResult());
				if (attachments != null) {
					// Each key is wrapped in angle brackets as its Content-ID, matching the "cid:"
					// hrefs in the body; the content type is always application/octet-stream.
					for (Map.Entry<String, byte[]> attachment : attachments.entrySet()) {
						((SaajSoapMessage) message).addAttachment("<" + attachment.getKey() + ">",
								new ByteArrayResource(attachment.getValue()), "application/octet-stream");
					}
				}
				headers.doWithMessage(message);
			}, message -> {
				// An empty DOMResult receives a new DOM Document, which is why getNode can be cast
				// to Document below.
				DOMResult body = new DOMResult();
				transform(message.getPayloadSource(), body);
				// The attachment bytes are copied out while the message is still at hand, so the
				// reader works only on plain arrays.
				Map<String, byte[]> received = new HashMap<String, byte[]>();
				Iterator<Attachment> parts = ((SaajSoapMessage) message).getAttachments();
				while (parts.hasNext()) {
					Attachment part = parts.next();
					received.put(part.getContentId(), StreamUtils.copyToByteArray(part.getInputStream()));
				}
				return new Reply(((org.w3c.dom.Document) body.getNode()).getDocumentElement(), received);
			});
			// The reader runs after sendAndReceive has returned, so its parse errors reach the
			// XmlException and IOException catch below.
			return reader.read(reply);
		} catch (WebServiceException e) {
			// Transport errors and SOAP faults surface from Spring WS as WebServiceException and
			// are rethrown with the operation name.
			throw new AmetlikudDokumendidXTeeServiceException("ADIT " + operation + " failed: " + e.getMessage(), e);
		} catch (XmlException | IOException e) {
			// Errors raised by the reader, such as malformed XML or a missing attachment, become
			// the unreadable-response exception.
			throw new AmetlikudDokumendidXTeeServiceException("ADIT " + operation + " answered an unreadable response", e);
		}
	}

	/**
	 * The standard X-Tee headers, in the X-Tee namespace under the prefix ns4, which
	 * AmetlikudDokumendidCallback's allasutus header relies on. xsi and xsd are declared for the
	 * xsi:type attributes that AmetlikudDokumendidCallback writes.
	 */
	private WebServiceMessageCallback xteeHeaders(AditRequestInfo aditInfo, String operation) {
		// The lambda runs when the message is written, not when xteeHeaders is called, so the
		// personal code, producer and version are read at send time.
		return message -> {
			try {
				SOAPEnvelope env = ((SaajSoapMessage) message).getSaajMessage().getSOAPPart().getEnvelope();
				// The declarations are placed on the envelope so that the prefixes are in scope in
				// both the header and the body.
				env.addNamespaceDeclaration("ns4", XTEE_NAMESPACE);
				env.addNamespaceDeclaration("xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
				env.addNamespaceDeclaration("xsd", XMLConstants.W3C_XML_SCHEMA_NS_URI);
				SOAPHeader header = env.getHeader();
				header.addChildElement("asutus", "ns4").addTextNode(institution);
				header.addChildElement("andmekogu", "ns4").addTextNode(producer);
				// The personal code comes from the caller's AditRequestInfo, so one service
				// instance serves many callers.
				header.addChildElement("isikukood", "ns4").addTextNode(aditInfo.getPersonalCode());
				// Each message gets a fresh random UUID as its request id.
				header.addChildElement("id", "ns4").addTextNode(UUID.randomUUID().toString());
				// Example: with the defaults, getDocument is named
				// "ametlikud-dokumendid.getDocument.v1".
				header.addChildElement("nimi", "ns4").addTextNode(producer + "." + operation + "." + version);
			} catch (SOAPException e) {
				// The SOAPException is rethrown unchecked as IllegalStateException, which is not
				// one of the exception types call catches.
				throw new IllegalStateException(e);
			}
		};
	}

	private static void transform(javax.xml.transform.Source source, javax.xml.transform.Result result) throws TransformerException {
		// Identity transform that copies source to result unchanged, using a new
		// TransformerFactory on each use.
		TransformerFactory.newInstance().newTransformer().transform(source, result);
	}

	private static Map<String, byte[]> attachments(String contentId, XmlObject document) {
		Map<String, byte[]> attachments = new LinkedHashMap<String, byte[]>();
		// Serialises the XmlBeans document to UTF-8 bytes under a bare Content-ID; call adds the
		// angle brackets.
		attachments.put(contentId, document.xmlText().getBytes(StandardCharsets.UTF_8));
		return attachments;
	}

	/** Success and messages of any ADIT response type, with the payload. */
	private static <T> AditResponse<T> result(XmlObject response, T payload) {
		AditResponse<T> result = new AditResponse<T>();
		// Children are looked up by unqualified name so that one method serves every response
		// type; a missing success element counts as false.
		XmlObject[] success = response.selectChildren(new QName("", "success"));
		result.setSuccess(success.length > 0 && ((XmlBoolean) success[0]).getBooleanValue());
		// Example: a response with success true and two message elements gives isSuccess true and
		// a list of two strings in document order. Only the first messages element is read.
		XmlObject[] messages = response.selectChildren(new QName("", "messages"));
		if (messages.length > 0) {
			for (Message message : ((ArrayOfMessage) messages[0]).getMessageArray()) {
				result.getMessages().add(message.getStringValue());
			}
		}
		result.setPayload(payload);
		return result;
	}

	private static List<RecipientStatus> recipients(ArrayOfRecipientStatus list) {
		// A null list becomes an empty immutable list; otherwise the result is a fixed-size view
		// of the array.
		return list == null ? Collections.<RecipientStatus>emptyList() : Arrays.asList(list.getRecipientArray());
	}

	private static RecipientStatus first(List<RecipientStatus> list) {
		return list.isEmpty() ? null : list.get(0);
	}

	private static void fill(FileType target, DocumentFile file) {
		// An id is written only for an existing file.
		if (file.getId() != null) {
			target.setId(BigInteger.valueOf(file.getId()));
		}
		target.setName(file.getName());
		target.setContentType(file.getContentType());
		if (file.getDescription() != null) {
			target.setDescription(file.getDescription());
		}
		// Size is the raw byte length, and data is its base64 text; e.g. the 11 UTF-8 bytes of
		// "Tere, Jaan!" give sizeBytes 11 and 16 base64 characters.
		target.setSizeBytes(BigInteger.valueOf(file.getData().length));
		target.setData(Base64.getEncoder().encodeToString(file.getData()));
		// Every file filled here is marked DOCUMENT_FILE.
		target.setFileType(FileType.FileType2.DOCUMENT_FILE);
	}

	private static Calendar calendar(Date date) {
		// Calendar.getInstance uses the default time zone and locale, so the offset written for a
		// Date depends on the JVM's settings.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		return calendar;
	}
}
