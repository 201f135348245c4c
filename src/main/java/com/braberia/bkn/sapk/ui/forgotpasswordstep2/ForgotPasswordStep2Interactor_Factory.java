/*
 * Supplies ForgotPasswordStep2Interactor instances through the javax.inject Provider interface. It
 * holds one provider for the PreferencesHelper and one for the SapkApiService. get resolves both
 * and passes them to newInstance, which calls the interactor constructor in that order. create
 * only wraps the providers, so no dependency is resolved until get runs.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep2;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

public final class ForgotPasswordStep2Interactor_Factory implements Provider<ForgotPasswordStep2Interactor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public ForgotPasswordStep2Interactor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public ForgotPasswordStep2Interactor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static ForgotPasswordStep2Interactor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new ForgotPasswordStep2Interactor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Constructs directly from ready values, skipping the providers.
   */
  public static ForgotPasswordStep2Interactor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new ForgotPasswordStep2Interactor(preferencesHelper, SapkApiService);
  }
}
