package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.host.AppTest;
import com.braberia.bkn.sapk.host.Driver;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageActivity;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenActivity;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The proposal wizard (form, documents, review), the document preview and the older upload page. */
public class WizardJobsTest extends AppTest {

    /** Signs in, opens the award list and asks for a new record: the wizard opens on its form. */
    private void wizardFromList() {
        driver.signIn(NIP, PASSWORD).tap("Pengajuan");
        driver.open("RiwayatPenghargaanActivity").tap("Tambah");
        assertEquals("RiwayatMainPageActivity", driver.current().getClass().getSimpleName());
        assertTrue(driver.text().contains("Tambah Riwayat Penghargaan"));
    }

    private void fillAwardForm() {
        driver.pick("autocompletetextview_riwayatpenghargaan_jenispenghargaan", "Pegawai Teladan")
                .type("edittext_riwayatpendidikancrud_tahunsk", "2020")
                .type("edittext_riwayatpenghargaan_nomorsk", "SK-77/2020")
                .tap("edittext_riwayatpenghargaan_tglsk").tap("OK")
                .tap("button_riwayatpenghargaan_submit");
        assertTrue(driver.text(), driver.text().contains("2 dari 3"));
    }

    @Test
    public void proposalGoesFromTheFormThroughItsDocumentToTheHistory() {
        wizardFromList();
        fillAwardForm();

        // page 2: the person picks a PDF from the device for the required decree
        driver.tap("Surat Keputusan *").tap("Penyimpanan Lokal");
        assertTrue(driver.text().contains("Tap disini untuk mengubah file"));
        driver.tap("button_all_bootom_sheet_ya");

        // page 3: the review shows the form's values and the document, then the confirmed submit
        String review = driver.text();
        assertTrue(review, review.contains("3 dari 3"));
        assertTrue(review.contains("SK-77/2020") && review.contains("Pegawai Teladan") && review.contains("Surat Keputusan"));
        driver.tap("checkbox_riwayatupdatedokumen_confirm").tap("button_riwayatupdatedokumen_submit");
        assertTrue(driver.text().contains("Pengusulan penambahan data  Riwayat Penghargaan berhasil dilakukan."));
        driver.tap("button_all_bootom_sheet_ya");

        assertEquals("PengajuanFragment", driver.current().getClass().getSimpleName());
        // the history, as the server now holds it, lists the proposal as sent to the verifier
        assertTrue(driver.text(), driver.text().contains("Menunggu Verifikasi"));
    }

    @Test
    public void storedDocumentIsTakenFromTheServerAndPreviewed() {
        wizardFromList();
        fillAwardForm();

        driver.tap("Surat Keputusan *").tap("DMS Server");
        assertTrue(driver.text().contains("Pilih Dokumen DMS"));
        driver.tap("SK CPNS");
        assertTrue(driver.text().contains("Tap disini untuk mengubah file"));

        // The row's icon opens the preview of the document kept for upload
        driver.tap("imageview_riwayatuploaddocument_iconplus");
        assertEquals("RiwayatDokumenPreviewActivity", driver.current().getClass().getSimpleName());
        assertTrue(driver.text().contains("Surat Keputusan"));
        driver.tap("imageview_dokumen_preview_back");
        assertEquals("RiwayatMainPageActivity", driver.current().getClass().getSimpleName());

        driver.tap("button_all_bootom_sheet_ya");
        assertTrue(driver.text().contains("3 dari 3"));
    }

    @Test
    public void submitWaitsForTheConfirmationAndARejectedFileLeavesNothingToSend() {
        wizardFromList();
        // a scan under 200 KB is turned down where it is picked
        shadowOf(Driver.app().getContentResolver()).registerInputStreamSupplier(Driver.PICKED_PDF,
                () -> new ByteArrayInputStream(new byte[10 * 1024]));
        fillAwardForm();
        driver.tap("Surat Keputusan *").tap("Penyimpanan Lokal");
        assertEquals("Minimum Ukuran  Dokumen 200  KB dan Maksimal Ukuran File  1 MB", ShadowToast.getTextOfLatestToast());
        assertFalse(driver.text().contains("Tap disini untuk mengubah file"));
        driver.tap("button_all_bootom_sheet_ya");
        assertTrue(driver.text().contains("3 dari 3"));

        // the submit stays off until the box is ticked, and goes off again when it is cleared
        Button submit = (Button) driver.find("button_riwayatupdatedokumen_submit");
        assertFalse(submit.isEnabled());
        driver.tap("checkbox_riwayatupdatedokumen_confirm");
        assertTrue(submit.isEnabled());
        driver.tap("checkbox_riwayatupdatedokumen_confirm");
        assertFalse(submit.isEnabled());

        // with no document kept the proposal is not sent
        driver.tap("checkbox_riwayatupdatedokumen_confirm").tap("button_riwayatupdatedokumen_submit");
        assertEquals("Input data Anda belum lengkap. Silahkan coba lagi", ShadowToast.getTextOfLatestToast());
        assertEquals("RiwayatMainPageActivity", driver.current().getClass().getSimpleName());
    }

