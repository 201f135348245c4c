/*
 * Stand-in for the com.franmontiel.persistentcookiejar library (not served by the registry): an
 * OkHttp CookieJar that keeps the cookies in memory (SetCookieCache) and the persistent ones, those
 * with an expiry, in SharedPreferences (SharedPrefsCookiePersistor), so they outlive the process.
 * Expired cookies are dropped when a request asks for cookies.
 */
package com.franmontiel.persistentcookiejar;

import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public class PersistentCookieJar implements CookieJar {

    private final SetCookieCache cache;
    private final SharedPrefsCookiePersistor persistor;

    public PersistentCookieJar(SetCookieCache cache, SharedPrefsCookiePersistor persistor) {
        this.cache = cache;
        this.persistor = persistor;
        this.cache.addAll(persistor.loadAll());
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cache.addAll(cookies);
        List<Cookie> persistent = new ArrayList<>();
        List<Cookie> transientCookies = new ArrayList<>();
        for (Cookie cookie : cookies) {
            (cookie.persistent() ? persistent : transientCookies).add(cookie);
        }
        // A cookie without an expiry that replaces a stored one must not come back after a restart.
        persistor.removeAll(transientCookies);
        // The library's jar only saves the persistent cookies here; it does not remove stored
        // entries for transient ones as this stub does.
        persistor.saveAll(persistent);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> expired = new ArrayList<>();
        List<Cookie> valid = new ArrayList<>();
        long now = System.currentTimeMillis();
        for (Iterator<Cookie> it = cache.iterator(); it.hasNext(); ) {
            Cookie cookie = it.next();
            if (cookie.expiresAt() < now) {
                expired.add(cookie);
                it.remove();
            } else if (cookie.matches(url)) {
                valid.add(cookie);
            }
        }
        persistor.removeAll(expired);
        return valid;
    }
}
