package com.braberia.bkn.sapk.jobs;

import static org.junit.Assert.assertEquals;

import com.braberia.bkn.sapk.host.AppTest;

import org.junit.Test;

/** The launcher waits a second, then opens login without a stored token and main with one. */
public class StartTest extends AppTest {

    @Test
    public void launcherOpensLoginWithoutTokenAndMainWithOne() {
        driver.launch();
        assertEquals("SplashActivity", driver.current().getClass().getSimpleName());
        // The splash routes only after a second.
        driver.waitSeconds(1);
        assertEquals("LoginActivity", driver.current().getClass().getSimpleName());

        driver.type("edittext_login_email", NIP).type("edittext_login_password", PASSWORD).tap("Masuk");
        assertEquals("MainActivity", driver.current().getClass().getSimpleName());

        // the token stays stored: the next start goes straight to main
        driver.current().finish();
        driver.settle();
        driver.launch().waitSeconds(1);
        assertEquals("MainActivity", driver.current().getClass().getSimpleName());
    }
}
