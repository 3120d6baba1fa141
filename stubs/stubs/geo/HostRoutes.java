// Stand-in for the name lookup of the outside HTTPS hosts the app calls with fixed URLs (no such host
// can be reached here): a URL stream handler for "https" that opens a routed host's URLs as plain
// HTTP on a local port. Unrouted hosts keep the JDK's own handler.
package stubs.geo;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class HostRoutes extends URLStreamHandler {

    /**
     * Routes live in system properties, so every class loader's copy of this class (Robolectric
     * loads one per sandbox) sees the same table, while only the first copy installs the handler.
     */
    private static final String PREFIX = "stubs.route.";

    private final URL jdkHttps;

    private HostRoutes(URL jdkHttps) {
        this.jdkHttps = jdkHttps;
    }

    /**
     * From now on https://host/... is opened as http://127.0.0.1:port/...
     */
    public static synchronized void route(String host, int port) {
        install();
        System.setProperty(PREFIX + host, "127.0.0.1:" + port);
    }

    public static synchronized void unroute(String host) {
        System.clearProperty(PREFIX + host);
    }

    private static void install() {
        if (System.getProperty(PREFIX + "installed") != null) {
            return;
        }
        try {
            // Made before the factory is set, this URL keeps the JDK's https handler; URLs built
            // against it use that handler too.
            URL jdkHttps = new URL("https://127.0.0.1/");
            URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new HostRoutes(jdkHttps) : null);
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        } catch (Error e) {
            // Another factory is in place already: routing cannot be added.
            throw new IllegalStateException("A URL stream handler factory is set already", e);
        }
        System.setProperty(PREFIX + "installed", "true");
    }

    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        String target = System.getProperty(PREFIX + url.getHost());
        if (target == null) {
            return new URL(jdkHttps, url.toExternalForm()).openConnection();
        }
        // Routed requests come back as a plain HTTP connection, not the HttpsURLConnection the
        // JDK's https handler gives, so a cast to HttpsURLConnection fails; any port in the https
        // URL is dropped too, since only its path and query are carried over.
        return new URL("http://" + target + url.getFile()).openConnection();
    }

    /**
     * Answers a routed request with the answer and its content type, or with 404 when there is none.
     */
    public static void reply(HttpExchange exchange, String answer, String type) throws IOException {
        byte[] body = (answer != null ? answer : "Not found").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", answer != null ? type : "text/plain");
        exchange.sendResponseHeaders(answer != null ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The decoded parameters of a raw query; none for a null query.
     */
    static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        try {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return query;
    }
}
