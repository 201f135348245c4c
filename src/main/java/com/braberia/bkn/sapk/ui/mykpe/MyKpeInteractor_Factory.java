/*
 * Builds MyKpeInteractor instances from two dependency providers. create only stores the
 * providers, get pulls a fresh value from each at call time, and newInstance constructs the
 * interactor directly from ready values.
 */
package com.braberia.bkn.sapk.ui.mykpe;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class MyKpeInteractor_Factory implements Provider<MyKpeInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public MyKpeInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public MyKpeInteractor get() {
    // Each call constructs a new interactor; this class neither caches nor shares one.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static MyKpeInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new MyKpeInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static MyKpeInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new MyKpeInteractor(preferencesHelper,SapkApiService);
  }
}
