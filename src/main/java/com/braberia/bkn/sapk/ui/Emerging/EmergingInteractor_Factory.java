/*
 * Supplies EmergingInteractor instances for dependency injection. It holds providers for the
 * preferences helper and the API service, and each get asks both for a value and builds a new
 * interactor from them.
 */
package com.braberia.bkn.sapk.ui.Emerging;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class EmergingInteractor_Factory implements Provider<EmergingInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public EmergingInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public EmergingInteractor get() {
    // A fresh interactor is built on every call; whether its two dependencies are shared depends
    // only on what the providers return.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static EmergingInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new EmergingInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Static path that builds an interactor from ready values without going through providers.
   */
  public static EmergingInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new EmergingInteractor(preferencesHelper, sapkApiService);
  }
}
