/*
 * Builds IndeksPrestasiInteractor for dependency injection. get() takes one preferences helper and
 * one API service from the providers and constructs a new interactor each time.
 */
package com.braberia.bkn.sapk.ui.indeksprestasi;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class IndeksPrestasiInteractor_Factory implements Provider {
    public final Provider<PreferencesHelper> preferencesHelperProvider;
    public final Provider<SapkApiService> sapkApiServiceProvider;

    public IndeksPrestasiInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.sapkApiServiceProvider = sapkApiServiceProvider;
    }

    @Override
    public IndeksPrestasiInteractor get() {
        return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
    }

    /**
     * create only stores the providers; no interactor is built until get() is called.
     */
    public static IndeksPrestasiInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
        return new IndeksPrestasiInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
    }

    /**
     * newInstance skips providers for callers that already hold both dependencies.
     */
    public static IndeksPrestasiInteractor newInstance(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        return new IndeksPrestasiInteractor(preferencesHelper, SapkApiService);
    }
}
