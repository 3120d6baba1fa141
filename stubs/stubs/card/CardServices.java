// Stands in for the card services the app calls over HTTPS, which can't be reached here: the
// binlist IIN lookup (https://lookup.binlist.net/<first six digits>) that the add-card form uses
// to learn the card's scheme and the country of its bank. It answers on 127.0.0.1, computing each
// answer from the request: the scheme from the IIN's leading digits, the country from a small table
// of issuer ranges.
package stubs.card;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import stubs.geo.HostRoutes;
import unnamed.CardTypeResolver;

import java.io.IOException;
import java.net.InetSocketAddress;

public class CardServices {

    /** Hosts whose https URLs are answered here once the server runs. */
    public static final String[] HOSTS = {"lookup.binlist.net"};

    /** Issuer ranges outside the United States: IIN prefix, country code, country name. */
    private static final String[][] ISSUERS = {
            {"4000", "GB", "United Kingdom"},
            {"4970", "FR", "France"},
            {"5200", "DE", "Germany"},
            {"3530", "JP", "Japan"},
            {"6200", "CN", "China"},
    };

    private final HttpServer server;

    private CardServices(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts on a free port and routes {@link #HOSTS} at it.
     */
    public static CardServices start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", CardServices::handle);
        server.start();
        for (String host : HOSTS) {
            HostRoutes.route(host, server.getAddress().getPort());
        }
        return new CardServices(server);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Stand-in card services at http://127.0.0.1:" + start().server.getAddress().getPort());
    }

    public void stop() {
        for (String host : HOSTS) {
            HostRoutes.unroute(host);
        }
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String answer = null;
        // Only a path of 6 to 8 digits reaches lookup; any other path is answered with null.
        if (path.matches("/[0-9]{6,8}")) {
            answer = lookup(path.substring(1));
        }
        HostRoutes.reply(exchange, answer, "application/json; charset=utf-8");
    }

    /**
     * binlist's answer for the IIN, or null (404) for an IIN of no known scheme.
     */
    static String lookup(String iin) {
        String scheme;
        switch (CardTypeResolver.fromNumber(iin)) {
            case VISA:
                scheme = "visa";
                break;
            case MASTER_CARD:
                scheme = "mastercard";
                break;
            case AMERICAN_EXPRESS:
                scheme = "amex";
                break;
            case DISCOVER:
                scheme = "discover";
                break;
            case JCB:
                scheme = "jcb";
                break;
            case CHINA_UNION_PAY:
                scheme = "unionpay";
                break;
            case DINERS_CLUB_INTERNATIONAL:
            case CARTE_BLANCHE:
                scheme = "diners";
                break;
            case MAESTRO:
                scheme = "maestro";
                break;
            default:
                return null;
        }
        // Every IIN outside the table is given to the United States, and only these five prefixes
        // map elsewhere, whereas binlist reports the issuing bank's actual country.
        String[] country = {"", "US", "United States"};
        for (String[] issuer : ISSUERS) {
            if (iin.startsWith(issuer[0])) {
                country = issuer;
            }
        }
        // Unlike binlist, number is empty and type is always credit. The bank, brand and prepaid
        // fields are absent, as are the country's numeric code, currency, emoji and coordinates.
        return "{\"number\":{},\"scheme\":\"" + scheme + "\",\"type\":\"credit\",\"country\":{\"alpha2\":\""
                + country[1] + "\",\"name\":\"" + country[2] + "\"}}";
    }
}
