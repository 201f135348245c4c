/*
 * A Provider that builds a RiwayatUploadDokumenInteractor from a PreferencesHelper provider and a
 * SapkApiService provider.
 */
package com.braberia.bkn.sapk.ui.riwayatuploaddokumen;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatUploadDokumenInteractor_Factory implements Provider<RiwayatUploadDokumenInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatUploadDokumenInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatUploadDokumenInteractor get() {
    // Queries both providers on every call and returns a new interactor each time. Whether the
    // helper and service are shared depends on what those providers return.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Only wraps the two providers; nothing is resolved until get is called.
   */
  public static RiwayatUploadDokumenInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatUploadDokumenInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Builds an interactor directly from ready instances, bypassing any providers.
   */
  public static RiwayatUploadDokumenInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
    return new RiwayatUploadDokumenInteractor(preferencesHelper, sapkApiService);
  }
}
