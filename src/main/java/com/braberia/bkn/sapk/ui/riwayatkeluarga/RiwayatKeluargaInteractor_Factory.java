/*
 * Dagger provider for the interactor. It holds providers for the preferences helper and the API
 * service and builds a new, unscoped interactor from their current values on each get call. create
 * wraps two providers, and newInstance builds directly from objects that are already available.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluarga;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatKeluargaInteractor_Factory implements Provider<RiwayatKeluargaInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatKeluargaInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatKeluargaInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatKeluargaInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatKeluargaInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatKeluargaInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatKeluargaInteractor(preferencesHelper, SapkApiService);
  }
}
