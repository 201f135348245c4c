/*
 * Creates RiwayatKeluargaAnakInteractor objects as a javax.inject Provider. get() asks both stored
 * providers for a PreferencesHelper and a SapkApiService and hands them to newInstance. Each get()
 * builds a new interactor, while the helper and the service are only as shared as their providers
 * make them. create() wraps the two providers, and newInstance() builds an interactor directly
 * from ready values.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanak;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatKeluargaAnakInteractor_Factory implements Provider<RiwayatKeluargaAnakInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatKeluargaAnakInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatKeluargaAnakInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatKeluargaAnakInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatKeluargaAnakInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatKeluargaAnakInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService apiHelper) {
    return new RiwayatKeluargaAnakInteractor(preferencesHelper, apiHelper);
  }
}
