/*
 * Drives the profile screen and the edit-profile screen. Graphics run in native mode so bitmaps
 * carry real pixels. The profile test walks the ViewPager with ICONS and VALUES as parallel
 * arrays: tapping icon i must select page i and show VALUES[i]. The decree download is checked
 * through the file written under the public Documents directory. Edit tests start with
 * openEditProfile and verify saves by leaving and reopening the edit screen, so the values read
 * back are the server's. avatar and isPickedBlue tell the picked gallery photo from the server's
 * own picture by the colour of its centre pixel.
 */
package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.viewpager.widget.ViewPager;

import com.braberia.bkn.sapk.host.AppTest;
import com.braberia.bkn.sapk.ui.ubahprofile.UbahProfileActivity;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import apiserver.ApiServer;

/** The profile with its eight pages and editing the profile (data, identity check, photo). */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileJobsTest extends AppTest {

    /**
     * Suffixes of the imageview_showprofile_ icon ids, in page order. Index i must match VALUES[i]
     * and pager page i.
     */
    private static final String[] ICONS = {"datautama", "golongan", "jabatan", "posisi", "pendidikan", "pribadi", "keluarga", "pribadi_pensiun"};
    /** A value from each page's own server record, in page order. */
    private static final String[] VALUES = {"Laki-laki", "Penata Muda", "Pranata Komputer Ahli Muda", "Badan Kepegawaian Negara",
            "S-1/Sarjana", "3174010101900001", "Sri Wahyuni", "Perkiraan BUP 01-02-2048"};

    @Test
    public void profileFromHomeShowsEveryPageAndDownloadsTheDecree() throws Exception {
        driver.signIn(NIP, PASSWORD).tap("Profile Saya");
        assertEquals("ShowProfileActivity", driver.current().getClass().getSimpleName());
        // A non-null result means a RoundedBitmapDrawable has replaced the placeholder.
        assertTrue(avatar("imageview_profile_photo") != null);

        ViewPager pager = (ViewPager) driver.find("viewpager_showprofile_activity");
        for (int i = 0; i < ICONS.length; i++) {
            // the page's list is laid out on the next frame
            driver.tap("imageview_showprofile_" + ICONS[i]).waitSeconds(0.1);
            assertEquals(i, pager.getCurrentItem());
            assertTrue(VALUES[i], driver.text().contains(VALUES[i]));
        }

        driver.tap("Unduh SK Pensiun");
        assertTrue(driver.text().contains("Download data sukses"));
        // The path and file name are fixed, so both decree tests read the same file.
        File sk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "MySAPK/Download/SK Pensiun.pdf");
        // ISO-8859-1 maps each byte to one char, so raw bytes can be searched as text. A PDF file
        // starts with "%PDF".
        assertTrue(new String(Files.readAllBytes(sk.toPath()), "ISO-8859-1").startsWith("%PDF"));
    }

    /** The pension page's view is rebuilt when the pager comes back to it; it still downloads the record's decree. */
    @Test
    public void pensionPageShownAgainStillDownloadsItsDecree() throws Exception {
        driver.signIn(NIP, PASSWORD).tap("Profile Saya");
        // Pension page, main page, then pension again in one chain. The wait lets the rebuilt page
        // lay out before the download tap.
        driver.tap("imageview_showprofile_pribadi_pensiun").tap("imageview_showprofile_datautama")
                .tap("imageview_showprofile_pribadi_pensiun").waitSeconds(0.1);
        driver.tap("Unduh SK Pensiun");
        File sk = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "MySAPK/Download/SK Pensiun.pdf");
        // the server names the file it was asked for in the document
        assertTrue(new String(Files.readAllBytes(sk.toPath()), "ISO-8859-1").contains(NIP + ".pdf"));
    }

    @Test
    public void profileWithATokenTheServerRefusesLeadsToLogin() {
        driver.signIn(NIP, PASSWORD);
        // the server restarts and no longer knows the token: the first pages get a 401
        ApiServer.reset();
        driver.tap("Profile Saya");
        expiredLoginDialogOpensTheLogin();
    }

    @Test
    public void editedContactAndSupportingDataAreSavedOnTheServer() {
        openEditProfile();
        // Starting values come from the server record, so the values after the edit show what
        // changed.
        assertEquals("081234567890", field("edittext_ubahprofile_hp"));
        assertEquals("0001234567890", field("edittext_ubahprofile_nobpjskes"));

        // Each section has its own save button. Tapping OK dismisses the success dialog before the
        // next edit.
        driver.type("edittext_ubahprofile_hp", "081299990000").tap("button_ubahprofilpribadi_save");
        assertTrue(driver.text().contains("Data berhasil disimpan"));
        driver.tap("OK");
        driver.type("edittext_ubahprofile_nobpjskes", "0009998887776").tap("button_ubahprofilpendukung_save");
        assertTrue(driver.text().contains("Data berhasil disimpan"));
        driver.tap("OK");

        // what the server now holds comes back on the next visit
        driver.back();
        driver.tap("Riwayat Ubah Profile");
        assertEquals("081299990000", field("edittext_ubahprofile_hp"));
        assertEquals("0009998887776", field("edittext_ubahprofile_nobpjskes"));
    }

    @Test
    public void galleryPhotoIsCroppedUploadedAndBecomesTheAvatar() {
        openEditProfile();
        // Galery leads to the crop screen; Done accepts the crop, and a dialog then asks whether
        // to use the photo.
        driver.tap("imageview_ubahprofile_photo").tap("Galery");
        assertEquals("CropImageActivity", driver.current().getClass().getSimpleName());
        driver.tap("Done");
        assertTrue(driver.text().contains("Jadikan foto profil?"));

        driver.tap("Ya");
        assertTrue(driver.screen().contains("Foto berhasil diperbarui"));
        // The edit screen's avatar switches to the blue gallery picture once the upload succeeds.
        assertTrue(isPickedBlue(avatar("imageview_ubahprofile_photo")));

        // the profile page shows the new photo too
        driver.back();
        driver.tap("Home").tap("Profile Saya");
        assertTrue(isPickedBlue(avatar("imageview_profile_photo")));
    }

    @Test
    public void identityNumberCheckAsksTheServerAndLocksAValidPair() {
        // The second account starts with an unverified identity, so the NIK field is enabled.
        driver.signIn(NIP_2, PASSWORD_2).open("UbahProfileActivity");
        EditText nik = (EditText) driver.find("edittext_ubahprofile_nik");
        assertTrue(nik.isEnabled());
        assertFalse(driver.text().contains("Data Terverifikasi"));

        // The server rejects this pair: the field stays editable after the error dialog is
        // dismissed.
        driver.type("edittext_ubahprofile_kk", "3273015005850000").tap("Verifikasi NIK");
        assertTrue(driver.text().contains("NIK atau Nomor Kartu Keluarga Anda tidak valid"));
        driver.tap("OK");
        assertTrue(nik.isEnabled());

        // This pair is accepted: the NIK field locks and the verify button disappears.
        driver.type("edittext_ubahprofile_kk", "3273015005850088").tap("Verifikasi NIK");
        assertTrue(driver.text().contains("Data Terverifikasi"));
        assertFalse(nik.isEnabled());
        // Checking != VISIBLE accepts either GONE or INVISIBLE.
        assertTrue(driver.find("button_ubahprofilpribadi_verifikasinik").getVisibility() != View.VISIBLE);
    }

    @Test
    public void emptyRequiredFieldsAndAWrongEmailAreFlaggedAndNothingIsSent() {
        openEditProfile();
        driver.type("edittext_ubahprofile_hp", "").type("edittext_ubahprofile_emaildinaspribadi", "budi@")
                .tap("button_ubahprofilpribadi_save");
        String text = driver.text();
        // One save tap flags the empty phone number and the malformed email together.
        assertTrue(text, text.contains("[Nomor HP _] ! Kolom ini wajib diisi"));
        assertTrue(text, text.contains("! Email Dinas Pribadi"));
        assertFalse(text.contains("Data berhasil disimpan"));

        driver.type("edittext_ubahprofile_tapera", "").type("edittext_ubahprofile_taspen", "")
                .tap("button_ubahprofilpendukung_save");
        text = driver.text();
        assertTrue(text, text.contains("No. TAPERA Kolom ini wajib diisi"));
        assertTrue(text, text.contains("No. TASPEN Kolom ini wajib diisi"));
        assertFalse(text.contains("Data berhasil disimpan"));

        // nothing reached the server
        driver.back();
        driver.tap("Riwayat Ubah Profile");
        // The reopened screen shows the original values, so neither failed save changed the
        // server's record.
        assertEquals("081234567890", field("edittext_ubahprofile_hp"));
        assertEquals("TPR-0099887", field("edittext_ubahprofile_tapera"));
    }

    @Test
    public void declinedPhotoIsNotUploaded() {
        openEditProfile();
        // Tidak declines the photo and returns to the edit form, whose save button is visible
        // again.
        driver.tap("imageview_ubahprofile_photo").tap("Galery").tap("Done").tap("Tidak");
        assertTrue(driver.find("button_ubahprofilpribadi_save").isShown());

        // the server still hands out its own avatar
        driver.back();
        driver.tap("Riwayat Ubah Profile");
        assertTrue(avatar("imageview_ubahprofile_photo") != null);
        // The reopened avatar is still the server's picture, not the blue gallery photo.
        assertFalse(isPickedBlue(avatar("imageview_ubahprofile_photo")));
    }

    /** Signs in and opens the edit screen the way a person does: Pengajuan, then its menu item. */
    private void openEditProfile() {
        driver.signIn(NIP, PASSWORD).tap("Pengajuan").tap("Riwayat Ubah Profile");
        assertEquals("UbahProfileActivity", driver.current().getClass().getSimpleName());
    }

    private String field(String id) {
        return ((EditText) driver.find(id)).getText().toString();
    }

    /** The round avatar's picture, or null while the placeholder shows. */
    private Bitmap avatar(String id) {
        ImageView view = (ImageView) driver.find(id);
        // Any drawable other than RoundedBitmapDrawable, such as the placeholder, gives null.
        return view.getDrawable() instanceof RoundedBitmapDrawable ? ((RoundedBitmapDrawable) view.getDrawable()).getBitmap() : null;
    }

    /** The sample gallery photo is plain blue; the server's own avatar is a figure on another colour. */
    private static boolean isPickedBlue(Bitmap bitmap) {
        if (bitmap == null) {
            return false;
        }
        // Samples only the centre pixel. For pure blue 0xFF0000FF, blue is 255 > 200 and red is 0
        // < 120, so the result is true.
        int c = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
        return Color.blue(c) > 200 && Color.red(c) < 120;
    }
}
