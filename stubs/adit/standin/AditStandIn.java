/*
 * Stand-in for the ADIT X-Tee service ("ametlikud dokumendid"), used by the tests and the README
 * example. This class holds the in-memory state (joined users, documents, files, shares and
 * signatures) and the work of each operation; AditStandInServer carries the HTTP and SOAP part.
 */
package adit.standin;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.*;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfMessage;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.Message;
import ee.pelrilin.xtee.client.adit.types.noNamespace.*;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.*;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

public class AditStandIn {

    static final long QUOTA_BYTES = 100L * 1024 * 1024;

    /** One call: the caller's headers, the request attachments by Content-ID and the response ones. */
    public static class Call {
        final String caller, system;
        final Map<String, byte[]> in = new HashMap<>();
        final Map<String, byte[]> out = new LinkedHashMap<>();

        Call(String caller, String system) {
            this.caller = caller;
            this.system = system;
        }

        /** The bytes of the attachment that the holder element's href names. */
        byte[] bytes(XmlObject holder) {
            XmlObject attr = holder == null ? null : holder.selectAttribute("", "href");
            String href = attr == null ? null : ((SimpleValue) attr).getStringValue();
            if (href == null) throw new IllegalArgumentException("Missing href");
            byte[] data = in.get(contentId(href.startsWith("cid:") ? href.substring(4) : href));
            if (data == null) throw new IllegalArgumentException("No attachment for " + href);
            return data;
        }

        /** The attachment that the holder element's href names, parsed as the given document type. */
        @SuppressWarnings("unchecked")
        <T extends XmlObject> T xml(XmlObject holder, SchemaType type) {
            try {
                return (T) XmlBeans.getContextTypeLoader().parse(new ByteArrayInputStream(bytes(holder)), type, null);
            } catch (XmlException | IOException e) {
                throw new IllegalArgumentException("Malformed attachment: " + e.getMessage(), e);
            }
        }

        /** Adds the document as a response attachment and answers the href that names it. */
        String attach(XmlObject doc) {
            String id = "adit-" + UUID.randomUUID();
            out.put(id, doc.xmlText().getBytes(StandardCharsets.UTF_8));
            return "cid:" + id;
        }

        static String contentId(String id) {
            id = id.trim();
            return id.startsWith("<") && id.endsWith(">") ? id.substring(1, id.length() - 1) : id;
        }
    }

    /** An operation that cannot be done: answered with success false and this message. */
    static class Refusal extends RuntimeException {
        Refusal(String message) { super(message); }
    }

    static class User { String type, name; }

    static class StoredFile { long id; String name, contentType, description, fileType; byte[] data; }

    static class Share { String reason; boolean forSigning; Calendar time; }

    static class Signature { String signerCode, signerName, manifest, country, state, city, zip, hash; Calendar date; byte[] data; }

    static class Doc {
        long id;
        String owner, guid, title, documentType, creatorApplication;
        BigInteger previousId;
        Calendar created, lastModified, sentTime;
        int dvkStatus = 1, workflowStatus = 1;
        final TreeMap<Long, StoredFile> files = new TreeMap<>();
        final Map<String, Calendar> sentTo = new LinkedHashMap<>();
        final Map<String, Share> shares = new LinkedHashMap<>();
        final Map<String, Calendar> viewedBy = new HashMap<>();
        final Map<String, Signature> prepared = new HashMap<>();
        final List<Signature> signatures = new ArrayList<>();

        boolean viewed() { return !viewedBy.isEmpty(); }
    }

    private final Map<String, User> users = new HashMap<>();
    private final Map<Long, Doc> docs = new TreeMap<>();
    private long nextDocId = 1, nextFileId = 1;

