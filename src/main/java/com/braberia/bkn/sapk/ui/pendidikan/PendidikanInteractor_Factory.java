/*
 * Supplies PendidikanInteractor instances for dependency injection. It keeps providers for the
 * preferences helper and the API service. Each get draws one value from both and builds a new
 * interactor through newInstance. create wraps a given pair of providers in a factory, and
 * newInstance builds directly from concrete values.
 */
package com.braberia.bkn.sapk.ui.pendidikan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendidikanInteractor_Factory implements Factory<PendidikanInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public PendidikanInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public PendidikanInteractor get() {
    // Builds a fresh interactor on every call; whether the two dependencies are shared depends on
    // what the providers return.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static PendidikanInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new PendidikanInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static PendidikanInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new PendidikanInteractor(preferencesHelper, sapkApiService);
  }
}
