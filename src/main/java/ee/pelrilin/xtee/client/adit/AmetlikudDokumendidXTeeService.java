package ee.pelrilin.xtee.client.adit;

import ee.pelrilin.xtee.client.adit.domain.Document;
import ee.pelrilin.xtee.client.adit.domain.DocumentListSearch;
import ee.pelrilin.xtee.client.adit.domain.SignerInfo;
import ee.pelrilin.xtee.client.adit.domain.UserType;
import ee.pelrilin.xtee.client.adit.domain.files.DocumentFile;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.ArrayOfFileType;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.RecipientStatus;
import ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentV1Type;
import ee.pelrilin.xtee.client.adit.types.noNamespace.FileType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentListResponseAttachmentV1DocumentListType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetUserInfoResponseAttachmentV1UserType;

import java.util.List;

/**
 * Every operation takes the AditRequestInfo of the current caller as its first argument. Results
 * come back wrapped in AditResponse, whose type parameter gives the payload. Object is used where
 * only success matters, Long for a saved document id and RecipientStatus for share results.
 * Failures are reported as the checked AmetlikudDokumendidXTeeServiceException. Documents and
 * files are addressed by Long ids. The Document passed to saveDocument holds Integer ids, so
 * callers convert between the two. sendDocument takes a list of personal codes and returns one
 * status list for them. shareDocument and unShareDocument each return a single RecipientStatus. A
 * signature takes two calls: prepareSignature returns a String for the signer, and
 * confirmSignature then sends the signature for that document id.
 */
public interface AmetlikudDokumendidXTeeService {
    /***
     * Ametlike dokumentide sisenemine. Amet dokumentide teenuste kasutamiseks, peab lisasüsteem olema allasutusele ühinenud infosüsteemidega või peab olema allasutus, mis teostab ühinemist.
     * @param user Andmed ühineva kasutaja osas
     * @param conf Sisestustoimingu kinnitustunnus
     * @return AditResponse OK
     * @throws AmetlikudDokumendidXTeeServiceException Viga teenuse kasutamisel
     */
    AditResponse<Object> join(AditRequestInfo aditInfo, UserType user, String conf) throws AmetlikudDokumendidXTeeServiceException;

    /***
     * Ametlike dokumentide lahkumine. Amet dokumentide teenuste kasutamiseks, peab lisasüsteem olema allasutusele ühinenud infosüsteemidega või peab olema allasutus, mis teostab ühinemist.
     * @return AditResponse OK
     * @throws AmetlikudDokumendidXTeeServiceException Viga teenuse kasutamisel
     */
    AditResponse<Object> unJoin(AditRequestInfo aditInfo) throws AmetlikudDokumendidXTeeServiceException;

    /***
     * Amet dokumentide on infosüsteemis toimide osapoolte andmete päringu teenus. Amet dokumentide teenuste kasutamiseks, peab lisasüsteem olema allasutusele ühinenud infosüsteemidega või peab olema allasutus, mis teostab ühinemist.
     * @param aditisikukoodid Kasutajate isikukoodid
     * @return AditResponse Vastus
     * @throws AmetlikudDokumendidXTeeServiceException Viga teenuse kasutamisel
     */
    AditResponse<List<GetUserInfoResponseAttachmentV1UserType>> getUserInfo(AditRequestInfo aditInfo,
    		List<String> aditisikukoodid) throws AmetlikudDokumendidXTeeServiceException;

    /***
     * Amet dokumentide infosüsteemiga võ anmete vahetuse teenus. Amet dokumentide teenuste kasutamiseks, peab lisasüsteem olema allasutusele ühinenud infosüsteemidega või peab olema allasutus, mis teostab ühinemist.
     * @param request Dokumentide päring.
     * @return AditResponse Väljavõte koosseisust
     * @throws AmetlikudDokumendidXTeeServiceException Viga teenuse kasutamisel
     */
    AditResponse<GetDocumentListResponseAttachmentV1DocumentListType> getDocumentList(AditRequestInfo aditInfo, DocumentListSearch request) throws AmetlikudDokumendidXTeeServiceException;

    /**
     * Lisab või uuendab dokumenti
     * @param document Info lisada või uuendada olevast dokumendist
     * @return AditResponse Dokumendi identifitseerimine.
     * @throws AmetlikudDokumendidXTeeServiceException Viga teenuse kasutamisel
     */
    AditResponse<Long> saveDocument(AditRequestInfo aditInfo, Document document) throws AmetlikudDokumendidXTeeServiceException;

