/*
 * Creates RiwayatAngkaKreditCrudInteractor instances as a javax.inject Provider. create stores a
 * PreferencesHelper provider and a SapkApiService provider. get reads one value from each on every
 * call, and newInstance passes them to the interactor constructor.
 */
package com.braberia.bkn.sapk.ui.riwayatangkakreditcrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatAngkaKreditCrudInteractor_Factory
    implements Provider<RiwayatAngkaKreditCrudInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatAngkaKreditCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatAngkaKreditCrudInteractor get() {
    return newInstance(
        preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatAngkaKreditCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatAngkaKreditCrudInteractor_Factory(
        preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Direct construction path used by get, also usable when both dependencies are already at hand.
   */
  public static RiwayatAngkaKreditCrudInteractor newInstance(
      PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    return new RiwayatAngkaKreditCrudInteractor(preferencesHelper, SapkApiService);
  }
}