    @Test
    public void aFileTheServerRefusesClosesThePleaseWaitBoxAndStaysOnTheDocuments() {
        wizardFromList();
        // a scan of the right size that is no PDF: the server answers the upload with an error status
        shadowOf(Driver.app().getContentResolver()).registerInputStreamSupplier(Driver.PICKED_PDF,
                () -> new ByteArrayInputStream(new byte[300 * 1024]));
        fillAwardForm();
        driver.tap("Surat Keputusan *").tap("Penyimpanan Lokal");
        assertTrue(driver.text().contains("Tap disini untuk mengubah file"));
        driver.tap("button_all_bootom_sheet_ya");

        String shown = driver.text();
        assertFalse(shown, shown.contains("Mohon Tunggu"));
        assertTrue(shown.contains("2 dari 3"));
        assertFalse(shown.contains("3 dari 3"));
    }

    @Test
    public void correctionFromAListKeepsTheStoredDocument() {
        driver.signIn(NIP, PASSWORD).tap("Pengajuan");
        driver.open("RiwayatPenghargaanActivity").tap("spinner_udm_menu").tap("Ubah Data");
        assertTrue(driver.text(), driver.text().contains("Update Riwayat Penghargaan") && driver.text().contains("[17-08-2025]"));
        driver.tap("button_riwayatpenghargaan_submit");

        // the record's stored decree is fetched again and kept for the proposal
        String shown = driver.text();
        assertTrue(shown, shown.contains("2 dari 3"));
        assertTrue(shown.contains("Tap disini untuk mengubah file"));

        // sent once, for the service's one document type: one answer, then the history
        driver.tap("button_all_bootom_sheet_ya").tap("checkbox_riwayatupdatedokumen_confirm").tap("button_riwayatupdatedokumen_submit");
        driver.tap("button_all_bootom_sheet_ya");
        assertEquals(driver.screen(), "PengajuanFragment", driver.current().getClass().getSimpleName());
    }

    /** Nothing in the app adds the older page (a Fragment of the wizard): it is put over page 2. */
    private RiwayatUploadDokumenActivity olderPageOverPageTwo(Bundle args) {
        wizardFromList();
        fillAwardForm();
        RiwayatUploadDokumenActivity older = new RiwayatUploadDokumenActivity();
        older.setArguments(args);
        ((AppCompatActivity) driver.current()).getSupportFragmentManager().beginTransaction().add(android.R.id.content, older).commitNow();
        driver.settle();
        return older;
    }

    @Test
    public void olderUploadPageTakesTheDecreeAndMovesToTheReview() {
        RiwayatUploadDokumenActivity older = olderPageOverPageTwo(null);
        // the award service asks for its decree only
        assertFalse(driver.text(), driver.text().contains("(Opsional)"));

        older.getView().findViewById(R.id.constraintlayout_riwayatuploaddocument_viewone).performClick();
        driver.settle();
        driver.tap("Penyimpanan Lokal");
        assertTrue(driver.text().contains("Tap disini untuk mengubah file"));
        older.getView().findViewById(R.id.button_all_bootom_sheet_ya).performClick();
        driver.settle();
        assertTrue(driver.text(), driver.text().contains("3 dari 3"));
    }

    @Test
    public void olderUploadPageKeepsEachStoredDocumentOfAnEntryInItsOwnSlot() {
        Bundle args = new Bundle();
        args.putString("editData", "[{'path': {'1': {'dok_id': '1', 'dok_nama': 'Surat Keputusan', 'dok_uri': 'peremajaan/sk.pdf'},"
                + " '2': {'dok_id': '2', 'dok_nama': 'Piagam', 'dok_uri': 'peremajaan/piagam.pdf'}}}]");
        args.putInt("position", 0);
        RiwayatUploadDokumenActivity older = olderPageOverPageTwo(args);
        RiwayatMainPageActivity wizard = (RiwayatMainPageActivity) driver.current();

        assertTrue(older.selectedFilePathOne, older.selectedFilePathOne.endsWith("/Surat Keputusan.pdf"));
        assertTrue(older.selectedFilePathTwo, older.selectedFilePathTwo.endsWith("/Piagam.pdf"));
        assertEquals(Arrays.asList("Surat Keputusan", "Piagam"), wizard.stringArrayDocParams);
        assertEquals(Arrays.asList("1", "2"), wizard.stringArrayDocIdParams);

        // a file picked for slot one is what goes out for it, under the stored document's name and id
        older.uploadFileState = "viewOne";
        older.pickPdfFile(Driver.PICKED_PDF);
        older.doUploadDocument();
        driver.settle();
        assertEquals(older.originalFile, wizard.stringArrayDocFileParams.get(0));
        assertTrue(wizard.stringArrayDocFileParams.get(1).getPath().endsWith("/Piagam.pdf"));
        assertEquals(Arrays.asList("Surat Keputusan", "Piagam"), wizard.stringArrayDocParams);
    }
}
