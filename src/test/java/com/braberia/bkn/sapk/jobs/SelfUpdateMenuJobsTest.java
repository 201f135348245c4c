/*
 * UI tests of the Pengajuan tab: choosing a verifier unit, filtering the self-update menu, hiding
 * entries by employee type or when no verifier is chosen, and the proposal history with its detail
 * and correction. Each test signs in through the driver, then writes or removes keys in the app's
 * sapk_pref preferences to set up its case, such as a refused access token or another employee
 * type. Refused sessions come from planting an unknown token or from ApiServer.reset, and most of
 * them are expected to end on LoginActivity.
 */
package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import com.braberia.bkn.sapk.host.AppTest;
import com.braberia.bkn.sapk.host.Driver;

import org.junit.Test;

import apiserver.ApiServer;

/** The Pengajuan tab (verifier unit, self-update menu) and the proposal history. */
public class SelfUpdateMenuJobsTest extends AppTest {

    /**
     * The same preferences file the app uses; tests read the chosen verifier here and plant tokens
     * and the employee type.
     */
    private static SharedPreferences prefs() {
        return Driver.app().getSharedPreferences("sapk_pref", Context.MODE_PRIVATE);
    }

    private String screen() {
        return driver.current().getClass().getSimpleName();
    }

    @Test
    public void pickVerifierUnitThenMenuEntryOpensItsList() {
        driver.signIn(NIP, PASSWORD).tap("Pengajuan");
        // Before any choice, Bagian Kepegawaian is shown as the unit, and tapping it opens the
        // unit search.
        assertTrue(driver.text().contains("Bagian Kepegawaian"));

        // The search filter narrows the units to Biro ones before the one to pick is tapped.
        driver.tap("Bagian Kepegawaian").type("edittext_event_filter", "Biro").tap("Biro Sumber Daya Manusia");
        assertTrue(driver.text().contains("Anda memilih Biro Sumber Daya Manusia sebagai unit verifikator data Anda"));
        // Confirms the choice, then dismisses the success dialog; the saved name is checked in
        // preferences next.
        driver.tap("button_event_setuju_ya").tap("button_eventsuccess_ya");
        // back on the menu, the picked unit shown as the verifier
        assertTrue(driver.text().contains("Biro Sumber Daya Manusia"));
        assertEquals("Biro Sumber Daya Manusia", prefs().getString("PREF_KEY_INFO_EVENT_UNOR_VERIFIKATOR_NAMA", null));

        driver.type("edittext_riwayatmenumandiri_filter", "Riwayat Keluarga").tap("Riwayat Keluarga");
        assertEquals("RiwayatKeluargaActivity", screen());
    }

    @Test
    public void menuFilterKeepsMatchingEntriesOfTheEmployeeType() {
        driver.signIn(NIP, PASSWORD).tap("Pengajuan");
        // Upper case here and lower case below both match, so the filter ignores case.
        driver.type("edittext_riwayatmenumandiri_filter", "KINERJA");
        assertTrue(driver.text().contains("Riwayat Laporan Kinerja"));
        assertFalse(driver.text().contains("Riwayat Ubah Profile"));
        assertFalse(driver.find("constraintlayout_riwayatmenumandiri_empty").isShown());

        // the list view filters the same way
        driver.tap("button_riwayatmenumandiri_data").type("edittext_riwayatmenumandiri_filter", "kinerja");
        assertTrue(driver.text().contains("Riwayat Laporan Kinerja"));
        assertFalse(driver.text().contains("Riwayat Ubah Profile"));

        // A filter that matches nothing hides every entry and shows the not-found text.
        driver.type("edittext_riwayatmenumandiri_filter", "zzz");
        assertFalse(driver.text().contains("Riwayat"));
        assertTrue(driver.text().contains("Data tidak ditemukan"));

        // PNS-only entries are left out for another employee type
        driver.tap("Home");
        // Changing PREF_KEY_TIPE_PNS before reopening the tab hides the rank entry but keeps
        // Diklat.
        prefs().edit().putString("PREF_KEY_TIPE_PNS", "PPPK").commit();
        driver.tap("Pengajuan").type("edittext_riwayatmenumandiri_filter", "Riwayat Pangkat");
        assertTrue(driver.text().contains("Data tidak ditemukan"));
        driver.type("edittext_riwayatmenumandiri_filter", "Riwayat Diklat");
        assertTrue(driver.text().contains("Riwayat Diklat/Kursus"));

        // no verifier unit yet: the entries stay closed
        prefs().edit().remove("PREF_KEY_INFO_EVENT_UNOR_VERIFIKATOR_NAMA").commit();
        // With the verifier name removed, tapping an entry stays on MainActivity and asks for a
        // unit to be chosen.
        driver.tap("Riwayat Diklat/Kursus");
        assertEquals("MainActivity", screen());
        assertTrue(driver.text().contains("Silahkan Pilih Unit Verifikasi"));
    }

