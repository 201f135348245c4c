/*
 * Dagger factory for the interactor. get() pulls one value from each of its two providers and
 * passes them to newInstance. create only wraps the providers.
 */
package com.braberia.bkn.sapk.ui.keamanan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeamananInteractor_Factory implements Factory<KeamananInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public KeamananInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public KeamananInteractor get() {
    // Both providers are asked again on each call, and a new interactor is returned each time;
    // this factory keeps no instance of its own.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static KeamananInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new KeamananInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Direct constructor call, usable by callers that already hold both values without going through
   * providers.
   */
  public static KeamananInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new KeamananInteractor(preferencesHelper, sapkApiService);
  }
}
