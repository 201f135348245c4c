/*
 * Walks the family-record wizard from the family list. Page 1 is the parent, spouse or child form,
 * page 2 uploads the decree from local storage, and page 3 reviews, confirms and sends.
 * openFamilyList must run first, then a form is filled, and uploadAndSend finishes pages 2 and 3
 * and leaves the proposal history in front. The tests check required-field messages, the NIP
 * lookup, the page indicator "2 dari 3", the review text and the proposal title.
 */
package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.braberia.bkn.sapk.host.AppTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The family forms of the wizard (parents, spouse, child), reached from the family list's "Tambah". */
public class FamilyFormJobsTest extends AppTest {

    /** Signs in and opens the family list from the self-update menu, as a person does. */
    private void openFamilyList() {
        // The self-update menu is filtered by text before the tap, so "Riwayat Keluarga" is the
        // item shown to tap.
        driver.signIn(NIP, PASSWORD).tap("Pengajuan");
        driver.type("edittext_riwayatmenumandiri_filter", "Riwayat Keluarga").tap("Riwayat Keluarga");
    }

    /** Page 2 (upload) then page 3 (review, confirm, send), then the proposal history; returns the review. */
    private String uploadAndSend() {
        // Picks the required decree from local storage and confirms. The review is captured before
        // the confirm checkbox and submit, because sending replaces the screen.
        driver.tap("Surat Keputusan *").tap("Penyimpanan Lokal").tap("Ya");
        String review = driver.text();
        driver.tap("checkbox_riwayatupdatedokumen_confirm").tap("button_riwayatupdatedokumen_submit");
        // Closing the success sheet is what leads to the proposal history the callers assert on.
        driver.tap("button_all_bootom_sheet_ya");
        return review;
    }

    /**
     * Reads the visible text of a view found by id; the cast requires it to be a TextView or a
     * subclass such as EditText.
     */
    private String field(String id) {
        return ((TextView) driver.find(id)).getText().toString();
    }

