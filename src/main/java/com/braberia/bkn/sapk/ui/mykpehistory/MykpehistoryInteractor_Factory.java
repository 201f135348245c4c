/*
 * Builds MykpehistoryInteractor from two providers. get pulls a preferences helper and an API
 * service and passes them to newInstance, which calls the constructor directly.
 */
package com.braberia.bkn.sapk.ui.mykpehistory;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MykpehistoryInteractor_Factory implements Factory<MykpehistoryInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public MykpehistoryInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public MykpehistoryInteractor get() {
    // Each call reads both providers and constructs a new interactor; this factory keeps no
    // instance.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Wraps the two providers without reading them; they are read only in get.
   */
  public static MykpehistoryInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new MykpehistoryInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Builds an interactor from ready instances and bypasses the providers.
   */
  public static MykpehistoryInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new MykpehistoryInteractor(preferencesHelper, SapkApiService);
  }
}
