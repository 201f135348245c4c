/*
 * Builds RiwayatPenghargaanCrudInteractor instances for the javax.inject graph. create wraps the
 * two providers, and each get call pulls current values from them and passes those values to
 * newInstance, which calls the constructor.
 */
package com.braberia.bkn.sapk.ui.riwayatpenghargaancrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatPenghargaanCrudInteractor_Factory implements Provider<RiwayatPenghargaanCrudInteractor> {
  /**
   * Providers are stored instead of values, so dependencies are resolved at each get call and not
   * when the factory is built.
   */
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatPenghargaanCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatPenghargaanCrudInteractor get() {
    // Every call constructs a new interactor, because nothing is cached here.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatPenghargaanCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatPenghargaanCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Static so that callers holding the dependencies directly can build an interactor without
   * creating a factory.
   */
  public static RiwayatPenghargaanCrudInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatPenghargaanCrudInteractor(preferencesHelper, SapkApiService);
  }
}
