/*
 * Drives the account screens end to end through the driver inherited from AppTest. Each test signs
 * in with the NIP and PASSWORD constants, then taps and types on views found by id or visible
 * text. It then checks the foreground activity's class name, the rendered text, the fragment in
 * the main container, or values read back from the app's preferences. Calling ApiServer.reset()
 * mid-test makes the app's held token unknown to the server, so the next request is refused and
 * the inherited expiredLoginDialogOpensTheLogin check takes over. prefs and extras are
 * package-visible static helpers, and AccountRulesJobsTest reads preferences through
 * AccountJobsTest.prefs().
 */
package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.braberia.bkn.sapk.R;
import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.host.AppTest;
import com.braberia.bkn.sapk.host.Driver;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;
import com.braberia.bkn.sapk.service.SyncInteractor;
import com.braberia.bkn.sapk.service.SyncService;
import com.braberia.bkn.sapk.ui.fcm.MyFirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import apiserver.ApiServer;

/** The account jobs, each as a person does it from the launcher against the stand-in server. */
public class AccountJobsTest extends AppTest {

    /**
     * Casts Driver.app() to MvpApp and takes the preferences helper from its component, so
     * assertions read the same store the screens write; a different application class would fail
     * here with a ClassCastException.
     */
    static PreferencesHelper prefs() {
        return ((MvpApp) Driver.app()).getComponent().preferencesHelper();
    }

