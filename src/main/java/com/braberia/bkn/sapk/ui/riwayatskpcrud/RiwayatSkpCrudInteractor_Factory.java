/*
 * Supplies RiwayatSkpCrudInteractor instances for dependency injection from two providers, one for
 * the preferences helper and one for the API service. Each get() call reads both providers and
 * builds a new interactor through newInstance. The static create method wraps the providers in a
 * factory.
 */
package com.braberia.bkn.sapk.ui.riwayatskpcrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatSkpCrudInteractor_Factory implements Provider<RiwayatSkpCrudInteractor> {
  /**
   * Kept as providers and read only in get(), so nothing is resolved when the factory is built.
   */
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatSkpCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {

    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatSkpCrudInteractor get() {
    // The order matches the interactor constructor: preferences helper first, API service second.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatSkpCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {

    return new RiwayatSkpCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatSkpCrudInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {

    return new RiwayatSkpCrudInteractor(preferencesHelper, SapkApiService);
  }
}
