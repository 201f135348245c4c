/*
 * Builds RiwayatMasaKerjaInteractor instances through javax.inject Providers. get() asks both
 * providers for a fresh value on every call and passes them to newInstance, so the scope of each
 * dependency is decided by the supplied providers, not here.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerja;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatMasaKerjaInteractor_Factory implements Provider<RiwayatMasaKerjaInteractor> {
  /**
   * Asked once per get() call and never cached in this class.
   */
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatMasaKerjaInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * Every call constructs a new interactor.
   */
  @Override
  public RiwayatMasaKerjaInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static RiwayatMasaKerjaInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatMasaKerjaInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Builds an interactor from already resolved dependencies, skipping the providers.
   */
  public static RiwayatMasaKerjaInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatMasaKerjaInteractor(preferencesHelper, SapkApiService);
  }
}
