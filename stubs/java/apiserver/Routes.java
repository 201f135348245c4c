package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The route table: each path of SapkApiService (and each raw URL the screens load) mapped to an
 * operation over the store and a response template (see Store.fill). Operations:
 * <ul>
 * <li>{@code list T f=p ...}: the signed-in account's rows of table T (and rows owned by nobody),
 * kept where row field f equals request field p (or holds it, when f is a list) when p is sent,
 * and at most request field p of them for {@code limit=p};</li>
 * <li>{@code master T f~p ...}: every row of T, kept where field f contains p (ignoring case);</li>
 * <li>{@code one T}: the account's first row of T as "row";</li>
 * <li>{@code merge T}: request fields written into the account's row of T;</li>
 * <li>{@code upsert T id=p a<b ...}: the row whose id is request field p updated from the request
 * fields, or a new row; a field named in the table's first row is filled from the request field of
 * the same name, its snake_case name, or b for "a&lt;b"; the request's fields are also kept as the
 * data of the proposal "usulan_id"; a date sent as yyyy-MM-dd is kept as the app reads record
 * dates, yyyy-MM-ddT00:00:00;</li>
 * <li>{@code delete T id=p}: the account's row whose id is request field p removed;</li>
 * <li>{@code usul NAME DETAIL_ID}: a new proposal (table "usulan") for that service;</li>
 * <li>and the special handlers named in {@link #special}.</li>
 * </ul>
 * The template's "$err" is false and "$msg" a message when the operation worked, else true and why;
 * "$code" is 1, or 0 when it failed or found no rows. A template that fills to nothing (a "$row"
 * with no row) is answered 404 with that message.
 */
final class Routes {

    static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> vars = new ArrayList<>();
        final String when;
        final boolean auth;
        final String op;
        final JsonElement template;

        Route(String spec, String op, String template) {
            String[] p = spec.trim().split("\\s+");
            method = p[0];
            String path = p[1].startsWith("/") ? p[1] : "/" + p[1];
            String w = null;
            boolean a = true;
            for (int i = 2; i < p.length; i++) {
                if (p[i].equals("noauth")) {
                    a = false;
                } else if (p[i].startsWith("?")) {
                    w = p[i].substring(1);
                }
            }
            when = w;
            auth = a;
            StringBuilder re = new StringBuilder();
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            int last = 0;
            while (m.find()) {
                re.append(Pattern.quote(path.substring(last, m.start()))).append("([^/]*)");
                vars.add(m.group(1));
                last = m.end();
            }
            re.append(Pattern.quote(path.substring(last))).append("/?");
            pattern = Pattern.compile(re.toString());
            this.op = op;
            this.template = template == null ? JsonNull.INSTANCE : JsonParser.parseString(template);
        }
    }

    // Response envelopes shared by many routes.
    private static final String VALUE = "{'error':'$err','message':'$msg','value':'$rows'}";
    private static final String RESULTS = "{'error':'$err','message':'$msg','results':'$rows'}";
    private static final String DATA = "{'error':'$err','message':'$msg','data':'$rows'}";
    private static final String SAVED = "{'error':'$err','message':'$msg'}";
    private static final String USUL = "{'error':'$err','message':'$msg','id':'$id'}";
    private static final String ME = "{'code':'$code','message':'$msg','data':'$row'}";

    static final List<Route> ROUTES = new ArrayList<>();

    private static void r(String spec, String op, String template) {
        ROUTES.add(new Route(spec, op, template));
    }

    static {
        // ---- sign-in and account ----
        r("POST /mysapk/api/login noauth", "login", "{'error':'$err','message':'$msg','accessTokenAuth':'$token','accesTokenKeycloack':'$tokenUdm','tipePegawai':'$user.tipePegawai','data':'$user.login','infoEvent':'$user.infoEvent'}");
        // This route answers with the access token under both "access_token" and "accessToken",
        // and gives no refresh token. A Keycloak token endpoint uses only "access_token", and for
        // the password grant it also returns a "refresh_token" with its own lifetime.
        r("POST /auth/realms/BKN-SIASN/protocol/openid-connect/token noauth", "udmtoken", "{'access_token':'$tokenUdm','accessToken':'$tokenUdm','token_type':'Bearer','expires_in':'$expires'}");
        r("POST /mysapk/api/forget-password noauth", "forgot1", "{'success':'$ok','message':'$msg','mapData':{'data':'$id'}}");
        r("POST /mysapk/api/set-password noauth", "forgot3", "{'success':'$ok','message':'$msg','mapData':{'data':'$id'}}");
        r("POST /myoauth/ganti-password", "changepw", "{'success':'$ok','message':'$msg','mapData':{'errorMessages':'$errors'}}");
        r("POST /myoauth/aktivasi", "aktivasi", "{'success':'$ok','message':'$msg','mapData':{'errorMessages':'$errors'}}");
        r("POST /myoauth/ganti-pengaman", "pengaman", "{'success':'$ok','message':'$msg','mapData':{'errorMessages':'$errors'}}");
        r("GET /lookup/pertanyaan-pengaman noauth", "master ref_pertanyaan", "$rows");

        // ---- deletes ----
        r("POST /siasn-instansi/api/peremajaan/pendidikan/hapus", "delete rw_pendidikan id=idRiwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/penghargaan/hapus", "delete rw_penghargaan id=idRiwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/skp/hapus", "delete rw_skp id=idRiwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/prestasi/hapus", "delete rw_prestasi id=idRiwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/jabatan/hapus", "delete rw_jabatan id=idRiwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/diklat/hapus", "delete rw_diklat id=idRiwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/kursus/hapus", "delete rw_kursus id=idRiwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/cltn/hapus", "delete rw_cltn id=idRiwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/pns/hapus", "delete rw_cpnspns id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/masa-kerja/hapus", "delete rw_pmk id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/angka-kredit/hapus", "delete rw_angkakredit id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/golongan/hapus", "delete rw_golongan id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/organisasi/hapus", "delete rw_organisasi id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/orang-tua/hapus", "delete rw_ortu id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/kepanitiaan/hapus", "delete rw_kepanitiaan id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/profesi/hapus", "delete rw_profesi id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/anak/hapus", "delete rw_anak id=id_riwayat", SAVED);

        // ---- updates (page 1 of the self-update wizard) ----
        r("POST /siasn-instansi/api/peremajaan/jabatan/update-data", "upsert rw_jabatan id=id_riwayat nama_unor<unor_nama", SAVED);
        r("POST /siasn-instansi/api/peremajaan/pns/update-data", "upsert rw_cpnspns id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/masa-kerja/update-data", "upsert rw_pmk id=id_riwayat pengalaman<jenis_pmk_nama", SAVED);
        r("POST /siasn-instansi/api/peremajaan/cltn/update-data", "upsert rw_cltn id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/angka-kredit/update-data", "upsert rw_angkakredit id=id_riwayat bulanMulaiPenailan<bulan_mulai_penilaian tahunMulaiPenailan<tahun_mulai_penilaian bulanSelesaiPenailan<bulan_selesai_penilaian tahunSelesaiPenailan<tahun_selesai_penilaian", SAVED);
        r("POST /siasn-instansi/api/peremajaan/golongan/update-data", "upsert rw_golongan id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/diklat/update-data", "upsert rw_diklat id=id_riwayat latihanStrukturalId<diklat_id namaDiklat<diklat_nama jumlahJam<durasi_hari nomorSertipikat<nomor", SAVED);
        r("POST /siasn-instansi/api/peremajaan/kursus/update-data", "upsert rw_kursus id=id_riwayat jumlahJam<durasi_hari tanggalKursus<tanggal", SAVED);
        r("POST /siasn-instansi/api/peremajaan/pencantuman-gelar/update-data", "upsert rw_gelar id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/orang-pendidikan/update-data", "upsert rw_pendidikan id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/instansi/update-data", "upsert rw_pindahinstansi id=id_riwayat instansiKerjaLamaNama<instansi_kerja_nama instansiKerjaBaruNama<instansi_kerja_nama_baru instansiIndukLamaNama<instansi_induk_nama instansiIndukBaruNama<instansi_induk_nama_baru jabatanFungsionalLamaNama<jabatan_fungsional_nama jabatanFungsionalBaruNama<jabatan_fungsional_nama_baru jabatanStrukturalLamaNama<jabatan_struktural_Nama jabatanStrukturalBaruNama<jabatan_struktural_nama_baru", SAVED);
        r("POST /siasn-instansi/api/peremajaan/organisasi/update-data", "upsert rw_organisasi id=id_riwayat tanggalMulai<tgl_mulai namaKedudukan<jabatan_organisasi", SAVED);
        r("POST /siasn-instansi/api/peremajaan/orang-tua/update-data", "upsert rw_ortu id=id_riwayat tgl_lhr<tanggal_lahir tgl_meninggal<tanggal_meninggal no_hp<nomor_hp no_telpon<nomor_telpon jenis_dokumen_id<jenis_id_dokumen_id jenis_dokumen_nama<jenis_id_dokumen_nama nomor_id_dokumen<nomor_id_document", SAVED);
        r("POST /siasn-instansi/api/peremajaan/kepanitiaan/update-data", "upsert rw_kepanitiaan id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/skp/update-data", "upsert rw_skp id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/prestasi/update-data", "upsert rw_prestasi id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/profesi/update-data", "upsert rw_profesi id=id_riwayat", SAVED);
        r("POST /siasn-instansi/api/peremajaan/penghargaan/update-data", "upsert rw_penghargaan id=id_riwayat nama<nama_penghargaan skDate<sk_tanggal", SAVED);
        r("POST /siasn-instansi/api/peremajaan/anak/update-data", "upsert rw_anak id=id_riwayat tglLhr<tanggal_lahir noHp<no_hp nomorTelpon<no_telpon tglMeninggal<tanggal_meninggal jenisAnakNama<jenis_anak jenisDokumenId<jenis_id_dokumen_id jenisDokumenNama<jenis_id_dokumen_nama nomorIdDokumen<nomor_id_document aktaKelahiran<akta_lahir", SAVED);
        r("POST /siasn-instansi/api/peremajaan/pasangan/update-data", "upsert rw_pasangan id=id_riwayat status<status_hidup jenisIdDokumenId<nomor_id_document jenisIdDokumenNamad<jenis_id_dokumen_id", SAVED);

        // ---- proposals ("usul"): a new proposal id for the wizard ----
        r("POST /siasn-instansi/api/peremajaan/instansi/simpan-usul", "usul Pindah_Instansi 123", USUL);
        r("POST /siasn-instansi/api/peremajaan/diklat/simpan-usul", "usul Diklat/Kursus 107", USUL);
        r("POST /siasn-instansi/api/peremajaan/golongan/simpan-usul", "usul Golongan 101", USUL);
        r("POST /siasn-instansi/api/peremajaan/prestasi/simpan-usul", "usul Prestasi 130", USUL);
        r("POST /siasn-instansi/api/peremajaan/organisasi/simpan-usul", "usul Organisasi 127", USUL);
        r("POST /siasn-instansi/api/peremajaan/orang-tua/simpan-usul", "usul Orang_Tua 110", USUL);
        r("POST /siasn-instansi/api/peremajaan/profesi/simpan-usul", "usul Profesi 125", USUL);
        r("POST /siasn-instansi/api/peremajaan/skp/simpan-usul", "usul SKP 118", USUL);
        r("POST /siasn-instansi/api/peremajaan/anak/simpan-usul", "usul Anak 109", USUL);
        r("POST /siasn-instansi/api/peremajaan/pasangan/simpan-usul", "usul Suami/Istri 108", USUL);
        r("POST /siasn-instansi/api/peremajaan/pencantuman-gelar/simpan-usul", "usul Pencantuman_Gelar 102", USUL);
        r("POST /siasn-instansi/api/peremajaan/penghargaan/simpan-usul", "usul Penghargaan 119", USUL);
        r("POST /siasn-instansi/api/peremajaan/cltn/simpan-usul", "usul CLTN 115", USUL);
        r("POST /siasn-instansi/api/peremajaan/kepanitiaan/simpan-usul", "usul Kepanitiaan 128", USUL);
        r("POST /siasn-instansi/api/peremajaan/pns/simpan-usul", "usul CPNS/PNS 117", USUL);
        r("POST /siasn-instansi/api/peremajaan/masa-kerja/simpan-usul", "usul Masa_Kerja 122", USUL);
        r("POST /siasn-instansi/api/peremajaan/lhkasn/simpan-usul", "usul LHKPN 129", USUL);
        r("POST /siasn-instansi/api/peremajaan/orang-pendidikan/simpan-usul", "usul Pendidikan 105", USUL);
        r("POST /siasn-instansi/api/peremajaan/jabatan/simpan-usul", "usul Jabatan 106", USUL);
        r("POST /siasn-instansi/api/peremajaan/angka-kredit/simpan-usul", "usul Angka_Kredit 111", USUL);

        // ---- documents of a proposal (wizard pages 2 and 3) ----
        r("POST /siasn-instansi/api/peremajaan/upload-dok", "upload", "{'error':'$err','message':'$msg','fileUri':'$row.fileUri','id':'$id','data':'$row'}");
        r("POST /siasn-instansi/api/peremajaan/update-dok", "updatedok", SAVED);
        r("GET /referensi/ref-dokumen/search noauth", "master ref_dokumen _layanan=detailLayananId", "{'error':'$err','message':'$msg','results':'$rows'}");
        r("GET /siasn-instansi/api/peremajaan/download-dok", "pdf file_path", null);
        r("GET /profilasn/api/dms/doc", "pdf path", null);
        r("GET /profilasn/api/dokumenlist", "list dokumen", DATA);
        r("GET /document/externals/search-document", "list dokumen", "{'status':'$ok','message':'$msg','data':'$rows'}");
        r("GET /document/externals/download/{docId}", "doc docId", null);

        // ---- self-update: confirmation, verifier, proposal history ----
        r("GET /siasn-instansi/api/mysapk/KelengkapanUDM", "kelengkapan", "{'error':'$err','messages':'$msg','data':{'detail':'$detail'}}");
        r("POST /siasn-instansi/api/mysapk/KonfirmasiUDMEmpty", "confirmempty", SAVED);
        r("GET /siasn-instansi/api/mysapk/verifikator", "master verifikator instansiKerjaId=instansi_kerja_id unorVerifikatorNama~nama limit=limit", "{'error':'$err','status':'$msg','data':'$rows'}");
        r("POST /siasn-instansi/api/mysapk/verifikator", "pickverifier", "{'error':'$err','messages':'$msg'}");
        r("GET /siasn-instansi/api/peremajaan/monit-usulan/get", "list usulan", RESULTS);
        r("GET /api/dataMandiri/getHistory", "list usulan", RESULTS);

        // ---- record lists (the signed-in employee's) ----
        r("GET /profilasn/api/pns", "pns", "{'error':'$err','message':'$msg','results':'$rows','value':'$rows','data':'$row'}");
        r("GET /profilasn/api/nonasn", "master nonasn nik=nik", "{'error':'$err','message':'$msg','results':'$rows','value':'$rows','data':'$row'}");
        r("GET /profilasn/api/cari-orang", "person nip", "{'error':'$err','message':'$msg','results':'$rows','value':'$rows','data':'$row'}");
        r("GET /profilasn/api/hukum-disiplin", "list rw_hukdis", VALUE);
        r("GET /siasn-instansi/api/peremajaan/anak/pasangan", "list rw_pasangan", VALUE);
        r("GET /profilasn/api/organisasi", "list rw_organisasi id=id", VALUE);
        r("GET /profilasn/api/skp", "list rw_skp id=idRiwayat", VALUE);
        r("GET /profilasn/api/prestasi", "list rw_prestasi id=idRiwayat", VALUE);
        r("GET /profilasn/api/angka-kredit", "list rw_angkakredit", VALUE);
        r("GET /profilasn/api/jabatan", "list rw_jabatan id=idRiwayat jenis_jabatan_id=jenis_jabatan_id", VALUE);
        r("GET /profilasn/api/kepanitiaan", "list rw_kepanitiaan id=id", VALUE);
        r("GET /profilasn/api/ctln", "list rw_cltn id=idRiwayat", VALUE);
        r("GET /profilasn/api/gelar", "list rw_gelar", VALUE);
        r("GET /profilasn/api/pmk", "list rw_pmk id=id", VALUE);
        r("GET /profilasn/api/diklat", "list rw_diklat id=idRiwayat", VALUE);
        r("GET /profilasn/api/kursus", "list rw_kursus id=idRiwayat", VALUE);
        r("GET /profilasn/api/pendidikan", "list rw_pendidikan id=idRiwayat", VALUE);
        r("GET /profilasn/api/mysapk/pindah-instansi", "list rw_pindahinstansi id=idRiwayat", VALUE);
        r("GET /profilasn/api/profesi", "list rw_profesi id=id", VALUE);
        r("GET /profilasn/api/pns-anak", "list rw_anak id=id", VALUE);
        r("GET /profilasn/api/orang-tua", "list rw_ortu id=id", VALUE);
        r("GET /profilasn/api/pns-pasangan", "list rw_pasangan id=id", VALUE);
        r("GET /profilasn/api/golongan", "list rw_golongan golonganId=golongan_id", VALUE);
        r("GET /profilasn/api/penghargaan", "list rw_penghargaan id=idRiwayat", VALUE);
        r("GET /mysapk-api/riwayat-lhkpn.php", "list rw_lhkpn", VALUE);
        r("GET /profilasn/api/kinerja", "list rw_kinerja", VALUE);
        r("GET /siasn-instansi/api/peremajaan/skp/nilai_ipasn", "one indeks_prestasi", "{'error':'$err','message':'$status','data':'$row'}");
        r("GET /profilasn/api/satker-induk-pns", "master ref_satker nama~nama", RESULTS);

        // ---- profile (supporting data, contact) ----
        r("GET /profilasn/api/data-dukung", "one data_dukung", "{'error':'$err','message':'$msg','value':'$row'}");
        r("POST /siasn-instansi/api/mysapk/data-dukung", "merge data_dukung", SAVED);
        r("GET /profilasn/api/kontak-pribadi", "one kontak_pribadi", "{'error':'$err','message':'$msg','value':'$row'}");
        r("POST /siasn-instansi/api/mysapk/kontak-pribadi", "merge kontak_pribadi", SAVED);
        r("GET /profilasn/api/dukcapil", "dukcapil", "{'error':'$err','message':'$msg','isValid':'$valid'}");
        r("POST /api/pnsmobile/me/updatedata", "merge profil", ME);

        // ---- the older "me" profile pages ----
        r("GET /mysapk/api/pnsmobile/me/pribadi", "one profil", ME);
        r("GET /api/pnsmobile/me/pns", "one profil", ME);
        r("GET /api/pnsmobile/me/nikdukcapilme", "one ktp", ME);
        r("GET /api/pnsmobile/me/pns/bpjs", "one bpjs", ME);
        r("GET /api/pnsmobile/me/pns/taspen", "one taspen", ME);
        r("GET /api/pnsmobile/me/pns/rw-skp", "list elapkin", "{'code':'$code','message':'$msg','data':'$rows'}");
        r("GET /api/pnsmobile/me/pns/atasanpns/{nip}", "person nip", "{'code':'$code','error':'$err','message':'$msg','results':'$rows','value':'$rows','data':'$row'}");
        r("GET /mysapk/api/pnsmobile/me/posisi", "one posisi", ME);
        r("GET /mysapk/api/pnsmobile/me/golongan", "one golongan", ME);
        r("GET /mysapk/api/pnsmobile/me/jabatan", "one jabatan", ME);
        r("GET /mysapk/api/pnsmobile/me/pendidikan", "one pendidikan", ME);
        r("GET /mysapk/api/pnsmobile/me/keluarga", "one keluarga", "{'code':'$code','message':'$msg','ayah':'$row.ayah','ibu':'$row.ibu','listPasangan':'$row.listPasangan','listAnak':'$row.listAnak'}");
        r("GET /siasn-instansi/pemberhentian/riwayat-pemberhentian", "one pensiun", "$row");
        r("POST /api/pnsmobile/me/ceksk", "ceksk", "{'code':'$code','message':'$msg','nama':'$row.nama','nipBaru':'$row.nipBaru','golongan':'$row.golongan','tmtGolongan':'$row.tmtGolongan','nomorSk':'$row.nomorSk','tanggalSk':'$row.tanggalSk','nomorNp':'$row.nomorNp','tanggalNp':'$row.tanggalNp','cetakanKe':'$row.cetakanKe','instansi':'$row.instansi'}");

        // ---- photos, QR code, web pages ----
        r("GET /siasn-instansi/api/mysapk/photo/download/{pnsId}", "photo avatar", null);
        r("GET /siasn-instansi/api/mykpe/photo/download/{pnsId}", "photo kpe", null);
        r("POST /siasn-instansi/api/mysapk/photo/upload", "photoupload avatar", SAVED);
        r("POST /siasn-instansi/api/mykpe/photo/upload", "photoupload kpe", SAVED);
        r("GET /api/pnsmobile/me/getQrImage", "qr", null);
        r("GET /kartu-mobile noauth", "kartu", null);
        r("GET /informasitaspen/home/{nip} noauth", "taspen nip", null);

        // ---- news and notifications ----
        r("GET /berita/all", "master berita", "{'error':'$err','message':'$msg','empty':'$empty','content':'$rows'}");
        r("GET /berita/byInstansi", "master berita instansiId=_instansi", "{'error':'$err','message':'$msg','empty':'$empty','content':'$rows'}");
        r("GET /berita/get/{NEWS_ID}", "master berita id=NEWS_ID", "{'error':'$err','message':'$msg','type':'$row.type','judulBerita':'$row.judulBerita','tanggalBuat':'$row.tanggalBuat','isiBerita':'$row.isiBerita','content':'$rows'}");
        r("GET /siasn-instansi/api/mysapk/listnotif", "list notifikasi subject=subject", "{'error':'$err','message':'$msg','data':{'data':{'valueData':'$rows'}}}");
        r("POST /notification/notifikasi/firebase/pushnotif", "read notifikasi id=id", "{'error':'$err','message':'$msg','data':'$rows'}");
        r("GET /notification/notifikasi/firebase/get_list_subject", "subjects notifikasi", DATA);

        // ---- statistics and competences ----
        r("GET /profilasn/api/performa", "one performa", "$row");
        r("GET /profilasn/api/kompetensi", "one kompetensi", "$row");
        r("GET /profilasn/api/kompetensi_es", "one kompetensi_es", "$row");
        r("GET /profilasn/api/kompetensi_ld", "one kompetensi_ld", "$row");
        r("GET /api/pnsmobile/me/stat/jab/1", "stat jabatan", "{'code':'$code','message':'$msg','data':'$rows'}");
        r("GET /api/pnsmobile/me/stat/pendidikan/1", "stat pendidikan", "{'code':'$code','message':'$msg','data':'$rows'}");
        r("GET /api/pnsmobile/me/stat/gol/1", "stat golongan", "{'code':'$code','message':'$msg','data':'$rows'}");
        r("GET /api/pnsmobile/me/stat/umur/1", "stat umur", "{'code':'$code','message':'$msg','data':'$rows'}");
        r("GET /api/pnsmobile/me/stat/jk/1", "stat jenisKelamin", "{'code':'$code','message':'$msg','data':'$rows'}");
        r("GET /api/pnsmobile/me/stat/jpt/jab/1", "stat jabatan jpt", "{'code':'$code','message':'$msg','data':'$rows'}");
        r("GET /api/pnsmobile/me/stat/jpt/pendidikan/1", "stat pendidikan jpt", "{'code':'$code','message':'$msg','data':'$rows'}");
        r("GET /api/pnsmobile/me/stat/jpt/gol/1", "stat golongan jpt", "{'code':'$code','message':'$msg','data':'$rows'}");
        r("GET /api/pnsmobile/me/stat/jpt/umur/1", "stat umur jpt", "{'code':'$code','message':'$msg','data':'$rows'}");
        r("GET /api/pnsmobile/me/stat/jpt/jk/1", "stat jenisKelamin jpt", "{'code':'$code','message':'$msg','data':'$rows'}");

        // ---- master data for the forms' spinners ----
        r("GET /api/jabatan", "master ref_jabatan", RESULTS);
        r("GET /referensi/golongan/search", "master ref_golongan", RESULTS);
        r("GET /referensi/golongan", "master ref_golongan", RESULTS);
        r("GET /referensi/kedudukan-organisasi", "master ref_kedudukan", RESULTS);
        r("GET /referensi/jenis-organisasi", "master ref_jenis_organisasi", RESULTS);
        r("GET /referensi/profesi", "master ref_profesi", RESULTS);
        r("GET /referensi/jenis-kepanitiaan", "master ref_jenis_panitia", RESULTS);
        r("GET /referensi/jenis-kursus", "master ref_jenis_kursus", RESULTS);
        r("GET /referensi/jenis-diklat", "master ref_jenis_diklat", "$rows");
        r("GET /api/get/diklat", "master ref_jenis_diklat nama~query", RESULTS);
        r("GET /referensi/latihan-struktural/search", "master ref_diklat_struktural", RESULTS);
        r("GET /api/master/get/kompetensi", "master ref_kompetensi", RESULTS);
        r("GET /referensi/instansi", "master ref_instansi nama~query", RESULTS);
        r("GET /referensi/jenis-kawin", "master ref_jenis_kawin", RESULTS);
        r("GET /referensi/jenis-id-dokumen", "master ref_jenis_dokumen", RESULTS);
        r("GET /referensi/jenis-jabatan", "master ref_jenis_jabatan", RESULTS);
        r("GET /referensi/eselon", "master ref_eselon", RESULTS);
        r("GET /referensi/kpkn/search", "master ref_kppn nama~nama", RESULTS);
        r("GET /referensi/lokasi/search", "master ref_lokasi nama~nama", RESULTS);
        r("GET /referensi/cltn-mysapk", "master ref_jenis_cltn", RESULTS);
        r("GET /referensi/jenis-pmk", "master ref_jenis_pmk", "$rows");
        r("GET /referensi/jabatan-fungsional/search", "master ref_jabatan_fungsional nama~nama", RESULTS);
        r("GET /referensi/jabatan-struktural/search", "master ref_jabatan_struktural nama~nama", "{'error':'$err','message':'$msg','results':'$rows','data':'$rows'}");
        r("GET /api/master/get/jabatan/1", "master ref_jabatan_struktural nama~query", DATA);
        r("GET /referensi/jabatan-fungsional-umum", "master ref_jabatan_umum", RESULTS);
        r("GET /referensi/jabatan-fungsional", "master ref_jabatan_fungsional", RESULTS);
        r("GET /referensi/unor ?unorIndukID", "master ref_unor indukUnorId=unorIndukID", RESULTS);
        r("GET /referensi/unor", "master ref_unor namaUnor~nama_unor", RESULTS);
        r("GET /referensi/unor/search", "master ref_unor namaUnor~nama_unor", "{'error':'$err','message':'$msg','results':{'value':'$rows'}}");
        r("GET /referensi/jenis-pegawai/search", "master ref_jenis_pegawai nama~nama", RESULTS);
        r("GET /referensi/agama", "master ref_agama", RESULTS);
        r("GET /referensi/ref-urusan-pemerintahan/search", "master ref_rumpun", RESULTS);
        r("GET /referensi/jenis-harga", "master ref_jenis_harga", "$rows");
        r("GET /referensi/jenis-kp/search", "master ref_jenis_kp", RESULTS);
        r("GET /api/master/get/pendidikan-formal", "master ref_pendidikan nama~query", RESULTS);
        r("GET /referensi/tingkat-pendidikan noauth", "master ref_tingkat_pendidikan", RESULTS);
        r("GET /referensi/pendidikan/search noauth", "master ref_pendidikan tingkatPendidikanId=tingkat_pendidikan_id", "$rows");
        r("GET /referensi/satuan-kerja/search", "master ref_satker nama~nama", RESULTS);
    }

    static Store.Answer dispatch(Store store, Req req) {
        String path = req.path.replaceAll("^/+", "/");
        Route found = null;
        boolean pathKnown = false;
        for (Route rt : ROUTES) {
            Matcher m = rt.pattern.matcher(path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!rt.method.equals(req.method)) {
                continue;
            }
            if (rt.when != null && req.get(rt.when) == null) {
                continue;
            }
            for (int i = 0; i < rt.vars.size(); i++) {
                req.pathVars.put(rt.vars.get(i), decode(m.group(i + 1)));
            }
            found = rt;
            break;
        }
        if (found == null) {
            return Store.Answer.error(pathKnown ? 405 : 404, pathKnown ? "Metode tidak didukung" : "Alamat tidak ditemukan");
        }
        JsonObject user = store.verify(req.bearer());
        if (found.auth && user == null) {
            return Store.Answer.error(401, "Unauthorized");
        }
        synchronized (store) {
            return Ops.run(store, req, user, found);
        }
    }

    private static String decode(String s) {
        try {
            return java.net.URLDecoder.decode(s, "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }
}
