package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.braberia.bkn.sapk.host.AppTest;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import apiserver.ApiServer;

/** The rules and error paths the account jobs rest on: form checks, the server's messages, mismatches, expiry. */
public class AccountRulesJobsTest extends AppTest {

    private String screen() {
        return driver.current() == null ? "(none)" : driver.current().getClass().getSimpleName();
    }

    /** Empty fields are flagged, an unreachable server shows the app's own message, a wrong password the server's. */
    @Test
    public void loginFlagsEmptyFieldsAndShowsConnectionAndServerErrors() {
        // The device's network goes through a proxy whose host name resolves nowhere while it is
        // "offline": the server can't be reached and the call fails before any answer.
        boolean[] offline = {true};
        ProxySelector before = ProxySelector.getDefault();
        ProxySelector.setDefault(new ProxySelector() {
            @Override
            public List<Proxy> select(URI uri) {
                return Collections.singletonList(offline[0]
                        ? new Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved("proxy.tidak-terdaftar.invalid", 3128))
                        : Proxy.NO_PROXY);
            }

            @Override
            public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
            }
        });
        try {
            driver.launch().waitSeconds(1).tap("Masuk");
            assertEquals(2, driver.text().split("! Kolom ini wajib diisi", -1).length - 1);

            driver.type("edittext_login_email", NIP).type("edittext_login_password", PASSWORD).tap("Masuk");
            assertTrue(driver.screen().contains("-- toast: Gagal terhubung ke server, silakan coba lagi"));
            assertEquals("LoginActivity", screen());

            offline[0] = false;
            driver.type("edittext_login_password", "SalahSekali").tap("Masuk");
            assertTrue(driver.screen().contains("-- toast: Username atau password salah"));
            assertEquals("LoginActivity", screen());
        } finally {
            ProxySelector.setDefault(before);
        }
    }

    /** Both change-password screens flag two different new passwords and send nothing; a wrong old password is refused. */
    @Test
    public void passwordMismatchIsFlaggedAndAWrongOldPasswordRefused() {
        driver.signIn(NIP, PASSWORD).open("ChangePasswordActivity");
        driver.type("edittext_change_password_newpassword", "Baru12345").type("edittext_change_password_konfirmpassword", "Baru54321")
                .tap("button_change_password_submit");
        assertTrue(driver.text().contains("! Konfirmasi password tidak sama"));
        driver.back();

        driver.open("UbahPasswordActivity");
        driver.type("edittext_ubah_password_oldpassword", PASSWORD).type("edittext_ubah_password_newpassword", "Baru12345")
                .type("edittext_ubah_password_konfirmpassword", "Baru54321").tap("button_ubah_password_submit");
        assertTrue(driver.text().contains("! Konfirmasi password tidak sama"));

        driver.type("edittext_ubah_password_oldpassword", "BukanPassword").type("edittext_ubah_password_konfirmpassword", "Baru12345")
                .tap("button_ubah_password_submit");
        assertTrue(driver.screen().contains("-- toast: Password lama salah"));
        assertEquals("UbahPasswordActivity", screen());
        driver.back();

        // nothing was changed: the old password still signs in
        driver.open("LoginActivity").type("edittext_login_password", PASSWORD).tap("Masuk");
        assertEquals("MainActivity", screen());
    }

    /** Both change-password screens, sent with a token the server refuses, lead to login. */
    @Test
    public void changePasswordWithATokenTheServerRefusesLeadsToLogin() {
        driver.signIn(NIP, PASSWORD).open("ChangePasswordActivity");
        ApiServer.reset();
        driver.type("edittext_change_password_newpassword", "Baru12345").type("edittext_change_password_konfirmpassword", "Baru12345")
                .tap("button_change_password_submit");
        expiredLoginDialogOpensTheLogin();

        driver.type("edittext_login_password", PASSWORD).tap("Masuk").open("UbahPasswordActivity");
        ApiServer.reset();
        driver.type("edittext_ubah_password_oldpassword", PASSWORD).type("edittext_ubah_password_newpassword", "Baru12345")
                .type("edittext_ubah_password_konfirmpassword", "Baru12345").tap("button_ubah_password_submit");
        expiredLoginDialogOpensTheLogin();
    }

    /** Forgot password: a login id with another e-mail, and a wrong code, each show the server's message. */
    @Test
    public void forgotPasswordShowsTheServersRefusals() {
        driver.launch().waitSeconds(1).tap("Lupa password?");
        driver.type("edittext_forgotpasswordone_nip", NIP).type("edittext_forgotpasswordone_email", "orang.lain@contoh.go.id")
                .tap("button_fpone_submit");
        assertTrue(driver.screen().contains("-- toast: Username atau email tidak sesuai"));
        assertEquals("ForgotPasswordStep1Activity", screen());

        driver.type("edittext_forgotpasswordone_email", "budi.santoso@contoh.go.id").tap("button_fpone_submit");
        driver.type("edittext_forgotpasswordthree_token", "000000").type("edittext_forgotpasswordthree_newpassword", "PasswordBaru9")
                .tap("button_fpthree_submit");
        assertTrue(driver.screen().contains("-- toast: Kode verifikasi tidak valid"));
        assertEquals("ForgotPasswordStep2Activity", screen());
    }

    /** Coming back to Main with an expired stored token, or meeting a 401 on a tab, leads to login. */
    @Test
    public void anExpiredTokenOrA401LeadsToLogin() {
        driver.signIn(NIP, PASSWORD).tap("Akun").tap("Tentang Aplikasi");
        // an hour later the stored token has expired
        AccountJobsTest.prefs().setAccessTokenUDM(tokenExpiringAt(System.currentTimeMillis() / 1000 - 60));
        driver.back();
        assertEquals("LoginActivity", screen());

        driver.type("edittext_login_password", PASSWORD).tap("Masuk");
        assertEquals("MainActivity", screen());
        // the server restarts and no longer knows the token: the notification tab gets a 401
        ApiServer.reset();
        driver.tap("Notifikasi");
        assertTrue(driver.text().contains("Session Expired"));
        driver.tap("OK");
        assertEquals("LoginActivity", screen());
        assertEquals("", AccountJobsTest.prefs().getAccessTokenUDM());
    }

    private static String tokenExpiringAt(long exp) {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        return b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(("{\"sub\":\"" + NIP + "\",\"exp\":" + exp + "}").getBytes(StandardCharsets.UTF_8)) + ".tandatangan";
    }
}
