/*
 * Builds RiwayatKeluargaSuamiIstriCrudInteractor instances for javax.inject from providers of the
 * preferences helper and the API service. create stores the two providers, get resolves both at
 * call time, and newInstance runs the constructor with the values.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargasuamiistricrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatKeluargaSuamiIstriCrudInteractor_Factory implements Provider<RiwayatKeluargaSuamiIstriCrudInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatKeluargaSuamiIstriCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * Each call resolves both providers again and returns a new interactor.
   */
  @Override
  public RiwayatKeluargaSuamiIstriCrudInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * No values are read here; the providers are only stored until get runs.
   */
  public static RiwayatKeluargaSuamiIstriCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatKeluargaSuamiIstriCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * The arguments are passed straight to the constructor, which hands them to BaseInteractor.
   */
  public static RiwayatKeluargaSuamiIstriCrudInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    return new RiwayatKeluargaSuamiIstriCrudInteractor(preferencesHelper, SapkApiService);
  }
}
