// Stands in for the Google Directions API (https://maps.googleapis.com/maps/api/directions/json),
// which can't be reached here: it answers on 127.0.0.1 and computes the route from the requested
// points themselves. Each leg runs straight from one point to the next along the great circle, with
// a step per leg whose polyline has a point about every 100 m; distances are the great-circle
// distances and durations those distances at a city speed, scaled by the traffic model asked for.
package stubs.geo;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DirectionsServer {

    /** The host whose https URLs are answered here once the server runs. */
    public static final String HOST = "maps.googleapis.com";

    /** Speed the legs are driven at, in m/s (30 km/h). */
    public static final double SPEED_MPS = 30 / 3.6;
    /** Longest straight piece of a polyline, in meters. */
    private static final double POINT_SPACING_M = 100;
    private static final double EARTH_RADIUS_M = 6371009;

    private final HttpServer server;

    private DirectionsServer(HttpServer server) {
        this.server = server;
    }

    /**
     * Starts on a free port and routes {@link #HOST} at it.
     */
    public static DirectionsServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", DirectionsServer::handle);
        server.start();
        HostRoutes.route(HOST, server.getAddress().getPort());
        return new DirectionsServer(server);
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Stand-in Directions API for https://" + HOST);
    }

    public void stop() {
        HostRoutes.unroute(HOST);
        server.stop(0);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String answer;
        try {
            answer = answer(exchange.getRequestURI().getRawPath(), exchange.getRequestURI().getRawQuery());
        } catch (RuntimeException | JSONException e) {
            answer = null;
        }
        HostRoutes.reply(exchange, answer, "application/json; charset=utf-8");
    }

    /**
     * The JSON answer to a GET of the path with the raw query, or null for a path not served here.
     */
    public static String answer(String path, String rawQuery) throws JSONException {
        if (!path.equals("/maps/api/directions/json")) {
            return null;
        }
        Map<String, String> query = HostRoutes.parseQuery(rawQuery);
        // The key parameter is never read, whereas Google answers REQUEST_DENIED to a request
        // without one.
        if (!query.containsKey("origin") || !query.containsKey("destination")) {
            return new JSONObject().put("status", "INVALID_REQUEST").put("routes", new JSONArray()).toString();
        }
        List<double[]> points = new ArrayList<>();
        // Only "lat,lng" pairs are read, so an address, a place_id or a via: waypoint makes
        // parsing throw, and handle then replies with null rather than a Directions status.
        points.add(parsePair(query.get("origin")));
        if (query.containsKey("waypoints")) {
            for (String waypoint : query.get("waypoints").split("\\|")) {
                points.add(parsePair(waypoint));
            }
        }
        points.add(parsePair(query.get("destination")));

        double trafficFactor = trafficFactor(query.get("traffic_model"));
        JSONArray legs = new JSONArray();
        for (int i = 1; i < points.size(); i++) {
            legs.put(leg(points.get(i - 1), points.get(i), query.containsKey("departure_time"), trafficFactor));
        }
        JSONObject route = new JSONObject().put("legs", legs);
        return new JSONObject().put("status", "OK").put("routes", new JSONArray().put(route)).toString();
    }

    /**
     * Fixed factors stand in for traffic data: a 600 s leg gets a duration_in_traffic of 780 s
     * when pessimistic, 480 s when optimistic, and 600 s for best_guess or no model.
     */
    private static double trafficFactor(String model) {
        if ("pessimistic".equals(model)) return 1.3;
        if ("optimistic".equals(model)) return 0.8;
        return 1.0;
    }

    private static JSONObject leg(double[] from, double[] to, boolean withTraffic, double trafficFactor) throws JSONException {
        long meters = Math.round(distance(from, to));
        long seconds = Math.round(meters / SPEED_MPS);
        List<double[]> ends = new ArrayList<>();
        ends.add(from);
        ends.add(to);
        // Steps lack Google's html_instructions and travel_mode.
        JSONObject step = new JSONObject()
                .put("start_location", latLng(from))
                .put("end_location", latLng(to))
                .put("distance", value(meters))
                .put("duration", value(seconds))
                .put("polyline", new JSONObject().put("points", encode(line(ends))));
        JSONObject leg = new JSONObject()
                .put("start_location", latLng(from))
                .put("end_location", latLng(to))
                .put("distance", value(meters))
                .put("duration", value(seconds))
                .put("steps", new JSONArray().put(step));
        if (withTraffic) {
            long inTraffic = Math.round(seconds * trafficFactor);
            leg.put("duration_in_traffic", value(inTraffic));
        }
        return leg;
    }

    /**
     * Google's distance and duration objects also hold a text form, which is left out here.
     */
    private static JSONObject value(long value) throws JSONException {
        return new JSONObject().put("value", value);
    }

    private static JSONObject latLng(double[] point) throws JSONException {
        return new JSONObject().put("lat", point[0]).put("lng", point[1]);
    }

    /**
     * The points joined by straight pieces no longer than POINT_SPACING_M.
     */
    static List<double[]> line(List<double[]> points) {
        List<double[]> line = new ArrayList<>();
        line.add(points.get(0));
        for (int i = 1; i < points.size(); i++) {
            double[] from = points.get(i - 1);
            double[] to = points.get(i);
            int pieces = Math.max(1, (int) Math.ceil(distance(from, to) / POINT_SPACING_M));
            for (int j = 1; j <= pieces; j++) {
                double t = (double) j / pieces;
                line.add(new double[]{from[0] + (to[0] - from[0]) * t, from[1] + (to[1] - from[1]) * t});
            }
        }
        return line;
    }

    /**
     * Google's encoded polyline format.
     */
    static String encode(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (double[] point : points) {
            long lat = Math.round(point[0] * 1e5);
            long lng = Math.round(point[1] * 1e5);
            encodeValue(lat - lastLat, out);
            encodeValue(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encodeValue(long value, StringBuilder out) {
        long v = value < 0 ? ~(value << 1) : value << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }

    /**
     * Great-circle distance in meters.
     */
    static double distance(double[] from, double[] to) {
        double lat1 = Math.toRadians(from[0]);
        double lat2 = Math.toRadians(to[0]);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(to[1] - from[1]);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_M * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    private static double[] parsePair(String pair) {
        String[] parts = pair.split(",");
        return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
    }
}
