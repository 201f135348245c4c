/*
 * Builds PosisiInteractor instances for dependency injection from providers of the preferences
 * helper and the API service.
 */
package com.braberia.bkn.sapk.ui.posisi;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class PosisiInteractor_Factory implements Provider<PosisiInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public PosisiInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public PosisiInteractor get() {
    // Each call asks both providers for a value and constructs a new interactor, so whether the
    // helper and service are shared depends on those providers.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * create only stores the providers; newInstance builds an interactor from values already
   * obtained, and get delegates to it.
   */
  public static PosisiInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new PosisiInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static PosisiInteractor newInstance(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    return new PosisiInteractor(preferencesHelper, SapkApiService);
  }
}
