/*
 * Creates HomeInteractor objects on demand. get takes fresh values from the two providers on each
 * call and passes them to newInstance, so every call returns a new interactor; create wraps the
 * providers, and newInstance builds one from dependencies that are already at hand.
 */
package com.braberia.bkn.sapk.ui.home;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get's HomeInteractor return type is a covariant override of
 * one returning Object.
 */
public final class HomeInteractor_Factory implements Provider {
    public final Provider<PreferencesHelper> preferencesHelperProvider;
    public final Provider<SapkApiService> sapkApiServiceProvider;

    public HomeInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                                  Provider<SapkApiService> sapkApiServiceProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.sapkApiServiceProvider = sapkApiServiceProvider;
    }

    @Override
    public HomeInteractor get() {
        return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
    }

    public static HomeInteractor_Factory create(
            Provider<PreferencesHelper> preferencesHelperProvider,
            Provider<SapkApiService> sapkApiServiceProvider) {
        return new HomeInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
    }

    public static HomeInteractor newInstance(
            PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        return new HomeInteractor(preferencesHelper, SapkApiService);
    }
}
