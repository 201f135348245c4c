package com.braberia.bkn.sapk.ui.pertanyaanpengaman;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

/**
 * A Provider that builds a new PertanyaanPengamanInteractor on each get(), using the current
 * values of its preferences and API-service providers. create wraps the two providers in a
 * factory, and newInstance calls the constructor directly with ready instances. The factory keeps
 * no instance between calls.
 */
public final class PertanyaanPengamanInteractor_Factory implements Provider<PertanyaanPengamanInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public PertanyaanPengamanInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public PertanyaanPengamanInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static PertanyaanPengamanInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new PertanyaanPengamanInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static PertanyaanPengamanInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new PertanyaanPengamanInteractor(preferencesHelper, SapkApiService);
  }
}
