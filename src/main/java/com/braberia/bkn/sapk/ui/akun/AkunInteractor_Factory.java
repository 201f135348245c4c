/*
 * Provider that builds AkunInteractor objects from two dependency providers.
 */
package com.braberia.bkn.sapk.ui.akun;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AkunInteractor_Factory implements Provider<AkunInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public AkunInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * Every call pulls current values from both providers and constructs a new interactor, so each
   * call returns a distinct object.
   */
  @Override
  public AkunInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * create only stores the providers; newInstance skips providers entirely and constructs from
   * values the caller already holds.
   */
  public static AkunInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new AkunInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static AkunInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new AkunInteractor(preferencesHelper, SapkApiService);
  }
}
