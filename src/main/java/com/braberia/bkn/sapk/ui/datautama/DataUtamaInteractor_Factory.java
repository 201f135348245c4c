/*
 * Builds DataUtamaInteractor from two providers. create stores the providers, and each get draws
 * one PreferencesHelper and one SapkApiService and passes them to newInstance. newInstance calls
 * the injected constructor.
 */
package com.braberia.bkn.sapk.ui.datautama;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class DataUtamaInteractor_Factory implements Provider<DataUtamaInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public DataUtamaInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public DataUtamaInteractor get() {
    // Every call returns a new interactor. Whether its dependencies are shared between interactors
    // depends on how the two providers are scoped.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static DataUtamaInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new DataUtamaInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build an interactor without going through
   * providers.
   */
  public static DataUtamaInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
    return new DataUtamaInteractor(preferencesHelper, sapkApiService);
  }
}
