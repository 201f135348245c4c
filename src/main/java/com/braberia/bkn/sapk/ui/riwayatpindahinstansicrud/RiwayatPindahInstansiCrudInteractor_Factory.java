/*
 * Supplies RiwayatPindahInstansiCrudInteractor objects through the javax.inject Provider
 * interface. At each get() it reads the preferences helper and the API service from two held
 * providers. create() builds the factory from those providers, and newInstance() constructs an
 * interactor from dependencies already in hand.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatPindahInstansiCrudInteractor_Factory
    implements Provider<RiwayatPindahInstansiCrudInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatPindahInstansiCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * No instance is cached: every get() builds a new interactor, though the providers may return
   * shared helper and service objects.
   */
  @Override
  public RiwayatPindahInstansiCrudInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatPindahInstansiCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatPindahInstansiCrudInteractor_Factory(
        preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatPindahInstansiCrudInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
    return new RiwayatPindahInstansiCrudInteractor(preferencesHelper, sapkApiService);
  }
}
