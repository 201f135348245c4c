/*
 * Drives the signed-in home tab with the inherited driver and checks its text, the avatar drawable
 * and which activity or fragment class is current after each tap. Every test signs in first and
 * keeps no state of its own. Navigation is checked in one pattern: tap an entry, compare the
 * current class name, go back and expect MainActivity again. One test resets the ApiServer after
 * sign-in so that a later request is refused.
 */
package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;

import com.braberia.bkn.sapk.host.AppTest;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import apiserver.ApiServer;

/** The home tab (header, avatar, news, menus and cards) and a news item's detail. */
public class HomeJobsTest extends AppTest {

    /**
     * Compares screens by simple class name, so tests can name them as plain strings such as
     * "MainActivity".
     */
    private String screen() {
        return driver.current().getClass().getSimpleName();
    }

    @Test
    public void homeShowsHeaderAvatarNewsAndEachEntryOpensItsScreen() {
        driver.signIn(NIP, PASSWORD);
        String home = driver.text();
        // The header is matched as one string with newline separators, so the name, NIP and agency
        // must appear on consecutive lines, in that order.
        assertTrue(home, home.contains("Budi Santoso, S.Kom.\n" + NIP + "\nBadan Kepegawaian Negara"));
        assertTrue(home, home.contains("Penerapan Tanda Tangan Elektronik"));
        // the server's photo, drawn as a circle
        assertTrue(((ImageView) driver.find("imageview_home_photo")).getDrawable() instanceof RoundedBitmapDrawable);

        // Each pair is a tap target (visible text or view id) and the class expected after it. Two
        // targets lead to PengajuanDokumenActivity and two to KartuAsnActivity, so the targets do
        // not map one-to-one to screens.
        String[][] entries = {
                {"Profile Saya", "ShowProfileActivity"}, {"Kompetensi ASN", "StatistikActivity"},
                {"Indeks Profesionalitas", "IndeksPrestasiActivity"}, {"Kartu ASN Virtual", "KartuAsnActivity"},
                {"Otentikasi SK", "OtentikasiSKActivity"}, {"BPJS Kesehatan", "BPJSKesehatanActivity"},
                {"TASPEN", "TaspenActivity"}, {"imageview_home_help", "BantuanActivity"},
                {"Data Penunjang", "PengajuanDokumenActivity"}, {"Update Data Mandiri", "PengajuanDokumenActivity"},
                {"Event", "KartuAsnActivity"}};
        for (String[] e : entries) {
            driver.tap(e[0]);
            // The tap target is the assertion message, so a failure names the entry that went
            // wrong.
            assertEquals(e[0], e[1], screen());
            // Going back and checking for MainActivity makes each iteration start from home.
            // Without it, the next tap would search the previous screen.
            driver.back();
            assertEquals(e[0], "MainActivity", screen());
        }
    }

    @Test
    public void newsItemOpensItsDetail() {
        driver.signIn(NIP, PASSWORD);
        driver.tap("Penerapan Tanda Tangan Elektronik");
        assertEquals("NewsActivity", screen());
        // Taking the substring from the first "NASIONAL" drops whatever text sits above the tag.
        // The remainder, including its trailing newline, is then compared exactly.
        assertEquals("NASIONAL\nPenerapan Tanda Tangan Elektronik\n2024-03-05 - Example Agency\n"
                + "Mulai bulan ini surat keputusan kepegawaian ditandatangani secara elektronik.\n",
                driver.text().substring(driver.text().indexOf("NASIONAL")));
        driver.tap("imageview_news_back");
        assertEquals("MainActivity", screen());
    }

    @Test
    public void beritaDetailPushOpensThatNewsFromTheServer() {
        driver.signIn(NIP, PASSWORD);
        Map<String, String> push = new LinkedHashMap<>();
        push.put("site", "BERITA_DETAIL");
        push.put("id", "brt-0002");
        // The extras act as a push payload: site BERITA_DETAIL plus a news id. MainActivity is
        // expected to move on to NewsActivity showing that item as the server holds it.
        driver.open("MainActivity", push);
        assertEquals("NewsActivity", screen());
        String news = driver.text();
        assertTrue(news, news.contains("pengumuman\nJadwal Layanan Kenaikan Pangkat\n2024-02-15 - Example Agency\n"
                + "Usulan kenaikan pangkat periode Oktober diterima paling lambat tanggal 31 Juli."));
    }

    /** A notification tapped after the server stops knowing the token: its read mark gets a 401 and leads to login. */
    @Test
    public void notificationReadWithATokenTheServerRefusesLeadsToLogin() {
        driver.signIn(NIP, PASSWORD).tap("Notifikasi");
        // The reset comes after the notification list has loaded, so only the later request made
        // by the tap uses a token the server no longer knows.
        ApiServer.reset();
        driver.tap("Batas akhir pemutakhiran data mandiri adalah 31 Desember.");
        expiredLoginDialogOpensTheLogin();
    }

    /** National items come first, then the agency's, each under its tag; the "empty" label goes away. */
    @Test
    public void newsListsNationalThenAgencyItemsUnderTheirTags() {
        driver.signIn(NIP, PASSWORD);
        assertEquals(View.GONE, driver.find("textview_home_news_empty").getVisibility());
        String home = driver.text();
        // 8 is the length of "\nBerita\n", so news starts right after the heading line.
        String news = home.substring(home.indexOf("\nBerita\n") + 8);
        // Splitting on "Selengkapnya\n" yields one chunk per item plus a trailing chunk after the
        // last link, which the loop skips by stopping at rows.length - 1.
        String[] rows = news.split("Selengkapnya\n");
        StringBuilder order = new StringBuilder();
        for (int i = 0; i < rows.length - 1; i++) {
            // Takes the second line of each item's chunk. Every tag is followed by a space, so the
            // expected string ends with one.
            order.append(rows[i].split("\n")[1]).append(' ');
        }
        assertEquals("NASIONAL NASIONAL NASIONAL INSTANSI INSTANSI INSTANSI ", order.toString());
        // the national list is the server's whole list, in its order
        assertTrue(news, news.indexOf("Pemutakhiran Data Mandiri Dibuka") < news.indexOf("Jadwal Layanan Kenaikan Pangkat"));
        assertTrue(news, news.indexOf("Jadwal Layanan Kenaikan Pangkat") < news.indexOf("Penerapan Tanda Tangan Elektronik"));
    }
}
