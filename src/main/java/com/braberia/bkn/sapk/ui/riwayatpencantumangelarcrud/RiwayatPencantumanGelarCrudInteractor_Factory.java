/*
 * Builds RiwayatPencantumanGelarCrudInteractor instances from two providers, in the pattern of a
 * dependency-injection factory; create wraps the providers and get resolves them on each call.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatPencantumanGelarCrudInteractor_Factory implements Provider {
    /**
     * Kept as providers rather than values, so each dependency is resolved only when get runs.
     */
    public final Provider<PreferencesHelper> preferencesHelperProvider;
    public final Provider<SapkApiService> sapkApiServiceProvider;

    public RiwayatPencantumanGelarCrudInteractor_Factory(
            Provider <PreferencesHelper> preferencesHelperProvider,
            Provider<SapkApiService> sapkApiServiceProvider
    ) {
            this.preferencesHelperProvider= preferencesHelperProvider;
            this.sapkApiServiceProvider=sapkApiServiceProvider;
    }

    /**
     * No caching: each call asks both providers again and returns a new interactor.
     */
    @Override
    public RiwayatPencantumanGelarCrudInteractor get() {
        return newInstance(preferencesHelperProvider.get(),sapkApiServiceProvider.get());
    }

    public static RiwayatPencantumanGelarCrudInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider){
        return new RiwayatPencantumanGelarCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
    }

    /**
     * Lets callers that already hold both dependencies build an interactor without providers.
     */
    public static RiwayatPencantumanGelarCrudInteractor newInstance(PreferencesHelper preferencesHelper, SapkApiService sapkApiService){
        return new RiwayatPencantumanGelarCrudInteractor(preferencesHelper,sapkApiService);
    }
}
