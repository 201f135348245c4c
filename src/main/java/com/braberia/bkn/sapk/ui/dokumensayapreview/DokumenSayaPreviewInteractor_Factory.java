/*
 * Builds DokumenSayaPreviewInteractor objects for Dagger from one provider of the preferences
 * helper and one of the API service. get asks both providers and constructs a new interactor on
 * each call, so this factory keeps no instance of its own.
 */
package com.braberia.bkn.sapk.ui.dokumensayapreview;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DokumenSayaPreviewInteractor_Factory implements Factory<DokumenSayaPreviewInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public DokumenSayaPreviewInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public DokumenSayaPreviewInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * create only stores the providers; nothing is built until get.
   */
  public static DokumenSayaPreviewInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new DokumenSayaPreviewInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Builds straight from ready values, for callers that already hold both objects.
   */
  public static DokumenSayaPreviewInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new DokumenSayaPreviewInteractor(preferencesHelper, SapkApiService);
  }
}
