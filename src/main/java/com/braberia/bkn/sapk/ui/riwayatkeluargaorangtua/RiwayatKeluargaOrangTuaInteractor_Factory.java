/*
 * Supplies interactor instances for dependency injection. get reads the preferences helper and the
 * API service from their providers when it is called and builds a new interactor every time.
 * create wraps two providers in a factory, and newInstance builds an interactor from ready values
 * without providers.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaorangtua;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatKeluargaOrangTuaInteractor_Factory implements Provider<RiwayatKeluargaOrangTuaInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatKeluargaOrangTuaInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatKeluargaOrangTuaInteractor get() {
    // The providers are read here rather than in the constructor, so each get uses whatever they
    // yield at that moment.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatKeluargaOrangTuaInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatKeluargaOrangTuaInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatKeluargaOrangTuaInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatKeluargaOrangTuaInteractor(preferencesHelper, SapkApiService);
  }
}
