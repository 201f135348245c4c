/*
 * Builds ForgotPasswordStep1Interactor objects from two providers. create stores the providers,
 * and get asks each one for a value on every call and hands both to newInstance. newInstance calls
 * the constructor directly, so an interactor can be built from ready objects without providers.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep1;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so the narrower return type of get is a covariant override.
 */
public final class ForgotPasswordStep1Interactor_Factory implements Provider {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public ForgotPasswordStep1Interactor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public ForgotPasswordStep1Interactor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static ForgotPasswordStep1Interactor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new ForgotPasswordStep1Interactor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static ForgotPasswordStep1Interactor newInstance(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    return new ForgotPasswordStep1Interactor(preferencesHelper, SapkApiService);
  }
}
