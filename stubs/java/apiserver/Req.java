package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** One request: method, path, the fields of its query, form, multipart or JSON body, and its files. */
final class Req {

    /** A multipart part that carried a file name. */
    static final class Upload {
        final String field;
        final String filename;
        final String contentType;
        final byte[] bytes;

        Upload(String field, String filename, String contentType, byte[] bytes) {
            this.field = field;
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    String method;
    String path;
    String host;
    String authorization;
    final Map<String, String> params = new LinkedHashMap<>();
    final List<Upload> uploads = new ArrayList<>();
    JsonObject json = new JsonObject();
    final Map<String, String> pathVars = new LinkedHashMap<>();

    static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        r.path = ex.getRequestURI().getRawPath();
        r.host = ex.getRequestHeaders().getFirst("Host");
        r.authorization = ex.getRequestHeaders().getFirst("Authorization");
        parseUrlEncoded(ex.getRequestURI().getRawQuery(), r.params);
        // the course update sends some of its fields as headers
        for (String h : new String[] {"jenis_kursus_id", "tanggal", "tahun"}) {
            String v = ex.getRequestHeaders().getFirst(h);
            if (v != null) {
                r.params.putIfAbsent(h, v);
            }
        }
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        String lower = type.toLowerCase(Locale.ROOT);
        if (body.length > 0) {
            if (lower.startsWith("application/x-www-form-urlencoded")) {
                parseUrlEncoded(new String(body, StandardCharsets.UTF_8), r.params);
            } else if (lower.startsWith("multipart/")) {
                r.parseMultipart(body, type);
            } else if (lower.contains("json") || body[0] == '{') {
                try {
                    JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                    if (e.isJsonObject()) {
                        r.json = e.getAsJsonObject();
                        for (Map.Entry<String, JsonElement> f : r.json.entrySet()) {
                            if (f.getValue().isJsonPrimitive()) {
                                r.params.put(f.getKey(), f.getValue().getAsString());
                            }
                        }
                    }
                } catch (RuntimeException ignored) {
                    // not JSON after all: no fields
                }
            }
        }
        return r;
    }

    /** The field's value, or null when absent or empty. */
    String get(String name) {
        String v = params.get(name);
        if (v == null) {
            v = pathVars.get(name);
        }
        return v == null || v.isEmpty() ? null : v;
    }

    /** The first present field among the names. */
    String any(String... names) {
        for (String n : names) {
            String v = get(n);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    String bearer() {
        if (authorization == null) {
            // the downloads and the card page carry the token in their query
            return any("apiKey", "AccesTokenKeycloack");
        }
        String a = authorization.trim();
        if (a.regionMatches(true, 0, "Bearer", 0, 6)) {
            a = a.substring(6).trim();
        }
        return a.isEmpty() || a.equals("null") ? null : a;
    }

    private static void parseUrlEncoded(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(k), decode(v));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    private void parseMultipart(byte[] body, String type) {
        String boundary = null;
        for (String p : type.split(";")) {
            p = p.trim();
            if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                boundary = p.substring(9).replace("\"", "");
            }
        }
        if (boundary == null) {
            return;
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the boundary
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int end = next - 2; // CRLF before the next boundary
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd >= 0 && headerEnd < end) {
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] content = new byte[Math.max(0, end - (headerEnd + 4))];
                System.arraycopy(body, headerEnd + 4, content, 0, content.length);
                String name = null;
                String filename = null;
                String ctype = null;
                for (String h : headers.split("\r\n")) {
                    String hl = h.toLowerCase(Locale.ROOT);
                    if (hl.startsWith("content-disposition:")) {
                        name = attr(h, "name");
                        filename = attr(h, "filename");
                    } else if (hl.startsWith("content-type:")) {
                        ctype = h.substring(13).trim();
                    }
                }
                if (name != null) {
                    if (filename != null) {
                        uploads.add(new Upload(name, filename, ctype, content));
                    } else {
                        params.put(name, new String(content, StandardCharsets.UTF_8));
                    }
                }
            }
            pos = next;
        }
    }

    private static String attr(String header, String key) {
        String lower = header.toLowerCase(Locale.ROOT);
        int i = 0;
        while ((i = lower.indexOf(key + "=", i)) >= 0) {
            char before = i == 0 ? ' ' : lower.charAt(i - 1);
            if (before == ' ' || before == ';') {
                int s = i + key.length() + 1;
                if (s < header.length() && header.charAt(s) == '"') {
                    int e = header.indexOf('"', s + 1);
                    return header.substring(s + 1, e < 0 ? header.length() : e);
                }
                int e = header.indexOf(';', s);
                return header.substring(s, e < 0 ? header.length() : e).trim();
            }
            i++;
        }
        return null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
