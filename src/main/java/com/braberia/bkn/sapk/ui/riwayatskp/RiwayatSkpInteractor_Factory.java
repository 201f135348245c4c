/*
 * Builds RiwayatSkpInteractor objects from two providers, fetching a PreferencesHelper and a
 * SapkApiService from them on each get call.
 */
package com.braberia.bkn.sapk.ui.riwayatskp;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatSkpInteractor_Factory implements Provider<RiwayatSkpInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatSkpInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * Nothing is cached: each call builds a new interactor. Whether its dependencies are shared
   * depends on what the providers return.
   */
  @Override
  public RiwayatSkpInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatSkpInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatSkpInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Builds an interactor straight from ready dependencies, without going through providers.
   */
  public static RiwayatSkpInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatSkpInteractor(preferencesHelper, SapkApiService);
  }
}
