/*
 * Builds RiwayatJabatanCrudInteractor instances for injection. create() wraps the two dependency
 * providers, and each get() pulls current values from them and passes those values to
 * newInstance().
 */
package com.braberia.bkn.sapk.ui.riwayatjabatancrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatJabatanCrudInteractor_Factory implements Provider {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatJabatanCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatJabatanCrudInteractor get() {
    // Every call constructs a new interactor. Whether the helper and service are shared between
    // instances depends on how their providers are scoped.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatJabatanCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatJabatanCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatJabatanCrudInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    // Direct construction path used by get(), callable without any providers.
    return new RiwayatJabatanCrudInteractor(preferencesHelper, SapkApiService);
  }
}
