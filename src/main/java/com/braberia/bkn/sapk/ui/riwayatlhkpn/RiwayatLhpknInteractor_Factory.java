/*
 * Supplies RiwayatLhpknInteractor objects through javax.inject Providers. It holds one provider
 * for the preferences helper and one for the API service. Each get() reads both providers and
 * builds a new interactor. create wraps the two providers, and newInstance is the plain
 * constructor call that get() uses.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpn;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatLhpknInteractor_Factory implements Provider<RiwayatLhpknInteractor> {
    public final Provider<PreferencesHelper> preferencesHelperProvider;

    public final Provider<SapkApiService> sapkApiServiceProvider;

    public RiwayatLhpknInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.sapkApiServiceProvider = sapkApiServiceProvider;
    }

    @Override
    public RiwayatLhpknInteractor get() {
        // Each call builds a new interactor. Whether interactors share a helper or service depends
        // only on what the providers return.
        return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
    }

    public static RiwayatLhpknInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
        return new RiwayatLhpknInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
    }

    /**
     * This builds an interactor directly from given values, without going through any provider.
     */
    public static RiwayatLhpknInteractor newInstance(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        return new RiwayatLhpknInteractor(preferencesHelper, SapkApiService);
    }
}