    /**
     * Pairs alternating arguments into an insertion-ordered map, e.g. extras("site", "NOTIFIKASI",
     * "id", "1") gives {site=NOTIFIKASI, id=1}. An odd argument count throws
     * ArrayIndexOutOfBoundsException when kv[i + 1] is read for the last key. A repeated key keeps
     * its first position but takes the later value.
     */
    static Map<String, String> extras(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put(kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Returns "(none)" when no activity is in front, so tests that leave the app can still compare
     * names without a NullPointerException.
     */
    private String screen() {
        return driver.current() == null ? "(none)" : driver.current().getClass().getSimpleName();
    }

    /**
     * Whatever fragment currently fills framelayout_main. The cast requires the current screen to
     * be a FragmentActivity, and a null result makes the callers' getClass() throw.
     */
    private Fragment tab() {
        return ((FragmentActivity) driver.current()).getSupportFragmentManager().findFragmentById(R.id.framelayout_main);
    }

    /** A right password opens Main with the employee's data stored; the login id is prefilled next time. */
    @Test
    public void logInStoresTheEmployeeAndPrefillsTheLoginIdNextTime() {
        driver.signIn(NIP, PASSWORD);
        assertEquals("MainActivity", screen());
        assertTrue(driver.text().contains("Budi Santoso"));
        // The stored employee id must equal the one the server returns for NIP, which shows the
        // sign-in response was persisted and not only displayed.
        assertEquals("a1b2c3d4-0001-4e5f-8a9b-199001012015", prefs().getPnsId());

        driver.open("LoginActivity");
        // The login id shows up bracketed in the text dump, meaning the field is prefilled; the
        // message argument prints the whole screen text if it is missing.
        assertTrue(driver.text(), driver.text().contains("[" + NIP + "]"));
    }

    /** Both forgot-password steps, then the new password signs in and the old one no longer does. */
    @Test
    public void forgotPasswordSetsANewPasswordThatSignsIn() {
        // waitSeconds(1) gives the launch time to settle before the "Lupa password?" link is
        // tapped.
        driver.launch().waitSeconds(1).tap("Lupa password?");
        driver.type("edittext_forgotpasswordone_nip", NIP).type("edittext_forgotpasswordone_email", "budi.santoso@contoh.go.id")
                .tap("button_fpone_submit");
        assertEquals("ForgotPasswordStep2Activity", screen());
        assertTrue(driver.text().contains("budi.santoso@contoh.go.id"));

        // The reset code comes from ApiServer.resetCode(NIP) on the server side, so step 2 can be
        // finished inside the test.
        driver.type("edittext_forgotpasswordthree_token", ApiServer.resetCode(NIP))
                .type("edittext_forgotpasswordthree_newpassword", "PasswordBaru9").tap("button_fpthree_submit");
        assertTrue(driver.text().contains("Password baru Anda sudah sukses di update"));
        driver.tap("OK");
        assertEquals("LoginActivity", screen());

        // The old PASSWORD must now be refused, and the message is looked for in driver.screen().
        // The new password then reaches MainActivity.
        driver.type("edittext_login_email", NIP).type("edittext_login_password", PASSWORD).tap("Masuk");
        assertTrue(driver.screen().contains("Username atau password salah"));
        driver.type("edittext_login_password", "PasswordBaru9").tap("Masuk");
        assertEquals("MainActivity", screen());
    }

    /** Activating the account with the right NIK and KK. */
    @Test
    public void activatingTheAccountShowsTheSuccessSheet() {
        driver.signIn(NIP, PASSWORD).open("AktivasiAccountActivity");
        driver.type("edittext_aktivasi_nik", "3174010101900001").type("edittext_aktivasi_kk", "3174010101900099")
                .tap("button_aktivasi_submit");
        assertTrue(driver.text(), driver.text().contains("Aktivasi Akun berhasil"));
        driver.tap("button_all_bootom_sheet_ya");
        assertEquals("MainActivity", screen());
    }

    /** Both change-password screens save to the server: each new password then signs in. */
    @Test
    public void bothChangePasswordScreensSaveTheNewPassword() {
        // ChangePasswordActivity takes no old password. The UbahPasswordActivity step uses
        // "Pertama123" as its old password, so it only passes if the first screen really saved
        // that password on the server.
        driver.signIn(NIP, PASSWORD).open("ChangePasswordActivity");
        driver.type("edittext_change_password_newpassword", "Pertama123").type("edittext_change_password_konfirmpassword", "Pertama123")
                .tap("button_change_password_submit");
        assertTrue(driver.text(), driver.text().contains("Ubah Password berhasil"));
        driver.tap("button_all_bootom_sheet_ya");

        driver.open("UbahPasswordActivity");
        driver.type("edittext_ubah_password_oldpassword", "Pertama123").type("edittext_ubah_password_newpassword", "Kedua12345")
                .type("edittext_ubah_password_konfirmpassword", "Kedua12345").tap("button_ubah_password_submit");
        assertTrue(driver.text(), driver.text().contains("Ubah Password berhasil"));
        driver.tap("button_all_bootom_sheet_ya");
        assertEquals("MainActivity", screen());

        // Only the password is typed, relying on the login id being prefilled from the earlier
        // sign-in.
        driver.open("LoginActivity").type("edittext_login_password", "Kedua12345").tap("Masuk");
        assertEquals("MainActivity", screen());
    }

    /** The security question is picked from the server's list and saved; the Keamanan screen goes back. */
    @Test
    public void securityQuestionIsSavedAndKeamananGoesBack() {
        // The security-question screen is opened directly with the loginId extra it is given here.
        driver.signIn(NIP, PASSWORD).open("PertanyaanPengamanActivity", extras("loginId", NIP));
        driver.pick("spinner_pengaman_pertanyaan", "Di kota mana Anda lahir?").type("edittext_pengaman_answer", "Jakarta")
                .tap("button_pengaman_submit");
        // Checked in driver.screen() rather than text(), because the success message is transient.
        // Afterwards the app has already returned to MainActivity.
        assertTrue(driver.screen().contains("Pertanyaan pengaman berhasil disimpan"));
        assertEquals("MainActivity", screen());

        driver.open("KeamananActivity").tap("imageview_keamanan_back");
        assertEquals("MainActivity", screen());
    }

    /** Activation and the security question, sent with a token the server refuses, lead to login. */
    @Test
    public void accountFormsWithATokenTheServerRefusesLeadToLogin() {
        driver.signIn(NIP, PASSWORD).open("AktivasiAccountActivity");
        // the server restarts and no longer knows the token: the activation gets a 401
        ApiServer.reset();
        driver.type("edittext_aktivasi_nik", "3174010101900001").type("edittext_aktivasi_kk", "3174010101900099")
                .tap("button_aktivasi_submit");
        // The shared check must leave the app on LoginActivity, because the next line types a
        // password and taps Masuk there.
        expiredLoginDialogOpensTheLogin();

        // The fresh sign-in issues a new token, so the server is reset a second time before the
        // security-question form is sent.
        driver.type("edittext_login_password", PASSWORD).tap("Masuk").open("PertanyaanPengamanActivity", extras("loginId", NIP));
        ApiServer.reset();
        driver.pick("spinner_pengaman_pertanyaan", "Di kota mana Anda lahir?").type("edittext_pengaman_answer", "Jakarta")
                .tap("button_pengaman_submit");
        expiredLoginDialogOpensTheLogin();
    }

    /** The four tabs, and Back twice leaves the app. */
    @Test
    public void mainShellSwitchesTabsAndBackTwiceExits() {
        driver.signIn(NIP, PASSWORD);
        assertEquals("HomeFragment", tab().getClass().getSimpleName());
        driver.tap("Pengajuan");
        // The Pengajuan fragment is only required to have "Event" in its class name, and the name
        // is also the failure message.
        assertTrue(tab().getClass().getSimpleName(), tab().getClass().getSimpleName().contains("Event"));
        driver.tap("Notifikasi");
        assertEquals("NotifikasiFragment", tab().getClass().getSimpleName());
        driver.tap("Akun");
        assertEquals("AkunFragment", tab().getClass().getSimpleName());

        // The first Back only shows the "tap again to exit" hint and stays on MainActivity. The
        // second finishes it, leaving driver.current() null.
        driver.back();
        assertTrue(driver.screen().contains("Klik sekali lagi untuk keluar"));
        assertEquals("MainActivity", screen());
        driver.back();
        assertNull(driver.current());
    }

    /** The site extras open their tab. */
    @Test
    public void siteExtrasOpenTheirTab() {
        driver.signIn(NIP, PASSWORD);
        // Each open re-delivers MainActivity with a site. NOTIFIKASI selects NotifikasiFragment,
        // MONITORING selects RiwayatMenuMandiriEventFragment, and BERITA_DETAIL with id 1 leaves
        // Main for NewsActivity.
        driver.open("MainActivity", extras("site", "NOTIFIKASI", "id", "1"));
        assertEquals("NotifikasiFragment", tab().getClass().getSimpleName());
        driver.open("MainActivity", extras("site", "MONITORING", "id", "1"));
        assertEquals("RiwayatMenuMandiriEventFragment", tab().getClass().getSimpleName());
        // the home tab, given the news id, opens that news item
        driver.open("MainActivity", extras("site", "BERITA_DETAIL", "id", "1"));
        assertEquals("NewsActivity", screen());
    }

    /** Extras with an id but no site still open Main. */
    @Test
    public void extrasWithoutASiteOpenMain() {
        driver.signIn(NIP, PASSWORD).open("MainActivity", extras("id", "1"));
        assertEquals("MainActivity", screen());
    }

    /** The account tab opens Tentang, and logging out goes back to login with the stored sign-in cleared. */
    @Test
    public void accountTabShowsTentangAndLogsOut() {
        driver.signIn(NIP, PASSWORD).tap("Akun").tap("Tentang Aplikasi");
        assertEquals("TentangActivity", screen());
        assertTrue(driver.text().contains("dukungan@aplikasi.example"));
        driver.back();

        driver.tap("Keluar").tap("button_all_bootom_sheet_ya");
        assertEquals("LoginActivity", screen());
        // Logging out must leave the access token as an empty string, not merely a different one.
        assertEquals("", prefs().getAccessTokenUDM());
        // a new start goes to login, with the login id prefilled
        driver.launch().waitSeconds(1);
        assertEquals("LoginActivity", screen());
        // Even after logout, a cold launch still shows the login id in brackets, so the login id
        // survives while the token does not.
        assertTrue(driver.text().contains("[" + NIP + "]"));
    }

    /** A push message becomes a notification whose tap opens Main on the notification tab. */
    @Test
    public void pushMessageNotificationOpensMainWithItsSite() {
        driver.signIn(NIP, PASSWORD);
        Bundle b = new Bundle();
        // Keys prefixed "gcm.notification." become the RemoteMessage's notification fields such as
        // title and body. "site" and "id" stay as plain data entries.
        b.putString("gcm.notification.e", "1");
        b.putString("gcm.notification.title", "Usulan diverifikasi");
        b.putString("gcm.notification.body", "Usulan Anda telah diverifikasi");
        b.putString("site", "NOTIFIKASI");
        b.putString("id", "7");
        // Robolectric creates and attaches the service so onMessageReceived runs with a working
        // context.
        MyFirebaseMessagingService service = Robolectric.setupService(MyFirebaseMessagingService.class);
        service.onMessageReceived(new RemoteMessage(b));

        NotificationManager nm = (NotificationManager) Driver.app().getSystemService(Context.NOTIFICATION_SERVICE);
        // The shadow notification manager records every posted notification, and exactly one must
        // come from this message.
        assertEquals(1, shadowOf(nm).getAllNotifications().size());
        Notification n = shadowOf(nm).getAllNotifications().get(0);
        assertEquals("Usulan diverifikasi", shadowOf(n).getContentTitle().toString());

        // The shadow recovers the intent saved in the notification's content PendingIntent. Only
        // its target class and its site and id extras are replayed through driver.open, which
        // takes a class name and a string map.
        Intent tapped = shadowOf(n.contentIntent).getSavedIntent();
        driver.open(tapped.getComponent().getClassName(), extras("site", tapped.getStringExtra("site"), "id", tapped.getStringExtra("id")));
        assertEquals("MainActivity", screen());
        assertEquals("NotifikasiFragment", tab().getClass().getSimpleName());
        // The push id "7" must be stored in preferences once Main handles the extras.
        assertEquals("7", prefs().getIdFcm());
    }

    /** The sync service starts with its interactor injected over the app's preferences. */
    @Test
    public void syncServiceStartsWithItsInteractor() throws Exception {
        driver.signIn(NIP, PASSWORD);
        // The controller calls onCreate and then onStartCommand with flags 0 and start id 1, as
        // the system would on a start request.
        ServiceController<SyncService> sc = Robolectric.buildService(SyncService.class).create().startCommand(0, 1);
        // mInteractor is private, so reflection with setAccessible is the only way the test can
        // reach it.
        Field f = SyncService.class.getDeclaredField("mInteractor");
        f.setAccessible(true);
        SyncInteractor interactor = (SyncInteractor) f.get(sc.get());
        assertNotNull(interactor);
        // The interactor's preferences must carry the NIP from the sign-in above, so it uses the
        // app's own preferences.
        assertEquals(NIP, interactor.getPreferencesHelper().getLoginId());
        assertNotNull(interactor.getSapkApiService());
        // Destroys the service so it does not outlive the test.
        sc.destroy();
    }
}
