/*
 * Dagger module for application-wide bindings. It supplies the stored Application wherever a
 * Context is needed and exposes AppPreferencesHelper under the PreferencesHelper interface. It
 * also supplies the fixed preference name.
 */
package com.braberia.bkn.sapk.di.module;

import android.app.Application;
import android.content.Context;

import com.braberia.bkn.sapk.prefs.AppPreferencesHelper;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.Module;
import dagger.Provides;

@Module
public class ApplicationModule {

    public final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    @Provides
    public Context provideContext() {
        return mApplication;
    }

    @Provides
    public PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    /**
     * This String has no qualifier, so every plain String the graph injects resolves to
     * "sapk_pref".
     */
    @Provides
    public String providePreferenceName() {
        return "sapk_pref";
    }

}
