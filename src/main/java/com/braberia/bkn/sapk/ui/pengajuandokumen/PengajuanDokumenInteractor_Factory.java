/*
 * Builds PengajuanDokumenInteractor instances for dependency injection. get() asks both providers
 * for a value on each call, preferences first, and passes them to newInstance, giving a new
 * interactor every time. create() only stores the providers, and newInstance builds one from
 * values the caller already has.
 */
package com.braberia.bkn.sapk.ui.pengajuandokumen;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class PengajuanDokumenInteractor_Factory implements Provider<PengajuanDokumenInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public PengajuanDokumenInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    // The providers are only stored here; they are read later, in get().
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public PengajuanDokumenInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static PengajuanDokumenInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new PengajuanDokumenInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static PengajuanDokumenInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    return new PengajuanDokumenInteractor(preferencesHelper, SapkApiService);
  }
}