    @Test
    public void menuExpiredTokenLeadsToLogin() {
        driver.signIn(NIP, PASSWORD);
        prefs().edit().putString("PREF_KEY_CURRENT_UDM_ACCESS_TOKEN", "kedaluwarsa").commit();
        driver.tap("Pengajuan");
        assertTrue(driver.screen(), driver.text().contains("Session Expired"));
        // Expiry clears the event status to an empty string rather than removing the key.
        assertEquals("", prefs().getString("PREF_KEY_INFO_EVENT_STATUS_PDM", null));
        driver.tap("OK");
        assertEquals("LoginActivity", screen());
    }

    /** The verifier search and the profile edit screen, meeting a token the server refuses, lead to login. */
    @Test
    public void verifierSearchAndProfileEditWithATokenTheServerRefusesLeadToLogin() {
        driver.signIn(NIP, PASSWORD).tap("Pengajuan").tap("Bagian Kepegawaian");
        // The reset after the unit search opens makes the next search request be refused.
        ApiServer.reset();
        driver.type("edittext_event_filter", "Biro");
        expiredLoginDialogOpensTheLogin();

        // Logs in again from the login screen that the previous step left open.
        driver.type("edittext_login_password", PASSWORD).tap("Masuk").tap("Pengajuan");
        ApiServer.reset();
        driver.tap("Riwayat Ubah Profile");
        expiredLoginDialogOpensTheLogin();
    }

    /** The completeness check fails (expired token); typing in the filter then leaves the menu as it is. */
    @Test
    public void menuFilterTypedAfterAFailedCheckKeepsTheMenu() {
        driver.signIn(NIP, PASSWORD);
        prefs().edit().putString("PREF_KEY_CURRENT_UDM_ACCESS_TOKEN", "kedaluwarsa").commit();
        driver.tap("Pengajuan").type("edittext_riwayatmenumandiri_filter", "Riwayat Jabatan");
        // Typing in the filter after the failed check does not navigate away from MainActivity.
        assertEquals("MainActivity", screen());
    }

    @Test
    public void proposalHistoryDetailAndCorrectionOfTheTappedRow() {
        // The history link opens PengajuanFragment with proposals of every service.
        driver.signIn(NIP, PASSWORD).tap("Pengajuan").tap("textview_riwayatmenumandiri_pengajuan");
        assertEquals("PengajuanFragment", screen());
        assertTrue(driver.text().contains("Mengusulkan Pemutakhiran Data Mandiri - Penghargaan"));
        assertTrue(driver.text().contains("Perbaikan Dokumen - MYSAPK"));

        // Tapping a row opens its detail, which shows SK-KP/078/2023.
        driver.tap("Mengusulkan Pemutakhiran Data Mandiri - Golongan");
        assertTrue(driver.text().contains("SK-KP/078/2023"));
        driver.tap("OK");

        // only the row waiting for a correction offers it; it is the second row
        driver.tap("spinner_udm_menu");
        assertEquals("RiwayatMainPageActivity", screen());
        // The correction reopens the wizard with the tapped proposal's own id, usl-0002, rather
        // than a new one.
        assertEquals("usl-0002", prefs().getString("PREF_KEY_CURRENT_UDM_USUL_ID", null));
        assertTrue(driver.text().contains("SK-KP/078/2023"));
    }

    @Test
    public void historyFilteredByServiceAndTokenExpiry() {
        // Opened from the award list, the history shows award proposals only.
        driver.signIn(NIP, PASSWORD).open("RiwayatPenghargaanActivity").tap("button_riwayat_pengajuan");
        assertEquals("PengajuanFragment", screen());
        assertTrue(driver.text().contains("Mengusulkan Pemutakhiran Data Mandiri - Penghargaan"));
        assertFalse(driver.text().contains("Mengusulkan Pemutakhiran Data Mandiri - Golongan"));

        prefs().edit().putString("PREF_KEY_CURRENT_UDM_ACCESS_TOKEN", "kedaluwarsa").commit();
        // Opens PengajuanFragment directly with the refused token in place.
        driver.back().back().open("PengajuanFragment");
        assertTrue(driver.text().contains("Session Expired"));
        assertEquals("", prefs().getString("PREF_KEY_CURRENT_UDM_ACCESS_TOKEN", null));
        driver.tap("OK");
        assertEquals("LoginActivity", screen());
    }

    @Test
    public void proposalWithoutAStatusNameIsListed() throws Exception {
        // Reuses the seed-rewriting helper to null usl-0001's status name; the proposal must still
        // be listed.
        RecordListJobsTest.serveWithout("usulan", "usl-0001", "statusUsulanNama");
        driver.signIn(NIP, PASSWORD).open("PengajuanFragment");
        assertTrue(driver.screen(), driver.text().contains("Mengusulkan Pemutakhiran Data Mandiri - Penghargaan"));
    }
}
