/*
 * Dagger provider for the interactor. Each get call pulls the current preferences helper and API
 * service from their providers and constructs a new interactor. create only wraps the two
 * providers, and newInstance builds an interactor directly from given dependencies.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakredit;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatAngkaKreditInteractor_Factory implements Provider<RiwayatAngkaKreditInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatAngkaKreditInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatAngkaKreditInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatAngkaKreditInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatAngkaKreditInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatAngkaKreditInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
    return new RiwayatAngkaKreditInteractor(preferencesHelper, sapkApiService);
  }
}
