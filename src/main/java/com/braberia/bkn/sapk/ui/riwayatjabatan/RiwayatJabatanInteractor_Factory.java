/*
 * Creates RiwayatJabatanInteractor instances for dependency injection from two providers, one for
 * PreferencesHelper and one for SapkApiService. get() builds a new interactor on every call and
 * asks both providers again, so no instance is cached here. The static create wraps providers in a
 * factory, while newInstance builds an interactor directly from ready values.
 */
package com.braberia.bkn.sapk.ui.riwayatjabatan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatJabatanInteractor_Factory implements Provider<RiwayatJabatanInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatJabatanInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatJabatanInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatJabatanInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatJabatanInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatJabatanInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new RiwayatJabatanInteractor(preferencesHelper, sapkApiService);
  }
}
