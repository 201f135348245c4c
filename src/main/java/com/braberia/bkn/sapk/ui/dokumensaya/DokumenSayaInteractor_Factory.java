/*
 * Builds DokumenSayaInteractor objects for Dagger from one provider of the preferences helper and
 * one of the API service. get asks both providers and constructs a new interactor on each call.
 */
package com.braberia.bkn.sapk.ui.dokumensaya;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DokumenSayaInteractor_Factory implements Factory<DokumenSayaInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public DokumenSayaInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public DokumenSayaInteractor get() {
    // No caching happens here: two get calls give two interactors, though the providers may hand
    // back the same shared helper and service.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static DokumenSayaInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    // create only stores the providers; nothing is built until get.
    return new DokumenSayaInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static DokumenSayaInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new DokumenSayaInteractor(preferencesHelper, SapkApiService);
  }
}