    /** Runs the operation that the request element names; answers its response element, or null if unknown. */
    public synchronized XmlObject handle(String operation, Node request, Call c) throws XmlException {
        switch (operation) {
            case "joinRequest": return join(JoinRequestDocument.Factory.parse(request).getJoinRequest(), c);
            case "unJoinRequest": return unJoin(c);
            case "getUserInfoRequest": return getUserInfo(GetUserInfoRequestDocument.Factory.parse(request).getGetUserInfoRequest(), c);
            case "getDocumentListRequest": return getDocumentList(GetDocumentListRequestDocument.Factory.parse(request).getGetDocumentListRequest(), c);
            case "saveDocumentRequest": return saveDocument(SaveDocumentRequestDocument.Factory.parse(request).getSaveDocumentRequest(), c);
            case "getDocumentRequest": return getDocument(GetDocumentRequestDocument.Factory.parse(request).getGetDocumentRequest(), c);
            case "saveDocumentFileRequest": return saveDocumentFile(SaveDocumentFileRequestDocument.Factory.parse(request).getSaveDocumentFileRequest(), c);
            case "getDocumentFileRequest": return getDocumentFile(GetDocumentFileRequestDocument.Factory.parse(request).getGetDocumentFileRequest(), c);
            case "deleteDocumentFileRequest": return deleteDocumentFile(DeleteDocumentFileRequestDocument.Factory.parse(request).getDeleteDocumentFileRequest(), c);
            case "deleteDocumentRequest": return deleteDocument(DeleteDocumentRequestDocument.Factory.parse(request).getDeleteDocumentRequest(), c);
            case "sendDocumentRequest": return sendDocument(SendDocumentRequestDocument.Factory.parse(request).getSendDocumentRequest(), c);
            case "shareDocumentRequest": return shareDocument(ShareDocumentRequestDocument.Factory.parse(request).getShareDocumentRequest(), c);
            case "unShareDocumentRequest": return unShareDocument(UnShareDocumentRequestDocument.Factory.parse(request).getUnShareDocumentRequest(), c);
            case "prepareSignatureRequest": return prepareSignature(PrepareSignatureRequestDocument.Factory.parse(request).getPrepareSignatureRequest(), c);
            case "confirmSignatureRequest": return confirmSignature(ConfirmSignatureRequestDocument.Factory.parse(request).getConfirmSignatureRequest(), c);
            default: return null;
        }
    }

    // Each operation answers its response element: success, messages, then its own data. The work
    // runs inside attempt(), so a Refusal becomes success false with the refusal as the message.

