/*
 * Provider that builds a new RiwayatPencatumanGelarInteractor on every get, pulling the
 * preferences helper and API service from their own providers at that moment.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelar;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatPencatumanGelarInteractor_Factory implements Provider<RiwayatPencatumanGelarInteractor> {
    public final Provider<PreferencesHelper> preferencesHelperProvider;
    public final Provider<SapkApiService> sapkApiServiceProvider;

    public RiwayatPencatumanGelarInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.sapkApiServiceProvider = sapkApiServiceProvider;
    }

    @Override
    public RiwayatPencatumanGelarInteractor get() {
        return newInstance(this.preferencesHelperProvider.get(), this.sapkApiServiceProvider.get());
    }

    /**
     * Only wraps the two providers; no interactor is built until get is called.
     */
    public static RiwayatPencatumanGelarInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
        return new RiwayatPencatumanGelarInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
    }

    /**
     * Builds an interactor directly from ready values, without going through the providers.
     */
    public static RiwayatPencatumanGelarInteractor newInstance(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        return new RiwayatPencatumanGelarInteractor(preferencesHelper, SapkApiService);
    }
}
