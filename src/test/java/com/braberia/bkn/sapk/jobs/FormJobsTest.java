/*
 * Opens the record wizard (RiwayatMainPageActivity) on one form at a time, fills it from
 * server-provided lists, and checks that saving moves it to "2 dari 3". The same flow also checks
 * required-field and date-order messages, a refused token, and two-document uploads.
 * signInWithProposal must run before newRecord, because the wizard is opened directly rather than
 * from its list. Dates are chosen through the date helper, which needs the dialog opened by the
 * tapped field to be the latest one shown.
 */
package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;

import com.braberia.bkn.sapk.host.AppTest;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import apiserver.ApiServer;

/** The wizard's record forms: filled from master data, checked, saved to the server. */
public class FormJobsTest extends AppTest {

    /** Signs in and asks for a proposal from a record list, as the lists do before opening the wizard. */
    private void signInWithProposal() {
        driver.signIn(NIP, PASSWORD).tap("Pengajuan");
        // Backing straight out of the award form keeps only the side effect of tapping Tambah;
        // nothing is filled or saved there.
        driver.open("RiwayatPenghargaanActivity").tap("Tambah").back();
    }

    /** Opens the wizard on a new record of the given form, with the extras the record lists pass. */
    private void newRecord(String fromForm) {
        // fromForm selects which form the wizard shows, and an empty idRiwayat marks no existing
        // record.
        Map<String, String> extras = new LinkedHashMap<>();
        extras.put("fromForm", fromForm);
        extras.put("idRiwayat", "");
        driver.open("RiwayatMainPageActivity", extras);
    }

    /** Taps a date field and picks the date in its dialog. */
    private void date(String field, int year, int month, int day) {
        driver.tap(field);
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(year, month - 1, day);
        driver.tap("OK");
    }

