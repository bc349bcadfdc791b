/*
 * Stand-in for the verse server (https://verses.example/b/<file>.txt) and the asset server
 * (https://assets.example/ikonsso/ic_icon.png), which can't be had here: a small HTTPS server on
 * port 443 of this machine serving the files under stubs/server/files. The hosts file beside it
 * points both names at 127.0.0.1 and truststore.p12 makes the app trust keystore.p12's certificate
 * (both set in surefire's argLine); the app's code is unchanged.
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StubFileServer {

    private static final Path ROOT = Paths.get("stubs/server/files").toAbsolutePath();
    private static final char[] PASSWORD = "changeit".toCharArray();

    private StubFileServer() {}

    /**
     * Starts the server once for this JVM; Robolectric loads this class anew for each of its
     * sandboxes, so the mark is kept in a system property.
     */
    public static synchronized void start() throws Exception {
        if (System.getProperty("stubserver.started") != null) {
            return;
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream("stubs/server/keystore.p12")) {
            keyStore.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, PASSWORD);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(context));
        server.createContext("/", StubFileServer::serve);
        server.start();
        System.setProperty("stubserver.started", "true");
    }

    /** Sends the file the path names; .txt goes out as text/plain with no charset. */
    private static void serve(HttpExchange exchange) throws IOException {
        Path file = ROOT.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
        if (!file.startsWith(ROOT) || !Files.isRegularFile(file)) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type",
                file.toString().endsWith(".txt") ? "text/plain" : "image/png");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
