/*
 * Stand-in for the school server the app talks to. It answers the app's REST calls (AES "params"),
 * its SOAP calls (at the address the login reply gives in ipStr), the paper images and the update
 * check, all computed from the seed data file, which is loaded fresh into memory at each start.
 * Listens on 127.0.0.1 only.
 */
package schoolserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

public class SchoolServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final String NS = "http://webservice.app.com/";
    /** The key strings the app passes to AESUtils.encrypt; the key is their first 16 UTF-8 bytes. */
    static final String[] AES_KEYS = {"AES_KEY_16_BYTES", "YOUR_AES_KEY_16B", "AES_KEY_16_CHARS",
            "abcdefgabcdefg12", "YOUR_16_BYTE_KEY", "AES_KEY_PLACEHOLDER"};

    /** A REST call. The reply is turned into JSON by Gson; a String reply is sent as it is. */
    public interface Rest {
        Object handle(Req req);
    }

    /** A SOAP call with its arguments arg0..argN (null for a nil argument). The reply is the text of return. */
    public interface Soap {
        Object handle(String[] args);
    }

    private final HttpServer http;
    private final Data data;
    private final Path imageDir;
    private final Map<String, Rest> restCalls = new HashMap<>();
    private final Map<String, Soap> soapCalls = new HashMap<>();

    public static void main(String[] args) {
        SchoolServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("School server stand-in at " + server.baseUrl() + " (SOAP at " + server.soapUrl() + ")");
    }

    /** Starts a server on 127.0.0.1 with the seed file (system property "seed", else stubs/server/seed.json); port 0 = a free port. */
    public static SchoolServer start(int port) {
        try {
            return new SchoolServer(port, Paths.get(System.getProperty("seed", "stubs/server/seed.json")));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private SchoolServer(int port, Path seed) throws IOException {
        data = Data.load(seed);
        imageDir = seed.toAbsolutePath().getParent().resolve("images");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        AppCalls.register(this);
        MineCalls.register(this);
        HomeCalls.register(this);
        ExamsCalls.register(this);
        ArbitrationCalls.register(this);
        EvaluationCalls.register(this);
        GradeCalls.register(this);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The SOAP address, given to the app as the login reply's ipStr. */
    public String soapUrl() {
        return baseUrl() + "exam/AppdatacenterImpPort";
    }

    public Data data() {
        return data;
    }

    public void stop() {
        http.stop(0);
    }

    /** Registers a REST call by the last segment of its path (e.g. "teacherLoginEncrypt.html") or by its full path. */
    public void rest(String name, Rest call) {
        restCalls.put(name, call);
    }

    /** Registers a SOAP call by its method name (e.g. "GetUserinfo"). */
    public void soap(String method, Soap call) {
        soapCalls.put(method, call);
    }

    /** A JSON object from name, value pairs; values go through Gson (null stays null). */
    public static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            o.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        }
        return o;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            // getPath() gives the path for both "GET /a/b" and the proxy form "GET http://host/a/b".
            String path = ex.getRequestURI().getPath();
            String last = path.substring(path.lastIndexOf('/') + 1);
            Rest call = restCalls.containsKey(path) ? restCalls.get(path) : restCalls.get(last);
            if (last.equals("AppdatacenterImpPort")) {
                serveSoap(ex);
            } else if (last.equals("showimageapp")) {
                serveImage(ex);
            } else if (path.equals("/download/app.apk")) {
                send(ex, 200, "application/vnd.android.package-archive", apk());
            } else if (call != null) {
                Object reply = call.handle(new Req(ex, path));
                String json = reply instanceof String ? (String) reply : GSON.toJson(reply);
                send(ex, 200, "application/json;charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            } else {
                send(ex, 404, "text/plain", ("no such call: " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void serveSoap(HttpExchange ex) throws IOException {
        String method = "";
        List<String> args = new ArrayList<>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            DocumentBuilder builder = factory.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            Element body = (Element) builder.parse(ex.getRequestBody()).getElementsByTagNameNS("*", "Body").item(0);
            Element call = firstElement(body.getFirstChild());
            method = call.getLocalName();
            for (Element arg = firstElement(call.getFirstChild()); arg != null; arg = firstElement(arg.getNextSibling())) {
                args.add(isNil(arg) ? null : arg.getTextContent());
            }
        } catch (Exception e) {
            method = "";
        }
        Soap call = soapCalls.get(method);
        String envelope = "<S:Envelope xmlns:S=\"http://schemas.xmlsoap.org/soap/envelope/\"><S:Body>";
        if (call == null) {
            envelope += "<S:Fault><faultcode>S:Client</faultcode><faultstring>no such method: " + escape(method)
                    + "</faultstring></S:Fault></S:Body></S:Envelope>";
            send(ex, 500, "text/xml;charset=utf-8", envelope.getBytes(StandardCharsets.UTF_8));
            return;
        }
        Object reply = call.handle(args.toArray(new String[0]));
        String json = reply instanceof String ? (String) reply : GSON.toJson(reply);
        envelope += "<ns2:" + method + "Response xmlns:ns2=\"" + NS + "\"><return>" + escape(json) + "</return></ns2:"
                + method + "Response></S:Body></S:Envelope>";
        send(ex, 200, "text/xml;charset=utf-8", envelope.getBytes(StandardCharsets.UTF_8));
    }

    private static Element firstElement(Node node) {
        while (node != null && !(node instanceof Element)) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    /** ksoap2 writes a null argument as <argN i:null="true" />. */
    private static boolean isNil(Element e) {
        for (int i = 0; i < e.getAttributes().getLength(); i++) {
            Node a = e.getAttributes().item(i);
            if (("null".equals(a.getLocalName()) || "nil".equals(a.getLocalName())) && "true".equals(a.getNodeValue())) {
                return true;
            }
        }
        return false;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** GET .../showimageapp?path=NAME&subid=&queid=&splice= : the PNG named by path, from the images folder. */
    private void serveImage(HttpExchange ex) throws IOException {
        String name = query(ex.getRequestURI().getRawQuery()).get("path");
        Path file = name == null || name.isEmpty() ? null : imageDir.resolve(Paths.get(name).getFileName().toString());
        if (file == null || !Files.isRegularFile(file)) {
            send(ex, 404, "text/plain", ("no such image: " + name).getBytes(StandardCharsets.UTF_8));
        } else {
            send(ex, 200, "image/png", Files.readAllBytes(file));
        }
    }

    /** The file the update check names: a few KB of placeholder bytes. */
    static byte[] apk() {
        byte[] bytes = new byte[4096];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) i;
        }
        return bytes;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        ex.getResponseBody().write(body);
    }

    /** Splits a raw "k=v&k=v" query or form body, URL-decoding names and values. */
    static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            map.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return map;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** AES/ECB/PKCS5Padding of Base64 text, tried with each key string; null if none gives a plausible plaintext. */
    static String decrypt(String base64) {
        byte[] secret;
        try {
            secret = Base64.getDecoder().decode(base64.replace(' ', '+'));
        } catch (IllegalArgumentException e) {
            return null;
        }
        for (String key : AES_KEYS) {
            try {
                Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
                cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Arrays.copyOf(key.getBytes(StandardCharsets.UTF_8), 16), "AES"));
                String text = new String(cipher.doFinal(secret), StandardCharsets.UTF_8);
                boolean printable = text.chars().allMatch(c -> (c >= 0x20 || c == '\n' || c == '\r' || c == '\t') && c != 0xFFFD);
                if (printable && (text.startsWith("{") || text.contains("="))) {
                    return text;
                }
            } catch (Exception e) {
                // wrong key: try the next one
            }
        }
        return null;
    }

    /** A REST request: the plain query and form fields, and the fields of the decrypted "params". */
    public static class Req {
        public final String path;
        /** All fields by name; the decrypted params' fields win over plain ones. */
        public final Map<String, String> p = new LinkedHashMap<>();
        /** The decrypted params when they were a JSON object, else null. */
        public JsonObject json;

        Req(HttpExchange ex, String path) throws IOException {
            this.path = path;
            p.putAll(query(ex.getRequestURI().getRawQuery()));
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.contains("x-www-form-urlencoded")) {
                p.putAll(query(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
            }
            String text = p.containsKey("params") ? decrypt(p.remove("params")) : null;
            if (text != null && text.startsWith("{")) {
                json = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    JsonElement v = e.getValue();
                    p.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.isJsonNull() ? null : v.toString());
                }
            } else if (text != null) {
                p.putAll(query(text));
            }
        }

        public String get(String name) {
            return p.get(name);
        }

        /** The field as an int, or def when it is missing or not a number ("12.0" gives 12). */
        public int num(String name, int def) {
            try {
                return (int) Double.parseDouble(p.get(name));
            } catch (RuntimeException e) {
                return def;
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
