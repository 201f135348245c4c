/*
 * Provides PerformanceInteractor instances. It holds Providers for the preferences helper and the
 * API service, and resolves them only when an interactor is built. create and the constructor just
 * store the providers, while get and newInstance both end in a new PerformanceInteractor, so each
 * get returns a new object.
 */
package com.braberia.bkn.sapk.ui.performance;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class PerformanceInteractor_Factory implements Provider<PerformanceInteractor> {
    public final Provider<PreferencesHelper> preferencesHelperProvider;

    public final Provider<SapkApiService> sapkApiServiceProvider;

    public PerformanceInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
                                         Provider<SapkApiService> sapkApiServiceProvider) {
        this.preferencesHelperProvider = preferencesHelperProvider;
        this.sapkApiServiceProvider = sapkApiServiceProvider;
    }

    @Override
    public PerformanceInteractor get() {
        // Each call asks both providers again, so the interactor receives whatever preferences
        // helper and API service they return at that moment.
        return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
    }

    public static PerformanceInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
                                                       Provider<SapkApiService> sapkApiServiceProvider) {
        return new PerformanceInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
    }

    public static PerformanceInteractor newInstance(PreferencesHelper preferencesHelper,
                                                    SapkApiService sapkApiService) {
        return new PerformanceInteractor(preferencesHelper, sapkApiService);
    }
}
