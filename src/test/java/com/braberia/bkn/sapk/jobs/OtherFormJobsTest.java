/*
 * Fills the self-update wizard's record forms through the driver and checks their validation
 * messages and the wizard's step counter. A form is reached in one of three ways: a list's add
 * button (addFrom), the Pengajuan menu search followed by the menu spinner, or
 * RiwayatMainPageActivity opened with fromForm and idRiwayat extras. A form counts as accepted
 * once the screen text shows "2 dari 3". uploadAndSend then walks the remaining pages and ends on
 * the proposal history, where the proposal title names the record kind. The helpers share only the
 * inherited driver, and each test signs in before touching a form.
 */
package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import android.widget.TextView;

import com.braberia.bkn.sapk.host.AppTest;
import com.braberia.bkn.sapk.ui.riwayatprofesicrud.RiwayatProfesiCrudActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * The wizard's forms for the committee, achievement, profession, course and LHKPN records
 * (their lists are opened by intent: nothing in the app opens them) and the degree form.
 */
public class OtherFormJobsTest extends AppTest {

    /** Page 2 (upload) then page 3 (review, confirm, send), then the proposal history. */
    private void uploadAndSend() {
        // Taps the required document's label, picks local storage and confirms. A file must be
        // attached this way before the confirm checkbox and the submit button.
        driver.tap("Surat Keputusan *").tap("Penyimpanan Lokal").tap("Ya");
        driver.tap("checkbox_riwayatupdatedokumen_confirm").tap("button_riwayatupdatedokumen_submit");
        // The bottom sheet's yes sends the proposal. Callers expect the proposal history to be
        // current afterwards.
        driver.tap("button_all_bootom_sheet_ya");
    }

    /** A list's "Tambah": the proposal is asked for, then the wizard opens on the list's form. */
    private void addFrom(String list, String addButton) {
        // Signs in, opens the list by activity name and taps its add button. It must therefore be
        // the first step of a test, before any form input.
        driver.signIn(NIP, PASSWORD);
        driver.open(list).tap(addButton);
    }

    private String field(String id) {
        // The cast to TextView also covers EditText fields. A view of any other type throws
        // ClassCastException.
        return ((TextView) driver.find(id)).getText().toString();
    }

