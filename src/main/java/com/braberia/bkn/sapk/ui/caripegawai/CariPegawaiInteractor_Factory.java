/*
 * Creates interactors for the injector. get() builds a new one on every call from the values the
 * two stored providers return. create wraps providers, and newInstance builds from values already
 * in hand.
 */
package com.braberia.bkn.sapk.ui.caripegawai;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class CariPegawaiInteractor_Factory implements Provider<CariPegawaiInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public CariPegawaiInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public CariPegawaiInteractor get() {
    // No caching happens here; whether the dependencies are shared depends only on the providers.
    return new CariPegawaiInteractor(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static CariPegawaiInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new CariPegawaiInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Skips the providers and builds directly from the given values.
   */
  public static CariPegawaiInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
    return new CariPegawaiInteractor(preferencesHelper, sapkApiService);
  }
}
