/*
 * Builds BantuanInteractor objects from two providers. create wraps the providers in a factory,
 * and get takes one value from each and passes them to newInstance. newInstance is the only place
 * that calls the constructor, so it can also be called directly with objects already at hand.
 */
package com.braberia.bkn.sapk.ui.bantuan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class BantuanInteractor_Factory implements Provider<BantuanInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public BantuanInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  /**
   * Both providers are queried on every call, so whether two results share dependencies depends on
   * how those providers are scoped.
   */
  @Override
  public BantuanInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static BantuanInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new BantuanInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static BantuanInteractor newInstance(
          PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
    return new BantuanInteractor(preferencesHelper, sapkApiService);
  }
}
