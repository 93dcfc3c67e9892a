/*
 * Keeps the code client's shared pieces in static members: the supervisor-code pattern, a
 * server-address override, one process-wide cookie map and a reply reader. Replies feed
 * storeCookies and later requests send cookieHeader; both hold the class lock, so neither sees the
 * map half-changed by the other. address reads the system property on every call, so a change
 * applies to the next request.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.text.Charsets;

/**
 * The one cookie session the supervisor-code client keeps with the code server, and the client's
 * shared pieces: the code format, the server address and reading a reply.
 *
 * Setting: the system property {@code exambro.codeServer}, when set, is the base URL that replaces
 * the client's own {@code https://ujian.sekolah.example/cbtadmin/exambro/} (for example
 * {@code http://127.0.0.1:8080/cbtadmin/exambro/}); unset, the client keeps its own address.
 */
public final class CookieSession {
    private CookieSession() {
    }

    public static final String SERVER_PROPERTY = "exambro.codeServer";

    /** A supervisor code: six capital letters or digits. */
    public static final CodeFormat CODE_FORMAT = new CodeFormat(Pattern.compile("[A-Z0-9]{6}"));

    /**
     * Insertion-ordered: the header lists cookies in the order first seen, and setting an existing
     * name again changes its value but keeps its place.
     */
    private static final Map<String, String> cookies = new LinkedHashMap<>();

    /** The address to call for one of the client's own URLs: the setting's base plus the URL's last part. */
    public static String address(String url) {
        String base = System.getProperty(SERVER_PROPERTY);
        if (base == null || base.trim().isEmpty()) {
            return url;
        }
        base = base.trim();
        // Only what follows the URL's last slash is kept, and the base gains a slash if it lacks
        // one; a URL ending in /verify gives base/verify whether or not the base ends in a slash.
        return (base.endsWith("/") ? base : base + "/") + url.substring(url.lastIndexOf('/') + 1);
    }

    /** The Cookie header value for the session: "name=value; name2=value2", or "" without cookies. */
    public static synchronized String cookieHeader() {
        StringBuilder header = new StringBuilder();
        for (Map.Entry<String, String> cookie : cookies.entrySet()) {
            if (header.length() > 0) {
                header.append("; ");
            }
            header.append(cookie.getKey()).append('=').append(cookie.getValue());
        }
        return header.toString();
    }

    /** Keeps every cookie that a reply's Set-Cookie headers set (name and value; attributes are dropped). */
    public static synchronized void storeCookies(Map<String, List<String>> headers) {
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            // HttpURLConnection lists the status line under a null key, so null names are skipped
            // before the case-insensitive name check.
            if (header.getKey() == null || !header.getKey().equalsIgnoreCase("Set-Cookie")) {
                continue;
            }
            for (String setCookie : header.getValue()) {
                // Only the first name=value part counts: "sid=abc; Path=/; HttpOnly" stores sid as
                // abc.
                String pair = setCookie.split(";", 2)[0];
                int eq = pair.indexOf('=');
                // eq > 0 skips parts with no '=' or an empty name such as "=x"; "x=" stores x with
                // an empty value.
                if (eq > 0) {
                    cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
                }
            }
        }
    }

    /** The reply's body as UTF-8 text (the error body for error statuses; "" when there is none). */
    public static String readBody(HttpURLConnection connection) throws IOException {
        // Statuses of 400 and up are read from the error stream, which can be null, giving "".
        InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            return "";
        }
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            // Decoding waits until the whole body is read, so a UTF-8 character split across two
            // 4096-byte reads still decodes whole.
            return new String(out.toByteArray(), Charsets.UTF_8);
        } finally {
            in.close();
        }
    }

    /** A code pattern that a whole code must match. */
    public static final class CodeFormat {
        public final Pattern pattern;

        public CodeFormat(Pattern pattern) {
            this.pattern = pattern;
        }

        public boolean matches(CharSequence code) {
            // matches() needs the whole input to fit: AB12CD passes, while ab12cd and AB12CD7
            // fail.
            return pattern.matcher(code).matches();
        }
    }
}