    @Test
    public void parentFormIsSavedWithItsInitialChoicesAndTheProposalShowsIt() {
        openFamilyList();
        driver.tap("button_riwayatkeluarga_add");
        assertTrue(driver.text(), driver.text().contains("Tambah Riwayat Keluarga Orang Tua"));

        // no radio tapped: the form starts as a living non-PNS mother
        driver.type("edittext_riwayatkeluargacrud_orangtua_nama", "Slamet Riyadi")
                .tap("edittext_riwayatkeluargacrud_orangtua_tanggallahir").tap("OK")
                .tap("button_rriwayatkeluargacrud_orangtua_submit");
        // The indicator only moves to "2 dari 3" once page 1 passes its checks.
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));

        String review = uploadAndSend();
        // text() puts each label and value on their own lines, so the pair "Jenis
        // Kelamin\nPerempuan\n" proves the default gender was sent.
        assertTrue(review, review.contains("Jenis Kelamin\nPerempuan\n") && review.contains("Status Hidup\nHidup\n"));
        assertEquals("PengajuanFragment", driver.current().getClass().getSimpleName());
        assertTrue(driver.text(), driver.text().contains("Mengusulkan Pemutakhiran Data Mandiri - Orang Tua"));
    }

    @Test
    public void spouseFormTakesThePnsFoundByNip() {
        openFamilyList();
        driver.tap("button_mainmenu_suamiistri").tap("button_riwayatkeluarga_add");
        // Choosing PNS switches the form to the NIP lookup. The search fills the name field from
        // the server's record for NIP_2.
        driver.tap("radiogroup_riwayatkeluargacrud_pns")
                .type("edittext_riwayatkeluargacrud_suamiistri_nikpns", NIP_2)
                .tap("button_riwayatkeluargacrud_suamiistri_searchpns");
        assertEquals("Siti Rahmawati, S.H.", field("edittext_riwayatkeluargacrud_suamiistri_namapns"));

        driver.tap("button_rriwayatkeluargacrud_suamiistri_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
        uploadAndSend();
        assertTrue(driver.text(), driver.text().contains("Mengusulkan Pemutakhiran Data Mandiri - Suami/Istri"));
    }

    @Test
    public void childFormIsCheckedThenSaved() {
        openFamilyList();
        driver.tap("button_mainmenu_anak").tap("button_riwayatkeluarga_add");
        // An empty submit must show both required-field messages and stay on page 1.
        driver.tap("button_rriwayatkeluargacrud_anak_submit");
        String shown = driver.text();
        assertTrue(shown, shown.contains("Nama Anak Kolom ini wajib diisi"));
        assertTrue(shown, shown.contains("Tanggal Lahir Kolom ini wajib diisi"));
        assertFalse(shown.contains("2 dari 3"));

        driver.type("edittext_riwayatkeluargacrud_anak_namaanak", "Putri Santoso")
                .tap("AppCompatImageView_riwayatkeluargacrud_anak_tanggallahir").tap("OK")
                .tap("radiobutton_riwayatkeluargacrud_female")
                .tap("button_rriwayatkeluargacrud_anak_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
        String review = uploadAndSend();
        assertTrue(review, review.contains("Jenis Kelamin\nPerempuan\n"));
        assertTrue(driver.text(), driver.text().contains("Mengusulkan Pemutakhiran Data Mandiri - Anak"));
    }

    @Test
    public void childBirthCertificateIsShownForEditAndSent() {
        openFamilyList();
        // "Ubah Data" in the row's menu opens the existing child record, whose stored birth
        // certificate number appears in the form.
        driver.tap("button_mainmenu_anak").tap("spinner_udm_menu").tap("Ubah Data");
        assertEquals("AL-2018-00777", field("edittext_riwayatkeluargacrud_anak_aktakelahiran"));

        driver.type("edittext_riwayatkeluargacrud_anak_aktakelahiran", "AL-2018-00888")
                .tap("button_rriwayatkeluargacrud_anak_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
        String review = uploadAndSend();
        assertTrue(review, review.contains("Akta Kelahiran\nAL-2018-00888\n"));

        // the server keeps it: the record opened for editing again shows the new number
        driver.open("RiwayatKeluargaActivity").tap("Anak").tap("spinner_udm_menu").tap("Ubah Data");
        assertEquals("AL-2018-00888", field("edittext_riwayatkeluargacrud_anak_aktakelahiran"));
    }

    @Test
    public void parentFormChecksItsRequiredFieldsAndLooksUpTheNip() {
        openFamilyList();
        driver.tap("button_riwayatkeluarga_add");

        // non-PNS parent: name and birth date are required, the form stays on page 1
        driver.tap("radiogroup_riwayatkeluargacrud_nonpns").tap("button_rriwayatkeluargacrud_orangtua_submit");
        String shown = driver.text();
        assertTrue(shown, shown.contains("Nama Kolom ini wajib diisi"));
        assertTrue(shown, shown.contains("Tanggal Lahir Kolom ini wajib diisi"));
        assertFalse(shown.contains("2 dari 3"));

        // PNS parent: an unknown NIP gets the server's answer and no name
        driver.tap("radiogroup_riwayatkeluargacrud_pns")
                .type("edittext_riwayatkeluargacrud_orangtua_nikpns", "199999999999999999")
                .tap("button_rriwayatkeluargacrud_orangtua_searchpns");
        // ShadowToast returns the text of the last toast shown, which here is the server's
        // not-found message; the name field must stay empty.
        assertEquals("NIP 199999999999999999 tidak ditemukan", ShadowToast.getTextOfLatestToast());
        assertEquals("", field("edittext_riwayatkeluargacrud_orangtua_namapns"));

        // a known NIP fills the name
        driver.type("edittext_riwayatkeluargacrud_orangtua_nikpns", NIP_2).tap("button_rriwayatkeluargacrud_orangtua_searchpns");
        assertEquals("Siti Rahmawati, S.H.", field("edittext_riwayatkeluargacrud_orangtua_namapns"));
    }
}
