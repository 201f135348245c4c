/*
 * Provider that builds a RiwayatKepanitiaanInteractor from a PreferencesHelper provider and a
 * SapkApiService provider. get() draws a value from each on every call and passes them to
 * newInstance, so a new interactor is made each time unless the binding using this factory caches
 * it. create() wraps the two providers, and newInstance() calls the constructor directly.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatKepanitiaanInteractor_Factory implements Provider<RiwayatKepanitiaanInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatKepanitiaanInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatKepanitiaanInteractor get() {
    // Order matches the constructor: preferences first, then the API service.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatKepanitiaanInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatKepanitiaanInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatKepanitiaanInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new RiwayatKepanitiaanInteractor(preferencesHelper, sapkApiService);
  }
}
