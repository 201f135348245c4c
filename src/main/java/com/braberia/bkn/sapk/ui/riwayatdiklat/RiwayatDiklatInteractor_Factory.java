/*
 * Provider that builds a new RiwayatDiklatInteractor on every get() call, each time taking a
 * preferences helper and an API service from its two providers. create only wraps the providers,
 * and newInstance builds an interactor from values already in hand.
 */
package com.braberia.bkn.sapk.ui.riwayatdiklat;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatDiklatInteractor_Factory implements Provider<RiwayatDiklatInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatDiklatInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatDiklatInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatDiklatInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatDiklatInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatDiklatInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatDiklatInteractor(preferencesHelper, SapkApiService);
  }
}
