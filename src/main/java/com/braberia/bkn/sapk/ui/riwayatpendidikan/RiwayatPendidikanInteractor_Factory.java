/*
 * Builds RiwayatPendidikanInteractor instances from two providers, one for preferences and one for
 * the API service. Each get() call asks both providers again and constructs a new interactor, so
 * whether dependencies are shared depends on how those providers are scoped.
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatPendidikanInteractor_Factory implements Provider {
    public final Provider<PreferencesHelper> preferencesHelperProvider;
    public final Provider<SapkApiService> sapkApiServiceProvider;

    public RiwayatPendidikanInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.sapkApiServiceProvider = sapkApiServiceProvider;
    }

    /**
     * Arguments are fetched in constructor order, preferences first and then the API service.
     */
    public RiwayatPendidikanInteractor get() {
        return newInstance(this.preferencesHelperProvider.get(), this.sapkApiServiceProvider.get());
    }

    public static RiwayatPendidikanInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
        return new RiwayatPendidikanInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
    }

    /**
     * Static, so a caller that already holds the dependencies can build an interactor without
     * wrapping them in providers.
     */
    public static RiwayatPendidikanInteractor newInstance(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
        return new RiwayatPendidikanInteractor(preferencesHelper, sapkApiService);
    }
}
