/*
 * Supplies RiwayatKursusCrudInteractor instances. It keeps the preferences and API service
 * providers, and each get() takes one value from each and builds a new interactor through
 * newInstance.
 */
package com.braberia.bkn.sapk.ui.riwayatkursuscrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatKursusCrudInteractor_Factory implements Provider<RiwayatKursusCrudInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatKursusCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * Returns a new interactor on every call; dependencies are shared only if the providers
   * themselves return shared instances.
   */
  @Override
  public RiwayatKursusCrudInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Stores the providers without reading them.
   */
  public static RiwayatKursusCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatKursusCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatKursusCrudInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatKursusCrudInteractor(preferencesHelper, SapkApiService);
  }
}