    private XmlObject join(JoinRequest q, Call c) {
        JoinResponse r = JoinResponseDocument.Factory.newInstance().addNewJoinResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            User u = new User();
            u.type = q.getUserType();
            u.name = q.getUserName();
            users.put(c.caller, u);
        })));
        return r;
    }

    private XmlObject unJoin(Call c) {
        UnJoinResponse r = UnJoinResponseDocument.Factory.newInstance().addNewUnJoinResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            joined(c.caller);
            users.remove(c.caller);
        })));
        return r;
    }

    private XmlObject getUserInfo(GetUserInfoRequest q, Call c) {
        GetUserInfoResponse r = GetUserInfoResponseDocument.Factory.newInstance().addNewGetUserInfoResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            joined(c.caller);
            GetUserInfoRequestAttachmentV1Document in = c.xml(q.getUserList(), GetUserInfoRequestAttachmentV1Document.type);
            GetUserInfoResponseAttachmentV1Document att = GetUserInfoResponseAttachmentV1Document.Factory.newInstance();
            GetUserInfoResponseAttachmentV1UserListType list = att.addNewGetUserInfoResponseAttachmentV1().addNewUserList();
            for (String code : in.getGetUserInfoRequestAttachmentV1().getUserList().getCodeList()) {
                GetUserInfoResponseAttachmentV1UserType u = list.addNewUser();
                User user = users.get(code);
                u.setCode(code);
                u.setHasJoined(user != null);
                if (user != null) {
                    long used = docs.values().stream().filter(x -> x.owner.equals(code))
                            .flatMap(x -> x.files.values().stream()).mapToLong(f -> f.data.length).sum();
                    setIfNotNull(user.name, u::setName);
                    u.setFreeSpaceBytes(BigInteger.valueOf(Math.max(0, QUOTA_BYTES - used)));
                    u.setUsedSpaceBytes(BigInteger.valueOf(used));
                    u.setCanRead(true);
                    u.setCanWrite(true);
                    u.setUsesDvk(false);
                }
            }
            r.addNewUserList().setHref(c.attach(att));
        })));
        return r;
    }

    private XmlObject getDocumentList(GetDocumentListRequest q, Call c) {
        GetDocumentListResponse r = GetDocumentListResponseDocument.Factory.newInstance().addNewGetDocumentListResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            joined(c.caller);
            List<Doc> found = docs.values().stream().filter(x -> canRead(x, c.caller) && matches(q, x, c.caller))
                    .sorted(order(q)).collect(Collectors.toList());
            int start = q.xgetStartIndex() == null ? 1 : Math.max(1, q.getStartIndex().intValue());
            int max = q.xgetMaxResults() == null || q.getMaxResults().signum() <= 0 ? Integer.MAX_VALUE : q.getMaxResults().intValue();
            GetDocumentListResponseAttachmentV1Document att = GetDocumentListResponseAttachmentV1Document.Factory.newInstance();
            GetDocumentListResponseAttachmentV1DocumentListType list = att.addNewGetDocumentListResponseAttachmentV1().addNewDocumentList();
            list.setTotal(BigInteger.valueOf(found.size()));
            found.stream().skip(start - 1).limit(max).forEach(x -> describe(list.addNewDocument(), x, c.caller, false, null));
            r.addNewDocumentList().setHref(c.attach(att));
        })));
        return r;
    }

    /** The list filters: each one applies only when its element is present (and non-empty). */
    private boolean matches(GetDocumentListRequest q, Doc x, String caller) {
        LocalDate created = x.created.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        String phrase = q.xgetSearchPhrase() == null ? "" : StringUtils.trimToEmpty(q.getSearchPhrase()).toLowerCase();
        boolean phraseHit = phrase.isEmpty() || (x.title != null && x.title.toLowerCase().contains(phrase))
                || x.files.values().stream().anyMatch(f -> f.name != null && f.name.toLowerCase().contains(phrase));
        return (q.xgetFolder() == null || StringUtils.isBlank(q.getFolder()) || q.getFolder().trim().equalsIgnoreCase(folder(x, caller)))
                && (q.getDocumentTypes() == null || inList(q.getDocumentTypes().getDocumentTypeList(), x.documentType))
                && (q.getDocumentDvkStatuses() == null || inList(q.getDocumentDvkStatuses().getStatusIdList(), BigInteger.valueOf(x.dvkStatus)))
                && (q.getDocumentWorkflowStatuses() == null || inList(q.getDocumentWorkflowStatuses().getStatusIdList(), BigInteger.valueOf(x.workflowStatus)))
                && (q.xgetHasBeenViewed() == null || q.getHasBeenViewed() == x.viewed())
                && phraseHit
                && (q.xgetPeriodStart() == null || !created.isBefore(date(q.getPeriodStart())))
                && (q.xgetPeriodEnd() == null || !created.isAfter(date(q.getPeriodEnd())))
                && (q.getCreatorApplications() == null || inList(q.getCreatorApplications().getCreatorApplicationList(), x.creatorApplication));
    }

    /** An empty filter list means no filter. */
    private static <T> boolean inList(List<T> list, T value) {
        return list.isEmpty() || list.contains(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Comparator<Doc> order(GetDocumentListRequest q) {
        String by = q.xgetSortBy() == null ? "id" : q.getSortBy().toString();
        Map<String, Function<Doc, Comparable>> keys = Map.of("guid", x -> x.guid, "title", x -> x.title,
                "document_type", x -> x.documentType, "created", x -> x.created, "last_modified", x -> x.lastModified);
        // id, and dvk_id too: the stand-in has no DVK ids
        Comparator<Doc> cmp = keys.containsKey(by)
                ? Comparator.comparing(keys.get(by), Comparator.nullsFirst(Comparator.naturalOrder()))
                : Comparator.comparingLong(x -> x.id);
        cmp = cmp.thenComparingLong(x -> x.id);
        return q.xgetSortOrder() != null && "desc".equals(q.getSortOrder().toString()) ? cmp.reversed() : cmp;
    }

    private XmlObject saveDocument(SaveDocumentRequest q, Call c) {
        SaveDocumentResponse r = SaveDocumentResponseDocument.Factory.newInstance().addNewSaveDocumentResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            joined(c.caller);
            SaveDocumentRequestAttachmentV1Document in = c.xml(q.getDocument(), SaveDocumentRequestAttachmentV1Document.type);
            SaveDocumentRequestAttachmentV1DocumentType s = in.getSaveDocumentRequestAttachmentV1().getDocument();
            Doc doc = id(s.getId()) == null ? new Doc() : own(c, s.getId());
            List<FileType> files = s.getFiles() == null ? List.of() : s.getFiles().getFileList();
            files.forEach(f -> checkFile(doc, id(f.getId())));
            if (doc.owner == null) {
                doc.id = nextDocId++;
                doc.owner = c.caller;
                doc.guid = UUID.randomUUID().toString();
                doc.creatorApplication = c.system;
                doc.created = Calendar.getInstance();
                docs.put(doc.id, doc);
            }
            doc.title = s.xgetTitle() != null ? s.getTitle() : doc.title;
            doc.documentType = s.xgetDocumentType() != null ? s.getDocumentType() : doc.documentType;
            doc.previousId = s.xgetPreviousDocumentId() != null ? s.getPreviousDocumentId() : doc.previousId;
            files.forEach(f -> putFile(doc, f));
            doc.lastModified = Calendar.getInstance();
            r.setDocumentId(BigInteger.valueOf(doc.id));
        })));
        return r;
    }

    private XmlObject saveDocumentFile(SaveDocumentFileRequest q, Call c) {
        SaveDocumentFileResponse r = SaveDocumentFileResponseDocument.Factory.newInstance().addNewSaveDocumentFileResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            Doc doc = own(c, q.getDocumentId());
            SaveDocumentFileAttachmentV1Document in = c.xml(q.getFile(), SaveDocumentFileAttachmentV1Document.type);
            FileType f = in.getSaveDocumentFileAttachmentV1().getFile();
            checkFile(doc, id(f.getId()));
            r.setFileId(BigInteger.valueOf(putFile(doc, f)));
            doc.lastModified = Calendar.getInstance();
        })));
        return r;
    }

    private XmlObject getDocument(GetDocumentRequest q, Call c) {
        GetDocumentResponse r = GetDocumentResponseDocument.Factory.newInstance().addNewGetDocumentResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            Doc doc = readable(c, q.getDocumentId());
            if (!doc.owner.equals(c.caller)) {
                doc.viewedBy.putIfAbsent(c.caller, Calendar.getInstance());
            }
            Set<String> types = q.getFileTypes() == null ? null
                    : q.getFileTypes().getFileTypeList().stream().map(Object::toString).collect(Collectors.toSet());
            GetDocumentResponseAttachmentV1Document att = GetDocumentResponseAttachmentV1Document.Factory.newInstance();
            describe(att.addNewGetDocumentResponseAttachmentV1().addNewDocument(), doc, c.caller, q.getIncludeFileContents(), types);
            r.addNewDocument().setHref(c.attach(att));
        })));
        return r;
    }

    private XmlObject getDocumentFile(GetDocumentFileRequest q, Call c) {
        GetDocumentFileResponse r = GetDocumentFileResponseDocument.Factory.newInstance().addNewGetDocumentFileResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            Doc doc = readable(c, q.getDocumentId());
            List<BigInteger> ids = q.getFileIdList() == null ? List.of() : q.getFileIdList().getFileIdList();
            ids.forEach(id -> checkFile(doc, id));
            GetDocumentFileResponseAttachmentV1Document att = GetDocumentFileResponseAttachmentV1Document.Factory.newInstance();
            GetDocumentFileResponseAttachmentV1FilesType files = att.addNewGetDocumentFileResponseAttachmentV1().addNewFiles();
            doc.files.values().stream().filter(f -> ids.isEmpty() || ids.contains(BigInteger.valueOf(f.id)))
                    .forEach(f -> describe(files.addNewFile(), f, true));
            r.addNewFiles().setHref(c.attach(att));
        })));
        return r;
    }

    private XmlObject deleteDocumentFile(DeleteDocumentFileRequest q, Call c) {
        DeleteDocumentFileResponse r = DeleteDocumentFileResponseDocument.Factory.newInstance().addNewDeleteDocumentFileResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            Doc doc = own(c, q.getDocumentId());
            BigInteger fileId = q.getFileId() == null ? BigInteger.ZERO : q.getFileId();
            checkFile(doc, fileId);
            doc.files.remove(fileId.longValue());
            doc.lastModified = Calendar.getInstance();
        })));
        return r;
    }

    private XmlObject deleteDocument(DeleteDocumentRequest q, Call c) {
        DeleteDocumentResponse r = DeleteDocumentResponseDocument.Factory.newInstance().addNewDeleteDocumentResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> docs.remove(own(c, q.getDocumentId()).id))));
        return r;
    }

    private XmlObject sendDocument(SendDocumentRequest q, Call c) {
        SendDocumentResponse r = SendDocumentResponseDocument.Factory.newInstance().addNewSendDocumentResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            Doc doc = own(c, q.getDocumentId());
            recipients(r.addNewRecipientList(), q.getRecipientList(), code -> {
                joined(code);
                doc.sentTo.putIfAbsent(code, Calendar.getInstance());
                doc.sentTime = Calendar.getInstance();
                doc.dvkStatus = 2;
            });
        })));
        return r;
    }

    private XmlObject shareDocument(ShareDocumentRequest q, Call c) {
        ShareDocumentResponse r = ShareDocumentResponseDocument.Factory.newInstance().addNewShareDocumentResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            Doc doc = own(c, q.getDocumentId());
            recipients(r.addNewRecipientList(), q.getRecipientList(), code -> {
                joined(code);
                Share s = new Share();
                s.reason = q.getReasonForSharing();
                s.forSigning = q.getSharedForSigning();
                s.time = Calendar.getInstance();
                doc.shares.put(code, s);
            });
        })));
        return r;
    }

    private XmlObject unShareDocument(UnShareDocumentRequest q, Call c) {
        UnShareDocumentResponse r = UnShareDocumentResponseDocument.Factory.newInstance().addNewUnShareDocumentResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            Doc doc = own(c, q.getDocumentId());
            recipients(r.addNewRecipientList(), q.getRecipientList(), code -> {
                if (doc.shares.remove(code) == null) throw new Refusal("Document " + doc.id + " is not shared to user " + code);
            });
        })));
        return r;
    }

    private XmlObject prepareSignature(PrepareSignatureRequest q, Call c) {
        PrepareSignatureResponse r = PrepareSignatureResponseDocument.Factory.newInstance().addNewPrepareSignatureResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            Doc doc = signable(c, q.getDocumentId());
            MessageDigest sha = sha256();
            doc.files.values().forEach(f -> sha.update(f.data));
            sha.update(c.bytes(q.getSignerCertificate()));
            Signature s = new Signature();
            s.signerCode = c.caller;
            s.signerName = users.get(c.caller).name;
            s.manifest = q.getManifest();
            s.country = q.getCountry();
            s.state = q.getState();
            s.city = q.getCity();
            s.zip = q.getZip();
            s.hash = String.format("%064x", new BigInteger(1, sha.digest()));
            doc.prepared.put(c.caller, s);
            r.setSignatureHash(s.hash);
        })));
        return r;
    }

    private XmlObject confirmSignature(ConfirmSignatureRequest q, Call c) {
        ConfirmSignatureResponse r = ConfirmSignatureResponseDocument.Factory.newInstance().addNewConfirmSignatureResponse();
        r.setSuccess(result(r.addNewMessages(), attempt(() -> {
            Doc doc = signable(c, q.getDocumentId());
            if (!doc.prepared.containsKey(c.caller)) throw new Refusal("Signature not prepared");
            byte[] data = c.bytes(q.getSignature());
            Signature s = doc.prepared.remove(c.caller);
            s.data = data;
            s.date = Calendar.getInstance();
            doc.signatures.add(s);
            doc.workflowStatus = 2;
        })));
        return r;
    }

    // ---- access checks: each throws a Refusal when the caller may not do it

    private void joined(String code) {
        if (!users.containsKey(code)) throw new Refusal("User " + code + " has not joined");
    }

    private Doc own(Call c, BigInteger id) {
        return check(c, id, doc -> false, "is not the owner of");
    }

    private Doc readable(Call c, BigInteger id) {
        return check(c, id, doc -> canRead(doc, c.caller), "has no access to");
    }

    private Doc signable(Call c, BigInteger id) {
        return check(c, id, doc -> doc.shares.containsKey(c.caller), "may not sign");
    }

    /** The document, when the caller has joined and is its owner or a recipient that recipientMay allows. */
    private Doc check(Call c, BigInteger id, Predicate<Doc> recipientMay, String refusal) {
        joined(c.caller);
        Doc doc = id == null ? null : docs.get(id.longValue());
        if (doc == null) throw new Refusal("Document " + id + " not found");
        if (!doc.owner.equals(c.caller) && !recipientMay.test(doc)) throw new Refusal("User " + c.caller + " " + refusal + " document " + id);
        return doc;
    }

    private static boolean canRead(Doc doc, String code) {
        return doc.owner.equals(code) || doc.sentTo.containsKey(code) || doc.shares.containsKey(code);
    }

    private static void checkFile(Doc doc, BigInteger fileId) {
        if (fileId != null && !doc.files.containsKey(fileId.longValue())) throw new Refusal("File " + fileId + " not found in document " + doc.id);
    }

    // ---- helpers

    /** Adds (no id) or replaces (id) a file of the document; answers its id. */
    private long putFile(Doc doc, FileType f) {
        StoredFile s = new StoredFile();
        s.id = id(f.getId()) == null ? nextFileId++ : f.getId().longValue();
        s.name = f.getName();
        s.contentType = f.getContentType();
        s.description = f.getDescription();
        s.fileType = f.xgetFileType() == null ? "document_file" : f.getFileType().toString();
        s.data = f.getData() == null ? new byte[0] : Base64.getMimeDecoder().decode(f.getData());
        doc.files.put(s.id, s);
        return s.id;
    }

    private static String folder(Doc doc, String viewer) {
        if (!doc.owner.equals(viewer)) return "incoming";
        return doc.sentTo.isEmpty() && doc.shares.isEmpty() ? "local" : "outgoing";
    }

    private void describe(DocumentV1Type t, Doc doc, String viewer, boolean withData, Set<String> fileTypes) {
        t.setId(BigInteger.valueOf(doc.id));
        t.setGuid(doc.guid);
        setIfNotNull(doc.title, t::setTitle);
        t.setFolder(folder(doc, viewer));
        t.setHasBeenViewed(doc.viewed());
        setIfNotNull(doc.documentType, t::setDocumentType);
        t.setCreatorCode(doc.owner);
        setIfNotNull(name(doc.owner), t::setCreatorName);
        t.setCreated(doc.created);
        setIfNotNull(doc.creatorApplication, t::setCreatorApplication);
        t.setLastModified(doc.lastModified);
        t.setDvkStatusId(BigInteger.valueOf(doc.dvkStatus));
        t.setWorkflowStatusId(BigInteger.valueOf(doc.workflowStatus));
        setIfNotNull(doc.previousId, t::setPreviousDocumentId);
        t.setSigned(!doc.signatures.isEmpty());
        DocumentSignatureListV1Type signatures = t.addNewSignatures();
        for (Signature s : doc.signatures) {
            DocumentSignatureV1Type st = signatures.addNewSignature();
            st.setSignerCode(s.signerCode);
            setIfNotNull(s.signerName, st::setSignerName);
            setIfNotNull(s.manifest, st::setManifest);
            setIfNotNull(s.country, st::setCountry);
            setIfNotNull(s.state, st::setState);
            setIfNotNull(s.city, st::setCity);
            setIfNotNull(s.zip, st::setZip);
            st.setSigningDate(s.date);
            st.setUserCode(s.signerCode);
            setIfNotNull(s.signerName, st::setUserName);
        }
        DocumentSentToV1Type sent = t.addNewSentTo();
        setIfNotNull(doc.sentTime, sent::setSentTime);
        for (String code : doc.sentTo.keySet()) {
            DocumentSentToV1UserType u = sent.addNewUser();
            u.setCode(code);
            setIfNotNull(name(code), u::setName);
            u.setHasBeenViewed(doc.viewedBy.containsKey(code));
            setIfNotNull(doc.viewedBy.get(code), u::setOpenedTime);
            u.setWorkflowStatusId(BigInteger.valueOf(doc.workflowStatus));
            u.setDvkStatusId(BigInteger.valueOf(doc.dvkStatus));
        }
        DocumentSharedToV1Type shared = t.addNewSharedTo();
        doc.shares.forEach((code, s) -> {
            DocumentSharedToV1UserType u = shared.addNewUser();
            u.setCode(code);
            setIfNotNull(name(code), u::setName);
            u.setHasBeenViewed(doc.viewedBy.containsKey(code));
            setIfNotNull(doc.viewedBy.get(code), u::setOpenedTime);
            u.setWorkflowStatusId(BigInteger.valueOf(doc.workflowStatus));
            u.setSharedTime(s.time);
            setIfNotNull(s.reason, u::setReasonForSharing);
            u.setSharedForSigning(s.forSigning);
        });
        List<StoredFile> files = doc.files.values().stream()
                .filter(f -> fileTypes == null || fileTypes.isEmpty() || fileTypes.contains(f.fileType))
                .collect(Collectors.toList());
        DocumentFilesType df = t.addNewDocumentFiles();
        df.setTotalFiles(BigInteger.valueOf(files.size()));
        df.setTotalBytes(BigInteger.valueOf(files.stream().mapToLong(f -> f.data.length).sum()));
        SubDocumentFilesType list = df.addNewDocumentFiles();
        files.forEach(f -> describe(list.addNewFile(), f, withData));
    }

    private static void describe(FileType t, StoredFile f, boolean withData) {
        t.setId(BigInteger.valueOf(f.id));
        setIfNotNull(f.name, t::setName);
        setIfNotNull(f.contentType, t::setContentType);
        setIfNotNull(f.description, t::setDescription);
        t.setSizeBytes(BigInteger.valueOf(f.data.length));
        if (withData) t.setData(Base64.getEncoder().encodeToString(f.data));
        t.setFileType(FileType.FileType2.Enum.forString(f.fileType));
    }

    private String name(String code) {
        User u = users.get(code);
        return u == null ? null : u.name;
    }

    /** Runs the work for each recipient code and adds its status to the list. */
    private static void recipients(ArrayOfRecipientStatus statuses, ArrayOfUserCode codes, Consumer<String> work) {
        for (String code : codes == null ? List.<String>of() : codes.getCodeList()) {
            RecipientStatus s = statuses.addNewRecipient();
            s.setCode(code);
            s.setSuccess(result(s.addNewMessages(), attempt(() -> work.accept(code))));
        }
    }

    /** Runs the work; answers the refusal's message, or null when it was done. */
    private static String attempt(Runnable work) {
        try {
            work.run();
            return null;
        } catch (Refusal e) {
            return e.getMessage();
        }
    }

    /** Adds the error (if any) to the messages; answers the success flag. */
    private static boolean result(ArrayOfMessage messages, String error) {
        if (error != null) {
            Message m = messages.addNewMessage();
            m.setStringValue(error);
            m.setLang("en");
        }
        return error == null;
    }

    private static <T> void setIfNotNull(T value, Consumer<T> setter) {
        if (value != null) setter.accept(value);
    }

    /** An id from a saved document or file: absent, zero or negative means a new one. */
    private static BigInteger id(BigInteger id) {
        return id == null || id.signum() <= 0 ? null : id;
    }

    private static LocalDate date(Calendar c) {
        return LocalDate.of(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH));
    }

    private static MessageDigest sha256() {
        try {
            return MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
