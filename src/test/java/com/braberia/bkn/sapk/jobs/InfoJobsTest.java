/*
 * Robolectric tests that sign in through the shared driver and walk to the notification, help,
 * BPJS, Taspen, Kartu ASN and KTP screens as a user would, then check the text, counts, drawables
 * and URLs those screens show. Every test begins with driver.signIn, so the expected numbers
 * (three notifications, nineteen help questions, the named person's data) come from the seed data
 * the server answers with. Small helpers read widget state that the driver's text does not show:
 * the count button's label, the first row's read-mark drawable, and an adapter's item count. fetch
 * reads a page body straight from its URL, because the web views here only record the URL they
 * were asked to load.
 */
package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.host.AppTest;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/** Notifications, help, BPJS, Taspen, Kartu ASN and KTP, each reached as a person reaches it. */
public class InfoJobsTest extends AppTest {

    private String screen() {
        return driver.current().getClass().getSimpleName();
    }

    /**
     * The button's label tracks the filtered list, so it reads 3 under "Semua" and 1 under a
     * single subject in the seed.
     */
    private String count() {
        return ((Button) driver.find("button_notifikasi_count")).getText().toString();
    }

    /** The drawable behind the first shown notification's read mark. */
    private int readMark() {
        // Only the first row is read, so callers pick a subject first to put the message they mean
        // into row 0.
        RecyclerView list = (RecyclerView) driver.find("recyclerview_notifikasi");
        View mark = list.getChildAt(0).findViewById(R.id.button_notifikasi_color);
        // The shadow reports the drawable resource the background was created from, which tests
        // compare with shape_notif_blue before a message is opened and shape_notif_grey after.
        return shadowOf(mark.getBackground()).getCreatedFromResId();
    }

    private int rows(String listId) {
        // The adapter's item count includes rows that are not laid out on screen, so it gives the
        // full filtered size.
        return ((RecyclerView) driver.find(listId)).getAdapter().getItemCount();
    }

    private static String fetch(String url) throws Exception {
        // Try-with-resources closes the stream even if the read throws; the body is decoded as
        // UTF-8.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void notificationsNarrowBySubjectAndATapMarksReadAndOpensDetail() {
        driver.signIn(NIP, PASSWORD).tap("Notifikasi");
        assertEquals("3", count());
        driver.pick("spinner_notifikasi_category", "Informasi");
        assertEquals("1", count());
        assertTrue(driver.text(), driver.text().contains("Informasi\nBatas akhir pemutakhiran data mandiri adalah 31 Desember."));
        // Before it is opened, the Informasi message carries the blue mark.
        assertEquals(R.drawable.shape_notif_blue, readMark());

        driver.tap("Batas akhir pemutakhiran data mandiri adalah 31 Desember.");
        assertEquals("NotifikasiDetailActivity", screen());
        assertEquals("Batas akhir pemutakhiran data mandiri adalah 31 Desember.\n", driver.text());
        driver.tap("imageview_notifikasi_back");
        // the list comes again from the server, the message now read
        assertEquals("MainActivity", screen());
        // Back on the list, the same message now shows grey, so the read state came back with the
        // reloaded list.
        assertEquals(R.drawable.shape_notif_grey, readMark());
    }

    /** The subjects offered, the filter kept on return, and a read mark for the tapped message only. */
    @Test
    public void notificationSubjectsFilterAndReadMarks() {
        driver.signIn(NIP, PASSWORD).tap("Notifikasi");
        Spinner subjects = (Spinner) driver.find("spinner_notifikasi_category");
        StringBuilder offered = new StringBuilder();
        // Walks the spinner's items in order, adding a '|' after each one, so the expected string
        // ends with a pipe.
        for (int i = 0; i < subjects.getCount(); i++) {
            offered.append(subjects.getItemAtPosition(i)).append('|');
        }
        assertEquals("Semua|Pemutakhiran Data|Informasi|Kenaikan Pangkat|", offered.toString());

        driver.pick("spinner_notifikasi_category", "Kenaikan Pangkat");
        assertEquals("1", count());
        // The Kenaikan Pangkat message is already grey without a tap, so it is stored as read in
        // the seed.
        assertEquals(R.drawable.shape_notif_grey, readMark());

        driver.pick("spinner_notifikasi_category", "Pemutakhiran Data");
        driver.tap("Usulan pemutakhiran data penghargaan Anda telah disetujui verifikator.").back();
        // Checks that the picked subject survives the trip to the detail screen and back.
        assertEquals("<Pemutakhiran Data>", "<" + subjects.getSelectedItem() + ">");
        assertEquals("1", count());
        assertEquals(R.drawable.shape_notif_grey, readMark());
        driver.pick("spinner_notifikasi_category", "Informasi");
        // Informasi stays blue, so opening the Pemutakhiran Data message marked only that one.
        assertEquals(R.drawable.shape_notif_blue, readMark());

        driver.pick("spinner_notifikasi_category", "Semua");
        assertEquals("3", count());
    }