    /**
     * Dokumendiga seotud andmete kasutaja järgi. Amet dokumentide teenuste kasutamiseks, peab lisasüsteem olema allasutusele ühinenud infosüsteemidega või peab olema allasutus, mis teostab ühinemist.
     * @param dokument Päring
     * @return {@link DocumentV1Type} Dokumendi andmed
     * @throws AmetlikudDokumendidXTeeServiceException Viga teenuse kasutamisel
     */
    AditResponse<DocumentV1Type> getDocument(AditRequestInfo aditInfo,
    		Long dokument, Boolean manused, ArrayOfFileType.FileType.Enum failiSuurus) throws AmetlikudDokumendidXTeeServiceException;
    
    /**
     * Lisab või uuendab Dokumendiga seotud faili
     * @param file Info lisada või uuendada olevast failist
     * @return AditResponse Dokumendi identifitseerimine.
     * @throws AmetlikudDokumendidXTeeServiceException Viga teenuse kasutamisel
     */
    AditResponse<Object> saveDocumentFile(AditRequestInfo aditInfo, Long documentId, DocumentFile file) throws AmetlikudDokumendidXTeeServiceException;
    /**
     * Dokumendiga seotud faili andmed. Amet dokumentide teenuste kasutamiseks, peab lisasüsteem olema allasutusele ühinenud infosüsteemidega või peab olema allasutus, mis teostab ühinemist.
     * @param dokument Päring.
     * @return {@link FileType} Dokumendi lisafaili andmed.
     * @throws AmetlikudDokumendidXTeeServiceException Viga teenuse kasutamisel
     */
    AditResponse<FileType> getDocumentFile(AditRequestInfo aditInfo, Long dokument, Long fail) throws AmetlikudDokumendidXTeeServiceException;
    
    /**
     * Dokumendi failide kustutamine.
     * @return AditResponse Vastus
     */
    AditResponse<Object> deleteDocumentFile(AditRequestInfo aditInfo, Long dokument, Long documentFileId) throws AmetlikudDokumendidXTeeServiceException;
    
    /**
     * Dokumendi kustutamine.
     * @return AditResponse Vastus
     */
    AditResponse<Object> deleteDocument(AditRequestInfo aditInfo, Long dokument) throws AmetlikudDokumendidXTeeServiceException;

    /**
     * Atributidega samade isikukoodide järgi, määrab saajad.
     * @param aditisikukoodid Saajate isikukoodid
     * @return AditResponse Dokumendi identifitseerimine.
     * @throws AmetlikudDokumendidXTeeServiceException Viga teenuse kasutamisel
     */
    AditResponse<List<RecipientStatus>> sendDocument(AditRequestInfo aditInfo, Long documentId, List<String> aditisikukoodid) throws AmetlikudDokumendidXTeeServiceException;

    /**
     * Atributidega samade isikukoodide järgi, määrab saajad. Amet dokumentide teenuste kasutamiseks, peab lisasüsteem olema allasutusele ühinenud infosüsteemidega või peab olema allasutus, mis teostab ühinemist.
     * @return AditResponse Dokumendi identifitseerimine.
     * @throws AmetlikudDokumendidXTeeServiceException Viga teenuse kasutamisel
     */
    AditResponse<RecipientStatus> shareDocument(AditRequestInfo aditInfo, Long documentId, String perduvUserWorkbenchId, String aditisiku25KoodILroll, Boolean saajateNimekirjaKaasWB) throws AmetlikudDokumendidXTeeServiceException;

    /**
     * Lõpetab ametliku dokumendi jagamise
     * @param documentId dokumendi ID
     * @param jaagamisID ID jagamise reas
     */
    AditResponse<RecipientStatus> unShareDocument(AditRequestInfo aditInfo, Long documentId, String jaagamisID) throws AmetlikudDokumendidXTeeServiceException;
    
    /**
     * Allkirja eeltöötlus. Amet dokumentide teenuste kasutamiseks, peab lisasüsteem olema allasutusele ühinenud infosüsteemidega või peab olema allasutus, mis teostab ühinemist.
     * @param signerInfo Allkirjastaja andmed
     * @return AditResponse Dokumendi identifitseerimine.
     * @throws AmetlikudDokumendidXTeeServiceException Viga teenuse kasutamisel
     */
    AditResponse<String> prepareSignature(AditRequestInfo aditInfo, SignerInfo signerInfo) throws AmetlikudDokumendidXTeeServiceException;

    /**
     * Amet dokumendi allkirja kinnitamine kliendi üle. Amet dokumentide teenuste kasutamiseks, peab lisasüsteem olema allasutusele ühinenud infosüsteemidega või peab olema allasutus, mis teostab ühinemist.
     * @param dokument  Allkirjastatav dokument
     * @param signatuur Allkiri
     * @throws AmetlikudDokumendidXTeeServiceException Viga teenuse kasutamisel
     */
    AditResponse<Object> confirmSignature(AditRequestInfo aditInfo, Long dokument, String signatuur) throws AmetlikudDokumendidXTeeServiceException;
}
