package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The handlers that are more than a table operation: sign-in, passwords, uploads, checks. */
final class Special {

    private Special() {
    }

    static void run(String name, Store store, Req req, JsonObject user, JsonObject ctx, String[] op) {
        switch (name) {
            case "login":
                login(store, req, ctx);
                break;
            case "udmtoken":
                udmToken(store, req, ctx);
                break;
            case "forgot1":
                forgotStart(store, req, ctx);
                break;
            case "forgot3":
                forgotFinish(store, req, ctx);
                break;
            case "changepw":
                changePassword(req, user, ctx);
                break;
            case "aktivasi":
                aktivasi(store, req, user, ctx);
                break;
            case "pengaman":
                pengaman(req, user, ctx);
                break;
            case "upload":
                upload(store, req, user, ctx);
                break;
            case "updatedok":
                updateDok(store, req, user, ctx);
                break;
            case "photoupload":
                photoUpload(store, req, user, ctx, op[1]);
                break;
            case "kelengkapan":
                kelengkapan(store, user, ctx);
                break;
            case "confirmempty":
                confirmEmpty(req, user, ctx);
                break;
            case "pickverifier":
                pickVerifier(req, user, ctx);
                break;
            case "dukcapil":
                dukcapil(store, req, user, ctx);
                break;
            case "pns":
                pns(store, req, user, ctx);
                break;
            case "ceksk":
                cekSk(store, req, ctx);
                break;
            default:
                throw new IllegalStateException("unknown operation " + name);
        }
    }

    private static void login(Store store, Req req, JsonObject ctx) {
        JsonObject account = store.account(req.get("username"));
        String password = req.get("password");
        if (account == null || password == null || !password.equals(Store.str(account, "password"))) {
            Ops.ok(ctx, false, "Username atau password salah");
            return;
        }
        ctx.add("user", account);
        ctx.addProperty("token", store.issue(account, "access"));
        ctx.addProperty("tokenUdm", store.issue(account, "keycloak"));
        ctx.addProperty("expires", store.tokenSeconds());
        Ops.ok(ctx, true, "Login berhasil");
    }

    /**
     * Only username and password are read here, and grant_type and client_id are ignored. A
     * Keycloak token endpoint requires grant_type and refuses a missing or unsupported one with an
     * error.
     */
    private static void udmToken(Store store, Req req, JsonObject ctx) {
        JsonObject account = store.account(req.get("username"));
        if (account == null || !String.valueOf(req.get("password")).equals(Store.str(account, "password"))) {
            ctx.addProperty("_status", 401);
            Ops.ok(ctx, false, "invalid_grant");
            return;
        }
        ctx.addProperty("tokenUdm", store.issue(account, "keycloak"));
        ctx.addProperty("expires", store.tokenSeconds());
    }

    private static void forgotStart(Store store, Req req, JsonObject ctx) {
        JsonObject account = store.account(req.get("username"));
        String email = req.get("email");
        if (account == null || email == null || !email.equalsIgnoreCase(Store.str(account, "email"))) {
            Ops.ok(ctx, false, "Username atau email tidak sesuai");
            return;
        }
        String code = String.format("%06d", Math.abs((Store.str(account, "username") + System.nanoTime()).hashCode()) % 1000000);
        store.resetCodes.put(Store.str(account, "username"), code);
        System.out.println("[apiserver] e-mail ke " + Store.str(account, "email") + ": kode verifikasi reset password " + code);
        ctx.addProperty("id", Store.str(account, "email"));
        Ops.ok(ctx, true, "Kode verifikasi telah dikirim ke " + Store.str(account, "email"));
    }

    private static void forgotFinish(Store store, Req req, JsonObject ctx) {
        JsonObject account = store.account(req.get("username"));
        String code = account == null ? null : store.resetCodes.get(Store.str(account, "username"));
        String password = req.get("passwordBaru");
        if (account == null || code == null || !code.equals(req.get("token"))) {
            Ops.ok(ctx, false, "Kode verifikasi tidak valid");
            return;
        }
        if (password == null || password.length() < 6) {
            Ops.ok(ctx, false, "Password baru minimal 6 karakter");
            return;
        }
        account.addProperty("password", password);
        store.resetCodes.remove(Store.str(account, "username"));
        Ops.ok(ctx, true, "Password berhasil diubah, silakan login kembali");
    }

    private static void fail(JsonObject ctx, String message) {
        Ops.ok(ctx, false, message);
        JsonArray errors = new JsonArray();
        errors.add(message);
        ctx.add("errors", errors);
    }

