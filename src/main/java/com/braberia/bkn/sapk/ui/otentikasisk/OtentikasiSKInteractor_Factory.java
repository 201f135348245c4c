/*
 * Builds OtentikasiSKInteractor instances for dependency injection. It keeps suppliers for the
 * preferences helper and the API service, and each get() call pulls one value from each and
 * constructs through newInstance. create only stores the suppliers.
 */
package com.braberia.bkn.sapk.ui.otentikasisk;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class OtentikasiSKInteractor_Factory implements Provider {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public OtentikasiSKInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * Suppliers are queried on every call, so whether interactors share a preferences helper or API
   * service depends on the Provider objects.
   */
  @Override
  public OtentikasiSKInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static OtentikasiSKInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new OtentikasiSKInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Builds directly from values that are already resolved, with no Provider lookups.
   */
  public static OtentikasiSKInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    return new OtentikasiSKInteractor(preferencesHelper, SapkApiService);
  }
}
