/*
 * A Provider that builds a new RiwayatProfesiInteractor each time get is called. It takes a
 * preferences helper and an API service from its two providers at that moment.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesi;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatProfesiInteractor_Factory implements Provider<RiwayatProfesiInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatProfesiInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * Nothing is cached: each call resolves both providers again and constructs a fresh interactor.
   */
  @Override
  public RiwayatProfesiInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Only stores the two providers; neither is resolved until get is called.
   */
  public static RiwayatProfesiInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatProfesiInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Constructs directly from ready values, without going through the providers.
   */
  public static RiwayatProfesiInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatProfesiInteractor(preferencesHelper, SapkApiService);
  }
}
