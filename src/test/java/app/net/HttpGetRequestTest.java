/*
 * Checks HttpGetRequest end to end over real TLS. Each test starts a fresh local HTTPS server with
 * a certificate generated by keytool, and points the JVM-wide default socket factory at a context
 * that trusts it. The handler records the raw query and the X-Token header into fields the tests
 * assert on. It answers every path with the same UTF-8 body, with status 404 for /missing and 200
 * otherwise.
 */
package app.net;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

/** HttpGetRequest against an HTTPS server on 127.0.0.1 with a self-signed certificate made by keytool. */
@RunWith(RobolectricTestRunner.class)
public class HttpGetRequestTest {
    /**
     * Its non-ASCII characters make the body longer in UTF-8 bytes than in chars, so a decode that
     * ignores the charset fails the comparison.
     */
    private static final String BODY = "h\u00e9llo \u2713";
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private HttpsServer server;
    private SSLSocketFactory defaultFactory;
    private String base, query, token;

    @Before
    public void startServer() throws Exception {
        char[] pass = "changeit".toCharArray();
        File file = new File(tmp.getRoot(), "server.p12");
        // The keytool of the running JDK makes the key pair; the IP subject alternative name lets
        // hostname checks pass for a connection to the bare address.
        Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                "-alias", "s", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1",
                "-validity", "2", "-storetype", "PKCS12", "-keystore", file.getPath(), "-storepass", "changeit")
                .redirectErrorStream(true).start();
        // Output is drained before waitFor so keytool cannot stall on a full pipe; stderr is
        // merged into it above.
        keytool.getInputStream().readAllBytes();
        assertEquals(0, keytool.waitFor());
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(file)) { store.load(in, pass); }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, pass);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        // The same keystore is both key and trust material, so a client using this context accepts
        // the self-signed certificate.
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        // Port 0 takes any free port; base is built below from the port actually bound.
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/", exchange -> {
            query = exchange.getRequestURI().getRawQuery();
            token = exchange.getRequestHeaders().getFirst("X-Token");
            byte[] body = BODY.getBytes(StandardCharsets.UTF_8);
            // The length sent is the byte count, not BODY.length(), since the encoded body is
            // longer.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "https://127.0.0.1:" + server.getAddress().getPort();
        // The default factory is static state shared by every connection in the JVM, so it is
        // saved here and restored in stopServer.
        defaultFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
    }

    @After
    public void stopServer() {
        HttpsURLConnection.setDefaultSSLSocketFactory(defaultFactory);
        server.stop(0);
    }

    @Test
    public void getSendsQueryAndHeadersAndReturnsStatusAndBody() throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("q", "a b&\u00fc");
        // LinkedHashMap keeps parameter order, so the query is predictable: params follow the
        // URL's own v=1, a null value becomes empty=, a space turns into +, & into %26, and the
        // non-ASCII character into its two UTF-8 bytes, %C3%BC.
        params.put("empty", null);
        HttpResponse response = new HttpGetRequest(base + "/items?v=1", params).addHeader("X-Token", "t1").execute();
        assertEquals(200, response.code);
        assertEquals(BODY, response.body);
        assertEquals("v=1&q=a+b%26%C3%BC&empty=", query);
        assertEquals("t1", token);
        assertEquals("GET Request URL: " + base + "/items?v=1&q=a+b%26%C3%BC&empty=", ShadowLog.getLogsForTag("Vault").get(0).msg);
    }

    @Test
    public void clientErrorStatusThrows() {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("k", "v");
        // The request still reaches the server, as the recorded query shows, but the 404 makes
        // execute throw instead of returning a response.
        assertThrows(IOException.class, () -> new HttpGetRequest(base + "/missing", params).execute());
        assertEquals("k=v", query);
    }
}
