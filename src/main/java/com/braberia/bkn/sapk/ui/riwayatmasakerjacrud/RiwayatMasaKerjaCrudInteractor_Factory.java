/*
 * Builds RiwayatMasaKerjaCrudInteractor objects from two providers. create only wraps the
 * providers. Each get call asks both providers for a value and passes them to newInstance, which
 * calls the constructor.
 */
package com.braberia.bkn.sapk.ui.riwayatmasakerjacrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class RiwayatMasaKerjaCrudInteractor_Factory implements Provider<RiwayatMasaKerjaCrudInteractor> {
  /**
   * Read on every get call rather than once, so what each new interactor receives depends on these
   * providers.
   */
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatMasaKerjaCrudInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatMasaKerjaCrudInteractor get() {
    // The preferences value is passed first and the service second, matching the constructor's
    // parameter order.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Only stores the providers; nothing is built until get is called.
   */
  public static RiwayatMasaKerjaCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatMasaKerjaCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Lets callers that already hold both dependencies build an interactor without going through
   * providers.
   */
  public static RiwayatMasaKerjaCrudInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatMasaKerjaCrudInteractor(preferencesHelper, SapkApiService);
  }
}