    @Test
    public void formsAreFilledFromMasterDataAndSaved() {
        signInWithProposal();

        newRecord("riwayatGolongan");
        driver.pick("spinner_riwayatgolongancrud_golongan", "III/b").pick("spinner_riwayatgolongancrud_kp", "Reguler")
                .type("edittext_riwayatgolongancrud_golongantahun", "8").type("edittext_riwayatgolongancrud_golonganbulan", "2")
                .tap("edittext_riwayatgolongancrud_tglsk").tap("OK")
                .tap("btn_riwayatgolongancrud_simpan");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
        // Back closes the wizard so the next newRecord starts a fresh form.
        driver.back();

        newRecord("riwayatOrganisasi");
        driver.type("edittext_riwayatorganisasi_namaorganisasi", "Korpri").type("edittext_riwayatorganisasi_jabatan", "Anggota")
                .type("edittext_riwayatorganisasi_nomoranggota", "K-123");
        date("edittext_riwayatkursus_tglmulai", 2018, 1, 2);
        date("edittext_riwayatkursus_tglakhir", 2030, 12, 31);
        driver.tap("button_riwayatprofesi_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
    }

    @Test
    public void formMasterDataWithATokenTheServerRefusesLeadsToLogin() {
        signInWithProposal();
        // the server restarts and no longer knows the token: the rank form's lists get a 401
        ApiServer.reset();
        newRecord("riwayatGolongan");
        expiredLoginDialogOpensTheLogin();

        // the service-period form's list comes back as a response with no body: its code is the title
        signInWithProposal();
        ApiServer.reset();
        newRecord("riwayatMasaKerja");
        // For this form only the dialog's "Logout" text is checked, without going on to the login
        // screen.
        assertTrue(driver.text(), driver.text().contains("Logout"));
    }

    @Test
    public void requiredFieldsAndDateOrderHoldTheFormBack() {
        signInWithProposal();

        newRecord("riwayatGolongan");
        // An empty submit lists each missing field by its label and stays on page 1.
        driver.tap("btn_riwayatgolongancrud_simpan");
        String shown = driver.text();
        assertTrue(shown, shown.contains("Masa Kerja Golongan (Tahun) Kolom ini wajib diisi"));
        assertTrue(shown.contains("Masa Kerja Golongan (Bulan) Kolom ini wajib diisi"));
        assertTrue(shown.contains("Tanggal Surat Keputusan (SK) Kolom ini wajib diisi"));
        assertFalse(shown.contains("2 dari 3"));
        driver.back();

        newRecord("riwayatOrganisasi");
        driver.type("edittext_riwayatorganisasi_namaorganisasi", "Korpri").type("edittext_riwayatorganisasi_jabatan", "Anggota")
                .type("edittext_riwayatorganisasi_nomoranggota", "K-123");
        date("edittext_riwayatkursus_tglmulai", 2020, 5, 1);
        date("edittext_riwayatkursus_tglakhir", 2019, 1, 1);
        driver.tap("button_riwayatprofesi_submit");
        shown = driver.text();
        // A start of 1 May 2020 after an end of 1 January 2019 is refused by the ordering rule,
        // and the form stays on page 1.
        assertTrue(shown, shown.contains("Tanggal Bergabung harus kurang dari Tanggal Selesai"));
        assertFalse(shown.contains("2 dari 3"));
    }

    @Test
    public void jabatanIsSaved() {
        signInWithProposal();
        newRecord("riwayatJabatan");
        driver.pick("spinner_riwayatjabatancrud_jenisPenugasan", "Definitif");
        // a unit picked before the TMT date is taken too
        driver.pick("spinner_riwayatjabatancrud_unor", "Bagian Kepegawaian");
        // Picking a unit before the TMT date must not close or crash the wizard.
        assertEquals("RiwayatMainPageActivity", driver.current().getClass().getSimpleName());
        date("edittext_riwayatjabatancrud_tmtjabatan", 2021, 3, 1);
        date("edittext_riwayatjabatancrud_tglpelantikan", 2021, 3, 5);
        driver.type("edittext_riwayatjabatancrud_nosk", "SK-JAB/2021");
        date("edittext_riwayatjabatancrud_tglsk", 2021, 2, 20);
        // the unit is chosen once its TMT is set; the post's name and eselon are as the unit has them
        driver.pick("spinner_riwayatjabatancrud_unor", "Bagian Kepegawaian")
                .pick("spinner_riwayatjabatancrud_unor", "Biro Sumber Daya Manusia")
                .type("autocompletetextview_riwayatjabatancrud_namajabatan", "Kepala Biro Sumber Daya Manusia")
                .type("edittext_riwayatjabatancrud_eselon", "II.a");
        // The save button is found by its text "Simpan" rather than by id.
        driver.tap("Simpan");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
    }

    @Test
    public void diklatIsSaved() {
        signInWithProposal();
        newRecord("riwayatDiklat");
        // The training kind is picked first, then the matching training list and the field group.
        driver.pick("autocomplete_riwayatpendidikandiklat_latihanstruktural", "Diklat Struktural")
                .pick("spinner_riwayatpendidikandiklat_latihanstrukturaldata", "Pelatihan Kepemimpinan Pengawas")
                .pick("spinner_riwayatpendidikandiklat_rumpun", "Kepegawaian")
                .type("edittext_riwayatpendidikandiklat_penyelenggara", "BPSDM")
                .type("edittext_riwayatpendidikandiklat_nomordiklat", "PKP/2022/11")
                .type("edittext_riwayatpendidikancrud_tahun", "2022")
                .type("edittext_riwayatpendidikandiklat_durasi", "120");
        date("edittext_riwayatpendidikandiklat_tanggaldiklat", 2022, 3, 1);
        date("edittext_riwayatpendidikandiklat_tanggalselesaidiklat", 2022, 5, 30);
        driver.tap("button_riwayatpendidikandiklat_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
    }

    @Test
    public void masaKerjaIsSaved() {
        signInWithProposal();
        newRecord("riwayatMasaKerja");
        driver.pick("spinner_riwayatmasakerjacrud_jenis_pmk", "Honorer instansi pemerintah")
                .type("edittext_riwayatmasakerjacrud_namapenyelenggara", "Pemkot Bandung")
                .type("edittext_riwayatmasakerjacrud_nosurat", "PMK/77/2019")
                .type("edittext_riwayatmasakerjacrud_tahun", "3").type("edittext_riwayatmasakerjacrud_bulan", "4")
                .type("edittext_riwayatmasakerjacrud_nobkn", "BKN-PMK/9/2019");
        // The dates run from 1 January 2010 to 30 April 2013, the same 3 years and 4 months typed
        // above.
        date("edittext_riwayatmasakerjacrud_tglawal", 2010, 1, 1);
        date("edittext_riwayatmasakerjacrud_tglakhir", 2013, 4, 30);
        date("edittext_riwayatmasakerjacrud_tgsk", 2019, 6, 1);
        date("edittext_riwayatmasakerjacrud_tglbkn", 2019, 5, 20);
        driver.tap("button_riwayatmasakerjacrud_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
    }

    @Test
    public void pendidikanIsSaved() {
        signInWithProposal();
        newRecord("riwayatPendidikan");
        driver.pick("autocompletetextview_riwayatjabatancrud_namapendidikan", "S-2")
                .pick("spinner_riwayatjabatancrud_namasekolah", "S-2 Ilmu Komputer")
                .type("edittext_riwayatpendidikancrud_datanamasekolah", "Universitas Indonesia")
                .type("edittext_riwayatpendidikancrud_tahunlulus", "2019")
                .type("edittext_riwayatpendidikancrud_noijazah", "UI/S2/2019/123");
        // The graduation date is set through the btn_datepicker button rather than by typing.
        date("btn_datepicker", 2019, 8, 17);
        driver.tap("button_riwayatpendidikancrud_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
    }

    @Test
    public void educationDateTypedWithoutDashesIsRefused() {
        signInWithProposal();
        newRecord("riwayatPendidikan");
        // The eight digits without dashes are refused because the field must match dd-mm-yyyy.
        driver.type("edittext_riwayatpendidikancrud_tanggallulus", "17082019").tap("button_riwayatpendidikancrud_submit");
        assertTrue(driver.text(), driver.text().contains("Tanggal Tahun Lulus harus berformat dd-mm-yyyy"));
    }

    @Test
    public void skpIsSavedWithTheSuperiorStatusPicked() {
        signInWithProposal();
        newRecord("riwayatSkp");
        // the year list runs to this year
        driver.pick("spinner_riwayatskpcrud_tahun", "2026").pick("spinner_riwayatskpcrud_jabatan", "Jabatan Fungsional Tertentu")
                .type("edittext_riwayatskpcrud_nilaiskp", "88").type("edittext_riwayatskpcrud_orpelayanan", "90")
                .type("edittext_riwayatskpcrud_integritas", "91").type("edittext_riwayatskpcrud_komitmen", "88")
                .type("edittext_riwayatskpcrud_disiplin", "90").type("edittext_riwayatskpcrud_kerjasama", "89")
                .type("edittext_riwayatskpcrud_nilaiprestasikerja", "88.9")
                .pick("spinner_riwayatskpcrud_penilai", "PNS").pick("spinner_riwayatskpcrud_golongan", "IV/a")
                .type("edittext_riwayatskpcrud_penilainip", "198505102010012002").type("edittext_riwayatskpcrud_namapenilai", "Siti")
                .type("edittext_riwayatskpcrud_namajabatan", "Kasubdit").type("edittext_riwayatskpcrud_unor", "Subdit Data")
                .pick("spinner_riwayatskpcrud_atasanpenilai", "Non ASN")
                .type("edittext_riwayatskpcrud_atasanpenilainip", "3201010101010001").type("edittext_riwayatskpcrud_atasannamapenilai", "Ahmad")
                .type("edittext_riwayatskpcrud_atasannamajabatan", "Direktur").type("edittext_riwayatskpcrud_atasanunor", "Direktorat Data")
                .tap("button_riwayatskpcrud_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
        // the list shows the saved record with the superior's status code
        driver.open("RiwayatSkpActivity").tap("2026");
        // Tapping the year's row shows the superior status stored as the code NON_ASN for the "Non
        // ASN" choice.
        assertTrue(driver.text(), driver.text().contains("NON_ASN"));
    }

    @Test
    public void cltnIsSaved() {
        signInWithProposal();
        newRecord("riwayatCltn");
        driver.pick("spinner_riwayatcltn_jeniscltn", "Cuti di Luar Tanggungan Negara karena Alasan Pribadi")
                .type("edittext_riwayatcltn_nosk", "CLTN/12/2020").type("edittext_riwayatcltn_nopertek", "PERTEK/5/2020");
        date("edittext_riwayatcltn_tgl_nosk", 2020, 1, 10);
        date("edittext_riwayatcltn_tglawal", 2020, 2, 1);
        date("edittext_riwayatcltn_tglakhir", 2021, 1, 31);
        // The technical letter date comes before the SK date, which comes before the leave period.
        date("edittext_riwayatcltn_tglpertek", 2020, 1, 5);
        driver.tap("button_riwayatcltn_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
    }

    @Test
    public void angkaKreditIsSaved() {
        signInWithProposal();
        newRecord("riwayatAngkaKreadit");
        driver.pick("autocompletetextview_riwayatjabatancrud_jabatan", "Pranata Komputer Ahli Muda")
                .type("edittext_riwayatangka_kredit_mulai_bulan_penilaian", "1").type("edittext_riwayatangka_kredit_mulai_tahun_penilaian", "2023")
                .type("edittext_riwayatangka_kredit_bulan_selesai_penilaian", "12").type("edittext_riwayatangka_kredit_selesai_tahun_penilaian", "2023")
                .type("edittext_riwayatangka_kredit_total_angka_kredit", "112.5")
                .type("edittext_riwayatangka_riwayatangka_kredit_no_kpak", "PAK/2024/019");
        // This form's date dialog is opened from an image view, not from the text field.
        date("AppCompatImageView_riwayatkursus_tglmulai", 2024, 1, 15);
        driver.tap("button_riwayatangkakreditcrud_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
    }

    /** Both documents picked, the optional one last: the first row's preview shows the first document. */
    @Test
    @Config(qualifiers = "h1200dp")
    public void uploadPreviewOpensTheTappedRowsDocument() {
        prestasiWithBothDocumentsPicked();
        // The plus icon of the first row opens the preview. Only the decree must show, not the
        // certificate picked last.
        driver.tap("imageview_riwayatuploaddocument_iconplus");
        assertFalse(driver.text(), driver.text().contains("Sertifikat / Piagam"));
    }

    @Test
    @Config(qualifiers = "h1200dp")
    public void twoDocumentsAreSentWithOneSuccessSheet() {
        prestasiWithBothDocumentsPicked();
        driver.tap("button_all_bootom_sheet_ya");
        // Closing the saved sheet moves the wizard to the review page "3 dari 3".
        assertTrue(driver.text(), driver.text().contains("3 dari 3"));

        // one request per document; the sheet shows once, when the last is answered
        driver.tap("checkbox_riwayatupdatedokumen_confirm").tap("button_riwayatupdatedokumen_submit");
        String shown = driver.text();
        // One document sent per request, but the success text must appear once: a text containing
        // it once splits into 2 pieces, giving 1.
        assertEquals(shown, 1, shown.split("berhasil dilakukan").length - 1);
        driver.tap("button_all_bootom_sheet_ya");
        // driver.screen() is the failure message, so the whole screen is printed if the proposal
        // history did not appear.
        assertEquals(driver.screen(), "PengajuanFragment", driver.current().getClass().getSimpleName());
    }

    /** An achievement filled in, then its decree and its optional certificate picked from the device. */
    private void prestasiWithBothDocumentsPicked() {
        driver.signIn(NIP, PASSWORD);
        driver.open("RiwayatPrestasiActivity").tap("button_riwayatprestasi_add");
        driver.type("edittext_riwayatprestasi_namaprestasi", "Juara Lomba Inovasi").pick("spinner_riwayatprestasi_tingkatpretasi", "Nasional")
                .tap("imageview_riwayatprestasi_tgl_calendar").tap("OK").tap("button_riwayatprestasi_submit");
        driver.tap("Surat Keputusan *").tap("Penyimpanan Lokal");
        // The optional certificate is picked after the required decree, so the order of picks
        // differs from the order of rows.
        driver.tap("Sertifikat / Piagam (Opsional)").tap("Penyimpanan Lokal");
    }
}
