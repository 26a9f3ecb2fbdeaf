// Stands in for the public Nominatim geocoding server that app.location.LocationService.geocode asks: a small HTTP server on
// 127.0.0.1 answering GET /search?q=...&limit=... with a JSON array of places (lat, lon, display_name, name, importance)
// from the place table places.tsv beside it. A place matches when every word of the query begins one of the words of its
// display name or of its other names; matches come best-known first. Start it with
// `java stubs/nominatim/GeocodeServer.java [port] [table]` and point the app at it with -Dgeocode.url=http://127.0.0.1:<port>.
package nominatim;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class GeocodeServer {

    /** One row of the table: display name, other names (separated by ';'), latitude, longitude, importance. */
    record Place(String displayName, String otherNames, String lat, String lon, double importance) {
        String name() {
            return displayName.split(",")[0].trim();
        }
    }

    private final List<Place> places = new ArrayList<>();

    public GeocodeServer(Path table) throws IOException {
        for (String line : Files.readAllLines(table, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] cells = line.split("\t");
            places.add(new Place(cells[0], cells[1], cells[2], cells[3], Double.parseDouble(cells[4])));
        }
    }

    /** Starts a server on 127.0.0.1 (port 0 picks a free one); stop it with stop(0). */
    public static HttpServer start(int port, Path table) throws IOException {
        GeocodeServer geocoder = new GeocodeServer(table);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/search", geocoder::search);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path table = Path.of(args.length > 1 ? args[1] : "stubs/nominatim/places.tsv");
        HttpServer server = start(port, table);
        System.out.println("Geocoding stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    private void search(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        String query = params.get("q");
        if (query == null || query.isBlank()) {
            reply(exchange, 400, "{\"error\":{\"code\":400,\"message\":\"Nothing to search for.\"}}");
            return;
        }
        int limit = Math.max(1, Math.min(40, Integer.parseInt(params.getOrDefault("limit", "10"))));
        StringBuilder json = new StringBuilder("[");
        matches(query).stream().limit(limit).forEach(place -> {
            if (json.length() > 1) {
                json.append(',');
            }
            json.append("{\"lat\":").append(quote(place.lat())).append(",\"lon\":").append(quote(place.lon()))
                    .append(",\"name\":").append(quote(place.name()))
                    .append(",\"display_name\":").append(quote(place.displayName()))
                    .append(",\"importance\":").append(place.importance()).append('}');
        });
        reply(exchange, 200, json.append(']').toString());
    }

    /** The places whose words start with every word of the query, best-known first. */
    List<Place> matches(String query) {
        List<String> wanted = words(query);
        List<Place> found = new ArrayList<>();
        for (Place place : places) {
            List<String> have = words(place.displayName() + " " + place.otherNames());
            if (!wanted.isEmpty() && wanted.stream().allMatch(w -> have.stream().anyMatch(h -> h.startsWith(w)))) {
                found.add(place);
            }
        }
        found.sort(Comparator.comparingDouble(Place::importance).reversed());
        return found;
    }

    /** Lower-case words without accents, split at anything that is not a letter or digit. */
    private static List<String> words(String text) {
        String plain = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
        List<String> words = new ArrayList<>();
        for (String word : plain.split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
