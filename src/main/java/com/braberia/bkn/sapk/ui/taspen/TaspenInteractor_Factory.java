/*
 * Builds TaspenInteractor instances for the dependency graph from a preferences helper provider
 * and an API service provider.
 */
package com.braberia.bkn.sapk.ui.taspen;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaspenInteractor_Factory implements Factory<TaspenInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public TaspenInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public TaspenInteractor get() {
    // Asks each provider for a value on every call, so each get() builds a new interactor unless
    // the providers themselves reuse instances.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static TaspenInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new TaspenInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Constructs directly from ready values, skipping the providers; get() routes through it as
   * well.
   */
  public static TaspenInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new TaspenInteractor(preferencesHelper, SapkApiService);
  }
}
