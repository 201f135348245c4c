/*
 * Creates ChangePasswordInteractor objects from providers of the preferences helper and the API
 * service. get pulls one value from each provider per call and forwards them to newInstance, which
 * just runs the constructor. create is the static way to build the factory.
 */
package com.braberia.bkn.sapk.ui.changepassword;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ChangePasswordInteractor_Factory implements Provider<ChangePasswordInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public ChangePasswordInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public ChangePasswordInteractor get() {
    // A new interactor is constructed on every call.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static ChangePasswordInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new ChangePasswordInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Usable without providers when both dependencies are already at hand.
   */
  public static ChangePasswordInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new ChangePasswordInteractor(preferencesHelper, SapkApiService);
  }
}
