/*
 * Builds RiwayatUpdateDokumenInteractor instances for javax.inject, reading a PreferencesHelper
 * and a SapkApiService from their providers on each get call. create wraps the two providers in a
 * new factory. newInstance constructs the interactor directly from values already resolved.
 */
package com.braberia.bkn.sapk.ui.riwayatupdatedokumen;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatUpdateDokumenInteractor_Factory implements Provider<RiwayatUpdateDokumenInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatUpdateDokumenInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatUpdateDokumenInteractor get() {
    // Both providers are asked again on every call, and a new interactor is built each time.
    // Whether the dependencies are shared depends on those providers.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatUpdateDokumenInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatUpdateDokumenInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatUpdateDokumenInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new RiwayatUpdateDokumenInteractor(preferencesHelper, sapkApiService);
  }
}
