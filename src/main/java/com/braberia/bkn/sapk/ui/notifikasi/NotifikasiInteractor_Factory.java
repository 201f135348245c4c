/*
 * Provider for NotifikasiInteractor. Each get pulls a preferences helper and an API service from
 * the two stored providers and builds an interactor from them. create wraps the two providers in a
 * factory, and newInstance builds an interactor directly from ready values.
 */
package com.braberia.bkn.sapk.ui.notifikasi;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class NotifikasiInteractor_Factory implements Provider<NotifikasiInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public NotifikasiInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public NotifikasiInteractor get() {
    // Nothing is cached, so two get calls return two separate interactors.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static NotifikasiInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new NotifikasiInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static NotifikasiInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new NotifikasiInteractor(preferencesHelper, SapkApiService);
  }
}
