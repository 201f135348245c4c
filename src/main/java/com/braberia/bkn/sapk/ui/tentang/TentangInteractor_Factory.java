/*
 * Supplies TentangInteractor instances to the dependency graph, built from a preferences helper
 * provider and an API service provider.
 */
package com.braberia.bkn.sapk.ui.tentang;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TentangInteractor_Factory implements Factory<TentangInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public TentangInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public TentangInteractor get() {
    // Reads both providers on each call, so every get() yields a new interactor unless a provider
    // hands back a shared instance.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static TentangInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new TentangInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static TentangInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    // Builds the interactor from values already at hand; get() delegates here after resolving its
    // providers.
    return new TentangInteractor(preferencesHelper, SapkApiService);
  }
}
