/*
 * Builds RiwayatCpnsPnsInteractor objects from two providers, one for PreferencesHelper and one
 * for SapkApiService. Callers either wrap the providers with create and then call get, or skip the
 * providers and pass ready objects to newInstance. Both routes end in the same interactor
 * constructor.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspns;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

/**
 * This class is a factory to assemble several dependencies that needed by the
 * interactor which is kind of business logic of the app. Provide business logic
 * for the component.
 */

public final class RiwayatCpnsPnsInteractor_Factory implements Provider {

    /**
     * Both providers are stored unresolved; no value is fetched from them until get runs.
     */
    public final Provider<PreferencesHelper> preferencesHelperProvider;
    public final Provider<SapkApiService> sapkApiServiceProvider;

    public RiwayatCpnsPnsInteractor_Factory(
                                          Provider<PreferencesHelper> preferencesHelperProvider,
                                          Provider<SapkApiService> sapkApiServiceProvider) {
    
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.sapkApiServiceProvider = sapkApiServiceProvider;

    }

    /**
     * Each call asks both providers again and returns a new interactor, so nothing is cached here.
     */
    @Override
    public RiwayatCpnsPnsInteractor get() {
        return newInstance(
                preferencesHelperProvider.get(),
                sapkApiServiceProvider.get()
        );
    }

    public static RiwayatCpnsPnsInteractor_Factory create(
                        Provider<PreferencesHelper> preferencesHelperProvider,
                        Provider<SapkApiService> sapkApiServiceProvider) {
        return new RiwayatCpnsPnsInteractor_Factory(
                preferencesHelperProvider,
                sapkApiServiceProvider
        );
    }

    /**
     * Argument order follows the interactor constructor: preferences first, then the API service.
     */
    public static RiwayatCpnsPnsInteractor newInstance(
            PreferencesHelper preferencesHelper,
            SapkApiService sapkApiService
    ) {
        return new RiwayatCpnsPnsInteractor(
                preferencesHelper,
                sapkApiService
        );
    }
}
