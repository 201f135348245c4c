/*
 * Holds one detail record decoded from JSON by Gson. Each field with @SerializedName takes the
 * value of exactly that JSON key, and Gson writes it straight into the private field by
 * reflection, so no setter runs while parsing. A key that is absent or sent as null leaves its
 * field null, or false for the single primitive flag. Callers then read and change values through
 * plain getter and setter pairs, which store and return references without checks or copies. The
 * expanded flag carries neither @SerializedName nor @Expose and holds state of its own.
 */
package com.braberia.bkn.sapk.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the implicit no-argument one is what Gson calls to create the
 * instance before filling fields. If only a constructor with parameters were added, Gson would
 * allocate the object without running any constructor or field initializer.
 */
public class RiwayatKeluargaOrangTuaDetailResponse {

    /**
     * Gson reads this and every other String field as text. A JSON number such as 123 arrives as
     * the string "123", a JSON boolean as "true" or "false", and a JSON object or array under the
     * key fails the whole parse.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("nip")
    @Expose
    private String nip;
    @SerializedName("nama")
    @Expose
    private String nama;
    @SerializedName("gelar_depan")
    @Expose
    private String gelarDepan;
    @SerializedName("gelar_blk")
    @Expose
    private String gelarBlk;
    @SerializedName("jenis_kelamin")
    @Expose
    private String jenisKelamin;
    /**
     * Bound to nomor_id_document, while nomorIdDokumen near the end reads nomor_id_dokumen. Each
     * is filled only when the payload uses its exact spelling, and the other then stays null.
     */
    @SerializedName("nomor_id_document")
    @Expose
    private String nomorIdDocument;
    /**
     * Dates here and in the other tgl_ and _tanggal fields stay as the raw text received. Nothing
     * parses or checks their format, so any comparison or formatting is up to the caller.
     */
    @SerializedName("tgl_meninggal")
    @Expose
    private String tglMeninggal;
    /**
     * Boxed, so it has three states: true, false, or null when the key is missing or null.
     * Unboxing a null, as in if (getStatusHidup()), throws NullPointerException. Gson also accepts
     * a quoted string here and turns only "true", in any letter case, into true, so "ya" becomes
     * false.
     */
    @SerializedName("status_hidup")
    @Expose
    private Boolean statusHidup;
    /**
     * Two parallel address sets follow: alamat with its four _id fields, then alamat_ktp with four
     * of its own. No code ties the two sets together, so one can be filled while the other is
     * null.
     */
    @SerializedName("alamat")
    @Expose
    private String alamat;
    @SerializedName("alamat_kabupaten_id")
    @Expose
    private String alamatKabupatenId;
    @SerializedName("alamat_provinsi_id")
    @Expose
    private String alamatProvinsiId;
    @SerializedName("alamat_kecamatan_id")
    @Expose
    private String alamatKecamatanId;
    @SerializedName("alamat_kelurahan_id")
    @Expose
    private String alamatKelurahanId;
    @SerializedName("alamat_ktp")
    @Expose
    private String alamatKtp;
    @SerializedName("alamat_ktp_kabupaten_id")
    @Expose
    private String alamatKtpKabupatenId;
    @SerializedName("alamat_ktp_provinsi_id")
    @Expose
    private String alamatKtpProvinsiId;
    @SerializedName("alamat_ktp_kecamatan_id")
    @Expose
    private String alamatKtpKecamatanId;
    @SerializedName("alamat_ktp_kelurahan_id")
    @Expose
    private String alamatKtpKelurahanId;
    @SerializedName("kode_pos")
    @Expose
    private String kodePos;
    /**
     * Bound to nomor_hp, separate from noHp (no_hp); likewise nomorTelpon is separate from
     * noTelpon (no_telpon). Nothing copies one into the other, so a reader must check both when
     * the payload's spelling is unknown.
     */
    @SerializedName("nomor_hp")
    @Expose
    private String nomorHp;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("nomor_telpon")
    @Expose
    private String nomorTelpon;
    /**
     * kabupatenId sits apart from alamatKabupatenId and alamatKtpKabupatenId, and each is filled
     * only from its own key.
     */
    @SerializedName("kabupaten_id")
    @Expose
    private String kabupatenId;
    /**
     * The _nama fields carry text beside the matching _id fields. Each comes from its own key, so
     * an id can be present while its name is null, or the reverse, and no code checks that they
     * agree.
     */
    @SerializedName("kecamatan_nama")
    @Expose
    private String kecamatanNama;
    @SerializedName("kelurahan_nama")
    @Expose
    private String kelurahanNama;
    @SerializedName("jenis_id_dokumen_id")
    @Expose
    private String jenisIdDokumenId;
    @SerializedName("jenis_kawin_id")
    @Expose
    private String jenisKawinId;
    @SerializedName("tingkat_pendidikan_id")
    @Expose
    private String tingkatPendidikanId;
    @SerializedName("agama_id")
    @Expose
    private String agamaId;
    @SerializedName("ibu_id")
    @Expose
    private String ibuId;
    @SerializedName("ayah_id")
    @Expose
    private String ayahId;
    /**
     * Separate from aktaKelahiran (akta_kelahiran) further down. Each key fills only its own
     * field.
     */
    @SerializedName("akta_lahir")
    @Expose
    private String aktaLahir;
    @SerializedName("is_pns")
    @Expose
    private Boolean isPns;
    @SerializedName("tgl_lhr")
    @Expose
    private String tglLhr;
    @SerializedName("ket_sehat_dokter")
    @Expose
    private String ketSehatDokter;
    @SerializedName("ket_sehat_institusi")
    @Expose
    private String ketSehatInstitusi;
    @SerializedName("ket_sehat_tanggal")
    @Expose
    private String ketSehatTanggal;
    @SerializedName("ket_bebas_narkoba_nomor")
    @Expose
    private String ketBebasNarkobaNomor;
    @SerializedName("ket_bebas_narkoba_tanggal")
    @Expose
    private String ketBebasNarkobaTanggal;
    @SerializedName("ket_kelakuanbaik_nomor")
    @Expose
    private String ketKelakuanbaikNomor;
    @SerializedName("ket_kelakuanbaik_tanggal")
    @Expose
    private String ketKelakuanbaikTanggal;
    @SerializedName("tgl_lhr_palsu")
    @Expose
    private Boolean tglLhrPalsu;
    @SerializedName("calon_pengadaan")
    @Expose
    private Boolean calonPengadaan;
    /**
     * Boxed Integer that is null when absent. Gson accepts whole numbers here, including 2.0 and
     * quoted numeric strings like "3". A fractional value such as 2.5 makes the parse fail with
     * JsonSyntaxException.
     */
    @SerializedName("mk_fiktif_tahun")
    @Expose
    private Integer mkFiktifTahun;
    @SerializedName("mk_fiktif_bulan")
    @Expose
    private Integer mkFiktifBulan;
    @SerializedName("npwp_nomor")
    @Expose
    private String npwpNomor;
    @SerializedName("karis_karsu")
    @Expose
    private String karisKarsu;
    @SerializedName("jenis_anak_id")
    @Expose
    private String jenisAnakId;
    @SerializedName("anak_tanggungan")
    @Expose
    private String anakTanggungan;
    @SerializedName("hak_pensiun")
    @Expose
    private Boolean hakPensiun;
    @SerializedName("bpjs")
    @Expose
    private String bpjs;
    /**
     * sinkro and status_sinkro are independent keys, so the two fields can hold different or
     * missing values.
     */
    @SerializedName("sinkro")
    @Expose
    private String sinkro;
    @SerializedName("pendidikan_id")
    @Expose
    private String pendidikanId;
    @SerializedName("sekolah_id")
    @Expose
    private String sekolahId;
    @SerializedName("nama_ktp")
    @Expose
    private String namaKtp;
    @SerializedName("faskes_bpjs")
    @Expose
    private String faskesBpjs;
    /**
     * Integer parsed under the same rules as mk_fiktif_tahun, with null when the key is missing.
     */
    @SerializedName("kelas_bpjs")
    @Expose
    private Integer kelasBpjs;
    @SerializedName("status_sinkro")
    @Expose
    private String statusSinkro;
    @SerializedName("ncsistime")
    @Expose
    private String ncsistime;
    /**
     * Declared as Object, so Gson chooses the Java type from the JSON. An object becomes a
     * LinkedTreeMap, an array an ArrayList, a string a String, true or false a Boolean, and any
     * number a Double, so 3 arrives as 3.0. Callers must check the type before casting.
     */
    @SerializedName("path")
    @Expose
    private Object path;
    @SerializedName("tanggal_lulus")
    @Expose
    private String tanggalLulus;
    @SerializedName("no_hp")
    @Expose
    private String noHp;
    @SerializedName("no_telpon")
    @Expose
    private String noTelpon;
    @SerializedName("no_kk")
    @Expose
    private String noKk;
    @SerializedName("akta_kelahiran")
    @Expose
    private String aktaKelahiran;
    @SerializedName("npwp_tanggal")
    @Expose
    private String npwpTanggal;
    @SerializedName("kabupaten_nama")
    @Expose
    private String kabupatenNama;
    @SerializedName("jenis_id_dokumen_nama")
    @Expose
    private String jenisIdDokumenNama;
    @SerializedName("pendidikan_nama")
    @Expose
    private String pendidikanNama;
    @SerializedName("agama_nama")
    @Expose
    private String agamaNama;
    @SerializedName("provinsi_nama")
    @Expose
    private String provinsiNama;
    @SerializedName("jenis_kawin_nama")
    @Expose
    private String jenisKawinNama;
    @SerializedName("tingkat_pendidikan_nama")
    @Expose
    private String tingkatPendidikanNama;
    @SerializedName("hubungan_ortu")
    @Expose
    private String hubunganOrtu;

