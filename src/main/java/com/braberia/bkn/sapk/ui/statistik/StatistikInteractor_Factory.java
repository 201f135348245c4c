/*
 * Builds StatistikInteractor instances from two injected providers, either through a factory
 * object or directly through newInstance.
 */
package com.braberia.bkn.sapk.ui.statistik;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class StatistikInteractor_Factory implements Provider {
  /**
   * Source of the PreferencesHelper passed to each new interactor.
   */
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public StatistikInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public StatistikInteractor get() {
    // Each call asks both providers again and constructs a new StatistikInteractor. Whether the
    // helper and service are shared depends on what those providers return.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static StatistikInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    // Wraps the given providers without calling them, so nothing is resolved until get().
    return new StatistikInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static StatistikInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    // Direct construction path that get() uses once both dependencies are resolved.
    return new StatistikInteractor(preferencesHelper, sapkApiService);
  }
}
