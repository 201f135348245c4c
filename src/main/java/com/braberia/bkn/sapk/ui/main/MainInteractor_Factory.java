/*
 * Builds MainInteractor instances from two providers, one for the preferences helper and one for
 * the API service. Each get() call reads both providers and constructs a new MainInteractor
 * through newInstance, so this class keeps no instance itself. create wraps a pair of providers in
 * a factory. newInstance skips the providers and builds directly from the given objects.
 */
package com.braberia.bkn.sapk.ui.main;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class MainInteractor_Factory implements Provider<MainInteractor> {
    public final Provider<PreferencesHelper> preferencesHelperProvider;
    public final Provider<SapkApiService> dokuApiServiceProvider;

    public MainInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> dokuApiServiceProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.dokuApiServiceProvider = dokuApiServiceProvider;
    }

    @Override
    public MainInteractor get() {
        return newInstance(preferencesHelperProvider.get(), dokuApiServiceProvider.get());
    }

    public static MainInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> dokuApiServiceProvider) {
        return new MainInteractor_Factory(preferencesHelperProvider, dokuApiServiceProvider);
    }

    public static MainInteractor newInstance(PreferencesHelper preferencesHelper, SapkApiService dokuApiService) {
        return new MainInteractor(preferencesHelper, dokuApiService);
    }
}
