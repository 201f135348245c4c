/*
 * Builds SplashInteractor instances from two injected providers, either through a factory object
 * or directly through newInstance.
 */
package com.braberia.bkn.sapk.ui.splash;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class SplashInteractor_Factory implements Provider {
  /**
   * Source of the PreferencesHelper passed to each new interactor.
   */
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public SplashInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public SplashInteractor get() {
    // Each call asks both providers again and constructs a new SplashInteractor. Whether the
    // helper and service are shared depends on what those providers return.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static SplashInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    // Wraps the given providers without calling them, so nothing is resolved until get().
    return new SplashInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static SplashInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    // Direct construction path that get() uses once both dependencies are resolved.
    return new SplashInteractor(preferencesHelper, sapkApiService);
  }
}
