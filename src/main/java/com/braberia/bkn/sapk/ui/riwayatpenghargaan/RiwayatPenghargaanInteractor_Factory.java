/*
 * Builds RiwayatPenghargaanInteractor for dependency injection from a preferences provider and an
 * API service provider. get() reads one value from each provider at call time and delegates to
 * newInstance, which calls the injectable constructor. create wraps the two providers so that the
 * injection graph can hold this factory and ask it for interactors later.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatPenghargaanInteractor_Factory implements Provider<RiwayatPenghargaanInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatPenghargaanInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatPenghargaanInteractor get() {
    // The providers are read in the constructor's argument order.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatPenghargaanInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatPenghargaanInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatPenghargaanInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatPenghargaanInteractor(preferencesHelper, SapkApiService);
  }
}
