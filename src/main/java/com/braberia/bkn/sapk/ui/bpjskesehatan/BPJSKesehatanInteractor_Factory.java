/*
 * Builds BPJSKesehatanInteractor instances for dependency injection. get() calls each provider's
 * get() on every invocation and passes the results to newInstance, so each call constructs a new
 * interactor. create wraps the two providers, and newInstance calls the constructor directly. The
 * argument order matches the constructor: preferences first, then the API service.
 */
package com.braberia.bkn.sapk.ui.bpjskesehatan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class BPJSKesehatanInteractor_Factory implements Provider {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public BPJSKesehatanInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public BPJSKesehatanInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static BPJSKesehatanInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new BPJSKesehatanInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static BPJSKesehatanInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new BPJSKesehatanInteractor(preferencesHelper, SapkApiService);
  }
}
