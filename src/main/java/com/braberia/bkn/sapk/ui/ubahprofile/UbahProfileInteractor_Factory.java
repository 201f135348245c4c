/*
 * Supplies UbahProfileInteractor through javax.inject.Provider. It keeps one provider per
 * constructor dependency, and each get() asks both providers for a value and builds a new
 * interactor, so nothing is cached here.
 */
package com.braberia.bkn.sapk.ui.ubahprofile;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class UbahProfileInteractor_Factory implements Provider<UbahProfileInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public UbahProfileInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public UbahProfileInteractor get() {
    // Dependencies are fetched at call time, so whether the helper and service are shared depends
    // on what their providers return.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static UbahProfileInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new UbahProfileInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Calls the constructor directly, without going through any provider.
   */
  public static UbahProfileInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new UbahProfileInteractor(preferencesHelper, sapkApiService);
  }
}
