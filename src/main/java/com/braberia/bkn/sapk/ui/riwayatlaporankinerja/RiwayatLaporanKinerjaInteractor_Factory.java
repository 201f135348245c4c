/*
 * Provides interactor instances by resolving preferences and the API service from its two
 * providers on every get and passing them to newInstance. newInstance is the only place the
 * constructor is called; create just wraps the providers.
 */
package com.braberia.bkn.sapk.ui.riwayatlaporankinerja;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatLaporanKinerjaInteractor_Factory implements Provider<RiwayatLaporanKinerjaInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatLaporanKinerjaInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    // Both providers are stored unresolved, and nothing is fetched until get.
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatLaporanKinerjaInteractor get() {
    // The providers are asked again on each call, so each get returns a new interactor.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatLaporanKinerjaInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatLaporanKinerjaInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatLaporanKinerjaInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatLaporanKinerjaInteractor(preferencesHelper, SapkApiService);
  }
}
