/*
 * Builds the interactor for injection. Calling get() reads the preferences helper and the API
 * service from their providers and passes both to the constructor. create() wraps the providers,
 * and newInstance() builds the interactor directly.
 */
package com.braberia.bkn.sapk.ui.riwayatmenumandiri;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatMenuMandiriinteractor_Factory
    implements Provider<RiwayatMenuMandiriinteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatMenuMandiriinteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatMenuMandiriinteractor get() {
    // Each call reads both providers again and builds a new interactor; nothing is cached here.
    return newInstance(
        preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Takes no type parameters because the interactor is not generic, unlike the presenter
   * factories.
   */
  public static RiwayatMenuMandiriinteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatMenuMandiriinteractor_Factory(
        preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * This method simply returns a new {@link RiwayatMenuMandiriinteractor} instance and can be useful
   * where an interactor is needed without going through a {@link Provider}.
   */
  public static RiwayatMenuMandiriinteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    return new RiwayatMenuMandiriinteractor(preferencesHelper, SapkApiService);
  }
}
