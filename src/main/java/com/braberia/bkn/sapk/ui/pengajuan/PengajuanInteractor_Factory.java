/*
 * Builds PengajuanInteractor instances for dependency injection from two providers. get() asks
 * each provider for a value on every call and passes both to newInstance, so each call makes a new
 * interactor, though it may share objects if the providers return shared ones. create() only wraps
 * the providers and fetches nothing.
 */
package com.braberia.bkn.sapk.ui.pengajuan;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class PengajuanInteractor_Factory implements Provider<PengajuanInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public PengajuanInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public PengajuanInteractor get() {
    // Providers are read in constructor order: preferences first, then the API service.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static PengajuanInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new PengajuanInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static PengajuanInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    return new PengajuanInteractor(preferencesHelper, SapkApiService);
  }
}
