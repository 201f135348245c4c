/*
 * Dagger factory for RiwayatGolonganInteractor. create stores the providers for preferences and
 * the API service. Each get call reads both providers and builds a new interactor through
 * newInstance. Nothing is cached here, so sharing one instance depends on the component's scoping.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiwayatGolonganInteractor_Factory implements Factory<RiwayatGolonganInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatGolonganInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatGolonganInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatGolonganInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatGolonganInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Calls the injected constructor directly, for callers that already hold both values.
   */
  public static RiwayatGolonganInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatGolonganInteractor(preferencesHelper, SapkApiService);
  }
}
