/*
 * Checks the professionalism index, the competence chart pages and the nine-box chart, both with
 * data and when a server reset makes the next request unauthorised. NATIVE graphics mode makes
 * Robolectric do real drawing, so the chart views can render and hold data. Screens are reached by
 * tapping home items, by opening an activity by name, or through an employee search.
 */
package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.braberia.bkn.sapk.host.AppTest;
import com.braberia.bkn.sapk.ui.performance.PerformanceActivity;
import com.github.mikephil.charting.data.Entry;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import apiserver.ApiServer;

/** The professionalism index, the competence charts and the nine-box chart. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChartJobsTest extends AppTest {

    /**
     * Unlike the other tests' helpers, this one has no null check and needs an activity in front.
     */
    private String screen() {
        return driver.current().getClass().getSimpleName();
    }

    @Test
    public void professionalismIndexFromHome() {
        driver.signIn(NIP, PASSWORD).tap("Indeks Profesionalitas");
        assertEquals("IndeksPrestasiActivity", screen());
        String t = driver.text();
        assertTrue(t.contains("82.50"));
        assertTrue(t.contains("Hasil Penilaian Kinerja  (Nilai Maks 30)") && t.contains("25.00"));
        // the last of the four parts is below the fold
        ((RecyclerView) driver.find("recyclerview_ip")).scrollToPosition(3);
        // The fourth row is laid out only after the scroll settles, so text() is read again
        // afterwards.
        driver.settle();
        t = driver.text();
        assertTrue(t.contains("Kualifikasi - Riwayat Pendidikan Terakhir (Nilai Maks 25)") && t.contains("20.00"));
    }

    @Test
    public void employeeWithoutIndexSeesNoScore() {
        driver.signIn(NIP_2, PASSWORD_2).tap("Indeks Profesionalitas");
        assertEquals("IndeksPrestasiActivity", screen());
        String t = driver.text();
        // This employee gets the "IP Nilai" label but none of the part rows. "Mohon Tunggu" must
        // also be gone, which shows loading finished rather than stalled.
        assertTrue(t.contains("IP Nilai"));
        assertFalse(t.contains("Hasil Penilaian Kinerja"));
        assertFalse(t.contains("Mohon Tunggu"));
    }

    @Test
    public void professionalismIndexWithATokenTheServerRefusesLeadsToLogin() {
        driver.signIn(NIP, PASSWORD);
        // the server restarts and no longer knows the token: the index gets a 401
        ApiServer.reset();
        driver.tap("Indeks Profesionalitas");
        expiredLoginDialogOpensTheLogin();
    }

    @Test
    public void nineBoxWithATokenTheServerRefusesLeadsToLogin() {
        driver.signIn(NIP, PASSWORD);
        ApiServer.reset();
        driver.open("PerformanceActivity");
        expiredLoginDialogOpensTheLogin();
    }

    /** The first two pages ask the server as the screen opens, the third when it is shown. */
    @Test
    public void competenceChartsWithATokenTheServerRefusesLeadToLogin() {
        driver.signIn(NIP, PASSWORD).tap("Kompetensi ASN");
        ApiServer.reset();
        // The first two pages were already loaded before the reset. Only Emerging, which asks when
        // shown, meets the refused token.
        driver.tap("Emerging");
        expiredLoginDialogOpensTheLogin();

        driver.type("edittext_login_password", PASSWORD).tap("Masuk");
        ApiServer.reset();
        driver.tap("Kompetensi ASN");
        // each of the two pages shows the dialog
        assertEquals(2, driver.text().split("Logout", -1).length - 1);
        driver.tap("OK");
        assertEquals("LoginActivity", screen());
    }

    @Test
    public void competenceChartsShowEachPage() {
        driver.signIn(NIP, PASSWORD).tap("Kompetensi ASN");
        assertEquals("StatistikActivity", screen());
        assertTrue(driver.text().contains("Integritas"));
        driver.tap("Literasi");
        String t = driver.text();
        assertTrue(t.contains("Digital Culture") && t.contains("3.9") && t.contains("Digital Skill"));
        driver.tap("Emerging");
        t = driver.text();
        assertTrue(t.contains("Analytical Thinking") && t.contains("Troubleshooting"));
        driver.tap("Manajerial");
        assertTrue(driver.text().contains("Perekat bangsa"));
    }

    @Test
    public void nineBoxFromTheEmployeeMenu() {
        driver.signIn(NIP, PASSWORD).open("CariPegawaiActivity");
        // The filter narrows the employee list so the name can be tapped, and the profile then
        // offers the nine-box entry.
        driver.type("edittext_caripegawai_filter", "halim").tap("Rendra Halim").tap("Potensi & performa");
        assertEquals("PerformanceActivity", screen());
        String t = driver.text();
        // The raw scores 1.8 and 2.7 appear as text, along with the verdict and box label derived
        // from them.
        assertTrue(t.contains("1.8") && t.contains("2.7"));
        assertTrue(t.contains("Kinerja di atas ekspektasi") && t.contains("Kotak 8: Potensi menengah, kinerja tinggi"));
        driver.tap("imageview_performance_back");
        assertEquals("ProfilePegawaiActivity", screen());
        driver.tap("Grafik kompetensi");
        assertEquals("StatistikActivity", screen());
    }

    @Test
    public void nineBoxPlacesScoresInTheirBox() {
        driver.signIn(NIP, PASSWORD).open("PerformanceActivity");
        PerformanceActivity p = (PerformanceActivity) driver.current();
        // potential 1.8 and performance 2.7 fall in column 1, row 2 (just above its line)
        Entry e = p.bublechartPerformanceNinebox.getData().getDataSetByIndex(0).getEntryForIndex(0);
        // The bubble's x is a whole column index while its y sits slightly above the row line, as
        // 2.1.
        assertEquals(1f, e.getX(), 0.001f);
        assertEquals(2.1f, e.getY(), 0.001f);
        // the two hidden corner bubbles hold the 0..3 grid
        assertEquals(0f, p.bublechartPerformanceNinebox.getData().getXMin(), 0.001f);
        assertEquals(3f, p.bublechartPerformanceNinebox.getData().getXMax(), 0.001f);
    }
}
