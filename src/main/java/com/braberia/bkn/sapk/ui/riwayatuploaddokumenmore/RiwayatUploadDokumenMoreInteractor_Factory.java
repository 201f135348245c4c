/*
 * Builds the interactor for dependency injection from two providers. create only stores the
 * providers, and each get call fetches both values and constructs a new interactor through
 * newInstance.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiwayatUploadDokumenMoreInteractor_Factory implements Factory<RiwayatUploadDokumenMoreInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatUploadDokumenMoreInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatUploadDokumenMoreInteractor get() {
    // The providers are asked on every call rather than at construction, so a provider that
    // returns fresh objects yields fresh dependencies each time.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatUploadDokumenMoreInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatUploadDokumenMoreInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build an interactor without any providers.
   */
  public static RiwayatUploadDokumenMoreInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    return new RiwayatUploadDokumenMoreInteractor(preferencesHelper, SapkApiService);
  }
}
