/*
 * Stand-in for the app's backend server, which can't be had here: a small HTTP server on loopback
 * that answers the paths of HttpManag from its own data file (backend/data.json) and serves the
 * placeholder images and apply page that the data points at (backend/www/).
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers {"status":"success","model":...}, or status "fail" with a message. register gives each
 * user_name and source_id pair its own id; ClickCount, countclick and SendComplaint keep what they
 * receive, which requests(path) answers.
 */
public class BackendServer {
    private final HttpServer server;
    private final String base;
    private final JsonArray products;
    private final JsonArray news;
    private final Map<String, String> users = new HashMap<>();
    private final Map<String, List<Map<String, String>>> received = new HashMap<>();

    private BackendServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        base = "http://localhost:" + server.getAddress().getPort() + "/";
        JsonObject data = JsonParser.parseString(new String(resource("data.json"), StandardCharsets.UTF_8)
                .replace("{base}", base)).getAsJsonObject();
        products = data.getAsJsonArray("products");
        news = data.getAsJsonArray("news");
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on a loopback port; 0 takes a free one. */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(port);
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in on " + server.url());
    }

    /** The base URL that HttpManag.BaseUrl takes. */
    public String url() {
        return base;
    }

    public void stop() {
        server.stop(0);
    }

    /** The parameters of each request received on path, oldest first. */
    public synchronized List<Map<String, String>> requests(String path) {
        List<Map<String, String>> list = received.get(path);
        return list == null ? Collections.<Map<String, String>>emptyList() : new ArrayList<>(list);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> params = query(exchange.getRequestURI().getRawQuery());
        if (path.startsWith("www/")) {
            byte[] body = resource(path);
            if (body == null) {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, path.endsWith(".png") ? "image/png" : "text/html; charset=utf-8", body);
            }
            return;
        }
        JsonObject answer = answer(path, params);
        if (answer == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else {
            send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private synchronized JsonObject answer(String path, Map<String, String> params) {
        switch (path) {
            case "register": {
                String name = params.get("user_name");
                if (name == null || name.isEmpty()) {
                    return fail("user_name is missing");
                }
                String key = name + "\n" + params.get("source_id");
                String id = users.get(key);
                if (id == null) {
                    id = String.valueOf(users.size() + 1);
                    users.put(key, id);
                }
                JsonObject user = new JsonObject();
                user.addProperty("id", id);
                return success(user);
            }
            case "ProductItems":
                return success(products);
            case "GetProductItemsById":
                for (JsonElement product : products) {
                    if (product.getAsJsonObject().get("id").getAsString().equals(params.get("pro_id"))) {
                        return success(product);
                    }
                }
                return fail("no product " + params.get("pro_id"));
            case "NewsItems":
                return success(news);
            case "ClickCount":
            case "countclick":
            case "SendComplaint":
                List<Map<String, String>> list = received.get(path);
                if (list == null) {
                    list = new ArrayList<>();
                    received.put(path, list);
                }
                list.add(params);
                return success(new JsonObject());
            default:
                return null;
        }
    }

    private static JsonObject success(JsonElement model) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "success");
        answer.add("model", model);
        return answer;
    }

    private static JsonObject fail(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", "fail");
        answer.addProperty("message", message);
        return answer;
    }

    private static Map<String, String> query(String rawQuery) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return params;
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/" + name)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
