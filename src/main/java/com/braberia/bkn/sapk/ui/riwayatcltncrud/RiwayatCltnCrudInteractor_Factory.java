/*
 * Supplies RiwayatCltnCrudInteractor instances to javax.inject: get pulls a PreferencesHelper and
 * a SapkApiService from the stored providers and builds a new interactor from them.
 */
package com.braberia.bkn.sapk.ui.riwayatcltncrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatCltnCrudInteractor_Factory implements Provider<RiwayatCltnCrudInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatCltnCrudInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * A new interactor is built on every call; whether its dependencies are shared depends on the
   * two providers.
   */
  @Override
  public RiwayatCltnCrudInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Wraps the two providers without calling them; nothing is fetched until get.
   */
  public static RiwayatCltnCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatCltnCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Builds an interactor directly from given instances, bypassing the providers.
   */
  public static RiwayatCltnCrudInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new RiwayatCltnCrudInteractor(preferencesHelper, sapkApiService);
  }
}
