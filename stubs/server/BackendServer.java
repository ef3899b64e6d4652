/*
 * Stand-in for the app's REST backend, which can't be had here: a small working replacement on a
 * loopback port (JDK HttpServer + Gson, state in memory). It serves only the endpoints the app
 * calls; each group of endpoints registers its routes in start(). The app is pointed at it by the
 * system property named in BACKEND_PROPERTY (see module_core's API clients).
 */
package server;

import com.google.gson.Gson;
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
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BackendServer {
    /** The system property that points the app's API clients at a backend base URL. */
    public static final String BACKEND_PROPERTY = "bigu.backend.url";

    public static final Gson GSON = new Gson();

    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    /** One request: method, path, path variables, query and form parameters, JSON body, headers. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> pathVars = new LinkedHashMap<>();
        public final Map<String, String> params = new LinkedHashMap<>();
        /** The parameters of a form body alone, where a server takes credentials from. */
        public final Map<String, String> form = new LinkedHashMap<>();
        public final Map<String, List<String>> headers;
        public final byte[] body;
        public final String contentType;

        Request(HttpExchange ex, byte[] body) {
            this.method = ex.getRequestMethod();
            this.path = ex.getRequestURI().getPath();
            this.headers = ex.getRequestHeaders();
            this.body = body;
            this.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            parseQuery(ex.getRequestURI().getRawQuery(), params);
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                parseQuery(new String(body, StandardCharsets.UTF_8), form);
                params.putAll(form);
            }
        }

        private void parseQuery(String raw, Map<String, String> params) {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                try {
                    params.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
                } catch (IOException ignored) {
                }
            }
        }

        /** A parameter from the path, the query, the form or a JSON object body, in that order. */
        public String param(String name) {
            if (pathVars.containsKey(name)) return pathVars.get(name);
            if (params.containsKey(name)) return params.get(name);
            JsonElement json = json();
            if (json != null && json.isJsonObject()) {
                JsonElement e = json.getAsJsonObject().get(name);
                if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return null;
        }

        public JsonElement json() {
            if (contentType == null || !contentType.contains("json") || body.length == 0) return null;
            return new JsonParser().parse(new String(body, StandardCharsets.UTF_8));
        }

        public String header(String name) {
            List<String> v = headers.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /** The bearer token of the Authorization header, or null. */
        public String bearer() {
            String auth = header("Authorization");
            return auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
        }
    }

    public static class Response {
        public final int status;
        public final Object body;

        public Response(int status, Object body) {
            this.status = status;
            this.body = body;
        }

        public static Response ok(Object body) {
            return new Response(200, body);
        }

        /** An error answer in the shape the app's ErrorObj reads. */
        public static Response error(int status, String error, String description) {
            JsonObject o = new JsonObject();
            o.addProperty("error", error);
            o.addProperty("error_description", description);
            return new Response(status, o);
        }
    }

    private static class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(template);
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(sb, "([^/]+)");
            }
            m.appendTail(sb);
            this.pattern = Pattern.compile(sb.toString());
        }
    }

    private final List<Route> routes = new ArrayList<>();
    private final Map<Class<?>, Object> groups = new LinkedHashMap<>();
    private final HttpServer http;

    private BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::serve);
    }

    /** Starts a server with every endpoint group on a free loopback port. */
    public static BackendServer start() throws IOException {
        BackendServer server = new BackendServer();
        AccountEndpoints.register(server);
        FoodEndpoints.register(server);
        SampleEndpoints.register(server);
        AddressEndpoints.register(server);
        SleepbeltEndpoints.register(server);
        FastingEndpoints.register(server);
        TomatoEndpoints.register(server);
        FitEndpoints.register(server);
        PillowEndpoints.register(server);
        HealthDataEndpoints.register(server);
        WristbandEndpoints.register(server);
        server.http.start();
        return server;
    }

    /** The start of the local day that holds the time, in milliseconds. */
    static long midnight(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    public void on(String method, String template, Handler handler) {
        routes.add(new Route(method, template, handler));
    }

    /** Keeps an endpoint group so that other groups can read what it stores. */
    void keep(Object group) {
        groups.put(group.getClass(), group);
    }

    <T> T group(Class<T> type) {
        return type.cast(groups.get(type));
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange ex) throws IOException {
        Response response = null;
        try {
            byte[] body = readAll(ex.getRequestBody());
            Request request = new Request(ex, body);
            for (Route route : routes) {
                Matcher m = route.pattern.matcher(request.path);
                if (route.method.equals(request.method) && m.matches()) {
                    for (int i = 0; i < route.names.size(); i++) {
                        request.pathVars.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), "UTF-8"));
                    }
                    response = route.handler.handle(request);
                    break;
                }
            }
            if (response == null) {
                response = Response.error(404, "not_found", request.method + " " + request.path);
            }
            System.out.println("[backend] " + request.method + " " + ex.getRequestURI() + " -> " + response.status);
        } catch (Exception e) {
            response = Response.error(500, "server_error", String.valueOf(e));
        }
        byte[] out = GSON.toJson(response.body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(response.status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) bos.write(buf, 0, n);
        return bos.toByteArray();
    }
}