    private static void changePassword(Req req, JsonObject user, JsonObject ctx) {
        String old = req.get("passwordLama");
        String fresh = req.get("passwordBaru");
        ctx.add("errors", new JsonArray());
        // without an old-password field the screen sends the new password and its confirmation
        if (old == null || !old.equals(Store.str(user, "password")) && !old.equals(fresh)) {
            fail(ctx, "Password lama salah");
        } else if (fresh == null || fresh.length() < 6) {
            fail(ctx, "Password baru minimal 6 karakter");
        } else {
            user.addProperty("password", fresh);
            Ops.ok(ctx, true, "Password berhasil diubah");
        }
    }

    private static void aktivasi(Store store, Req req, JsonObject user, JsonObject ctx) {
        ctx.add("errors", new JsonArray());
        JsonObject ktp = store.owned("ktp", user).isEmpty() ? null : store.owned("ktp", user).get(0);
        String nik = req.get("nik");
        String kk = req.get("noKk");
        if (ktp == null || nik == null || kk == null || !nik.equals(Store.str(ktp, "nik")) || !kk.equals(Store.str(ktp, "noKk"))) {
            fail(ctx, "NIK atau Nomor KK tidak sesuai dengan data kependudukan");
            return;
        }
        user.addProperty("aktif", true);
        Ops.ok(ctx, true, "Akun berhasil diaktivasi");
    }

    private static void pengaman(Req req, JsonObject user, JsonObject ctx) {
        ctx.add("errors", new JsonArray());
        if (req.get("pertanyaanPengamanId") == null || req.get("jawaban") == null) {
            fail(ctx, "Pertanyaan dan jawaban pengaman wajib diisi");
            return;
        }
        JsonObject p = new JsonObject();
        p.addProperty("pertanyaanPengamanId", req.get("pertanyaanPengamanId"));
        p.addProperty("pertanyaanPengamanText", req.get("pertanyaanPengamanText"));
        p.addProperty("jawaban", req.get("jawaban"));
        user.add("_pengaman", p);
        Ops.ok(ctx, true, "Pertanyaan pengaman berhasil disimpan");
    }

    private static void upload(Store store, Req req, JsonObject user, JsonObject ctx) {
        if (req.uploads.isEmpty()) {
            Ops.ok(ctx, false, "Berkas belum dipilih");
            return;
        }
        Req.Upload file = req.uploads.get(0);
        // only a PDF is kept: an empty or other file is refused with an error status
        if (file.bytes.length < 4 || !new String(file.bytes, 0, 4, java.nio.charset.StandardCharsets.ISO_8859_1).equals("%PDF")) {
            ctx.addProperty("_status", 400);
            Ops.ok(ctx, false, "Berkas " + file.filename + " bukan dokumen PDF");
            return;
        }
        String id = store.newId();
        String usulan = req.get("usulan_id");
        JsonObject row = new JsonObject();
        row.addProperty("id", id);
        row.addProperty("_owner", Store.str(user, "pnsId"));
        row.addProperty("usulanId", usulan);
        row.addProperty("idRefDokumen", req.get("id_ref_dokumen"));
        row.addProperty("namaDokumen", req.get("nama_dokumen"));
        row.addProperty("fileName", file.filename);
        row.addProperty("size", file.bytes.length);
        row.addProperty("fileUri", "peremajaan/usulan/" + (usulan == null ? "umum" : usulan) + "/" + id + "_" + file.filename);
        store.table("dokumen_usulan").add(row);
        store.files.put(id, file.bytes);
        JsonObject proposal = store.find("usulan", "id", usulan, user);
        if (proposal != null) {
            if (!proposal.has("dokumen")) {
                proposal.add("dokumen", new JsonArray());
            }
            proposal.getAsJsonArray("dokumen").add(row);
        }
        ctx.addProperty("id", id);
        ctx.add("row", row);
        Ops.ok(ctx, true, "Dokumen " + file.filename + " berhasil diunggah");
    }

