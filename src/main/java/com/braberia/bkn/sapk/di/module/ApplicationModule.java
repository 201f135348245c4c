package com.braberia.bkn.sapk.di.module;

import android.app.Application;
import android.content.Context;

import com.braberia.bkn.sapk.prefs.AppPreferencesHelper;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

/**
 * Application-wide bindings built around the single Application instance.
 */
public class ApplicationModule {

    public final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    public Context provideContext() {
        // The Application serves as the Context, so it outlives any activity.
        return mApplication;
    }

    public PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    public String providePreferenceName() {
        // Changing this name moves preferences to a new file, leaving saved values behind.
        return "sapk_pref";
    }

}
