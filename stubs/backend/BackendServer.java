/*
 * Stands in for the app's backend (the services under /services/v3/): a small HTTP server on the JDK's
 * com.sun.net.httpserver with its state in memory, seeded from seed.json. Every app call is a form POST
 * carrying "token"; each path answers from the fields sent and the state. Replies have the app's common
 * shape {code, message, result}: code 200 is success; a call without "token", a signed-in path with no
 * valid token, or a missing or malformed field get a non-200 code with a message.
 */
package backend;

import com.eldaza.chezhubang.base.http.RetrofitClient;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackendServer implements AutoCloseable {

    public static final String PREFIX = "/services/v3/";
    public static final int DEFAULT_PORT = 8765;

    /** No "token" field at all. */
    public static final int CODE_NO_TOKEN = 401;
    /** A signed-in path called with an empty or unknown token. */
    public static final int CODE_NOT_SIGNED_IN = 402;
    /** A required field missing or not of its form. */
    public static final int CODE_BAD_FIELD = 400;

    /** What a path does with a call that has passed the token and field checks. */
    interface Handler {
        Object handle(Request request);
    }

    private static final class Route {
        final boolean signedIn;
        final String[] required;
        final Handler handler;

        Route(boolean signedIn, String[] required, Handler handler) {
            this.signedIn = signedIn;
            this.required = required;
            this.handler = handler;
        }
    }

    /** A field the handler found malformed. */
    static final class BadField extends RuntimeException {
        BadField(String field) {
            super(field);
        }
    }

    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    final Store store;
    /** The order paths' state (the gas map's order ticker lists its orders). */
    OrderRoutes orderRoutes;
    /** The gas paths' state (pay QR codes the stations scan). */
    GasRoutes gasRoutes;
    /** The settings paths' state (the users' oil drops the quote and the orders use). */
    SettingsRoutes settings;

    private BackendServer(int port, Store store) throws IOException {
        this.store = store;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        StartRoutes.register(this);
        gasRoutes = GasRoutes.register(this);
        UserRoutes.register(this);
        orderRoutes = OrderRoutes.register(this);
        CashierRoutes.register(this, orderRoutes);
        InvoiceRoutes.register(this, orderRoutes);
        PromotionsRoutes.register(this);
        MiscRoutes.register(this);
        SearchRoutes.register(this);
        settings = SettingsRoutes.register(this);
    }

    /** Starts on the port (0: a free one) with the state seeded afresh. */
    public static BackendServer start(int port) throws IOException {
        BackendServer server = new BackendServer(port, Store.seeded());
        server.http.start();
        return server;
    }

    /** Starts on a free port and points the app (its base-URL setting) at it. */
    public static BackendServer startForApp() throws IOException {
        BackendServer server = start(0);
        System.setProperty(RetrofitClient.SERVER_URL_PROPERTY, server.baseUrl());
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        BackendServer server = start(port);
        System.out.println("backend stand-in at " + server.baseUrl());
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String origin() {
        return "http://localhost:" + port();
    }

    public String baseUrl() {
        return origin() + PREFIX;
    }

    /** Signs the user with this phone in (as the sign-in path does) and returns the token. */
    public String signIn(String phone) {
        return store.signIn(phone);
    }

    /** The device reports received so far (field name to value, with the signed-in userId). */
    public synchronized java.util.List<Map<String, String>> deviceReports() {
        java.util.List<Map<String, String>> list = new java.util.ArrayList<>();
        synchronized (store) {
            for (JsonObject d : store.devices) {
                Map<String, String> m = new LinkedHashMap<>();
                for (String k : d.keySet()) m.put(k, d.get(k).getAsString());
                list.add(m);
            }
        }
        return list;
    }

    /** The last push-switch report of a registration id (field name to value), or null. */
    public Map<String, String> pushSwitch(String registrationId) {
        synchronized (store) {
            JsonObject report = store.pushSwitches.get(registrationId);
            if (report == null) return null;
            Map<String, String> m = new LinkedHashMap<>();
            for (String k : report.keySet()) m.put(k, report.get(k).getAsString());
            return m;
        }
    }

    /** The ad tracking reports received so far (the path after /track/, with its query). */
    public java.util.List<String> tracks() {
        synchronized (store) {
            return new java.util.ArrayList<>(store.tracks);
        }
    }

    /** A station scans the newest pay QR code shown at it and enters oil and amount (test code only); the code scanned. */
    public String scanQrCode(String gasId, String oilNo, double amount) {
        return gasRoutes.scanQrCode(gasId, oilNo, amount);
    }

    @Override
    public void close() {
        http.stop(0);
        executor.shutdownNow();
    }

    @Override
    public String toString() {
        return baseUrl();
    }

    void post(String path, boolean signedIn, String[] required, Handler handler) {
        routes.put(path, new Route(signedIn, required, handler));
    }

    // ---- plumbing

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (path.startsWith("/track/")) {
                // ad tracking reports (the creatives' report URLs point here)
                store.track(path.substring("/track/".length()), exchange.getRequestURI().getRawQuery());
                reply(exchange, 200, ok(null));
                return;
            }
            if (path.startsWith("/static/") && path.endsWith(".png") && "GET".equals(exchange.getRequestMethod())) {
                // the seed's pictures: each one the placeholder image
                byte[] png = placeholderPng();
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                exchange.sendResponseHeaders(200, png.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(png);
                }
                return;
            }
            Route route = path.startsWith(PREFIX) ? routes.get(path.substring(PREFIX.length())) : null;
            if (route == null || !"POST".equals(exchange.getRequestMethod())) {
                reply(exchange, 404, error(404, "no such service: " + path));
                return;
            }
            Map<String, String> fields = parseForm(exchange);
            reply(exchange, 200, answer(route, fields, exchange.getRequestHeaders().getFirst("Host")));
        } catch (RuntimeException e) {
            reply(exchange, 500, error(500, String.valueOf(e)));
        } finally {
            exchange.close();
        }
    }

    private Object answer(Route route, Map<String, String> fields, String host) {
        if (!fields.containsKey("token")) {
            return error(CODE_NO_TOKEN, "缺少token");
        }
        JsonObject user = store.userByToken(fields.get("token"));
        if (route.signedIn && user == null) {
            return error(CODE_NOT_SIGNED_IN, "登录已失效，请重新登录");
        }
        for (String name : route.required) {
            String value = fields.get(name);
            if (value == null || value.trim().isEmpty()) {
                return error(CODE_BAD_FIELD, "缺少参数 " + name);
            }
        }
        try {
            synchronized (store) {
                return route.handler.handle(new Request(this, fields, user, host));
            }
        } catch (BadField e) {
            return error(CODE_BAD_FIELD, "参数错误 " + e.getMessage());
        }
    }

    private static Map<String, String> parseForm(HttpExchange exchange) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            parseMultipart(body, contentType, fields);
            return fields;
        }
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            fields.putIfAbsent(name, value);
        }
        return fields;
    }

    /** The text parts of a multipart form (file parts are kept by name with their length). */
    private static void parseMultipart(String body, String contentType, Map<String, String> fields) {
        int b = contentType.indexOf("boundary=");
        if (b < 0) return;
        String boundary = "--" + contentType.substring(b + "boundary=".length()).replace("\"", "").trim();
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            int n = head.indexOf("name=\"");
            if (n < 0) continue;
            String name = head.substring(n + 6, head.indexOf('"', n + 6));
            String value = part.substring(headEnd + 4);
            if (value.endsWith("\r\n")) value = value.substring(0, value.length() - 2);
            if (!head.contains("filename=") && value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"")) {
                // a text part the app's Gson converter wrote as a JSON string
                value = value.substring(1, value.length() - 1);
            }
            fields.putIfAbsent(name, head.contains("filename=") ? "file:" + value.length() : value);
        }
    }

    /** placeholder.png under stubs/backend of the working folder, else backend/placeholder.png on the class path. */
    private static byte[] placeholderPng() throws IOException {
        Path file = Paths.get("stubs", "backend", "placeholder.png");
        if (Files.isRegularFile(file)) return Files.readAllBytes(file);
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/placeholder.png")) {
            if (in == null) throw new IOException("placeholder.png not found");
            return readAll(in);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    private void reply(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, Object> ok(Object result) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 200);
        reply.put("message", "成功");
        reply.put("result", result);
        return reply;
    }

    static Map<String, Object> error(int code, String message) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("message", message);
        return reply;
    }

    /** One call: its fields, the signed-in user (null when none) and the server's address as the caller named it. */
    static final class Request {
        final BackendServer server;
        final Map<String, String> fields;
        final JsonObject user;
        final String host;

        Request(BackendServer server, Map<String, String> fields, JsonObject user, String host) {
            this.server = server;
            this.fields = fields;
            this.user = user;
            this.host = host;
        }

        String get(String name) {
            return fields.get(name);
        }

        /** The field, or def when it is absent or empty. */
        String get(String name, String def) {
            String v = fields.get(name);
            return v == null || v.isEmpty() ? def : v;
        }

        int getInt(String name, int def) {
            String v = fields.get(name);
            if (v == null || v.isEmpty()) return def;
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw new BadField(name);
            }
        }

        double getDouble(String name) {
            try {
                return Double.parseDouble(fields.get(name).trim());
            } catch (RuntimeException e) {
                throw new BadField(name);
            }
        }

        /** A path the seed gives relative to this server, made absolute (on the host the request was sent to). */
        String url(String path) {
            if (path == null || path.isEmpty() || path.startsWith("http")) return path;
            return (host == null || host.isEmpty() ? server.origin() : "http://" + host) + path;
        }
    }
}
