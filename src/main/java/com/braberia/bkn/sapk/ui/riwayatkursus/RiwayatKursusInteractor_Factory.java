/*
 * Builds RiwayatKursusInteractor from Providers of PreferencesHelper and SapkApiService. get()
 * reads both providers on every call and builds a new interactor each time. create only stores the
 * providers, and newInstance builds an interactor from concrete values.
 */
package com.braberia.bkn.sapk.ui.riwayatkursus;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatKursusInteractor_Factory implements Provider<RiwayatKursusInteractor> {
  /**
   * Read again on each get(), in constructor order ahead of the API service.
   */
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatKursusInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatKursusInteractor get() {
    // A new interactor is built on each call; whether its dependencies are shared depends on the
    // providers.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatKursusInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatKursusInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatKursusInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatKursusInteractor(preferencesHelper, SapkApiService);
  }
}
