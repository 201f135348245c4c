/*
 * Provider for the interactor. get() builds a new interactor on every call, pulling both
 * dependencies from the held providers at that moment; create wraps the providers, and newInstance
 * builds the interactor directly from instances.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansi;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatPindahInstansiInteractor_Factory implements Provider<RiwayatPindahInstansiInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatPindahInstansiInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatPindahInstansiInteractor get() {
    // No caching: two get() calls return two separate interactors.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatPindahInstansiInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatPindahInstansiInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatPindahInstansiInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatPindahInstansiInteractor(preferencesHelper, SapkApiService);
  }
}
