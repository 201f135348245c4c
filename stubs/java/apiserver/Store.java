package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The server's state: the accounts and the named tables of the seed, the issued tokens, and the
 * generic operations over the tables. Rows are JSON objects; a field whose name starts with "_" is
 * the server's own (e.g. "_owner", the pnsId of the account the row belongs to) and is never sent.
 */
final class Store {

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final Pattern INTERPOLATE = Pattern.compile("\\$\\{([A-Za-z0-9_.]+)}");

    final JsonArray accounts;
    final JsonObject tables;
    final JsonObject settings;
    /** Uploaded photos by "kind:pnsId", uploaded documents by id, and the password-reset codes sent by "mail" by login id. */
    final Map<String, byte[]> photos = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    final Map<String, String> resetCodes = new HashMap<>();
    private final byte[] key = new byte[32];
    private int seq;

    /** What the handler sends back. */
    static final class Answer {
        int status = 200;
        String contentType = "application/json; charset=utf-8";
        byte[] body = new byte[0];
        String filename;

        static Answer json(int status, JsonElement e) {
            Answer a = new Answer();
            a.status = status;
            a.body = GSON.toJson(e).getBytes(StandardCharsets.UTF_8);
            return a;
        }

        /** An error as the servers answer one: {"error":true,"message":...}. */
        static Answer error(int status, String message) {
            JsonObject o = new JsonObject();
            o.addProperty("error", true);
            o.addProperty("message", message);
            return json(status, o);
        }

        static Answer bytes(String contentType, byte[] body, String filename) {
            Answer a = new Answer();
            a.contentType = contentType;
            a.body = body;
            a.filename = filename;
            return a;
        }
    }

