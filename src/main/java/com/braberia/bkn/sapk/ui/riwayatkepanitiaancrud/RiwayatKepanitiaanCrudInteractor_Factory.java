/*
 * Builds interactors for dependency injection. get() reads a preferences helper and an API service
 * from the two providers on each call and passes them to newInstance, which calls the injectable
 * constructor. create wraps the two providers in a new factory.
 */
package com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RiwayatKepanitiaanCrudInteractor_Factory implements Provider<RiwayatKepanitiaanCrudInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatKepanitiaanCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatKepanitiaanCrudInteractor get() {
    // Each get() yields a new interactor; whether the helper and service are shared depends on
    // their providers' scope.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatKepanitiaanCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatKepanitiaanCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatKepanitiaanCrudInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new RiwayatKepanitiaanCrudInteractor(preferencesHelper, sapkApiService);
  }
}
