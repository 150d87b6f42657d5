/*
 * One handler serves every path, recording each request before dispatching on method and path.
 * Issued codes, refresh tokens and added transfers sit in concurrent maps and are removed when
 * successfully used, so each works once; access tokens stay in their map until the server closes.
 */
package com.dranotix.stubs;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * STAND-IN, not part of the product: a small local replacement for the app server and the
 * sign-in service, which cannot be had here. It serves, on a port given to it (0 = a free one):
 * <ul>
 * <li>GET /search/suggest?q= : the names of suggest-names.txt that hold the text (any case), the
 * matched part wrapped in &lt;strong&gt;;</li>
 * <li>GET /oauth/authorize : issues a code for the PKCE challenge and redirects to the redirect
 * URI with it and the state, as the sign-in page would once the user signed in;</li>
 * <li>POST /oauth/token : a code it issued with the matching code verifier, or a refresh token it
 * issued, gives new random tokens; anything else 400;</li>
 * <li>GET /oauth/userinfo : the member id for an access token it issued; else 401;</li>
 * <li>GET /oauth/logout : 200;</li>
 * <li>DELETE /transfers/{id} and /streaming/transfers/{id} : cancels a transfer added with
 * {@link #addTransfer}; an unknown one gives 404.</li>
 * </ul>
 * Every request is recorded for the tests to inspect.
 */
public final class StandInServer implements AutoCloseable {

    /** A request as it arrived: method, path with query, headers (names lower case) and body. */
    public static final class Recorded {
        public final String method;
        public final String uri;
        public final Map<String, String> headers;
        public final String body;

        Recorded(String method, String uri, Map<String, String> headers, String body) {
            this.method = method;
            this.uri = uri;
            this.headers = headers;
            this.body = body;
        }
    }

    private static final Gson GSON = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;
    private final List<String[]> names = new ArrayList<>();
    private final Map<String, String> challengeByCode = new ConcurrentHashMap<>();
    private final Map<String, String> memberByCode = new ConcurrentHashMap<>();
    private final Map<String, String> memberByAccessToken = new ConcurrentHashMap<>();
    private final Map<String, String> memberByRefreshToken = new ConcurrentHashMap<>();
    private final Map<String, String> orderByTransfer = new ConcurrentHashMap<>();
    private final List<Recorded> requests = new CopyOnWriteArrayList<>();

    public StandInServer(int port) throws IOException {
        try (InputStream in = StandInServer.class.getResourceAsStream("/suggest-names.txt");
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (!line.isBlank()) {
                    names.add(line.split("\\|", 2));
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL to configure the app and the SDK with. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void addTransfer(String transferId, String orderId) {
        orderByTransfer.put(transferId, orderId);
    }

    public List<Recorded> requests() {
        return requests;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        final String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        final Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((name, values) -> headers.put(name.toLowerCase(Locale.ROOT), values.get(0)));
        final String method = exchange.getRequestMethod();
        final String path = exchange.getRequestURI().getPath();
        final Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        requests.add(new Recorded(method, exchange.getRequestURI().toString(), headers, body));

        if (method.equals("GET") && path.equals("/search/suggest")) {
            send(exchange, 200, suggest(query.getOrDefault("q", "")));
        } else if (method.equals("GET") && path.equals("/oauth/authorize")) {
            authorize(exchange, query);
        } else if (method.equals("POST") && path.equals("/oauth/token")) {
            token(exchange, form(body));
        } else if (method.equals("GET") && path.equals("/oauth/userinfo")) {
            final String authorization = headers.getOrDefault("authorization", "");
            final String member = memberByAccessToken.get(authorization.replaceFirst("^Bearer ", ""));
            send(exchange, member == null ? 401 : 200, member == null ? error("invalid_token") : Map.of("member_id", member));
        } else if (method.equals("GET") && path.equals("/oauth/logout")) {
            send(exchange, 200, Map.of());
        } else if (method.equals("DELETE") && path.matches("(/streaming)?/transfers/[^/]+")) {
            final String transferId = path.substring(path.lastIndexOf('/') + 1);
            final String orderId = orderByTransfer.remove(transferId);
            if (orderId == null) {
                send(exchange, 404, Map.of("message", "Transfer " + transferId + " not found"));
            } else {
                send(exchange, 200, Map.of("transfer_id", transferId, "order_id", orderId, "status", "CANCELLED"));
            }
        } else {
            send(exchange, 404, Map.of("message", "No such endpoint: " + method + " " + path));
        }
    }

    private List<Map<String, String>> suggest(String text) {
        final List<Map<String, String>> suggestions = new ArrayList<>();
        final String needle = text.toLowerCase(Locale.ROOT);
        for (String[] entry : names) {
            final String name = entry[0];
            final int at = needle.isEmpty() ? -1 : name.toLowerCase(Locale.ROOT).indexOf(needle);
            if (at >= 0) {
                final int end = at + needle.length();
                suggestions.add(Map.of("name", name,
                        "suggestionString", name.substring(0, at) + "<strong>" + name.substring(at, end) + "</strong>" + name.substring(end),
                        "suggestSubtitleString", entry.length > 1 ? entry[1] : ""));
            }
        }
        return suggestions;
    }

    private void authorize(HttpExchange exchange, Map<String, String> query) throws IOException {
        final String redirect = query.get("redirect_uri");
        final String challenge = query.get("code_challenge");
        if (redirect == null || challenge == null || !"S256".equals(query.get("code_challenge_method"))
                || !"code".equals(query.get("response_type"))) {
            send(exchange, 400, error("invalid_request"));
            return;
        }
        final String code = randomToken();
        challengeByCode.put(code, challenge);
        memberByCode.put(code, "M" + Math.abs(random.nextInt(1_000_000)));
        final String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code
                + "&state=" + URLEncoder.encode(query.getOrDefault("state", ""), StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Location", location);
        exchange.sendResponseHeaders(302, -1);
        exchange.close();
    }

    private void token(HttpExchange exchange, Map<String, String> form) throws IOException {
        String member = null;
        if ("authorization_code".equals(form.get("grant_type"))) {
            final String code = form.getOrDefault("code", "");
            final String challenge = challengeByCode.get(code);
            if (challenge != null && challenge.equals(s256(form.getOrDefault("code_verifier", "")))) {
                challengeByCode.remove(code);
                member = memberByCode.remove(code);
            }
        } else if ("refresh_token".equals(form.get("grant_type"))) {
            member = memberByRefreshToken.remove(form.getOrDefault("refresh_token", ""));
        }
        if (member == null) {
            send(exchange, 400, error("invalid_grant"));
            return;
        }
        final String accessToken = randomToken();
        final String refreshToken = randomToken();
        memberByAccessToken.put(accessToken, member);
        memberByRefreshToken.put(refreshToken, member);
        final Map<String, Object> tokens = new LinkedHashMap<>();
        tokens.put("access_token", accessToken);
        tokens.put("id_token", randomToken());
        tokens.put("refresh_token", refreshToken);
        tokens.put("expires_in", 3600);
        send(exchange, 200, tokens);
    }

    private String randomToken() {
        final byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static String s256(String verifier) {
        try {
            final byte[] digest = MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> error(String code) {
        return Map.of("error", code);
    }

    private static Map<String, String> form(String encoded) {
        final Map<String, String> values = new LinkedHashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                final int eq = pair.indexOf('=');
                final String name = eq < 0 ? pair : pair.substring(0, eq);
                final String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return values;
    }

    private static void send(HttpExchange exchange, int status, Object json) throws IOException {
        final byte[] bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
