/*
 * Robolectric UI tests drive each personal-history list: sign in, open the list from the Pengajuan
 * menu or directly by activity name, check that a seeded record shows, download its file, and pick
 * "Ubah Data" to start a proposal on RiwayatMainPageActivity. The helpers chain in that order, and
 * each assumes the previous step left the driver on the expected screen. A new proposal is
 * detected by a change in the stored PREF_KEY_CURRENT_UDM_USUL_ID. Refused sessions come from
 * planting an unknown access token or from ApiServer.reset. serveWithout nulls one seed field
 * before the server reloads, and rowReused binds one adapter holder twice to test view recycling.
 */
package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.adapter.RecycleViewGolonganUdmListAdapter;
import com.braberia.bkn.sapk.adapter.RecycleViewPendidikanUdmListAdapter;
import com.braberia.bkn.sapk.host.AppTest;
import com.braberia.bkn.sapk.host.Driver;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import apiserver.ApiServer;

/**
 * The record lists, the family records, the lists nothing opens: each list from the server,
 * a record's file download, and "usul" on a record (a new proposal on the server, then the wizard).
 */
public class RecordListJobsTest extends AppTest {

    /**
     * Opens the app's private "sapk_pref" file, where the tests read the stored proposal id and
     * plant access tokens.
     */
    private static SharedPreferences prefs() {
        return Driver.app().getSharedPreferences("sapk_pref", Context.MODE_PRIVATE);
    }

    /**
     * Simple class name of whatever the driver shows now; it is compared with names such as
     * "PengajuanFragment" or "LoginActivity".
     */
    private String screen() {
        return driver.current().getClass().getSimpleName();
    }

