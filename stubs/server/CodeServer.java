// Stand-in for the school's server (supervisor-code challenge and verify, and schedule addresses), which can't be had here.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Issues challenge ids bound to a session cookie and checks a posted code against the one it was started with:
 * 200 {"status":"valid"} for the right code on a live challenge, 200 {"status":"invalid"} for an unknown or spent
 * challenge, 401 for a refused code, 429 once a session has posted more than {@link #MAX_TRIES} codes. The schedule
 * address answers 200 while an exam schedule is active and 204 while none is.
 */
public final class CodeServer {
    public static final int MAX_TRIES = 5;
    private static final String PATH = "/cbtadmin/exambro/";

    private final String code;
    private final HttpServer http;
    private final Map<String, String> challengeSession = new HashMap<>();
    private final Map<String, Integer> tries = new HashMap<>();
    private volatile boolean scheduleActive = true;

    public CodeServer(String code) throws IOException {
        this.code = code;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext(PATH + "challenge", this::challenge);
        http.createContext(PATH + "verify", this::verify);
        http.createContext(PATH + "schedule", ex -> {
            ex.sendResponseHeaders(scheduleActive ? 200 : 204, -1);
            ex.close();
        });
        http.start();
    }

    /** The base address the app's code client is pointed at. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + PATH;
    }

    public void setScheduleActive(boolean active) {
        scheduleActive = active;
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void challenge(HttpExchange ex) throws IOException {
        String session = session(ex);
        if (session == null) {
            session = UUID.randomUUID().toString();
            ex.getResponseHeaders().add("Set-Cookie", "SESSION=" + session + "; Path=/");
        }
        String id = UUID.randomUUID().toString();
        challengeSession.put(id, session);
        send(ex, 200, "{\"challenge_id\":\"" + id + "\"}");
    }

    private synchronized void verify(HttpExchange ex) throws IOException {
        String session = session(ex);
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        int count = tries.merge(String.valueOf(session), 1, Integer::sum);
        if (count > MAX_TRIES) {
            send(ex, 429, "{\"status\":\"rate_limited\"}");
            return;
        }
        String owner = challengeSession.remove(form.getOrDefault("challenge_id", ""));
        if (owner == null || !owner.equals(session)) {
            send(ex, 200, "{\"status\":\"invalid\"}");
        } else if (code.equals(form.get("code"))) {
            send(ex, 200, "{\"status\":\"valid\"}");
        } else {
            send(ex, 401, "{\"status\":\"refused\"}");
        }
    }

    private static String session(HttpExchange ex) {
        String cookies = ex.getRequestHeaders().getFirst("Cookie");
        if (cookies != null) {
            for (String c : cookies.split(";")) {
                String t = c.trim();
                if (t.startsWith("SESSION=")) {
                    return t.substring("SESSION=".length());
                }
            }
        }
        return null;
    }

    private static void send(HttpExchange ex, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
