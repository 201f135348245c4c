/*
 * Builds PensiunInteractor instances from two providers. get asks both providers for a value on
 * each call and builds a new interactor each time. create only wraps the providers. newInstance
 * skips the providers and takes the two values directly.
 */
package com.braberia.bkn.sapk.ui.pensiun;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class PensiunInteractor_Factory implements Provider<PensiunInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public PensiunInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public PensiunInteractor get() {
    // The arguments go in the order the constructor expects: preferences helper first, then the
    // API service.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static PensiunInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new PensiunInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static PensiunInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService sapkApiService) {
    return new PensiunInteractor(preferencesHelper, sapkApiService);
  }
}