    @Test
    public void committeeFormFromMasterDataIsSentAndShownInTheProposals() {
        // The committee form borrows ids from other forms: its calendar icon has a
        // riwayatcpnspnscrud id and its submit button a riwayatprofesi id, so those are the ids
        // the test taps.
        addFrom("RiwayatKepanitiaanActivity", "button_riwayatkepanitiaan_add");
        assertTrue(driver.text(), driver.text().contains("Tambah Riwayat Kepanitiaan"));
        driver.pick("spinner_riwayatkepanitiaan_namapanitia", "Panitia Seleksi")
                .pick("spinner_riwayatkepanitiaan_namaorganisasi", "Ketua")
                .pick("spinner_riwayatkepanitiaan_tahun", "2022")
                .type("edittext_riwayatkepanitiaan_namapanitia", "Panitia Seleksi CPNS 2022")
                .type("edittext_riwayatkepanitiaan_nosktim", "SK-77/2022")
                .tap("imageview_riwayatcpnspnscrud_tglsktim_calendar").tap("OK")
                .tap("button_riwayatprofesi_submit");
        // "2 dari 3" in the screen text shows the wizard has moved past the form to the upload
        // page.
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));

        // The upload steps are written out here instead of calling uploadAndSend, so the review
        // page can be checked for the typed committee name before sending.
        driver.tap("Surat Keputusan *").tap("Penyimpanan Lokal").tap("Ya");
        assertTrue(driver.text(), driver.text().contains("Panitia Seleksi CPNS 2022"));
        driver.tap("checkbox_riwayatupdatedokumen_confirm").tap("button_riwayatupdatedokumen_submit");
        driver.tap("button_all_bootom_sheet_ya");
        // After sending, the current screen is PengajuanFragment, whose text carries the proposal
        // title suffixed with the record kind.
        assertEquals("PengajuanFragment", driver.current().getClass().getSimpleName());
        assertTrue(driver.text(), driver.text().contains("Mengusulkan Pemutakhiran Data Mandiri - Kepanitiaan"));
    }

    @Test
    public void achievementFormIsSentAndShownInTheProposals() {
        addFrom("RiwayatPrestasiActivity", "button_riwayatprestasi_add");
        driver.type("edittext_riwayatprestasi_namaprestasi", "Juara Lomba Inovasi")
                .pick("spinner_riwayatprestasi_tingkatpretasi", "Nasional")
                .tap("imageview_riwayatprestasi_tgl_calendar").tap("OK")
                .tap("button_riwayatprestasi_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
        uploadAndSend();
        assertTrue(driver.text(), driver.text().contains("Mengusulkan Pemutakhiran Data Mandiri - Prestasi"));

        // the server now holds the record: the list shows it
        driver.open("RiwayatPrestasiActivity");
        assertTrue(driver.text(), driver.text().contains("Juara Lomba Inovasi"));
    }

    @Test
    public void transferFormFromMasterDataIsSentAndShownInTheProposals() {
        // Opening a form from Pengajuan: filter the menu search, tap the matching item, then open
        // the menu spinner and tap the top account layout. This brings up the Update form filled
        // from the existing record.
        driver.signIn(NIP, PASSWORD).tap("Pengajuan");
        driver.type("edittext_riwayatmenumandiri_filter", "Riwayat Pindah Instansi").tap("Riwayat Pindah Instansi");
        driver.tap("spinner_udm_menu").tap("constraintlayout_akun_top");
        assertTrue(driver.text(), driver.text().contains("Update Riwayat Pindah Instansi"));
        // The prefilled date comes from the record and is shown in dd-MM-yyyy form.
        assertEquals("10-01-2017", field("edittext_riwayatpindahinstansicrud_tanggal_surat_instansi_tujuan"));
        // both post types are set at once: each post list reaches its own side and shows the record's post
        assertEquals("Pranata Komputer Ahli Pertama", ((Spinner) driver.find("autocompletetextview_riwayatangka_riwayatpindahinstansicrud_nama_jabatan_fungsional_lama")).getSelectedItem());
        assertEquals("Pranata Komputer Ahli Pertama", ((Spinner) driver.find("autocompletetextview_riwayatangka_riwayatpindahinstansicrud_nama_jabatan_struktur_baru")).getSelectedItem());

        // the post types pick the post lists; the letters of origin, the provincial destination date and the TMT are not in the record
        driver.pick("autocompletetextview_riwayatangka_riwayatpindahinstansicrud_jenis_jabatan_lama", "Jabatan Fungsional Tertentu")
                .pick("autocompletetextview_riwayatangka_riwayatpindahinstansicrud_nama_jabatan_fungsional_lama", "Pranata Komputer Ahli Pertama")
                .pick("autocompletetextview_riwayatangka_riwayatpindahinstansicrud_jenis_jabatan_baru", "Jabatan Struktural")
                .pick("autocompletetextview_riwayatangka_riwayatpindahinstansicrud_nama_jabatan_struktur_baru", "Kepala Subdirektorat Pengolahan Data")
                .tap("button_riwayatpindahinstansicrud_submit");
        // A submit with gaps shows the required message next to "Tmt PI", and the wizard stays on
        // the form, hence no "2 dari 3".
        assertTrue(driver.text(), driver.text().contains("Tmt PI Kolom ini wajib diisi"));
        assertFalse(driver.text().contains("2 dari 3"));

        // Three letter numbers and four date pickers, each confirmed with OK, fill what the record
        // lacks. Some of these ids carry riwayatangka and riwayatkredit prefixes but are tapped on
        // this screen.
        driver.type("edittext_riwayatangka_riwayatpindahinstansicrud_no_surat_instansi_asal", "BOGOR/PI/01/2017")
                .type("edittext_riwayatpindahinstansicrud_no_surat_instansi_asal", "PROV/PI/01/2017")
                .type("edittext_riwayatpindahinstansicrud_no_surat_instansi_tujuan_prov", "PROV/PI/02/2017")
                .tap("edittext_riwayatkredit_tanggal_surat_instansi_asal").tap("OK")
                .tap("edittext_riwayatkredit_tanggal_surat_instansi_asal_prov").tap("OK")
                .tap("edittext_riwayatpindahinstansicrud_tgl_surat_instansi_tujuan").tap("OK")
                .tap("edittext_riwayatpindahinstansicrud_tgl_tmt_pi").tap("OK")
                .tap("button_riwayatpindahinstansicrud_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
        uploadAndSend();
        assertTrue(driver.text(), driver.text().contains("Mengusulkan Pemutakhiran Data Mandiri - Pindah Instansi"));
    }

    @Test
    public void cpnsFormAsksForItsSkFieldsThenIsSent() {
        driver.signIn(NIP, PASSWORD).tap("Pengajuan");
        driver.type("edittext_riwayatmenumandiri_filter", "Riwayat CPNS/PNS").tap("Riwayat CPNS/PNS");
        driver.tap("spinner_udm_menu").tap("constraintlayout_akun_top");
        assertEquals("20-02-2015", field("edittext_riwayatcpnspnscrud_tglskcpns"));

        // the record carries neither the appointing post nor the PNS decree number
        driver.tap("Button_riwayatcpnspnscrud_submit");
        // Both required messages appear after a single submit, so each missing field is flagged
        // together rather than one at a time.
        String shown = driver.text();
        assertTrue(shown, shown.contains("Nama Jabatan yang mengangkat PNS Kolom ini wajib diisi"));
        assertTrue(shown, shown.contains("Nomor Surat Keputusan PNS Kolom ini wajib diisi"));
        assertFalse(shown.contains("2 dari 3"));

        // Filling exactly the two flagged fields is enough for the form to pass to page 2.
        driver.type("edittext_riwayatcpnspnscrud_jabatanangkat", "Kepala Badan Kepegawaian Negara")
                .type("edittext_riwayatcpnspnscrud_noskpns", "SK-PNS/017/2016")
                .tap("Button_riwayatcpnspnscrud_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
        uploadAndSend();
        assertTrue(driver.text(), driver.text().contains("Mengusulkan Pemutakhiran Data Mandiri - CPNS/PNS"));
    }

    @Test
    public void professionFormIsSentAndShownInTheProposals() {
        addFrom("RiwayatProfesiActivity", "button_riwayatprofesi_add");
        // The profession name is picked from suggestions rather than typed, which is what gives
        // the form a profesiId to send.
        driver.pick("edittext_riwayatprofesi_namaprofesi", "Sertifikasi Auditor")
                .type("edittext_riwayatprofesi_namapenyelenggara", "Ikatan Akuntan Indonesia")
                .type("edittext_riwayatprofesi_nomorijazah", "IJZ-123")
                .type("edittext_riwayatprofesi_namasekolah", "PPA UI")
                .type("edittext_riwayatprofesi_gelardepan", "-")
                .type("edittext_riwayatprofesi_gelarbelakang", "Ak.");
        // the picked suggestion's id is the profesi_id the form sends
        assertEquals("pr-01", ((androidx.fragment.app.FragmentActivity) driver.current()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RiwayatProfesiCrudActivity).map(f -> ((RiwayatProfesiCrudActivity) f).profesiId).findFirst().orElse(null));
        driver.tap("button_riwayatprofesi_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
        uploadAndSend();
        assertTrue(driver.text(), driver.text().contains("Mengusulkan Pemutakhiran Data Mandiri - Profesi"));
    }

    @Test
    public void courseFormOpensInTheWizardAndIsSent() {
        // The course form opens in the wizard with an add title, and only a duration, institution
        // and start date are filled before submit.
        addFrom("RiwayatKursusActivity", "button_riwayatkursus_add");
        assertTrue(driver.text(), driver.text().contains("Tambah Riwayat Kursus"));
        driver.type("edittext_riwayatkursus_durasi", "5").type("edittext_riwayatkursus_institusi", "LAN")
                .tap("imageview_riwayatkursus_tglmulai").tap("OK")
                .tap("button_riwayatkursus_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
        uploadAndSend();
        assertTrue(driver.text(), driver.text().contains("Mengusulkan Pemutakhiran Data Mandiri - Diklat/Kursus"));
    }

    @Test
    public void lhkpnFormOpensInTheWizard() {
        driver.signIn(NIP, PASSWORD);
        // the LHKPN list's "Tambah" passes these extras
        Map<String, String> extras = new LinkedHashMap<>();
        // fromForm names the form that RiwayatMainPageActivity shows, in the same way the LHKPN
        // list's add button does.
        extras.put("fromForm", "riwayatLhkpn");
        extras.put("idRiwayat", "");
        driver.open("RiwayatMainPageActivity", extras);
        assertTrue(driver.text(), driver.text().contains("Tambah Riwayat LHKPN"));
        // Submitting with nothing filled still reports success, unlike the four forms checked in
        // formsHoldBackUntilTheirRequiredFieldsAreFilled.
        driver.tap("button_riwayatlhkpncrud_submit");
        assertTrue(driver.text(), driver.text().contains("Sukses Tambah LHKPN"));
    }

    @Test
    public void degreeFormIsFilledFromTheRecordAndItsChangeIsSaved() {
        driver.signIn(NIP, PASSWORD).tap("Pengajuan");
        driver.type("edittext_riwayatmenumandiri_filter", "Riwayat Pencantuman Gelar").tap("Riwayat Pencantuman Gelar");
        driver.tap("spinner_udm_menu").tap("constraintlayout_akun_top");
        assertTrue(driver.text(), driver.text().contains("Update Riwayat Pencantuman Gelar"));
        // The graduation date is filled from the record in dd-MM-yyyy form.
        assertEquals("25-10-2020", field("edittext_riwayatpencantumangelarcrud_tanggallulus"));
        // the saved issuing location (not the list's first) is picked
        assertTrue(driver.text(), driver.text().contains("<Kota Bandung>"));

        // the record has no front title and no echelon-2 post: both are required
        driver.tap("button_riwayatpencantumangelarcrud_submit");
        // Both required messages show after one submit, and the form stays open.
        String shown = driver.text();
        assertTrue(shown, shown.contains("Gelar Depan Kolom ini wajib diisi"));
        assertTrue(shown, shown.contains("Nama Jabatan Eselon 2 Kolom ini wajib diisi"));

        driver.type("edittext_riwayatpencantumangelarcrud_gelardepan", "Ir.")
                .type("edittext_riwayatpencantumangelarcrud_namajabataneselon2", "Direktur Pengolahan Data")
                .tap("button_riwayatpencantumangelarcrud_submit");
        // The degree form saves directly with a success message that the OK tap dismisses.
        assertTrue(driver.text(), driver.text().contains("Data berhasil diperbarui"));
        driver.tap("OK");

        // the list opened anew offers the saved record for the next edit
        driver.back().tap("Riwayat Pencantuman Gelar");
        driver.tap("spinner_udm_menu").tap("constraintlayout_akun_top");
        // The front title typed before saving comes back after the form is reopened, so the server
        // stored it.
        assertEquals("Ir.", field("edittext_riwayatpencantumangelarcrud_gelardepan"));
        assertTrue(driver.text(), driver.text().contains("<Kota Bandung>"));
    }

    @Test
    public void formsHoldBackUntilTheirRequiredFieldsAreFilled() {
        driver.signIn(NIP, PASSWORD);
        // Each row holds a fromForm value, the submit button id and the expected number of
        // required messages. The committee row uses button_riwayatprofesi_submit because that is
        // its form's button id.
        String[][] forms = {
                {"riwayatKepanitiaan", "button_riwayatprofesi_submit", "3"},
                {"riwayatPrestasi", "button_riwayatprestasi_submit", "2"},
                {"riwayatProfesi", "button_riwayatprofesi_submit", "6"},
                {"riwayatKursus", "button_riwayatkursus_submit", "3"},
        };
        for (String[] f : forms) {
            Map<String, String> extras = new LinkedHashMap<>();
            extras.put("fromForm", f[0]);
            extras.put("idRiwayat", "");
            // The activity is reopened with fresh extras on each pass, so the forms do not share
            // input.
            driver.open("RiwayatMainPageActivity", extras).tap(f[1]);
            String shown = driver.text();
            // Splitting with limit -1 keeps trailing empty strings, so length minus one equals the
            // number of occurrences even when a message ends the text. For example, "a X b X"
            // split on X gives ["a ", " b ", ""], and 3 - 1 = 2.
            assertEquals(f[0] + "\n" + shown, Integer.parseInt(f[2]), shown.split("Kolom ini wajib diisi", -1).length - 1);
            // A failed validation keeps the wizard on its first page.
            assertFalse(f[0], shown.contains("2 dari 3"));
            // Going back closes the form before the next row opens its own.
            driver.back();
        }
    }
}