    private boolean expanded;

    @SerializedName("jenis_anak_nama")
    @Expose
    private String jenisAnakNama;

    /**
     * Parallel to jenisIdDokumenId (jenis_id_dokumen_id), and jenisDokumenNama likewise parallels
     * jenisIdDokumenNama. The key pairs are independent, so code reading one of the pair may find
     * it null while the other holds the value.
     */
    @SerializedName("jenis_dokumen_id")
    @Expose
    private String jenisDokumenId;
    @SerializedName("jenis_dokumen_nama")
    @Expose
    private String jenisDokumenNama;
    @SerializedName("nomor_id_dokumen")
    @Expose
    private String nomorIdDokumen;

    /**
     * Reports only what setExpanded last stored, which is false on a freshly parsed object unless
     * Gson was allowed to read an expanded key from the payload.
     */
    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
    public String getNip() {
        return nip;
    }

    /**
     * This and the other setters store the argument as given, including null or an empty string,
     * with no validation or trimming.
     */
    public void setNip(String nip) {
        this.nip = nip;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKabupatenId() {
        return kabupatenId;
    }

    public void setKabupatenId(String kabupatenId) {
        this.kabupatenId = kabupatenId;
    }

    public String getJenisIdDokumenId() {
        return jenisIdDokumenId;
    }

    public void setJenisIdDokumenId(String jenisIdDokumenId) {
        this.jenisIdDokumenId = jenisIdDokumenId;
    }

    public String getJenisKawinId() {
        return jenisKawinId;
    }

    public void setJenisKawinId(String jenisKawinId) {
        this.jenisKawinId = jenisKawinId;
    }

    public String getTingkatPendidikanId() {
        return tingkatPendidikanId;
    }

    public void setTingkatPendidikanId(String tingkatPendidikanId) {
        this.tingkatPendidikanId = tingkatPendidikanId;
    }

    public String getAgamaId() {
        return agamaId;
    }

    public void setAgamaId(String agamaId) {
        this.agamaId = agamaId;
    }

    public String getIbuId() {
        return ibuId;
    }

    public void setIbuId(String ibuId) {
        this.ibuId = ibuId;
    }

    public String getAyahId() {
        return ayahId;
    }

    public void setAyahId(String ayahId) {
        this.ayahId = ayahId;
    }

    public String getNama() {
        return nama;
    }

    public void setNama(String nama) {
        this.nama = nama;
    }

    public String getGelarDepan() {
        return gelarDepan;
    }

    public void setGelarDepan(String gelarDepan) {
        this.gelarDepan = gelarDepan;
    }

    public String getGelarBlk() {
        return gelarBlk;
    }

    public void setGelarBlk(String gelarBlk) {
        this.gelarBlk = gelarBlk;
    }

    public String getJenisKelamin() {
        return jenisKelamin;
    }

    public void setJenisKelamin(String jenisKelamin) {
        this.jenisKelamin = jenisKelamin;
    }

    public String getNomorIdDocument() {
        return nomorIdDocument;
    }

    public void setNomorIdDocument(String nomorIdDocument) {
        this.nomorIdDocument = nomorIdDocument;
    }

    /**
     * Returns a field declared at the bottom of the class. Its position after the methods makes no
     * difference to Java or to Gson binding.
     */
    public String getAktaMeninggal() {
        return aktaMeninggal;
    }

    public void setAktaMeninggal(String aktaMeninggal) {
        this.aktaMeninggal = aktaMeninggal;
    }

    /**
     * Passes the boxed value through unchanged, so null reaches the caller rather than being
     * mapped to false.
     */
    public Boolean getStatusHidup() {
        return statusHidup;
    }

    public void setStatusHidup(Boolean statusHidup) {
        this.statusHidup = statusHidup;
    }

    public String getNomorHp() {
        return nomorHp;
    }

    public void setNomorHp(String nomorHp) {
        this.nomorHp = nomorHp;
    }

    public String getNomorTelpon() {
        return nomorTelpon;
    }

    public void setNomorTelpon(String nomorTelpon) {
        this.nomorTelpon = nomorTelpon;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAktaKelahiran() {
        return aktaKelahiran;
    }

    public void setAktaKelahiran(String aktaKelahiran) {
        this.aktaKelahiran = aktaKelahiran;
    }

    public String getKetSehatDokter() {
        return ketSehatDokter;
    }

    public void setKetSehatDokter(String ketSehatDokter) {
        this.ketSehatDokter = ketSehatDokter;
    }

    public String getKetSehatInstitusi() {
        return ketSehatInstitusi;
    }

    public void setKetSehatInstitusi(String ketSehatInstitusi) {
        this.ketSehatInstitusi = ketSehatInstitusi;
    }

    public String getKetBebasNarkobaNomor() {
        return ketBebasNarkobaNomor;
    }

    public void setKetBebasNarkobaNomor(String ketBebasNarkobaNomor) {
        this.ketBebasNarkobaNomor = ketBebasNarkobaNomor;
    }

    public String getKetKelakuanbaikNomor() {
        return ketKelakuanbaikNomor;
    }

    public void setKetKelakuanbaikNomor(String ketKelakuanbaikNomor) {
        this.ketKelakuanbaikNomor = ketKelakuanbaikNomor;
    }

    public String getAlamat() {
        return alamat;
    }

    public void setAlamat(String alamat) {
        this.alamat = alamat;
    }

    public String getKodePos() {
        return kodePos;
    }

    public void setKodePos(String kodePos) {
        this.kodePos = kodePos;
    }

    /**
     * Like getStatusHidup, this and the getters for calon_pengadaan and hak_pensiun return null,
     * not false, when the key was missing.
     */
    public Boolean getTglLhrPalsu() {
        return tglLhrPalsu;
    }

    public void setTglLhrPalsu(Boolean tglLhrPalsu) {
        this.tglLhrPalsu = tglLhrPalsu;
    }

    public Boolean getCalonPengadaan() {
        return calonPengadaan;
    }

    public void setCalonPengadaan(Boolean calonPengadaan) {
        this.calonPengadaan = calonPengadaan;
    }

    /**
     * Returns null rather than 0 when unset. Arithmetic that combines this with getMkFiktifBulan
     * needs a null check on both, since auto-unboxing a null Integer throws NullPointerException.
     */
    public Integer getMkFiktifTahun() {
        return mkFiktifTahun;
    }

    public void setMkFiktifTahun(Integer mkFiktifTahun) {
        this.mkFiktifTahun = mkFiktifTahun;
    }

    public Integer getMkFiktifBulan() {
        return mkFiktifBulan;
    }

    public void setMkFiktifBulan(Integer mkFiktifBulan) {
        this.mkFiktifBulan = mkFiktifBulan;
    }

    public String getNpwpNomor() {
        return npwpNomor;
    }

    public void setNpwpNomor(String npwpNomor) {
        this.npwpNomor = npwpNomor;
    }

    public String getKarisKarsu() {
        return karisKarsu;
    }

    public void setKarisKarsu(String karisKarsu) {
        this.karisKarsu = karisKarsu;
    }

    public String getJenisAnakId() {
        return jenisAnakId;
    }

    public void setJenisAnakId(String jenisAnakId) {
        this.jenisAnakId = jenisAnakId;
    }

    public String getAnakTanggungan() {
        return anakTanggungan;
    }

    public void setAnakTanggungan(String anakTanggungan) {
        this.anakTanggungan = anakTanggungan;
    }

    public Boolean getHakPensiun() {
        return hakPensiun;
    }

    public void setHakPensiun(Boolean hakPensiun) {
        this.hakPensiun = hakPensiun;
    }

    public String getBpjs() {
        return bpjs;
    }

    public void setBpjs(String bpjs) {
        this.bpjs = bpjs;
    }

    public String getSinkro() {
        return sinkro;
    }

    public void setSinkro(String sinkro) {
        this.sinkro = sinkro;
    }

    public String getPendidikanId() {
        return pendidikanId;
    }

    public void setPendidikanId(String pendidikanId) {
        this.pendidikanId = pendidikanId;
    }

    public String getSekolahId() {
        return sekolahId;
    }

    public void setSekolahId(String sekolahId) {
        this.sekolahId = sekolahId;
    }

    public String getNamaKtp() {
        return namaKtp;
    }

    public void setNamaKtp(String namaKtp) {
        this.namaKtp = namaKtp;
    }

    public String getFaskesBpjs() {
        return faskesBpjs;
    }

    public void setFaskesBpjs(String faskesBpjs) {
        this.faskesBpjs = faskesBpjs;
    }

    /**
     * Same null rule as getMkFiktifTahun: compare with equals or check for null before unboxing to
     * int.
     */
    public Integer getKelasBpjs() {
        return kelasBpjs;
    }

    public void setKelasBpjs(Integer kelasBpjs) {
        this.kelasBpjs = kelasBpjs;
    }

    public String getStatusSinkro() {
        return statusSinkro;
    }

    public void setStatusSinkro(String statusSinkro) {
        this.statusSinkro = statusSinkro;
    }

    public String getNoKk() {
        return noKk;
    }

    public void setNoKk(String noKk) {
        this.noKk = noKk;
    }

    public String getJenisIdDokumenNama() {
        return jenisIdDokumenNama;
    }

    public void setJenisIdDokumenNama(String jenisIdDokumenNama) {
        this.jenisIdDokumenNama = jenisIdDokumenNama;
    }

    public String getAlamatKabupatenId() {
        return alamatKabupatenId;
    }

    public void setAlamatKabupatenId(String alamatKabupatenId) {
        this.alamatKabupatenId = alamatKabupatenId;
    }

    public String getAlamatProvinsiId() {
        return alamatProvinsiId;
    }

    public void setAlamatProvinsiId(String alamatProvinsiId) {
        this.alamatProvinsiId = alamatProvinsiId;
    }

    public String getAlamatKecamatanId() {
        return alamatKecamatanId;
    }

    public void setAlamatKecamatanId(String alamatKecamatanId) {
        this.alamatKecamatanId = alamatKecamatanId;
    }

    public String getAlamatKelurahanId() {
        return alamatKelurahanId;
    }

    public void setAlamatKelurahanId(String alamatKelurahanId) {
        this.alamatKelurahanId = alamatKelurahanId;
    }

    public String getAlamatKtp() {
        return alamatKtp;
    }

    public void setAlamatKtp(String alamatKtp) {
        this.alamatKtp = alamatKtp;
    }

    public String getAlamatKtpKabupatenId() {
        return alamatKtpKabupatenId;
    }

    public void setAlamatKtpKabupatenId(String alamatKtpKabupatenId) {
        this.alamatKtpKabupatenId = alamatKtpKabupatenId;
    }

    public String getAlamatKtpProvinsiId() {
        return alamatKtpProvinsiId;
    }

    public void setAlamatKtpProvinsiId(String alamatKtpProvinsiId) {
        this.alamatKtpProvinsiId = alamatKtpProvinsiId;
    }

    public String getAlamatKtpKecamatanId() {
        return alamatKtpKecamatanId;
    }

    public void setAlamatKtpKecamatanId(String alamatKtpKecamatanId) {
        this.alamatKtpKecamatanId = alamatKtpKecamatanId;
    }

    public String getAlamatKtpKelurahanId() {
        return alamatKtpKelurahanId;
    }

    public void setAlamatKtpKelurahanId(String alamatKtpKelurahanId) {
        this.alamatKtpKelurahanId = alamatKtpKelurahanId;
    }

    public String getAgamaNama() {
        return agamaNama;
    }

    public void setAgamaNama(String agamaNama) {
        this.agamaNama = agamaNama;
    }

    public String getJenisAnakNama() {
        return jenisAnakNama;
    }

    public void setJenisAnakNama(String jenisAnakNama) {
        this.jenisAnakNama = jenisAnakNama;
    }

    public String getProvinsiNama() {
        return provinsiNama;
    }

    public void setProvinsiNama(String provinsiNama) {
        this.provinsiNama = provinsiNama;
    }

    public String getKabupatenNama() {
        return kabupatenNama;
    }

    public void setKabupatenNama(String kabupatenNama) {
        this.kabupatenNama = kabupatenNama;
    }

    public String getKecamatanNama() {
        return kecamatanNama;
    }

    public void setKecamatanNama(String kecamatanNama) {
        this.kecamatanNama = kecamatanNama;
    }

    public String getKelurahanNama() {
        return kelurahanNama;
    }

    public void setKelurahanNama(String kelurahanNama) {
        this.kelurahanNama = kelurahanNama;
    }

    public String getPendidikanNama() {
        return pendidikanNama;
    }

    public void setPendidikanNama(String pendidikanNama) {
        this.pendidikanNama = pendidikanNama;
    }

    public String getJenisKawinNama() {
        return jenisKawinNama;
    }

    public void setJenisKawinNama(String jenisKawinNama) {
        this.jenisKawinNama = jenisKawinNama;
    }

    public String getTingkatPendidikanNama() {
        return tingkatPendidikanNama;
    }

    public void setTingkatPendidikanNama(String tingkatPendidikanNama) {
        this.tingkatPendidikanNama = tingkatPendidikanNama;
    }

    public String getHubunganOrtu() {
        return hubunganOrtu;
    }

    public void setHubunganOrtu(String hubunganOrtu) {
        this.hubunganOrtu = hubunganOrtu;
    }

    public String getJenisDokumenId() {
        return jenisDokumenId;
    }

    public void setJenisDokumenId(String jenisDokumenId) {
        this.jenisDokumenId = jenisDokumenId;
    }

    public String getJenisDokumenNama() {
        return jenisDokumenNama;
    }

    public void setJenisDokumenNama(String jenisDokumenNama) {
        this.jenisDokumenNama = jenisDokumenNama;
    }

    public String getNomorIdDokumen() {
        return nomorIdDokumen;
    }

    public void setNomorIdDokumen(String nomorIdDokumen) {
        this.nomorIdDokumen = nomorIdDokumen;
    }

    public String getNoHp() {
        return noHp;
    }

    public void setNoHp(String noHp) {
        this.noHp = noHp;
    }

    public String getNoTelpon() {
        return noTelpon;
    }

    public void setNoTelpon(String noTelpon) {
        this.noTelpon = noTelpon;
    }

    public String getAktaLahir() {
        return aktaLahir;
    }

    public void setAktaLahir(String aktaLahir) {
        this.aktaLahir = aktaLahir;
    }

    /**
     * Returns the boxed value, so a missing is_pns key yields null and
     * Boolean.TRUE.equals(getIsPns()) is the form that cannot throw.
     */
    public Boolean getIsPns() {
        return isPns;
    }

    public void setIsPns(Boolean isPns) {
        this.isPns = isPns;
    }

    public String getTglLhr() {
        return tglLhr;
    }

    public void setTglLhr(String tglLhr) {
        this.tglLhr = tglLhr;
    }

    public String getTglMeninggal() {
        return tglMeninggal;
    }

    public void setTglMeninggal(String tglMeninggal) {
        this.tglMeninggal = tglMeninggal;
    }

    public String getKetSehatTanggal() {
        return ketSehatTanggal;
    }

    public void setKetSehatTanggal(String ketSehatTanggal) {
        this.ketSehatTanggal = ketSehatTanggal;
    }

    public String getKetBebasNarkobaTanggal() {
        return ketBebasNarkobaTanggal;
    }

    public void setKetBebasNarkobaTanggal(String ketBebasNarkobaTanggal) {
        this.ketBebasNarkobaTanggal = ketBebasNarkobaTanggal;
    }

    public String getKetKelakuanbaikTanggal() {
        return ketKelakuanbaikTanggal;
    }

    public void setKetKelakuanbaikTanggal(String ketKelakuanbaikTanggal) {
        this.ketKelakuanbaikTanggal = ketKelakuanbaikTanggal;
    }

    public String getNpwpTanggal() {
        return npwpTanggal;
    }

    public void setNpwpTanggal(String npwpTanggal) {
        this.npwpTanggal = npwpTanggal;
    }

    public String getNcsistime() {
        return ncsistime;
    }

    public void setNcsistime(String ncsistime) {
        this.ncsistime = ncsistime;
    }

    public String getTanggalLulus() {
        return tanggalLulus;
    }

    public void setTanggalLulus(String tanggalLulus) {
        this.tanggalLulus = tanggalLulus;
    }

    /**
     * Hands back the same object Gson built, so changing a returned Map or List changes this model
     * too.
     */
    public Object getPath() {
        return path;
    }

    /**
     * Accepts any object. Nothing checks that it matches the shapes Gson produces, so later
     * readers cannot assume a Map.
     */
    public void setPath(Object path) {
        this.path = path;
    }

    /**
     * Declared after the accessors yet bound like the fields above, since Gson finds fields by
     * reflection wherever they appear in the class.
     */
    @SerializedName("akta_meninggal")
    @Expose
    private String aktaMeninggal;
}
