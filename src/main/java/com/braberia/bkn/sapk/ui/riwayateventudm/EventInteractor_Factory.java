/*
 * Supplies EventInteractor instances to Dagger, querying both providers on each get so each call
 * yields a new interactor.
 */
package com.braberia.bkn.sapk.ui.riwayateventudm;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventInteractor_Factory implements Factory<EventInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public EventInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * Resolves the preferences helper first and then the API service, passing both to newInstance.
   */
  @Override
  public EventInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Static creation point that only stores the providers; nothing is resolved until get is called.
   */
  public static EventInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new EventInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Shared constructor call used by get and available for direct construction.
   */
  public static EventInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new EventInteractor(preferencesHelper, SapkApiService);
  }
}
