/*
 * Supplies interactor instances for dependency injection. It holds providers for the preferences
 * helper and the API service and builds a new interactor from their values on every get.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasicrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatPrestasiCrudInteractor_Factory implements Provider<RiwayatPrestasiCrudInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatPrestasiCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * Each call asks both providers again, so the new interactor gets whatever instances they return
   * at that moment.
   */
  @Override
  public RiwayatPrestasiCrudInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Builds the factory from the two providers without any other setup.
   */
  public static RiwayatPrestasiCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatPrestasiCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Constructs an interactor directly from values that are already available, with no providers
   * involved.
   */
  public static RiwayatPrestasiCrudInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
    return new RiwayatPrestasiCrudInteractor(preferencesHelper, sapkApiService);
  }
}
