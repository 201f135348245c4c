package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/** The operations the route table names (see Routes). */
final class Ops {

    private Ops() {
    }

    static Store.Answer run(Store store, Req req, JsonObject user, Routes.Route route) {
        String[] op = route.op.split("\\s+");
        JsonObject ctx = new JsonObject();
        ctx.add("user", user == null ? JsonNull.INSTANCE : user);
        JsonObject q = new JsonObject();
        for (Map.Entry<String, String> e : req.params.entrySet()) {
            q.addProperty(e.getKey(), e.getValue());
        }
        ctx.add("q", q);
        ctx.addProperty("now", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        ok(ctx, true, "Berhasil");
        ctx.add("rows", new JsonArray());
        ctx.add("row", JsonNull.INSTANCE);
        String table = op.length > 1 ? op[1] : null;
        switch (op[0]) {
            case "list":
                rows(ctx, filter(store.owned(table, user), op, 2, req, user));
                break;
            case "master":
                rows(ctx, filter(store.owned(table, null), op, 2, req, user));
                break;
            case "one":
                one(ctx, store.owned(table, user));
                break;
            case "subjects":
                subjects(ctx, store.owned(table, user));
                break;
            case "person":
                person(store, ctx, req.get(op[1]));
                break;
            case "merge":
                merge(store, ctx, table, req, user);
                break;
            case "upsert":
                upsert(store, ctx, table, op, req, user);
                break;
            case "delete":
                delete(store, ctx, table, op[2].split("=")[1], req, user);
                break;
            case "read":
                read(store, ctx, table, op[2].split("=")[1], req, user);
                break;
            case "usul":
                usul(store, ctx, op[1].replace('_', ' '), op[2], req, user);
                break;
            case "stat":
                stat(store, ctx, op[1], op.length > 2);
                break;
            case "pdf":
                return pdf(req.get(op[1]), user);
            case "doc":
                return doc(store, req.get(op[1]), user);
            case "photo":
                return photo(store, op[1], user);
            case "qr":
                return png(280, 280, "QR " + Store.str(user, "nip"), true);
            case "kartu":
                return kartu(req, user);
            case "taspen":
                return taspen(store, req.get(op[1]));
            default:
                Special.run(op[0], store, req, user, ctx, op);
        }
        JsonElement body = Store.fill(route.template, ctx);
        int status = ctx.has("_status") ? ctx.get("_status").getAsInt() : 200;
        if (body.isJsonNull()) {
            // nothing to answer with: "not found", as a server says it, rather than a null body
            return Store.Answer.error(404, ctx.get("msg").getAsString());
        }
        return Store.Answer.json(status, body);
    }

    static void ok(JsonObject ctx, boolean ok, String msg) {
        ctx.addProperty("ok", ok);
        ctx.addProperty("err", !ok);
        ctx.addProperty("code", ok ? 1 : 0);
        ctx.addProperty("msg", msg);
        ctx.addProperty("status", ok ? "Success" : msg);
    }

    private static void rows(JsonObject ctx, List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) {
            a.add(r);
        }
        ctx.add("rows", a);
        ctx.add("row", rows.isEmpty() ? JsonNull.INSTANCE : rows.get(0));
        ctx.addProperty("count", rows.size());
        ctx.addProperty("empty", rows.isEmpty());
        if (rows.isEmpty()) {
            ctx.addProperty("msg", "Data tidak ditemukan");
            ctx.addProperty("code", 0);
        }
    }

