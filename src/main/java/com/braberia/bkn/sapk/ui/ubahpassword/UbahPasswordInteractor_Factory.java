/*
 * Builds UbahPasswordInteractor instances as a Dagger Factory. Each call to get asks both
 * providers for their current values and passes them to the constructor, so every get yields a new
 * interactor.
 */
package com.braberia.bkn.sapk.ui.ubahpassword;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UbahPasswordInteractor_Factory implements Factory<UbahPasswordInteractor> {
  /**
   * Providers are stored, not resolved, so nothing is fetched until get runs.
   */
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public UbahPasswordInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public UbahPasswordInteractor get() {
    // Creates a new interactor on each call; whether dependencies are shared depends on the
    // providers, not on this factory.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static UbahPasswordInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new UbahPasswordInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Builds directly from values already in hand, skipping the providers.
   */
  public static UbahPasswordInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new UbahPasswordInteractor(preferencesHelper, SapkApiService);
  }
}
