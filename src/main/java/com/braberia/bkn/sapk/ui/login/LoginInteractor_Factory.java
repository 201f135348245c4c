/*
 * Provides a LoginInteractor built from a PreferencesHelper and an API service. get() asks both
 * providers at call time and constructs a new interactor. create wraps the two providers, and
 * newInstance builds directly from ready values.
 */
package com.braberia.bkn.sapk.ui.login;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class LoginInteractor_Factory implements Provider<LoginInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public LoginInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public LoginInteractor get() {
    // Each call builds a new interactor. Whether the dependencies are shared depends on how their
    // own providers are scoped.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static LoginInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new LoginInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static LoginInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new LoginInteractor(preferencesHelper, SapkApiService);
  }
}
