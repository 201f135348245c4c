/*
 * Dagger factory that builds KartuAsnInteractor instances from a preferences provider and an API
 * service provider.
 */
package com.braberia.bkn.sapk.ui.kartuasn;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KartuAsnInteractor_Factory implements Factory<KartuAsnInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public KartuAsnInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public KartuAsnInteractor get() {
    // Each get pulls current values from both providers and constructs a fresh interactor; nothing
    // is cached here.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static KartuAsnInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new KartuAsnInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Builds an interactor from ready values, without going through the providers.
   */
  public static KartuAsnInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new KartuAsnInteractor(preferencesHelper, sapkApiService);
  }
}
