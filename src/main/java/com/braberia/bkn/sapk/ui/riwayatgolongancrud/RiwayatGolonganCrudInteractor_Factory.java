/*
 * Dagger factory that builds a fresh RiwayatGolonganCrudInteractor on each get(). It pulls the
 * preferences helper and API service from their providers at that moment, not when the factory
 * itself is made. create() wraps the two providers, and newInstance() constructs directly from
 * values that are already resolved.
 */
package com.braberia.bkn.sapk.ui.riwayatgolongancrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiwayatGolonganCrudInteractor_Factory implements Factory<RiwayatGolonganCrudInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatGolonganCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatGolonganCrudInteractor get() {
    // Providers are read in constructor order: preferences first, then the API service.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatGolonganCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatGolonganCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Used by get(), and callable on its own when both dependencies are already at hand.
   */
  public static RiwayatGolonganCrudInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatGolonganCrudInteractor(preferencesHelper, SapkApiService);
  }
}
