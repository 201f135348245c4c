/*
 * Builds DataKTPInteractor objects from two providers, one for preferences and one for the API
 * service. create only wraps the providers, while get asks each provider for its current instance
 * and hands them to newInstance. Each get call therefore constructs a new interactor, even when
 * the providers return shared objects.
 */
package com.braberia.bkn.sapk.ui.dataktp;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class DataKTPInteractor_Factory implements Provider<DataKTPInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public DataKTPInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public DataKTPInteractor get() {
    // Argument order matches the constructor: preferences first, then the service.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static DataKTPInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new DataKTPInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static DataKTPInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new DataKTPInteractor(preferencesHelper, SapkApiService);
  }
}