    /** The stand-in server answers from the seed with one field of one record left empty (null). */
    static void serveWithout(String table, String id, String field) throws IOException {
        // Falls back to stubs/seed.json when no seed property is set; this path is kept so the
        // property can be restored afterwards.
        String seedPath = System.getProperty("apiserver.seed", "stubs/seed.json");
        // Parses the whole seed; rows sit under tables.<table>, and each has a string id.
        JsonObject seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8)).getAsJsonObject();
        // Every row whose id matches is changed, not only the first.
        for (JsonElement row : seed.getAsJsonObject("tables").getAsJsonArray(table)) {
            if (id.equals(row.getAsJsonObject().get("id").getAsString())) {
                // Keeps the key with an explicit JSON null instead of removing it, so the record
                // arrives with the field present but null.
                row.getAsJsonObject().add(field, JsonNull.INSTANCE);
            }
        }
        // Each call writes a fresh temp file, which the JVM deletes on exit.
        File file = File.createTempFile("seed", ".json");
        file.deleteOnExit();
        // serializeNulls is required: Gson drops null members by default, which would remove the
        // field instead of nulling it.
        Files.write(file.toPath(), new GsonBuilder().serializeNulls().create().toJson(seed).getBytes(StandardCharsets.UTF_8));
        // the server holds what it loads: the next test's fresh server loads the seed again
        System.setProperty("apiserver.seed", file.getPath());
        // reset reloads from the temporary seed just named; the finally restores the property even
        // if reset throws.
        try {
            ApiServer.reset();
        } finally {
            System.setProperty("apiserver.seed", seedPath);
        }
    }

    /** Signs in and opens the list from the self-update menu, filtered to its entry. */
    private void openFromMenu(String entry, String activity) {
        // Sign in, switch to the Pengajuan tab, filter the menu down to the entry, then tap it.
        driver.signIn(NIP, PASSWORD).tap("Pengajuan").type("edittext_riwayatmenumandiri_filter", entry).tap(entry);
        assertEquals(activity, screen());
    }

    /**
     * Expects the success dialog after "Unduh" and dismisses it with OK, so the list can take the
     * next step.
     */
    private void assertDownloads() {
        driver.tap("Unduh");
        assertTrue(driver.text().contains("Download data sukses"));
        driver.tap("OK");
    }

    /** The row's menu, "Ubah Data": a new proposal id from the server, and the wizard opens. */
    private void assertProposes(String fromForm) {
        // The row menu must be visible for the record to be editable; read-only lists hide it, as
        // hukumDisiplinAndLaporanKinerjaAreReadOnly checks.
        assertTrue(driver.find("spinner_udm_menu").isShown());
        driver.tap("spinner_udm_menu").tap("Ubah Data");
        assertEquals("RiwayatMainPageActivity", screen());
        // fromForm tells the wizard which list it came from, and each list passes its own value.
        assertEquals(fromForm, driver.current().getIntent().getStringExtra("fromForm"));
        String usul = prefs().getString("PREF_KEY_CURRENT_UDM_USUL_ID", null);
        assertNotNull(usul);
        // usl-0001 is a proposal already in the seed, so a different id shows that a new proposal
        // was made rather than an old one reused.
        assertNotEquals("usl-0001", usul);
    }

    /**
     * Open, check, download, then propose; the driver ends on the wizard, and callers may back out
     * of it.
     */
    private void assertListDownloadPropose(String entry, String activity, String record, String fromForm) {
        openFromMenu(entry, activity);
        // Passing driver.text() as the message prints the whole screen text when the record is
        // missing.
        assertTrue(driver.text(), driver.text().contains(record));
        assertDownloads();
        assertProposes(fromForm);
    }

    /**
     * The h1200dp qualifier gives this test alone a 1200dp-tall screen.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    public void golonganProposalLandsInTheServiceHistory() {
        assertListDownloadPropose("Riwayat Pangkat/Golongan", "RiwayatGolonganActivity", "III/a - Penata Muda", "riwayatGolongan");
        // The rank record's date is checked on the wizard reached by proposing.
        assertTrue(driver.text(), driver.text().contains("01-03-2015"));
        // Back leaves the wizard for the rank list, whose history button shows this service's
        // proposals: the new Draft appears and the award proposals do not.
        driver.back().tap("button_riwayat_pengajuan");
        assertEquals("PengajuanFragment", screen());
        assertTrue(driver.screen(), driver.text().contains("Draft"));
        assertFalse(driver.text().contains("Penghargaan"));
    }

    @Test
    public void jabatan() {
        assertListDownloadPropose("Riwayat Jabatan", "RiwayatJabatanActivity", "Pranata Komputer Ahli Muda", "riwayatJabatan");
    }

    @Test
    public void diklat() {
        assertListDownloadPropose("Riwayat Diklat/Kursus", "RiwayatDiklatActivity", "Pelatihan Dasar CPNS Golongan III", "riwayatDiklat");
    }

    @Test
    public void masaKerja() {
        assertListDownloadPropose("Riwayat Peninjauan Masa Kerja", "RiwayatMasaKerjaActivity", "Pengalaman kerja swasta", "riwayatMasaKerja");
    }

    @Test
    public void pendidikan() {
        assertListDownloadPropose("Riwayat Pendidikan", "RiwayatPendidikanActivity", "S-1 Teknik Informatika", "riwayatPendidikan");
    }

    @Test
    public void penghargaan() {
        assertListDownloadPropose("Riwayat Penghargaan", "RiwayatPenghargaanActivity", "Satyalancana Karya Satya X Tahun", "riwayatPenghargaan");
    }

    @Test
    public void skp() {
        // For SKP, the year 2023 is the text that identifies the record.
        assertListDownloadPropose("Riwayat SKP", "RiwayatSkpActivity", "2023", "riwayatSkp");
    }

    @Test
    public void organisasi() {
        assertListDownloadPropose("Riwayat Organisasi", "RiwayatOrganisasiActivity", "Korps Pegawai Republik Indonesia", "riwayatOrganisasi");
    }

    @Test
    public void cltn() {
        assertListDownloadPropose("Riwayat CLTN", "RiwayatCltnActivity", "Cuti di Luar Tanggungan Negara karena Alasan Pribadi", "riwayatCltn");
    }

    @Test
    public void pencantumanGelar() {
        assertListDownloadPropose("Riwayat Pencantuman Gelar", "RiwayatPencatumanGelarActivity", "S-2", "riwayatPencantumanGelar");
    }

    @Test
    public void pindahInstansi() {
        assertListDownloadPropose("Riwayat Pindah Instansi", "RiwayatPindahInstansiActivity", "Badan Kepegawaian Negara", "riwayaPindahInstansi");
    }

    @Test
    public void cpnsPns() {
        assertListDownloadPropose("Riwayat CPNS/PNS", "RiwayatCpnsPnsActivity", "Badan Kepegawaian Negara", "riwayatCpnsPns");
    }

    /**
     * Angka Kredit skips the download step and instead checks that the record id ak-0001 reaches
     * the wizard as idRiwayat.
     */
    @Test
    public void angkaKreditProposesThenOpensTheWizardForTheRecord() {
        openFromMenu("Riwayat Angka Kredit", "RiwayatAngkaKreditActivity");
        assertTrue(driver.text().contains("122.5"));
        assertTrue(driver.find("spinner_udm_menu").isShown());
        driver.tap("spinner_udm_menu").tap("Ubah Data");
        assertEquals("RiwayatMainPageActivity", screen());
        assertEquals("ak-0001", driver.current().getIntent().getStringExtra("idRiwayat"));
        // the screen's own usul path: a new proposal on the server before the wizard
        String usul = prefs().getString("PREF_KEY_CURRENT_UDM_USUL_ID", null);
        assertNotNull(usul);
        assertNotEquals("usl-0001", usul);
    }

    @Test
    public void hukumDisiplinAndLaporanKinerjaAreReadOnly() {
        // Both lists still download but hide the row menu, so no proposal can start from them.
        openFromMenu("Riwayat Hukum Disiplin", "RiwayatHukumDisiplinActivity");
        assertDownloads();
        assertFalse(driver.find("spinner_udm_menu").isShown());
        // Back lands on the Pengajuan menu, which is filtered again to reach the second list.
        driver.back().type("edittext_riwayatmenumandiri_filter", "Riwayat Laporan Kinerja").tap("Riwayat Laporan Kinerja");
        assertEquals("RiwayatLaporanKinerjaActivity", screen());
        assertTrue(driver.text().contains("2023"));
        assertDownloads();
        assertFalse(driver.find("spinner_udm_menu").isShown());
    }

    /** A view inside a list or row, by its id name. */
    private static View in(View parent, String id) {
        // Resolves the id name at runtime through Resources.getIdentifier, so the tests need no
        // generated R references.
        return parent.findViewById(Driver.app().getResources().getIdentifier(id, "id", Driver.app().getPackageName()));
    }

    /** Taps a view of one family tab (the pager keeps the tabs beside it laid out too). */
    private void tapIn(String listId, String id) {
        // Searches only inside the given list, so the click hits this tab's row and not a view
        // with the same id on a neighbouring page; settle lets the work it starts finish before
        // the next step.
        in(driver.find(listId), id).performClick();
        driver.settle();
    }

    /**
     * One family tab end to end: the record lists, the download succeeds, and "Ubah Data" yields a
     * new proposal id and a wizard that shows the record's data; back then returns to the tabs.
     * checked, when not null, names a radio button that must be selected, such as the male option
     * for the parent.
     */
    private void assertFamilyTab(String tab, String listId, String record, String fromForm, String shown, String checked) {
        driver.tap(tab);
        assertTrue(driver.text().contains(record));
        tapIn(listId, "button_udm_download_detail");
        assertTrue(driver.screen(), driver.text().contains("Download data sukses"));
        driver.tap("OK");
        // The empty default lets the later comparison work even when no proposal id is stored yet.
        String before = prefs().getString("PREF_KEY_CURRENT_UDM_USUL_ID", "");
        tapIn(listId, "spinner_udm_menu");
        driver.tap("Ubah Data");
        assertEquals("RiwayatMainPageActivity", screen());
        assertEquals(fromForm, driver.current().getIntent().getStringExtra("fromForm"));
        assertNotEquals(before, prefs().getString("PREF_KEY_CURRENT_UDM_USUL_ID", ""));
        assertTrue(driver.text(), driver.text().contains(shown));
        // A null checked skips the radio check, as on the spouse tab.
        assertTrue(checked == null || ((android.widget.RadioButton) driver.find(checked)).isChecked());
        driver.back();
    }

    @Test
    public void familyTabsListDownloadAndPropose() {
        openFromMenu("Riwayat Keluarga", "RiwayatKeluargaActivity");
        assertFamilyTab("Orang Tua", "recyclerview_riwayatkeluargaorangtua_awal", "Slamet Santoso", "riwayatKeluargaOrangTua",
                "12-03-1960", "radiobutton_riwayatkeluargacrud_orangtua_male");
        assertFamilyTab("Suami Istri", "recyclerview_riwayatkeluargasuamiistri_awal", "Dewi Lestari", "riwayatKeluargaSuamiIstri",
                "3271015502920003", null);
        assertFamilyTab("Anak", "recyclerview_riwayatkeluargaanak_awal", "Rizky Santoso", "riwayatKeluargaAnak",
                "05-09-2018", "radiobutton_riwayatkeluargacrud_male");
    }

    @Test
    public void listsNothingOpensProposeOrEdit() {
        // These lists are opened directly by activity name rather than through the menu.
        driver.signIn(NIP, PASSWORD).open("RiwayatKursusActivity");
        assertTrue(driver.text().contains("Kursus Bahasa Inggris Tingkat Lanjut"));
        driver.tap("Tambah");
        assertEquals("RiwayatMainPageActivity", screen());

        // Two backs: out of the wizard, then out of the list.
        driver.back().back().open("RiwayatPrestasiActivity");
        assertTrue(driver.text().contains("Juara 1 Lomba Inovasi Layanan Publik"));
        driver.tap("spinner_udm_menu").tap("Ubah Data");
        // The prize record's own id reaches the wizard as idRiwayat.
        assertEquals("pres-0001", driver.current().getIntent().getStringExtra("idRiwayat"));

        driver.back().back().open("RiwayatProfesiActivity");
        assertTrue(driver.text().contains("Sertifikasi Manajemen Proyek"));
        String before = prefs().getString("PREF_KEY_CURRENT_UDM_USUL_ID", "");
        driver.tap("Tambah");
        assertEquals("RiwayatMainPageActivity", screen());
        // The stored proposal id must change, which shows that Tambah created a proposal before
        // the wizard opened.
        assertNotEquals(before, prefs().getString("PREF_KEY_CURRENT_UDM_USUL_ID", ""));

        // both "add" controls of the committee list make a proposal and open the wizard
        driver.back().back().open("RiwayatKepanitiaanActivity");
        // every record shows, not only the first
        assertTrue(driver.text().contains("Panitia Seleksi CPNS Tahun 2023"));
        assertTrue(driver.text().contains("Panitia Hari Jadi Instansi 2024"));
        before = prefs().getString("PREF_KEY_CURRENT_UDM_USUL_ID", "");
        // The add image is tapped here rather than the Tambah text, exercising the list's second
        // add control.
        driver.tap("imageview_riwayatkepanitiaan_add");
        assertEquals("RiwayatMainPageActivity", screen());
        assertEquals("riwayatKepanitiaan", driver.current().getIntent().getStringExtra("fromForm"));
        assertNotEquals(before, prefs().getString("PREF_KEY_CURRENT_UDM_USUL_ID", ""));
    }

    /** The row's menu, "Hapus Data": the server drops the record; the screen closes, and opened again lists it no more. */
    private void assertDeletes(String activity, String menu, String record, String done) {
        // Opens the list, deletes through the row menu, confirms in the bottom sheet, then reopens
        // to check that the server no longer returns the record; it ends by backing out of the
        // reopened list.
        driver.open(activity);
        assertTrue(driver.text().contains(record));
        driver.tap(menu).tap("Hapus Data");
        // The sheet reports success with done, and its yes button returns to MainActivity.
        assertTrue(driver.screen(), driver.text().contains(done));
        driver.tap("button_all_bootom_sheet_ya");
        assertEquals("MainActivity", screen());
        driver.open(activity);
        assertFalse(driver.text().contains(record));
        driver.back();
    }

    @Test
    public void listsNothingOpensDeleteARecord() {
        driver.signIn(NIP, PASSWORD);
        assertDeletes("RiwayatKursusActivity", "spinner_udm_menu", "Kursus Bahasa Inggris Tingkat Lanjut", "Sukses Hapus Kursus");
        assertDeletes("RiwayatPrestasiActivity", "spinner_udm_menu", "Juara 1 Lomba Inovasi Layanan Publik", "Sukses Hapus Prestasi");
        assertDeletes("RiwayatProfesiActivity", "spinner_udm_menu", "Sertifikasi Manajemen Proyek", "Sukses Hapus Profesi");
        // The committee list's row menu has a different id, image_udm_menu.
        assertDeletes("RiwayatKepanitiaanActivity", "image_udm_menu", "Panitia Seleksi CPNS Tahun 2023", "Sukses Hapus Kepanitiaan");
    }

    @Test
    public void lhkpnListLoadsAndAnExpiredTokenLeadsToLogin() {
        // The list must finish loading: no waiting text is left and no toast appears in the screen
        // dump.
        driver.signIn(NIP, PASSWORD).open("RiwayatLhpknActivity");
        String shown = driver.screen();
        assertFalse(shown, shown.contains("Mohon Tunggu"));
        assertFalse(shown, shown.contains("toast"));
        driver.tap("Tambah");
        assertEquals("riwayatLhkpn", driver.current().getIntent().getStringExtra("fromForm"));

        driver.back().back();
        // Plants a token the server refuses, so the next load must show Session Expired instead of
        // hanging on the waiting text.
        prefs().edit().putString("PREF_KEY_CURRENT_UDM_ACCESS_TOKEN", "kedaluwarsa").commit();
        driver.open("RiwayatLhpknActivity");
        assertTrue(driver.screen(), driver.text().contains("Session Expired"));
        assertFalse(driver.text().contains("Mohon Tunggu"));
        driver.tap("OK");
        assertEquals("LoginActivity", screen());
    }

    @Test
    public void emptyListAndExpiredToken() {
        // The second account has no position records, so the empty-state view shows and no record
        // text does.
        driver.signIn(NIP_2, PASSWORD_2).open("RiwayatJabatanActivity");
        assertTrue(driver.screen(), driver.find("textview_riwayatjabatan_data_empty").isShown());
        assertFalse(driver.text().contains("Pranata"));

        driver.back();
        prefs().edit().putString("PREF_KEY_CURRENT_UDM_ACCESS_TOKEN", "kedaluwarsa").commit();
        driver.open("RiwayatSkpActivity");
        assertTrue(driver.screen(), driver.text().contains("Session Expired"));
        // Expiry sets the token and the event status to empty strings; the null defaults show that
        // the keys remain rather than being removed.
        assertEquals("", prefs().getString("PREF_KEY_CURRENT_UDM_ACCESS_TOKEN", null));
        assertEquals("", prefs().getString("PREF_KEY_INFO_EVENT_STATUS_PDM", null));
    }

    @Test
    public void familyTabExpiredTokenLeadsToLogin() {
        openFromMenu("Riwayat Keluarga", "RiwayatKeluargaActivity");
        prefs().edit().putString("PREF_KEY_CURRENT_UDM_ACCESS_TOKEN", "kedaluwarsa").commit();
        // Reopens the family list through the menu while the refused token is in place.
        driver.back().type("edittext_riwayatmenumandiri_filter", "Riwayat Keluarga").tap("Riwayat Keluarga");
        assertTrue(driver.screen(), driver.text().contains("Session Expired"));
        driver.tap("OK");
        assertEquals("LoginActivity", screen());
    }

    @Test
    public void diklatRowShowsItsHours() {
        driver.signIn(NIP, PASSWORD).open("RiwayatDiklatActivity").tap("Pelatihan Dasar CPNS Golongan III");
        // Tapping the row reveals the training's hours, 300 for this seeded record.
        assertTrue(driver.screen(), driver.text().contains("300"));
    }

    @Test
    public void hukumDisiplinWithoutAPunishmentNameListsWithADash() throws Exception {
        // Nulls hd-0001's punishment name before sign-in so the list loads the changed data; its
        // title then falls back to "-".
        serveWithout("rw_hukdis", "hd-0001", "jenisHukumanNama");
        driver.signIn(NIP, PASSWORD).open("RiwayatHukumDisiplinActivity");
        assertEquals("-", ((TextView) driver.find("textview_udm_toptitle")).getText().toString());
    }

    /** The download folder can't be made (a file holds its name): the wait ends with a message. */
    @Test
    public void downloadThatCannotBeWrittenSaysSo() throws Exception {
        driver.signIn(NIP, PASSWORD).open("RiwayatDiklatActivity");
        // A plain file named MySAPK in Documents blocks creating the download folder;
        // createNewFile must return true, so nothing of that name existed before.
        assertTrue(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "MySAPK").createNewFile());
        driver.tap("Unduh");
        // The failure is reported as a toast, read through Robolectric's ShadowToast.
        assertEquals("Download data gagal", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadWithATokenTheServerRefusesLeadsToLogin() {
        driver.signIn(NIP, PASSWORD).open("RiwayatDiklatActivity");
        // the server restarts and no longer knows the token: the download gets a 401
        ApiServer.reset();
        driver.tap("Unduh");
        expiredLoginDialogOpensTheLogin();

        // the rank list's own load refused: OK opens the login, not the list again
        driver.signIn(NIP, PASSWORD);
        ApiServer.reset();
        driver.open("RiwayatGolonganActivity");
        expiredLoginDialogOpensTheLogin();
    }

    /** A row holder bound to one record, then bound again to another, as a list reuses it while scrolling. */
    @SuppressWarnings("unchecked")
    private View rowReused(RecyclerView.Adapter<?> adapter, int first, int then) {
        // The unchecked cast lets the holder be passed back into bindViewHolder; generics are
        // erased, so nothing is checked at runtime.
        RecyclerView.Adapter<RecyclerView.ViewHolder> rows = (RecyclerView.Adapter<RecyclerView.ViewHolder>) adapter;
        // A bare FrameLayout serves as the parent and 0 as the view type; the holder never joins a
        // real RecyclerView.
        RecyclerView.ViewHolder holder = rows.createViewHolder(new FrameLayout(driver.current()), 0);
        rows.bindViewHolder(holder, first);
        // The second bind must reset every view state that the first record set.
        rows.bindViewHolder(holder, then);
        return holder.itemView;
    }

    @Test
    public void pendidikanRowReusedFromARecordWithoutDocumentsShowsTheDocuments() {
        driver.signIn(NIP, PASSWORD).open("RiwayatPendidikanActivity");
        RecycleViewPendidikanUdmListAdapter adapter =
                (RecycleViewPendidikanUdmListAdapter) ((RecyclerView) driver.find("recyclerview_riwayatpendidikan_awal")).getAdapter();
        // withDocs is the index, 0 or 1, of a record with a document path, and 1 - withDocs is the
        // other record; for example, if record 0 has no path, withDocs is 1 and the holder binds 0
        // and then 1.
        int withDocs = adapter.akunList.get(0).getPath() != null ? 0 : 1;
        // After the documentless record is bound and then the one with documents, the footer must
        // be visible again.
        assertEquals(View.VISIBLE, in(rowReused(adapter, 1 - withDocs, withDocs), "constraintlayout_udmlist_footer").getVisibility());
    }

    @Test
    public void golonganRowReusedForARecordWithoutATmtShowsNoDate() throws Exception {
        serveWithout("rw_golongan", "gol-0002", "tmtGolongan");
        driver.signIn(NIP, PASSWORD).open("RiwayatGolonganActivity");
        RecycleViewGolonganUdmListAdapter adapter =
                (RecycleViewGolonganUdmListAdapter) ((RecyclerView) driver.find("recyclerview_riwayatgolongan_awal")).getAdapter();
        // undated is the position of gol-0002, whose tmt was nulled; the holder binds the dated
        // record first, so a stale date would show.
        int undated = "gol-0002".equals(adapter.akunList.get(0).getId()) ? 0 : 1;
        // The date view must be emptied rather than keep the previous record's date.
        assertEquals("", ((TextView) in(rowReused(adapter, 1 - undated, undated), "textview_udm_content4")).getText().toString());
    }
}
