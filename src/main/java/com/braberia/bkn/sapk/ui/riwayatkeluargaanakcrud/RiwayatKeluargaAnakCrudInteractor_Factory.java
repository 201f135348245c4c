/*
 * Supplies RiwayatKeluargaAnakCrudInteractor through the javax.inject Provider interface. It holds
 * providers for PreferencesHelper and SapkApiService and reads them only when get() runs. Each
 * get() constructs a new interactor via newInstance, whereas create only wraps the two providers
 * in a factory.
 */
package com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

@SuppressWarnings({
    "rawtypes",
    "unchecked"
})
public final class RiwayatKeluargaAnakCrudInteractor_Factory implements Provider<RiwayatKeluargaAnakCrudInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public RiwayatKeluargaAnakCrudInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) { 
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public RiwayatKeluargaAnakCrudInteractor get() {  
    // The helper and service are fetched in the order the interactor constructor expects and
    // handed over without checks, so a null from either provider passes straight into
    // BaseInteractor.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static RiwayatKeluargaAnakCrudInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new RiwayatKeluargaAnakCrudInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static RiwayatKeluargaAnakCrudInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new RiwayatKeluargaAnakCrudInteractor(preferencesHelper, SapkApiService);
  }
}
