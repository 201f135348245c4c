/*
 * Supplies RiwayatCltnInteractor instances through the javax.inject Provider interface, holding
 * one provider for the preferences helper and one for the API service. get() asks both providers
 * for a value and passes them to newInstance, which calls the constructor. create() only wraps two
 * providers in a new factory.
 */
package com.braberia.bkn.sapk.ui.riwayatcltn;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatCltnInteractor_Factory implements Provider<RiwayatCltnInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatCltnInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatCltnInteractor get() {
    // Each call builds a new interactor; whether the two dependencies are shared across calls
    // depends only on what the supplied providers return.
    return newInstance(
        preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatCltnInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatCltnInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatCltnInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    return new RiwayatCltnInteractor(preferencesHelper, SapkApiService);
  }
}
