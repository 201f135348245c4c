/*
 * Builds RiwayatLhkpnCrudInteractor objects for dependency injection from two providers, one for
 * the preferences helper and one for the API service. create wraps the providers, get asks both
 * for a value and passes them to newInstance, and newInstance calls the constructor directly.
 */
package com.braberia.bkn.sapk.ui.riwayatlhkpncrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatLhkpnCrudInteractor_Factory implements Provider<RiwayatLhkpnCrudInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatLhkpnCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatLhkpnCrudInteractor get() {
    // Each get() produces a new interactor; whether its two arguments are shared objects depends
    // on the providers given to create.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatLhkpnCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatLhkpnCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatLhkpnCrudInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new RiwayatLhkpnCrudInteractor(preferencesHelper, sapkApiService);
  }
}
