package ee.pelrilin.xtee.client.adit.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentListRequest;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.GetDocumentListRequestDocument;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentResponse;
import ee.pelrilin.xtee.client.adit.types.ee.riik.xtee.ametlikud_dokumendid.producers.producer.ametlikud_dokumendid.SaveDocumentResponseDocument;
import ee.pelrilin.xtee.client.adit.types.noNamespace.DocumentV1Type;
import ee.pelrilin.xtee.client.adit.types.noNamespace.FileType;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentListResponseAttachmentV1Document;
import ee.pelrilin.xtee.client.adit.types.noNamespace.GetDocumentListResponseAttachmentV1DocumentListType;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class TypeSystemTest {

	private static final String ADIT = "http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid";

	@Test
	public void everyGeneratedTypeResolvesAndCreatesItsOwnImpl() throws Exception {
		Path classes = Paths.get(FileType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<String> names;
		try (Stream<Path> files = Files.walk(classes.resolve("ee/pelrilin/xtee/client/adit/types"))) {
			names = files.map(p -> classes.relativize(p).toString())
					.filter(n -> n.endsWith(".class") && !n.contains(File.separator + "impl" + File.separator))
					.map(n -> n.substring(0, n.length() - 6).replace(File.separatorChar, '.'))
					.collect(Collectors.toList());
		}
		int checked = 0;
		for (String name : names) {
			Class<?> c = Class.forName(name);
			if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
				continue;
			}
			SchemaType type = (SchemaType) c.getField("type").get(null);
			assertNotNull(name, type);
			if (!type.isSimpleType()) {
				Method newInstance = Class.forName(c.getName() + "$Factory").getMethod("newInstance");
				Object instance = newInstance.invoke(null);
				assertTrue(name, c.isInstance(instance));
			}
			checked++;
		}
		assertTrue("only " + checked + " types", checked > 140);
	}

	@Test
	public void parsesRequestResponseAndAttachment() throws Exception {
		GetDocumentListRequestDocument request = GetDocumentListRequestDocument.Factory.parse(
				"<a:getDocumentListRequest xmlns:a='" + ADIT + "'><folder>local</folder>"
				+ "<document_types><document_type>letter</document_type><document_type>memo</document_type></document_types>"
				+ "<has_been_viewed>true</has_been_viewed><period_start>2026-01-31</period_start>"
				+ "<max_results>10</max_results><sort_by>title</sort_by><sort_order>desc</sort_order></a:getDocumentListRequest>");
		GetDocumentListRequest list = request.getGetDocumentListRequest();
		assertEquals("local", list.getFolder());
		assertEquals("memo", list.getDocumentTypes().getDocumentTypeArray(1));
		assertTrue(list.getHasBeenViewed());
		assertEquals(31, list.getPeriodStart().get(java.util.Calendar.DAY_OF_MONTH));
		assertEquals(BigInteger.TEN, list.getMaxResults());
		assertEquals(GetDocumentListRequest.SortBy.TITLE, list.getSortBy());
		assertEquals(GetDocumentListRequest.SortOrder.DESC, list.getSortOrder());

		SaveDocumentResponse response = SaveDocumentResponseDocument.Factory.parse(
				"<a:saveDocumentResponse xmlns:a='" + ADIT + "'><success>false</success>"
				+ "<messages><message lang='en'>Not joined</message></messages><document_id>7</document_id>"
				+ "<document href='cid:doc'/></a:saveDocumentResponse>").getSaveDocumentResponse();
		assertFalse(response.getSuccess());
		assertEquals("Not joined", response.getMessages().getMessageArray(0).getStringValue());
		assertEquals("en", response.getMessages().getMessageArray(0).getLang());
		assertEquals(7, response.getDocumentId().intValue());
		assertEquals("cid:doc", response.getDocument().getHref());

		GetDocumentListResponseAttachmentV1DocumentListType attachment = GetDocumentListResponseAttachmentV1Document.Factory.parse(
				"<getDocumentListResponseAttachmentV1><document_list><total>2</total>"
				+ "<document><id>5</id><title>Report</title><created>2026-12-01T10:00:00Z</created>"
				+ "<document_files><document_files><file><name>a.txt</name><file_type>document_file</file_type></file>"
				+ "</document_files></document_files></document></document_list></getDocumentListResponseAttachmentV1>")
				.getGetDocumentListResponseAttachmentV1().getDocumentList();
		assertEquals(2, attachment.getTotal().intValue());
		DocumentV1Type document = attachment.getDocumentArray(0);
		assertEquals("Report", document.getTitle());
		assertEquals(2026, document.getCreated().get(java.util.Calendar.YEAR));
		FileType file = document.getDocumentFiles().getDocumentFiles().getFileArray(0);
		assertEquals("a.txt", file.getName());
		assertEquals(FileType.FileType2.DOCUMENT_FILE, file.getFileType());
	}
}