    static JsonObject loadSeed(String path) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        return JsonParser.parseString(text).getAsJsonObject();
    }

    Store(JsonObject seed) {
        accounts = seed.has("accounts") ? seed.getAsJsonArray("accounts") : new JsonArray();
        tables = seed.has("tables") ? seed.getAsJsonObject("tables") : new JsonObject();
        settings = seed.has("settings") ? seed.getAsJsonObject("settings") : new JsonObject();
        new SecureRandom().nextBytes(key);
    }

    // ---- accounts and tokens ----

    /** The account whose login id (username, or its NIP) is given, or null. */
    JsonObject account(String loginId) {
        if (loginId == null) {
            return null;
        }
        for (JsonElement e : accounts) {
            JsonObject a = e.getAsJsonObject();
            if (loginId.equalsIgnoreCase(str(a, "username")) || loginId.equals(str(a, "nip"))) {
                return a;
            }
        }
        return null;
    }

    JsonObject accountByEmail(String email) {
        for (JsonElement e : accounts) {
            JsonObject a = e.getAsJsonObject();
            if (email != null && email.equalsIgnoreCase(str(a, "email"))) {
                return a;
            }
        }
        return null;
    }

    long tokenSeconds() {
        return settings.has("tokenSeconds") ? settings.get("tokenSeconds").getAsLong() : 3600;
    }

    /** A JWT (HS256) naming the account, with "exp" in seconds. */
    String issue(JsonObject account, String kind) {
        long now = nowSeconds();
        JsonObject header = new JsonObject();
        header.addProperty("alg", "HS256");
        header.addProperty("typ", "JWT");
        JsonObject payload = new JsonObject();
        payload.addProperty("sub", str(account, "username"));
        payload.addProperty("pnsId", str(account, "pnsId"));
        payload.addProperty("nip", str(account, "nip"));
        payload.addProperty("typ", kind);
        payload.addProperty("iat", now);
        payload.addProperty("exp", now + tokenSeconds());
        payload.addProperty("jti", ++seq);
        String unsigned = b64(GSON.toJson(header).getBytes(StandardCharsets.UTF_8)) + "."
                + b64(GSON.toJson(payload).getBytes(StandardCharsets.UTF_8));
        return unsigned + "." + b64(sign(unsigned));
    }

    /** The account a token names, when the token is ours, intact and not expired; else null. */
    JsonObject verify(String token) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split("\\.");
        if (parts.length != 3 || !b64(sign(parts[0] + "." + parts[1])).equals(parts[2])) {
            return null;
        }
        try {
            JsonObject payload = JsonParser.parseString(
                    new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            if (payload.get("exp").getAsLong() <= nowSeconds()) {
                return null;
            }
            return account(payload.get("sub").getAsString());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Wall-clock seconds, read so that a test host's simulated clock does not change it. */
    static long nowSeconds() {
        return java.time.Instant.now().getEpochSecond();
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] b) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    // ---- tables ----

    JsonArray table(String name) {
        if (!tables.has(name)) {
            tables.add(name, new JsonArray());
        }
        return tables.getAsJsonArray(name);
    }

    /** Rows of the table that belong to the account (its pnsId in "_owner") or to nobody. */
    List<JsonObject> owned(String name, JsonObject user) {
        List<JsonObject> out = new ArrayList<>();
        String me = user == null ? null : str(user, "pnsId");
        for (JsonElement e : table(name)) {
            JsonObject row = e.getAsJsonObject();
            String owner = str(row, "_owner");
            if (owner == null || owner.equals(me)) {
                out.add(row);
            }
        }
        return out;
    }

    JsonObject find(String name, String field, String value, JsonObject user) {
        if (value == null) {
            return null;
        }
        for (JsonObject row : owned(name, user)) {
            if (value.equals(str(row, field))) {
                return row;
            }
        }
        return null;
    }

    boolean remove(String name, JsonObject row) {
        return table(name).remove(row);
    }

    synchronized String newId() {
        seq++;
        return String.format("a0000000-0000-4000-8000-%012d", seq);
    }

    // ---- JSON helpers ----

    static String str(JsonObject o, String field) {
        if (o == null || !o.has(field) || o.get(field).isJsonNull()) {
            return null;
        }
        JsonElement e = o.get(field);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A deep copy without the server's own "_" fields. */
    static JsonElement view(JsonElement e) {
        if (e == null) {
            return JsonNull.INSTANCE;
        }
        if (e.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                if (!f.getKey().startsWith("_")) {
                    out.add(f.getKey(), view(f.getValue()));
                }
            }
            return out;
        }
        if (e.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) {
                out.add(view(x));
            }
            return out;
        }
        return e;
    }

    static JsonElement lookup(JsonObject ctx, String path) {
        JsonElement cur = ctx;
        for (String part : path.split("\\.")) {
            if (cur == null || cur.isJsonNull()) {
                return JsonNull.INSTANCE;
            }
            if (cur.isJsonObject()) {
                cur = cur.getAsJsonObject().get(part);
            } else if (cur.isJsonArray() && part.matches("\\d+")) {
                int i = Integer.parseInt(part);
                cur = i < cur.getAsJsonArray().size() ? cur.getAsJsonArray().get(i) : null;
            } else {
                return JsonNull.INSTANCE;
            }
        }
        return cur == null ? JsonNull.INSTANCE : cur;
    }

    /**
     * Fills a response template from the context: a string "$a.b" becomes the value at that path
     * (any JSON), and "${a.b}" inside a longer string is replaced by its text.
     */
    static JsonElement fill(JsonElement t, JsonObject ctx) {
        if (t == null || t.isJsonNull()) {
            return JsonNull.INSTANCE;
        }
        if (t.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> f : t.getAsJsonObject().entrySet()) {
                out.add(f.getKey(), fill(f.getValue(), ctx));
            }
            return out;
        }
        if (t.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement x : t.getAsJsonArray()) {
                out.add(fill(x, ctx));
            }
            return out;
        }
        JsonPrimitive p = t.getAsJsonPrimitive();
        if (!p.isString()) {
            return p;
        }
        String s = p.getAsString();
        if (s.startsWith("$") && !s.startsWith("${") && s.length() > 1) {
            return view(lookup(ctx, s.substring(1)));
        }
        if (s.contains("${")) {
            Matcher m = INTERPOLATE.matcher(s);
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                JsonElement v = lookup(ctx, m.group(1));
                String text = v.isJsonNull() ? "" : v.isJsonPrimitive() ? v.getAsString() : v.toString();
                m.appendReplacement(sb, Matcher.quoteReplacement(text));
            }
            m.appendTail(sb);
            return new JsonPrimitive(sb.toString());
        }
        return p;
    }
}
