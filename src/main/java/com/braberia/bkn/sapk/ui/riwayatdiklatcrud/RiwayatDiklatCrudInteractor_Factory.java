/*
 * Supplies RiwayatDiklatCrudInteractor instances through javax.inject: get reads a
 * PreferencesHelper and a SapkApiService from the two providers and builds the interactor from
 * them.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklatcrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatDiklatCrudInteractor_Factory implements Provider {
    public final Provider<PreferencesHelper> preferencesHelperProvider;

    public final Provider<SapkApiService> sapkApiServiceProvider;

    public RiwayatDiklatCrudInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.sapkApiServiceProvider = sapkApiServiceProvider;
    }

    @Override
    public RiwayatDiklatCrudInteractor get() {
        // No caching: each call asks both providers again and returns a new interactor, so any
        // scoping must come from the providers or from whatever wraps this factory.
        return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
    }

    public static RiwayatDiklatCrudInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
        return new RiwayatDiklatCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
    }

    /**
     * Builds directly from dependencies the caller already holds, without going through the
     * providers.
     */
    public static RiwayatDiklatCrudInteractor newInstance(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        return new RiwayatDiklatCrudInteractor(preferencesHelper, sapkApiService);
    }
}
