/*
 * Builds RiwayatOrganisasiInteractor instances from two providers, one for the preferences helper
 * and one for the API service. create only wraps the providers. get asks both providers for values
 * and passes them through newInstance, which can also build an interactor directly from ready
 * values.
 */
package com.braberia.bkn.sapk.ui.riwayatorganisasi;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatOrganisasiInteractor_Factory implements Provider<RiwayatOrganisasiInteractor> {

  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatOrganisasiInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatOrganisasiInteractor get() {
    // Nothing is cached here, so two get calls construct two separate interactors.
    return
     newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatOrganisasiInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatOrganisasiInteractor_Factory(
        preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatOrganisasiInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    return new RiwayatOrganisasiInteractor(preferencesHelper, SapkApiService);
  }
}
