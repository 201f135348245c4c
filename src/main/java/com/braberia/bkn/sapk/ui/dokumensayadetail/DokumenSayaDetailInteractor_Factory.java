/*
 * Builds DokumenSayaDetailInteractor instances for injection from a preferences provider and an
 * API service provider. Both are resolved on each get() call, so every call yields a new
 * interactor.
 */
package com.braberia.bkn.sapk.ui.dokumensayadetail;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class DokumenSayaDetailInteractor_Factory implements Provider {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public DokumenSayaDetailInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public DokumenSayaDetailInteractor get() {
    // Order matters: the preferences helper is the first constructor argument and the API service
    // the second.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public static DokumenSayaDetailInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new DokumenSayaDetailInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Constructs the interactor from already resolved values, without any provider.
   */
  public static DokumenSayaDetailInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
    return new DokumenSayaDetailInteractor(preferencesHelper, sapkApiService);
  }
}
