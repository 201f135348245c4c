/*
 * Exposes the shared API service and preferences helper, plus an inject hook for the application;
 * DaggerApplicationComponent implements it.
 */
package com.braberia.bkn.sapk.di.component;

import com.braberia.bkn.sapk.app.MvpApp;
import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

public interface ApplicationComponent {

    void inject(MvpApp app);

    SapkApiService SapkApiService();

    PreferencesHelper preferencesHelper();

}
