/*
 * Drives the app through Robolectric with native graphics, using the shared driver from AppTest.
 * Each test signs in with NIP and PASSWORD (or the second account), opens or taps its way to a
 * screen, then asserts on the visible text, on the simple class name of the current screen, or on
 * views found by id. Loads that finish later, such as the QR code or a profile photo, are polled
 * with short waits instead of being assumed ready. The scan helper feeds decoded text straight
 * into the decree scanner's callback, and the last test resets ApiServer so the stored sign-in
 * token is refused.
 */
package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.host.AppTest;
import com.braberia.bkn.sapk.host.Driver;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeActivity;
import com.braberia.bkn.sapk.ui.otentikasisk.OtentikasiSKActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import apiserver.ApiServer;

/** The yearly report, the electronic card, the decree check, search and documents. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceJobsTest extends AppTest {

    /**
     * Unlike driver.screen(), which gives the screen dump with its toast lines, this gives only
     * the simple class name of driver.current(), so asserts can compare it with a plain name such
     * as "MyKpeActivity".
     */
    private String screen() {
        return driver.current().getClass().getSimpleName();
    }

    /** The scanner's camera can't run here: the scan result is handed over as the barcode view's callback does. */
    private void scan(String text) {
        ((OtentikasiSKActivity) driver.current()).callback.barcodeResult(
                new BarcodeResult(new Result(text, null, null, BarcodeFormat.QR_CODE), null));
        // Settling after the callback lets the lookup's result, either the result screen or a
        // toast, appear before the caller asserts on it.
        driver.settle();
    }

    @Test
    public void elapkinShowsTheYearPicked() {
        // The yearly report opens on 2022 and shows that year's position type in brackets.
        driver.signIn(NIP, PASSWORD).open("ElapkinActivity");
        assertTrue(driver.text().contains("Tahun 2022"));
        assertTrue(driver.text().contains("[Jabatan Fungsional Tertentu]"));

        // Picking 2023 from the year dialog replaces the 2022 record entirely, so its score and
        // grade text appear and "Tahun 2022" is gone.
        driver.tap("Pilih Tahun").tap("2023");
        String t = driver.text();
        assertTrue(t.contains("Tahun 2023"));
        assertTrue(t.contains("[88.25]"));
        // integritas 91 is the one "Sangat Baik" of that year
        assertTrue(t.contains("Sangat Baik"));
        assertFalse(t.contains("Tahun 2022"));
    }

    @Test
    public void elapkinArrowsStopAtFirstAndLastYear() {
        driver.signIn(NIP, PASSWORD).open("ElapkinActivity");
        // On the first year the back arrow leaves 2022 shown; on the last year a second forward
        // tap leaves 2023 shown, so the arrows never step past either end.
        driver.tap("constraintlayout_elapkin_prev");
        assertTrue(driver.text().contains("Tahun 2022"));
        driver.tap("constraintlayout_elapkin_next");
        assertTrue(driver.text().contains("Tahun 2023"));
        driver.tap("constraintlayout_elapkin_next");
        assertTrue(driver.text().contains("Tahun 2023"));
        // the picker offers each record's year once, and cancelling keeps the year shown
        driver.tap("Pilih Tahun");
        assertTrue(driver.text().contains("2022") && driver.text().contains("Batal"));
        driver.tap("Batal");
        assertTrue(driver.text().contains("Tahun 2023"));
        assertFalse(driver.text().contains("Batal"));
    }

    @Test
    public void electronicCardUploadsTheCroppedPhoto() {
        driver.signIn(NIP, PASSWORD).open("MyKpeActivity");
        assertTrue(driver.text().contains("Budi Santoso"));
        assertTrue(driver.text().contains(NIP));
        // The confirm panel stays hidden until the cropper has returned.
        assertFalse(driver.find("button_mykpe_ya").isShown());

        // the card's menu: a photo from the gallery goes through the cropper, then "Ya" sends it
        driver.tap("Ubah foto MyKPE").tap("Galery");
        // Choosing the gallery goes straight to the cropper, and "Done" returns to the card with
        // the confirm panel now visible.
        assertEquals("CropImageActivity", screen());
        driver.tap("Done");
        assertEquals("MyKpeActivity", screen());
        assertTrue(driver.find("button_mykpe_ya").isShown());

        driver.tap("Ya");
        // driver.screen() includes toast lines, so the success message is checked there rather
        // than in driver.text().
        assertTrue(driver.screen().contains("toast: Foto berhasil diperbarui"));
        assertTrue(driver.find("recyclerview_mykpe_mykpe").isShown());
    }

    @Test
    public void cardPhotoCancelledOrDeclinedIsNotSent() {
        driver.signIn(NIP, PASSWORD).open("MyKpeActivity");
        // a cancelled cropper still shows the panel, but "Ya" has no photo file to send
        driver.tap("Ubah foto MyKPE").tap("Galery").tap("Batal");
        assertTrue(driver.find("button_mykpe_ya").isShown());
        driver.tap("Ya");
        String s = driver.screen();
        // Some toast appears, but it must not be the success message.
        assertTrue(s.contains("toast:"));
        assertFalse(s.contains("Foto berhasil diperbarui"));

        // a cropped photo declined with "Tidak" is not sent
        driver.tap("Ubah foto MyKPE").tap("Galery").tap("Done");
        driver.tap("Tidak");
        // Declining shows no toast at all and hides the panel again.
        assertFalse(driver.screen().contains("toast"));
        assertFalse(driver.find("button_mykpe_ya").isShown());
    }

    @Test
    public void cardFullScreenAndHistoryOpenFromItsMenu() {
        driver.signIn(NIP, PASSWORD).open("MyKpeActivity");
        driver.tap("Download");
        assertEquals("MyKpeFullScreen", screen());
        String t = driver.text();
        assertTrue(t.contains("Budi Santoso") && t.contains(NIP) && t.contains("10 Mei 2017"));
        // once the QR code has loaded, the card is saved under Documents/MyKpe and handed to a viewer, once
        String shown = driver.waitSeconds(4).screen();
        // The dump is split on the viewer intent's prefix for the MyKpe folder, so a length of 2
        // means the prefix occurs exactly once: 1 would mean the card was never handed over, and 3
        // would mean it was handed over twice. The dump is printed if this fails.
        assertEquals(shown, 2, shown.split("VIEW content://com.braberia.bkn.sapk.provider/external_files/Documents/MyKpe/").length);
        driver.back();
        driver.tap("History MyKPE");
        assertEquals("MykpehistoryActivity", screen());
        driver.tap("imageview_mykpehistory_back");
        assertEquals("MyKpeActivity", screen());
    }

    /** The QR code the screen shows, once it has loaded. */
    private Bitmap qrCode() {
        // Polls up to 20 times at 0.5 s, about 10 s in all. Only a RoundedBitmapDrawable counts as
        // the loaded code, and any other drawable is taken as not yet loaded.
        for (int i = 0; i < 20; i++) {
            Drawable shown = ((ImageView) driver.find("imageview_mykpe_qrcode")).getDrawable();
            if (shown instanceof RoundedBitmapDrawable) {
                return ((RoundedBitmapDrawable) shown).getBitmap();
            }
            driver.waitSeconds(0.5);
        }
        // The screen dump is attached so a timeout shows what was on screen instead.
        throw new AssertionError("no QR code shown\n" + driver.screen());
    }

    /**
     * After Budi signs out and Siti signs in, the card and its full screen show Siti's QR code (the full
     * screen is opened without the menu's extras, so it saves no copy of the card).
     */
    @Test
    public void cardShowsTheQrCodeOfTheAccountSignedIn() {
        driver.signIn(NIP, PASSWORD).open("MyKpeActivity");
        // Both bitmaps are taken before signing out, so they can later be compared pixel by pixel
        // with sameAs against the second account's codes.
        Bitmap card = qrCode();
        driver.open("MyKpeFullScreen");
        Bitmap full = qrCode();
        // Two backs close the full screen and then the card; the sign-out then needs its confirm
        // sheet's "Ya".
        driver.back().back().tap("Akun").tap("Keluar").tap("button_all_bootom_sheet_ya");
        driver.signIn(NIP_2, PASSWORD_2).open("MyKpeActivity");
        assertFalse("the card shows the previous account's QR code", card.sameAs(qrCode()));
        driver.open("MyKpeFullScreen");
        assertFalse("the full screen shows the previous account's QR code", full.sameAs(qrCode()));
    }

    @Test
    public void scannedDecreeIsCheckedAndShown() {
        driver.signIn(NIP, PASSWORD).tap("Otentikasi SK");
        assertEquals("OtentikasiSKActivity", screen());
        // A known code moves on to the result screen, where each decree field is shown in
        // brackets.
        scan("SK-2023-0077");
        assertEquals("OtentikasiSKResultActivity", screen());
        String t = driver.text();
        assertTrue(t.contains("[SK-KP/077/2023]"));
        assertTrue(t.contains("[Budi Santoso, S.Kom.]"));
        assertTrue(t.contains("[III/c]"));
    }

    @Test
    public void unknownDecreeWarnsAndScanningGoesOn() {
        driver.signIn(NIP, PASSWORD).tap("Otentikasi SK");
        // An unknown code keeps the scanner open and only adds a toast line, marked "-- toast:" in
        // the dump.
        scan("SK-PALSU-1");
        assertEquals("OtentikasiSKActivity", screen());
        assertTrue(driver.screen().contains("-- toast:"));
        // the scanner takes the next code
        scan("SK-2023-0077");
        assertEquals("OtentikasiSKResultActivity", screen());
        driver.tap("imageview_otentikasiskresult_back");
        assertEquals("OtentikasiSKActivity", screen());
    }

    @Test
    public void employeeSearchOpensTheEmployeeMenu() {
        driver.signIn(NIP, PASSWORD).open("CariPegawaiActivity");
        // "halim" must keep Rendra Halim and drop Rendra Santoso, so the filter looks beyond the
        // first name.
        driver.type("edittext_caripegawai_filter", "halim");
        assertTrue(driver.text().contains("Rendra Halim"));
        assertFalse(driver.text().contains("Rendra Santoso"));
        driver.tap("Rendra Halim");
        assertEquals("ProfilePegawaiActivity", screen());
        String t = driver.text();
        assertTrue(t.contains("Profil Umum") && t.contains("Grafik kompetensi") && t.contains("Potensi & performa"));
        driver.tap("Profil Umum");
        assertEquals("ShowProfileActivity", screen());
    }

    @Test
    public void employeeMenuShowsTheProfilePhoto() {
        driver.signIn(NIP, PASSWORD).open("CariPegawaiActivity");
        driver.type("edittext_caripegawai_filter", "halim").tap("Rendra Halim");
        ImageView photo = (ImageView) driver.find("imageview_profile_pegawai_photo");
        // Same polling as qrCode(): up to 20 waits of 0.5 s until the photo replaces the default
        // avatar.
        for (int i = 0; i < 20 && !(photo.getDrawable() instanceof RoundedBitmapDrawable); i++) {
            driver.waitSeconds(0.5);
        }
        assertTrue("only the default avatar shows", photo.getDrawable() instanceof RoundedBitmapDrawable);
    }

    @Test
    public void searchMatchesAnyPartIgnoringCaseAndShowsEmptyOtherwise() {
        driver.signIn(NIP, PASSWORD).open("CariPegawaiActivity");
        // the first query "-" matches nobody
        assertTrue(driver.find("constraintlayout_caripegawai_listempty").isShown());
        driver.type("edittext_caripegawai_filter", "RENDRA");
        assertTrue(driver.find("constraintlayout_caripegawai_listpegawai").isShown());
        assertTrue(driver.text().contains("Rendra Saputra"));
        // Upper-case "RENDRA" still gives 6 rows, read from the adapter's item count, so matching
        // ignores case.
        assertEquals(6, ((RecyclerView) driver.find("recyclerview_caripegawai_list")).getAdapter().getItemCount());
        // A query with no match swaps the list for the empty panel and its message.
        driver.type("edittext_caripegawai_filter", "zzz");
        assertTrue(driver.find("constraintlayout_caripegawai_listempty").isShown());
        assertFalse(driver.find("constraintlayout_caripegawai_listpegawai").isShown());
        assertTrue(driver.text().contains("Data tidak ditemukan"));
    }

    @Test
    public void documentApprovalOpensTheApproveAndRejectSheets() {
        driver.signIn(NIP, PASSWORD).tap("Data Penunjang");
        assertEquals("PengajuanDokumenActivity", screen());
        // "Data" opens the first submitted document's detail, which names who submitted it.
        driver.tap("Data");
        assertEquals("DokumenSayaDetailActivity", screen());
        assertTrue(driver.text().contains("Rina Andayani mengajukan dokumen"));

        driver.tap("Setujui");
        assertTrue(driver.text().contains("Setujui dokumen ini?"));
        driver.tap("Ya, Setujui");
        // Confirming closes the approve sheet.
        assertFalse(driver.text().contains("Setujui dokumen ini?"));
    }

    @Test
    public void rejectSheetIsItsOwnAndBothAnswersCloseIt() {
        driver.signIn(NIP, PASSWORD).open("DokumenSayaDetailActivity");
        driver.tap("Tolak");
        assertTrue(driver.text().contains("Tolak dokumen ini?"));
        // The reject sheet has its own question, and the approve question is absent.
        assertFalse(driver.text().contains("Setujui dokumen ini?"));
        driver.tap("Batal");
        assertFalse(driver.text().contains("Tolak dokumen ini?"));
        driver.tap("Tolak").tap("Ya, Tolak");
        assertFalse(driver.text().contains("Tolak dokumen ini?"));
        driver.tap("Setujui").tap("Batal");
        assertFalse(driver.text().contains("Setujui dokumen ini?"));
        // None of the four answers leaves the detail screen.
        assertEquals("DokumenSayaDetailActivity", screen());
    }

    @Test
    public void myDocumentsListFilterAndPreview() throws Exception {
        driver.signIn(NIP, PASSWORD).open("DokumenSayaActivity");
        String t = driver.text();
        assertTrue(t.contains("SK CPNS") && t.contains("SK PNS") && t.contains("Ijazah S-1"));
        driver.type("edittext_dokumensaya_filter", "ijazah");
        assertFalse(driver.text().contains("SK CPNS"));
        driver.tap("Ijazah S-1");
        assertEquals("DokumenSayaPreviewActivity", screen());
        assertTrue(driver.text().contains("Ijazah S-1"));
        // the PDF renderer is native and can't draw here: the downloaded file it is handed is checked
        File pdf = new File(Driver.app().getCacheDir(), "Ijazah S-1.pdf");
        assertTrue(pdf.exists());
        // ISO-8859-1 maps every byte to one char, so binary PDF content reads back without
        // decoding errors and the "%PDF" header and file name can be matched as text.
        String body = new String(Files.readAllBytes(pdf.toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(body, body.startsWith("%PDF") && body.contains("ijazah_s1.pdf"));
    }

    @Test
    public void documentFilterHoldsInGridView() {
        driver.signIn(NIP, PASSWORD).open("DokumenSayaActivity");
        // The "sk" filter is set before switching to the grid, and the grid must still hold only
        // the matching rows.
        driver.type("edittext_dokumensaya_filter", "sk");
        driver.tap("imageview_dokumensaya_grid");
        String t = driver.text();
        assertTrue(t.contains("SK CPNS") && t.contains("SK PNS"));
        assertFalse(t.contains("Ijazah S-1"));
        driver.type("edittext_dokumensaya_filter", "tidak ada");
        // A query that matches nothing shows the empty-list text in grid view too.
        assertTrue(driver.find("textview_dokumensaya_empty").isShown());
    }

    @Test
    public void anotherEmployeeSeesNoneOfTheseDocuments() {
        driver.signIn(NIP_2, PASSWORD_2).open("DokumenSayaActivity");
        // The second account gets the empty state straight away and none of the first account's
        // documents.
        assertTrue(driver.find("textview_dokumensaya_empty").isShown());
        assertFalse(driver.text().contains("SK CPNS"));
    }

    @Test
    public void myDocumentsWithATokenTheServerRefusesLeadToLogin() {
        driver.signIn(NIP, PASSWORD);
        // the server restarts and no longer knows the token: the document search gets a 401
        ApiServer.reset();
        driver.open("DokumenSayaActivity");
        // The shared check from AppTest takes over from the refused request.
        expiredLoginDialogOpensTheLogin();
    }
}
