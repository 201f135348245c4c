/*
 * Supplies RiwayatOrganisasiCrudInteractor instances for dependency injection. create stores the
 * two providers, and each get call reads both providers and builds a new interactor through
 * newInstance, so two get calls give two separate objects.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasicrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

/**
 * The raw Provider type is narrowed by get, which returns the concrete interactor type.
 */
public final class RiwayatOrganisasiCrudInteractor_Factory implements Provider {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatOrganisasiCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatOrganisasiCrudInteractor get() {
    // The preferences helper comes before the API service here, matching the interactor
    // constructor's parameter order.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatOrganisasiCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatOrganisasiCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatOrganisasiCrudInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    return new RiwayatOrganisasiCrudInteractor(preferencesHelper, SapkApiService);
  }
}
