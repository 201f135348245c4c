/*
 * Builds PribadiInteractor instances from a preferences helper provider and an API service
 * provider.
 */
package com.braberia.bkn.sapk.ui.pribadi;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class PribadiInteractor_Factory implements Provider<PribadiInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public PribadiInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * Reads both providers on each call, so every get() builds a new interactor from whatever they
   * return then.
   */
  @Override
  public PribadiInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * create only stores the providers; nothing is resolved until get() runs.
   */
  public static PribadiInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new PribadiInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * The direct path get() takes once both dependencies are resolved.
   */
  public static PribadiInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new PribadiInteractor(preferencesHelper, SapkApiService);
  }
}
