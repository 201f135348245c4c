/*
 * Dagger factory for this interactor. get() takes the current preferences helper and API service
 * from its providers and builds a new interactor through newInstance. create only wraps the two
 * providers.
 */
package com.braberia.bkn.sapk.ui.keluarga;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeluargaInteractor_Factory implements Factory<KeluargaInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public KeluargaInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public KeluargaInteractor get() {
    // Both providers are queried anew on every call, and this factory keeps no built instance.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static KeluargaInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new KeluargaInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Direct constructor call for callers that already hold both values and need no providers.
   */
  public static KeluargaInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new KeluargaInteractor(preferencesHelper, sapkApiService);
  }
}