    @Test
    public void helpFiltersQuestionsAsOneTypes() {
        driver.signIn(NIP, PASSWORD).tap("imageview_home_help");
        assertEquals("BantuanActivity", screen());
        driver.type("edittext_bantuan_search", "password");
        // Of the nineteen questions, only two contain "password"; the next asserts name both and
        // exclude one that lacks it.
        assertEquals(2, rows("recyclerview_akun_bantuan"));
        String shown = driver.text();
        assertTrue(shown, shown.contains("Bagaimana cara mendapatkan username dan password MYASN ?"));
        assertTrue(shown, shown.contains("Apakah username dan password dapat diubah ?"));
        assertFalse(shown, shown.contains("Apakah MYASN itu ?"));
    }

    /** A question shows its answer when tapped and hides it on the next tap. */
    @Test
    public void helpQuestionOpensAndClosesItsAnswer() {
        driver.signIn(NIP, PASSWORD).tap("imageview_home_help");
        String answer = "MYASN adalah aplikasi kepegawaian";
        assertFalse(driver.text().contains(answer));
        assertTrue(driver.tap("Apakah MYASN itu ?").text().contains(answer));
        assertFalse(driver.tap("Apakah MYASN itu ?").text().contains(answer));
    }

    /** Case is ignored, only questions are searched, no match leaves the list empty, clearing restores it. */
    @Test
    public void helpFilterRules() {
        driver.signIn(NIP, PASSWORD).tap("imageview_home_help");
        int all = rows("recyclerview_akun_bantuan");
        assertEquals(19, all);
        driver.type("edittext_bantuan_search", "PELACAKAN");
        // An all-caps query still matches four questions, which shows that case is ignored.
        assertEquals(4, rows("recyclerview_akun_bantuan"));
        // "regulasi" stands only in an answer
        driver.type("edittext_bantuan_search", "regulasi");
        assertEquals(0, rows("recyclerview_akun_bantuan"));
        // An empty query must bring back every row, which is counted at the start of the test.
        driver.type("edittext_bantuan_search", "");
        assertEquals(all, rows("recyclerview_akun_bantuan"));
    }

    @Test
    public void bpjsKesehatanShowsTheServersData() {
        driver.signIn(NIP, PASSWORD).tap("BPJS Kesehatan");
        assertEquals("BPJSKesehatanActivity", screen());
        String shown = driver.text();
        assertTrue(shown, shown.startsWith("Nomor BPJS\n[0001234567890]\n[NIK _]\nNIP\n[199001012015031001]\nNama\n[Budi Santoso]\n"
                + "Jenis Kelamin\n[Laki-laki]\nKelas\n[1]\nFaskes\n[Puskesmas Gambir]\n"));
        driver.tap("imageview_bpjskesehatan_back");
        assertEquals("MainActivity", screen());
    }

    /** An employee without a BPJS record gets the server error as a toast, and no waiting dialog stays. */
    @Test
    public void bpjsKesehatanWithoutARecordShowsTheError() {
        // NIP_2's account has no BPJS record, so the request fails and the app shows its own
        // connection message as a toast.
        driver.signIn(NIP_2, PASSWORD_2).tap("BPJS Kesehatan");
        String shown = driver.screen();
        assertTrue(shown, shown.contains("-- toast: Gagal terhubung ke server, silakan coba lagi"));
        // "Mohon Tunggu" must be gone, so the waiting dialog is closed on the error path too.
        assertFalse(shown, shown.contains("Mohon Tunggu"));
        assertTrue(shown, shown.contains("[NIK _]"));
    }