    private static void updateDok(Store store, Req req, JsonObject user, JsonObject ctx) {
        JsonObject proposal = store.find("usulan", "id", req.get("usulan_id"), user);
        if (proposal == null) {
            Ops.ok(ctx, false, "Usulan tidak ditemukan");
            return;
        }
        proposal.addProperty("statusUsulan", 2);
        proposal.addProperty("statusUsulanNama", "Menunggu Verifikasi");
        proposal.addProperty("idRefDokumen", req.get("id_ref_dokumen"));
        proposal.addProperty("namaDokumen", req.get("nama_dokumen"));
        proposal.addProperty("tglUsulan", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()));
        Ops.ok(ctx, true, "Usulan berhasil dikirim ke verifikator");
    }

    private static void photoUpload(Store store, Req req, JsonObject user, JsonObject ctx, String kind) {
        if (req.uploads.isEmpty() || req.uploads.get(0).bytes.length == 0) {
            Ops.ok(ctx, false, "Foto belum dipilih");
            return;
        }
        store.photos.put(kind + ":" + Store.str(user, "pnsId"), req.uploads.get(0).bytes);
        Ops.ok(ctx, true, "Foto berhasil diperbarui");
    }

    private static final String[][] SECTIONS = {
            {"cltn", "rw_cltn"}, {"data_pns", "rw_cpnspns"}, {"data_pribadi", "kontak_pribadi"},
            {"diklat", "rw_diklat"}, {"golongan", "rw_golongan"}, {"jabatan", "rw_jabatan"},
            {"keluarga", "rw_pasangan"}, {"masa_kerja", "rw_pmk"}, {"organisasi", "rw_organisasi"},
            {"pendidikan", "rw_pendidikan"}, {"penghargaan", "rw_penghargaan"}, {"skp", "rw_skp"}
    };

    /** A section counts as complete when the employee has a record in it or confirmed it empty. */
    private static void kelengkapan(Store store, JsonObject user, JsonObject ctx) {
        JsonObject detail = new JsonObject();
        JsonArray confirmed = user.has("_confirmed") ? user.getAsJsonArray("_confirmed") : new JsonArray();
        boolean all = true;
        for (String[] s : SECTIONS) {
            boolean has = false;
            for (JsonObject r : store.owned(s[1], user)) {
                has |= Store.str(r, "_owner") != null;
            }
            for (JsonElement c : confirmed) {
                has |= c.getAsString().equals(s[1]);
            }
            detail.addProperty(s[0], has);
            all &= has;
        }
        ctx.add("detail", detail);
        Ops.ok(ctx, true, all ? "Data lengkap" : "Data belum lengkap");
    }

    private static void confirmEmpty(Req req, JsonObject user, JsonObject ctx) {
        if (!user.has("_confirmed")) {
            user.add("_confirmed", new JsonArray());
        }
        String layanan = req.any("detail_layanan_id", "sublayanan_id", "layanan_id");
        if (layanan == null) {
            Ops.ok(ctx, false, "Layanan wajib diisi");
            return;
        }
        user.getAsJsonArray("_confirmed").add(layanan);
        Ops.ok(ctx, true, "Konfirmasi data kosong berhasil disimpan");
    }

    private static void pickVerifier(Req req, JsonObject user, JsonObject ctx) {
        String id = req.get("unor_verifikator_id");
        if (id == null) {
            Ops.ok(ctx, false, "Unit verifikator wajib dipilih");
            return;
        }
        JsonObject event = user.has("infoEvent") && user.get("infoEvent").isJsonObject()
                ? user.getAsJsonObject("infoEvent") : new JsonObject();
        event.addProperty("unorVerifikatorId", id);
        event.addProperty("unorVerifikatorNama", req.get("unor_verifikator_nama"));
        user.add("infoEvent", event);
        Ops.ok(ctx, true, "Verifikator berhasil disimpan");
    }

    private static void dukcapil(Store store, Req req, JsonObject user, JsonObject ctx) {
        boolean valid = false;
        for (JsonObject k : store.owned("ktp", user)) {
            valid |= String.valueOf(req.get("nik")).equals(Store.str(k, "nik"))
                    && (req.get("nokk") == null || req.get("nokk").equals(Store.str(k, "noKk")));
        }
        ctx.addProperty("valid", valid ? "true" : "false");
        Ops.ok(ctx, true, valid ? "NIK sesuai dengan data kependudukan" : "NIK tidak sesuai dengan data kependudukan");
    }

    /**
     * "/profilasn/api/pns": with the employee's own id (pnsId or NIP) in "nip_baru" it is the
     * employee's CPNS/PNS record list; with another NIP, a look-up in the directory.
     */
    private static void pns(Store store, Req req, JsonObject user, JsonObject ctx) {
        String nip = req.get("nip_baru");
        if (nip != null && (nip.equals(Store.str(user, "pnsId")) || nip.equals(Store.str(user, "nip")))) {
            java.util.List<JsonObject> rows = store.owned("rw_cpnspns", user);
            JsonArray a = new JsonArray();
            rows.forEach(a::add);
            ctx.add("rows", a);
            ctx.add("row", rows.isEmpty() ? com.google.gson.JsonNull.INSTANCE : rows.get(0));
            return;
        }
        Ops.person(store, ctx, nip);
    }

    private static void cekSk(Store store, Req req, JsonObject ctx) {
        JsonObject sk = store.find("sk", "barcodeId", req.get("barcodeId"), null);
        if (sk == null) {
            Ops.ok(ctx, false, "SK tidak ditemukan");
            return;
        }
        ctx.add("row", sk);
        Ops.ok(ctx, true, "SK terdaftar");
    }
}
