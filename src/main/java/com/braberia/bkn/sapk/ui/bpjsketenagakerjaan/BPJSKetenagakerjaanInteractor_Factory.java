/*
 * Creates interactors for the injector. get() pulls the current preferences helper and API service
 * from the stored providers and builds a new interactor on every call. create wraps the providers,
 * and newInstance builds directly from values already in hand.
 */
package com.braberia.bkn.sapk.ui.bpjsketenagakerjaan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class BPJSKetenagakerjaanInteractor_Factory implements Provider<BPJSKetenagakerjaanInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public BPJSKetenagakerjaanInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public BPJSKetenagakerjaanInteractor get() {
    // Whether the two dependencies are shared between calls depends on how their own providers are
    // scoped; this method does no caching.
    return new BPJSKetenagakerjaanInteractor(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static BPJSKetenagakerjaanInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new BPJSKetenagakerjaanInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static BPJSKetenagakerjaanInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
    return new BPJSKetenagakerjaanInteractor(preferencesHelper, sapkApiService);
  }
}
