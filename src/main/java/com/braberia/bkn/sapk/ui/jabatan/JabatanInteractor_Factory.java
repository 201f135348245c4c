/*
 * Builds JabatanInteractor instances from a preferences provider and an API service provider.
 */
package com.braberia.bkn.sapk.ui.jabatan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class JabatanInteractor_Factory implements Provider<JabatanInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public JabatanInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public JabatanInteractor get() {
    // Each call asks both providers for a value and returns a new interactor, so instances are not
    // cached here.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Wraps the two providers without calling them. Values are fetched only when get runs.
   */
  public static JabatanInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new JabatanInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Builds an interactor directly from ready values, bypassing the providers.
   */
  public static JabatanInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new JabatanInteractor(preferencesHelper, sapkApiService);
  }
}