    /** Filters "f=p" (equal when p is sent) and "f~p" (contains, ignoring case). */
    private static List<JsonObject> filter(List<JsonObject> in, String[] op, int from, Req req, JsonObject user) {
        List<JsonObject> out = new ArrayList<>(in);
        for (int i = from; i < op.length; i++) {
            if (op[i].startsWith("limit=")) {
                String n = req.get(op[i].substring(6));
                if (n != null && n.matches("\\d+") && out.size() > Integer.parseInt(n)) {
                    out = new ArrayList<>(out.subList(0, Integer.parseInt(n)));
                }
                continue;
            }
            boolean contains = op[i].contains("~");
            String[] fp = op[i].split(contains ? "~" : "=");
            String want;
            boolean keepMissing = false;
            if (fp[1].equals("_instansi")) {
                want = user == null ? null : Store.str(user.getAsJsonObject("login"), "instansiKerjaId");
                keepMissing = true;
            } else {
                want = req.get(fp[1]);
                // the notification list asks for subject "all" to have every subject
                if ("all".equals(want) && fp[0].equals("subject")) {
                    want = null;
                }
            }
            if (want == null) {
                continue;
            }
            List<JsonObject> kept = new ArrayList<>();
            for (JsonObject r : out) {
                String have = Store.str(r, fp[0]);
                // a field holding a list matches any of its values
                if (r.get(fp[0]) != null && r.get(fp[0]).isJsonArray()) {
                    have = r.getAsJsonArray(fp[0]).contains(new JsonPrimitive(want)) ? want : "";
                }
                if (have == null ? keepMissing
                        : contains ? have.toLowerCase(Locale.ROOT).contains(want.toLowerCase(Locale.ROOT)) : have.equals(want)) {
                    kept.add(r);
                }
            }
            out = kept;
        }
        return out;
    }

    private static void one(JsonObject ctx, List<JsonObject> rows) {
        rows(ctx, rows);
        if (rows.isEmpty()) {
            ok(ctx, false, "Data tidak ditemukan");
        }
    }

    private static void subjects(JsonObject ctx, List<JsonObject> rows) {
        Map<String, JsonObject> seen = new LinkedHashMap<>();
        for (JsonObject r : rows) {
            String s = Store.str(r, "subject");
            if (s != null && !seen.containsKey(s)) {
                JsonObject o = new JsonObject();
                o.addProperty("subject", s);
                seen.put(s, o);
            }
        }
        rows(ctx, new ArrayList<>(seen.values()));
    }

