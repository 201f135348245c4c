/*
 * Dagger provider that builds a new LiterasiInteractor on each get call, taking a preferences
 * helper and an API service from its two providers.
 */
package com.braberia.bkn.sapk.ui.literasidigital;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class LiterasiInteractor_Factory implements Provider<LiterasiInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public LiterasiInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public LiterasiInteractor get() {
    // Both providers are read on every call rather than once in the constructor, so whether
    // instances are shared depends on those providers.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static LiterasiInteractor_Factory create(Provider<PreferencesHelper> preferencesHelperProvider, Provider<SapkApiService> sapkApiServiceProvider) {
    return new LiterasiInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static LiterasiInteractor newInstance(PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
    return new LiterasiInteractor(preferencesHelper, sapkApiService);
  }
}
