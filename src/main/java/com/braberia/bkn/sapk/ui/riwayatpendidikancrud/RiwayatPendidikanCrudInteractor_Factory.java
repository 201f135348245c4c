/*
 * Supplies RiwayatPendidikanCrudInteractor through javax.inject.Provider: it holds one provider
 * per constructor argument and builds a new interactor from them on every get().
 */
package com.braberia.bkn.sapk.ui.riwayatpendidikancrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatPendidikanCrudInteractor_Factory implements Provider<RiwayatPendidikanCrudInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatPendidikanCrudInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatPendidikanCrudInteractor get() {
    // Each call asks both providers again, so whether instances are shared is decided by those
    // providers.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Wraps the two providers without calling them; nothing is built until get().
   */
  public static RiwayatPendidikanCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatPendidikanCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Builds an interactor directly from ready values, bypassing the providers.
   */
  public static RiwayatPendidikanCrudInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatPendidikanCrudInteractor(preferencesHelper, SapkApiService);
  }
}
