package com.braberia.bkn.sapk.host;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Base of the job tests: each test gets a driver on a fresh stand-in server; Firebase's static
 * instances are cleared after it (Robolectric keeps statics across tests).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** The stand-in server's employee (README). */
    public static final String NIP = "199001012015031001";
    public static final String PASSWORD = "Rahasia123";
    /** The second account: no self-update event. */
    public static final String NIP_2 = "198505102010012002";
    public static final String PASSWORD_2 = "Rahasia456";

    protected Driver driver;

    @Before
    public void startDriver() {
        // the app's stored values start empty, as on a new install (they outlive a test in this JVM)
        for (String prefs : new String[] {"sapk_pref", "MyPrefsFile", "CookiePersistence"}) {
            Driver.app().getSharedPreferences(prefs, Context.MODE_PRIVATE).edit().clear().commit();
        }
        driver = new Driver();
    }

    /** The expired-login dialog is shown, and its OK opens the login. */
    protected void expiredLoginDialogOpensTheLogin() {
        assertTrue(driver.screen(), driver.text().contains("Logout"));
        driver.tap("OK");
        assertEquals("LoginActivity", driver.current().getClass().getSimpleName());
    }

    @After
    public void clearFirebase() {
        FirebaseApp.clearInstancesForTest();
    }
}