    /** A civil servant of the directory (table "pns") by NIP. */
    static void person(Store store, JsonObject ctx, String nip) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject r : store.owned("pns", null)) {
            if (nip != null && (nip.equals(Store.str(r, "nipBaru")) || nip.equals(Store.str(r, "nip")))) {
                found.add(r);
            }
        }
        rows(ctx, found);
        if (found.isEmpty()) {
            ok(ctx, false, "NIP " + (nip == null ? "" : nip) + " tidak ditemukan");
        }
    }

    private static String camel(String snake) {
        StringBuilder sb = new StringBuilder();
        boolean up = false;
        for (char c : snake.toCharArray()) {
            if (c == '_') {
                up = sb.length() > 0;
            } else {
                sb.append(up ? Character.toUpperCase(c) : c);
                up = false;
            }
        }
        return sb.toString();
    }

    private static String snake(String camel) {
        return camel.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(Locale.ROOT);
    }

    /**
     * Writes the request's fields into the row. With a known shape (the table's first row), only
     * its fields are filled, each from the request field of the same name, of its snake_case name,
     * or the one "renames" gives; otherwise every request field is kept.
     */
    private static void apply(JsonObject row, JsonObject shape, Req req, Map<String, String> renames) {
        if (shape == null) {
            for (Map.Entry<String, String> e : req.params.entrySet()) {
                row.addProperty(e.getKey(), stored(e.getValue()));
            }
            return;
        }
        for (Map.Entry<String, JsonElement> f : shape.entrySet()) {
            String k = f.getKey();
            if (k.startsWith("_") || k.equals("id")) {
                continue;
            }
            String v = renames.containsKey(k) ? req.get(renames.get(k)) : null;
            if (v == null) {
                v = req.params.containsKey(k) ? req.params.get(k) : req.params.get(snake(k));
            }
            if (v == null) {
                for (Map.Entry<String, String> p : req.params.entrySet()) {
                    if (camel(p.getKey()).equalsIgnoreCase(k)) {
                        v = p.getValue();
                    }
                }
            }
            if (v != null) {
                row.add(k, typed(f.getValue(), v));
            }
        }
    }

    /** A date sent as yyyy-MM-dd, held and answered as the app reads record dates: with a time part. */
    static String stored(String v) {
        return v.matches("\\d{4}-\\d{2}-\\d{2}") ? v + "T00:00:00" : v;
    }

    /** The text as the same JSON kind as the sample value (number, boolean or string). */
    private static JsonElement typed(JsonElement sample, String v) {
        if (sample != null && sample.isJsonPrimitive()) {
            JsonPrimitive p = sample.getAsJsonPrimitive();
            try {
                if (p.isNumber()) {
                    // a number left blank (a score that doesn't apply) is held as 0, as the seed holds one
                    return new JsonPrimitive(v.isEmpty() ? (Number) 0 : v.contains(".") ? (Number) Double.valueOf(v) : (Number) Long.valueOf(v));
                }
            } catch (NumberFormatException e) {
                return JsonNull.INSTANCE;
            }
            if (p.isBoolean()) {
                return new JsonPrimitive(v.equals("1") || v.equalsIgnoreCase("true") || v.equalsIgnoreCase("ya"));
            }
        }
        return new JsonPrimitive(stored(v));
    }

    private static JsonObject shape(Store store, String table) {
        JsonArray all = store.table(table);
        return all.size() == 0 ? null : all.get(0).getAsJsonObject();
    }

    private static void merge(Store store, JsonObject ctx, String table, Req req, JsonObject user) {
        List<JsonObject> mine = store.owned(table, user);
        JsonObject row = mine.isEmpty() ? null : mine.get(0);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("_owner", Store.str(user, "pnsId"));
            store.table(table).add(row);
        }
        apply(row, shape(store, table), req, new LinkedHashMap<>());
        rows(ctx, java.util.Collections.singletonList(row));
        ok(ctx, true, "Data berhasil disimpan");
    }

    private static void upsert(Store store, JsonObject ctx, String table, String[] op, Req req, JsonObject user) {
        String idParam = "id_riwayat";
        Map<String, String> renames = new LinkedHashMap<>();
        for (int i = 2; i < op.length; i++) {
            if (op[i].startsWith("id=")) {
                idParam = op[i].substring(3);
            } else if (op[i].contains("<")) {
                String[] ab = op[i].split("<");
                renames.put(ab[0], ab[1]);
            }
        }
        JsonObject shape = shape(store, table);
        String id = req.get(idParam);
        JsonObject row = store.find(table, "id", id, user);
        boolean created = row == null;
        if (created) {
            row = new JsonObject();
            if (shape != null) {
                for (Map.Entry<String, JsonElement> f : shape.entrySet()) {
                    if (!f.getKey().startsWith("_")) {
                        row.add(f.getKey(), JsonNull.INSTANCE);
                    }
                }
            }
            id = store.newId();
            row.addProperty("id", id);
            row.addProperty("_owner", Store.str(user, "pnsId"));
        }
        apply(row, shape, req, renames);
        if (created) {
            store.table(table).add(row);
        }
        attachToProposal(store, req, user, table, id);
        rows(ctx, java.util.Collections.singletonList(row));
        ctx.addProperty("id", id);
        ok(ctx, true, created ? "Data berhasil ditambahkan" : "Data berhasil diperbarui");
    }

    /** The request's fields become the data of the proposal it names ("usulan_id"). */
    private static void attachToProposal(Store store, Req req, JsonObject user, String table, String id) {
        JsonObject usulan = store.find("usulan", "id", req.get("usulan_id"), user);
        if (usulan == null) {
            return;
        }
        JsonObject data = new JsonObject();
        for (Map.Entry<String, String> e : req.params.entrySet()) {
            data.addProperty(e.getKey(), stored(e.getValue()));
        }
        data.addProperty("id", id);
        JsonObject usulanData = new JsonObject();
        usulanData.add("data", data);
        usulan.add("usulanData", usulanData);
        usulan.addProperty("idRiwayat", id);
        usulan.addProperty("_table", table);
        String tipe = req.get("tipe");
        if (tipe != null) {
            usulan.addProperty("tipe", tipe);
        }
    }

    private static void delete(Store store, JsonObject ctx, String table, String idParam, Req req, JsonObject user) {
        JsonObject row = store.find(table, "id", req.get(idParam), user);
        if (row == null || Store.str(row, "_owner") == null) {
            ok(ctx, false, "Data tidak ditemukan");
            return;
        }
        store.remove(table, row);
        ctx.addProperty("id", Store.str(row, "id"));
        ok(ctx, true, "Data berhasil dihapus");
    }

    private static void read(Store store, JsonObject ctx, String table, String idParam, Req req, JsonObject user) {
        JsonObject row = store.find(table, "id", req.get(idParam), user);
        if (row == null) {
            rows(ctx, store.owned(table, user));
            ok(ctx, false, "Notifikasi tidak ditemukan");
            return;
        }
        row.addProperty("readFlag", true);
        rows(ctx, store.owned(table, user));
        ok(ctx, true, "Notifikasi telah dibaca");
    }

    private static void usul(Store store, JsonObject ctx, String layanan, String detailId, Req req, JsonObject user) {
        JsonObject login = user.getAsJsonObject("login");
        JsonObject row = new JsonObject();
        String id = store.newId();
        row.addProperty("id", id);
        row.addProperty("_owner", Store.str(user, "pnsId"));
        row.addProperty("nip", Store.str(user, "nip"));
        row.addProperty("nama", Store.str(login, "pnsNama"));
        row.addProperty("instansiNama", Store.str(login, "instansiKerjaNama"));
        row.addProperty("tipePegawai", Store.str(user, "tipePegawai"));
        row.addProperty("jenisLayananNama", "Pemutakhiran Data Mandiri - " + layanan);
        row.addProperty("detailLayanan", Integer.parseInt(detailId));
        row.addProperty("statusUsulan", 1);
        row.addProperty("statusUsulanNama", "Draft");
        row.addProperty("keteranganAlasan", "");
        row.addProperty("tglUsulan", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()));
        row.addProperty("sumber", req.get("sumber"));
        JsonObject usulanData = new JsonObject();
        usulanData.add("data", new JsonObject());
        row.add("usulanData", usulanData);
        store.table("usulan").add(row);
        ctx.addProperty("id", id);
        rows(ctx, java.util.Collections.singletonList(row));
        ok(ctx, true, "Usulan " + layanan + " berhasil dibuat");
    }

    /** Counts of the directory (table "pns") by a field; "jpt" keeps the senior executives only. */
    private static void stat(Store store, JsonObject ctx, String field, boolean jpt) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject r : store.owned("pns", null)) {
            if (jpt && !"true".equals(Store.str(r, "jpt"))) {
                continue;
            }
            String key;
            if (field.equals("umur")) {
                key = ageBand(Store.str(r, "tglLahir"));
            } else {
                key = Store.str(r, field);
            }
            if (key != null) {
                counts.merge(key, 1, Integer::sum);
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            JsonObject o = new JsonObject();
            o.addProperty("namaStatistik", e.getKey());
            o.addProperty("nama", e.getKey());
            o.addProperty("jumlah", String.valueOf(e.getValue()));
            out.add(o);
        }
        rows(ctx, out);
    }

    private static String ageBand(String tglLahir) {
        if (tglLahir == null || tglLahir.length() < 4) {
            return null;
        }
        try {
            int year = Integer.parseInt(tglLahir.replaceAll(".*(\\d{4}).*", "$1"));
            int age = Calendar.getInstance().get(Calendar.YEAR) - year;
            int lo = Math.max(20, (age / 10) * 10);
            return lo + "-" + (lo + 9) + " tahun";
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // ---- bytes ----

    /** A one-page PDF naming the file. */
    static Store.Answer pdf(String name, JsonObject user) {
        String file = name == null ? "dokumen.pdf" : name.replaceAll(".*/", "");
        if (!file.toLowerCase(Locale.ROOT).endsWith(".pdf")) {
            file = file + ".pdf";
        }
        String text = ("Dokumen " + file + (user == null ? "" : " - " + Store.str(user, "nip")))
                .replace("(", "").replace(")", "").replace("\\", "");
        String stream = "BT /F1 14 Tf 50 780 Td (" + text + ") Tj ET";
        String[] objs = {
                "<< /Type /Catalog /Pages 2 0 R >>",
                "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
                "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
                "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
                "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        StringBuilder sb = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objs.length];
        for (int i = 0; i < objs.length; i++) {
            offsets[i] = sb.length();
            sb.append(i + 1).append(" 0 obj\n").append(objs[i]).append("\nendobj\n");
        }
        int xref = sb.length();
        sb.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int off : offsets) {
            sb.append(String.format("%010d 00000 n \n", off));
        }
        sb.append("trailer\n<< /Size ").append(objs.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        return Store.Answer.bytes("application/pdf", sb.toString().getBytes(StandardCharsets.ISO_8859_1), file);
    }

    private static Store.Answer photo(Store store, String kind, JsonObject user) {
        byte[] stored = store.photos.get(kind + ":" + Store.str(user, "pnsId"));
        if (stored != null) {
            return Store.Answer.bytes("image/jpeg", stored, null);
        }
        String name = Store.str(user.getAsJsonObject("login"), "pnsNama");
        return png(240, 240, name == null ? "" : name, false);
    }

    /** A PNG: a plain avatar (head and shoulders on a coloured square), or a QR-like grid seeded by the text. */
    static Store.Answer png(int w, int h, String text, boolean grid) {
        int[] rgb = new int[w * h];
        Random rnd = new Random(text.hashCode());
        int cell = w / 29;
        boolean[][] on = new boolean[25][25];
        for (int y = 0; y < 25; y++) {
            for (int x = 0; x < 25; x++) {
                boolean finder = (x < 7 && y < 7) || (x > 17 && y < 7) || (x < 7 && y > 17);
                int fx = x > 17 ? x - 18 : x;
                int fy = y > 17 ? y - 18 : y;
                on[y][x] = finder ? (fx == 0 || fy == 0 || fx == 6 || fy == 6 || (fx >= 2 && fx <= 4 && fy >= 2 && fy <= 4))
                        : rnd.nextBoolean();
            }
        }
        int bg = grid ? 0xFFFFFF : 0x1E88E5 ^ (text.hashCode() & 0x3F3F3F);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int c = bg;
                if (grid) {
                    int gx = x / cell - 2;
                    int gy = y / cell - 2;
                    if (gx >= 0 && gy >= 0 && gx < 25 && gy < 25 && on[gy][gx]) {
                        c = 0x000000;
                    }
                } else {
                    double dx = x - w / 2.0;
                    double hy = y - h * 0.38;
                    double sy = y - h * 1.05;
                    if (dx * dx + hy * hy < (w * 0.18) * (w * 0.18) || dx * dx / 1.6 + sy * sy < (w * 0.45) * (w * 0.45)) {
                        c = 0xFFFFFF;
                    }
                }
                rgb[y * w + x] = c;
            }
        }
        return Store.Answer.bytes("image/png", encodePng(w, h, rgb), null);
    }

    private static byte[] encodePng(int w, int h, int[] rgb) {
        try {
            ByteArrayOutputStream raw = new ByteArrayOutputStream();
            for (int y = 0; y < h; y++) {
                raw.write(0);
                for (int x = 0; x < w; x++) {
                    int c = rgb[y * w + x];
                    raw.write(c >> 16 & 0xFF);
                    raw.write(c >> 8 & 0xFF);
                    raw.write(c & 0xFF);
                }
            }
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(zipped)) {
                z.write(raw.toByteArray());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteBuffer ihdr = ByteBuffer.allocate(13);
            ihdr.putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
            chunk(out, "IHDR", ihdr.array());
            chunk(out, "IDAT", zipped.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws java.io.IOException {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(t);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A web page with its title and the lines given (label, value, ...), escaped. */
    private static Store.Answer page(int status, String title, String... lines) {
        StringBuilder body = new StringBuilder();
        for (int i = 0; i + 1 < lines.length; i += 2) {
            body.append("<p>").append(html(lines[i])).append(": <b>").append(html(lines[i + 1])).append("</b></p>");
        }
        if (lines.length % 2 == 1) {
            body.append("<p>").append(html(lines[lines.length - 1])).append("</p>");
        }
        String html = "<!DOCTYPE html><html lang=\"id\"><head><meta charset=\"utf-8\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
        Store.Answer a = Store.Answer.bytes("text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8), null);
        a.status = status;
        return a;
    }

    private static String html(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** The virtual ASN card of the employee whose token the page is loaded with. */
    private static Store.Answer kartu(Req req, JsonObject user) {
        if (user == null) {
            return page(401, "Kartu ASN Virtual", "Sesi Anda telah berakhir, silakan masuk kembali.");
        }
        JsonObject login = user.getAsJsonObject("login");
        return page(200, "Kartu ASN Virtual", "Nama", Store.str(login, "pnsNama"), "NIP", Store.str(user, "nip"),
                "Jenis Pegawai", req.get("tipe") == null ? Store.str(user, "tipePegawai") : req.get("tipe"),
                "Instansi", Store.str(login, "instansiKerjaNama"), "Unit Kerja", Store.str(login, "satuanKerjaNama"));
    }

    /** Taspen's page of the participant whose NIP is in the path. */
    private static Store.Answer taspen(Store store, String nip) {
        JsonObject account = store.account(nip);
        if (account == null) {
            return page(404, "Informasi Taspen", "Peserta dengan NIP " + (nip == null ? "" : nip) + " tidak ditemukan.");
        }
        List<JsonObject> rows = store.owned("taspen", account);
        JsonObject t = rows.isEmpty() ? null : rows.get(0);
        String name = Store.str(account.getAsJsonObject("login"), "pnsNama");
        if (t == null || Store.str(t, "_owner") == null) {
            return page(200, "Informasi Taspen", "Nama", name, "NIP", Store.str(account, "nip"), "Data kepesertaan Taspen belum tersedia.");
        }
        return page(200, "Informasi Taspen", "Nama", name, "NIP", Store.str(account, "nip"),
                "Nomor Peserta", Store.str(t, "nomorTaspen"), "Status Peserta", Store.str(t, "statusPeserta"));
    }

    /**
     * The stored document of that id among the employee's (their documents or their uploads): the
     * uploaded file itself, or for a listed document a PDF naming it; 404 when there is none.
     */
    private static Store.Answer doc(Store store, String id, JsonObject user) {
        JsonObject row = store.find("dokumen", "id", id, user);
        if (row == null) {
            row = store.find("dokumen_usulan", "id", id, user);
        }
        if (row == null || Store.str(row, "_owner") == null) {
            return Store.Answer.error(404, "Dokumen tidak ditemukan");
        }
        byte[] uploaded = store.files.get(id);
        return uploaded != null ? Store.Answer.bytes("application/pdf", uploaded, Store.str(row, "fileName"))
                : pdf(Store.str(row, "fileName"), user);
    }
}