    @Test
    public void bpjsKetenagakerjaanPageSendsToTheJknApp() {
        driver.signIn(NIP, PASSWORD).open("BPJSKetenagakerjaanActivity");
        assertTrue(driver.text(), driver.text().contains("Install JKN Mobile untuk mengelola akun anda"));
        driver.tap("button_bpjsketenagakerjaan_install");
        String shown = driver.screen();
        // The driver records an intent that leaves the app as a "(luar aplikasi: ...)" line; here
        // it is a VIEW of the market page for app.bpjs.mobile.
        assertTrue(shown, shown.contains("(luar aplikasi: android.intent.action.VIEW market://details?id=app.bpjs.mobile)"));
        driver.tap("imageview_bpjsketenagakerjaan_back");
        assertEquals("MainActivity", screen());
    }

    @Test
    public void taspenPageLoadsTheEmployeesPage() throws Exception {
        driver.signIn(NIP, PASSWORD).tap("TASPEN");
        // Robolectric's WebView loads nothing; its shadow keeps the last requested URL, and fetch
        // then reads that page directly.
        String url = shadowOf((WebView) driver.find("webview_taspen_web")).getLastLoadedUrl();
        assertTrue(url, url.endsWith("/informasitaspen/home/" + NIP));
        String page = fetch(url);
        assertTrue(page, page.contains("<h1>Informasi Taspen</h1>") && page.contains("Budi Santoso") && page.contains("TSP-199001012015"));
        driver.tap("imageview_taspen_close");
        assertEquals("MainActivity", screen());
    }

    @Test
    public void kartuAsnPageLoadsAndItsDownloadIsSaved() throws Exception {
        driver.signIn(NIP, PASSWORD).tap("Kartu ASN Virtual");
        WebView web = (WebView) driver.find("webview_mykpe_web");
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.contains("/kartu-mobile?tipe="));
        String page = fetch(url);
        assertTrue(page, page.contains("<h1>Kartu ASN Virtual</h1>") && page.contains(NIP) && page.contains("Budi Santoso"));

        // the page's download button hands its card to the web view as a data URL
        byte[] card = "kartu ASN".getBytes(StandardCharsets.UTF_8);
        // Calls the download listener that the activity set on the web view, giving it a base64
        // data URL as the page's button would; the length passed is the decoded byte count.
        shadowOf(web).getDownloadListener().onDownloadStart("data:application/pdf;base64," + Base64.encodeToString(card, Base64.NO_WRAP),
                "", "attachment", "application/pdf", card.length);
        // settle lets the save and its message run before the text is read.
        driver.settle();
        String shown = driver.text();
        assertTrue(shown, shown.contains("Download data sukses"));
        // Looks only at names ending in "Kartu ASN.pdf" in public Downloads; there must be exactly
        // one, its name must appear in the message, and its bytes must equal the decoded payload.
        File[] saved = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles((d, n) -> n.endsWith("Kartu ASN.pdf"));
        assertEquals(1, saved.length);
        assertTrue(shown, shown.contains(saved[0].getName()));
        assertArrayEquals(card, Files.readAllBytes(saved[0].toPath()));
    }

    @Test
    public void ktpDataComesFromTheServer() {
        driver.signIn(NIP, PASSWORD).open("DataKTPActivity");
        // each filled field keeps its caption above it
        assertEquals("Nomor KK\n[3174010101900099]\nNIK\n[3174010101900001]\nNIK KK\n[3174010101900001]\nNama\n[BUDI SANTOSO]\n"
                + "Jenis Kelamin\n[LAKI-LAKI]\nTempat Lahir\n[JAKARTA]\nTanggal Lahir\n[01-01-1990]\nRT\n[005]\nRW\n[002]\n"
                + "Kelurahan\n[GAMBIR]\nKecamatan\n[GAMBIR]\nKabupaten\n[KOTA JAKARTA PUSAT]\nProvinsi\n[DKI JAKARTA]\n",
                driver.text().substring(0, driver.text().indexOf("Gunakan")));
    }
}
