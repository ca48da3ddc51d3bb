/*
 * Stand-in for the ADIT X-Tee service ("ametlikud dokumendid"), used by the tests and the README
 * example. This class is the HTTP, SOAP 1.1 and attachment plumbing: it answers POSTs to /adit on
 * 127.0.0.1 and hands each request element to AditStandIn, which keeps the state in memory.
 *
 * Run: mvn -B -q compile exec:java -Dexec.mainClass=adit.standin.AditStandInServer -Dexec.arguments=8088
 */
package adit.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class AditStandInServer {

    static final String ADIT_NS = "http://producers.ametlikud-dokumendid.xtee.riik.ee/producer/ametlikud-dokumendid";
    static final String XTEE_NS = "http://x-tee.riik.ee/xsd/xtee.xsd";

    /** A request that is answered with a SOAP fault; code is Client or Server. */
    static class Fault extends Exception {
        final String code;
        Fault(String code, String message) { super(message); this.code = code; }
    }

    private final AditStandIn adit = new AditStandIn();
    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    private AditStandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        http.createContext("/adit", this::exchange);
        http.setExecutor(pool);
    }

    /** Starts a stand-in on 127.0.0.1; port 0 picks a free port. */
    public static AditStandInServer start(int port) throws IOException {
        AditStandInServer server = new AditStandInServer(port);
        server.http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public String getUrl() {
        return "http://localhost:" + getPort() + "/adit";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        AditStandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8088);
        System.out.println("ADIT stand-in listening on " + server.getUrl());
    }

    private void exchange(HttpExchange ex) throws IOException {
        Thread.currentThread().setContextClassLoader(AditStandInServer.class.getClassLoader());
        int status = 200;
        SOAPMessage reply;
        try (InputStream in = ex.getRequestBody()) {
            try {
                if (!"POST".equalsIgnoreCase(ex.getRequestMethod())) throw new Fault("Client", "Only POST is supported");
                MimeHeaders headers = new MimeHeaders();
                String type = ex.getRequestHeaders().getFirst("Content-Type");
                headers.addHeader("Content-Type", type == null ? "text/xml" : type);
                reply = answer(MessageFactory.newInstance().createMessage(headers, in));
            } catch (Fault f) {
                status = 500;
                reply = fault(f.code, f.getMessage());
            } catch (SOAPException | XmlException | IllegalArgumentException e) {
                status = 500;
                reply = fault("Client", "Malformed request: " + e.getMessage());
            } catch (Exception e) {
                status = 500;
                reply = fault("Server", e.toString());
            }
            reply.saveChanges();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            reply.writeTo(body);
            String[] type = reply.getMimeHeaders().getHeader("Content-Type");
            ex.getResponseHeaders().set("Content-Type", type[0].replaceAll("\\s*\\r?\\n\\s*", " "));
            ex.sendResponseHeaders(status, body.size());
            try (OutputStream out = ex.getResponseBody()) {
                body.writeTo(out);
            }
        } catch (SOAPException e) {
            throw new IOException(e);
        } finally {
            ex.close();
        }
    }

    private SOAPMessage answer(SOAPMessage request) throws Exception {
        SOAPHeader header = request.getSOAPHeader();
        String caller = headerText(header, XTEE_NS, "isikukood");
        if (caller == null || caller.isEmpty()) throw new Fault("Client", "Missing isikukood header");
        Element operation = firstElement(request.getSOAPBody());
        if (operation == null) throw new Fault("Client", "Empty SOAP body");
        AditStandIn.Call call = new AditStandIn.Call(caller, headerText(header, ADIT_NS, "infosysteem"));
        for (Iterator<?> it = request.getAttachments(); it.hasNext();) {
            AttachmentPart part = (AttachmentPart) it.next();
            if (part.getContentId() != null) {
                call.in.put(AditStandIn.Call.contentId(part.getContentId()), part.getRawContentBytes());
            }
        }
        XmlObject response = adit.handle(operation.getLocalName(), operation, call);
        if (response == null) throw new Fault("Client", "Unknown operation " + operation.getLocalName());
        SOAPMessage reply = MessageFactory.newInstance().createMessage();
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        reply.getSOAPBody().addDocument(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(response.xmlText(new XmlOptions().setSaveOuter())))));
        for (Map.Entry<String, byte[]> a : call.out.entrySet()) {
            AttachmentPart part = reply.createAttachmentPart();
            part.setRawContentBytes(a.getValue(), 0, a.getValue().length, "text/xml");
            part.setContentId("<" + a.getKey() + ">");
            reply.addAttachmentPart(part);
        }
        return reply;
    }

    private static SOAPMessage fault(String code, String text) throws SOAPException {
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        message.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, code), text == null ? code : text);
        return message;
    }

    private static String headerText(SOAPHeader header, String namespace, String name) {
        for (Node n = header == null ? null : header.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && namespace.equals(n.getNamespaceURI()) && name.equals(n.getLocalName())) return n.getTextContent().trim();
        }
        return null;
    }

    private static Element firstElement(Node parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) return (Element) n;
        }
        return null;
    }
}
