/*
 * Creates RiwayatKeluargaSuamiIstriInteractor objects from two providers. Each get() call fetches
 * a preferences helper and an API service and passes them to newInstance, which calls the
 * constructor. create() builds the factory from the providers. newInstance() serves callers that
 * already hold both values.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistri;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatKeluargaSuamiIstriInteractor_Factory implements Provider {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatKeluargaSuamiIstriInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * Every call builds a new interactor. Whether the dependencies are shared depends on the
   * providers.
   */
  @Override
  public RiwayatKeluargaSuamiIstriInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatKeluargaSuamiIstriInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatKeluargaSuamiIstriInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatKeluargaSuamiIstriInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
    return new RiwayatKeluargaSuamiIstriInteractor(preferencesHelper, sapkApiService);
  }
}
