/*
 * Supplies AktivasiAccountInteractor instances for dependency injection. It keeps providers for
 * the preferences helper and the API service, and every get obtains one value from each and
 * constructs a new interactor.
 */
package com.braberia.bkn.sapk.ui.aktivasiaccount;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class AktivasiAccountInteractor_Factory implements Provider<AktivasiAccountInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public AktivasiAccountInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public AktivasiAccountInteractor get() {
    // Each call builds a new interactor; sharing of its dependencies is decided by the providers
    // alone.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Wraps the two providers in a new factory.
   */
  public static AktivasiAccountInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new AktivasiAccountInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Builds an interactor directly from values without consulting providers.
   */
  public static AktivasiAccountInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new AktivasiAccountInteractor(preferencesHelper, sapkApiService);
  }
}
