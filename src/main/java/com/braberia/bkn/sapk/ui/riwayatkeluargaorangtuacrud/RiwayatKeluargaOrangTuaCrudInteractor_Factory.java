/*
 * Builds RiwayatKeluargaOrangTuaCrudInteractor from injected providers for PreferencesHelper and
 * SapkApiService. create() stores the two providers; get() reads them and passes the values to
 * newInstance, which calls the constructor.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtuacrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

/**
 * Raw Provider, so get() is only typed as the interactor within this class.
 */
public final class RiwayatKeluargaOrangTuaCrudInteractor_Factory implements Provider {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatKeluargaOrangTuaCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatKeluargaOrangTuaCrudInteractor get() {
    // Reads both providers on each call and builds a new interactor each time.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatKeluargaOrangTuaCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatKeluargaOrangTuaCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatKeluargaOrangTuaCrudInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    // Argument order follows the constructor: preferences first, then the API service.
    return new RiwayatKeluargaOrangTuaCrudInteractor(preferencesHelper, SapkApiService);
  }
}
