/*
 * Supplies GolonganInteractor instances to the dependency graph. create wraps the two dependency
 * providers, and each get call pulls one value from each provider and passes them to newInstance.
 * Whether the preferences helper and API service are shared between interactors depends on those
 * providers.
 */
package com.braberia.bkn.sapk.ui.golongan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class GolonganInteractor_Factory implements Provider<GolonganInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public GolonganInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public GolonganInteractor get() {
    // A new interactor is built on every call. Only the dependencies may be reused.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static GolonganInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new GolonganInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build an interactor without providers.
   */
  public static GolonganInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new GolonganInteractor(preferencesHelper, SapkApiService);
  }
}
