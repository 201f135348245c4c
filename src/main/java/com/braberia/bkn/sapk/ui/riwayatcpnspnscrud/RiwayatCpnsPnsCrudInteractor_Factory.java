/*
 * Builds RiwayatCpnsPnsCrudInteractor objects from a PreferencesHelper provider and a
 * SapkApiService provider. Callers either wrap the providers with create and then call get, or
 * skip the providers and pass ready objects to newInstance. Both routes end in the same interactor
 * constructor.
 */
package com.braberia.bkn.sapk.ui.riwayatcpnspnscrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

/**
 * This class is a factory to assemble several dependencies that needed by the
 * interactor which is kind of business logic of the app. Provide business logic
 * for the component.
 */

public final class RiwayatCpnsPnsCrudInteractor_Factory implements Provider {

    /**
     * Both providers are kept unresolved; nothing is fetched from them until get runs.
     */
    public final Provider<PreferencesHelper> preferencesHelperProvider;
    public final Provider<SapkApiService> sapkApiServiceProvider;

    public RiwayatCpnsPnsCrudInteractor_Factory(
                                          Provider<PreferencesHelper> preferencesHelperProvider,
                                          Provider<SapkApiService> sapkApiServiceProvider) {
    
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.sapkApiServiceProvider = sapkApiServiceProvider;

    }

    /**
     * Each call asks both providers again and returns a new interactor; no instance is cached in
     * this factory.
     */
    @Override
    public RiwayatCpnsPnsCrudInteractor get() {
        return newInstance(
                preferencesHelperProvider.get(),
                sapkApiServiceProvider.get()
        );
    }

    public static RiwayatCpnsPnsCrudInteractor_Factory create(
                        Provider<PreferencesHelper> preferencesHelperProvider,
                        Provider<SapkApiService> sapkApiServiceProvider) {
        return new RiwayatCpnsPnsCrudInteractor_Factory(
                preferencesHelperProvider,
                sapkApiServiceProvider
        );
    }

    /**
     * Argument order follows the interactor constructor: preferences first, then the API service.
     */
    public static RiwayatCpnsPnsCrudInteractor newInstance(
            PreferencesHelper preferencesHelper,
            SapkApiService sapkApiService
    ) {
        return new RiwayatCpnsPnsCrudInteractor(
                preferencesHelper,
                sapkApiService
        );
    }
}
