/*
 * A javax.inject Provider that builds a RiwayatMainPageInteractor from a PreferencesHelper
 * provider and a SapkApiService provider.
 */
package com.braberia.bkn.sapk.ui.riwayatmainpage;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatMainPageInteractor_Factory implements Provider<RiwayatMainPageInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatMainPageInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatMainPageInteractor get() {
    // Each call asks both providers again and builds a new interactor, so whether the helper and
    // service are shared depends only on how those providers behave.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatMainPageInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatMainPageInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Static construction path that needs no factory instance: create builds the factory, and get
   * delegates here.
   */
  public static RiwayatMainPageInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService sapkApiService) {
    return new RiwayatMainPageInteractor(preferencesHelper, sapkApiService);
  }
}
