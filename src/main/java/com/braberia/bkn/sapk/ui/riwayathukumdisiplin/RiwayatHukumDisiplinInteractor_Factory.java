/*
 * Provider that builds a new RiwayatHukumDisiplinInteractor on every get call, taking the
 * preferences helper and API service from the two providers it holds. create wraps a pair of
 * providers into a factory, and newInstance builds the interactor from ready values. No instance
 * is cached here, so each get call creates a separate interactor.
 */
package com.braberia.bkn.sapk.ui.riwayathukumdisiplin;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatHukumDisiplinInteractor_Factory implements Provider<RiwayatHukumDisiplinInteractor> {
public final Provider<PreferencesHelper> preferencesHelperProvider;
public final Provider<SapkApiService> sapkApiServiceProvider;

public RiwayatHukumDisiplinInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
    }

@Override
public RiwayatHukumDisiplinInteractor get() {
        // Each provider is asked for its value anew on every call, so get shares no state between
        // calls.
        return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
        }

public static RiwayatHukumDisiplinInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
        return new RiwayatHukumDisiplinInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
        }

public static RiwayatHukumDisiplinInteractor newInstance(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
        return new RiwayatHukumDisiplinInteractor(preferencesHelper, SapkApiService);
        }
        }
