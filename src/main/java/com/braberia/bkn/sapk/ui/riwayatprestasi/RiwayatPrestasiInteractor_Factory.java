/*
 * Builds RiwayatPrestasiInteractor from a preferences provider and an API service provider. get()
 * pulls fresh values from both providers on every call, so each call returns a new interactor.
 * create wraps the providers in a factory, and newInstance builds one directly from ready values.
 */
package com.braberia.bkn.sapk.ui.riwayatprestasi;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiwayatPrestasiInteractor_Factory implements Factory<RiwayatPrestasiInteractor> {
  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatPrestasiInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatPrestasiInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatPrestasiInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatPrestasiInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatPrestasiInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatPrestasiInteractor(preferencesHelper, SapkApiService);
  }
}
