/*
 * Builds ElapkinInteractor objects from two providers. create wraps the providers in a factory.
 * get asks each provider for a value on every call and passes both values to newInstance.
 * newInstance calls the constructor, so code that already holds a preferences helper and an API
 * service can build an interactor without any providers.
 */
package com.braberia.bkn.sapk.ui.elapkin;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so the ElapkinInteractor return type of get is a covariant
 * override of Provider's Object get().
 */
public final class ElapkinInteractor_Factory implements Provider {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public ElapkinInteractor_Factory(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public ElapkinInteractor get() {
    // The values are fetched in constructor-argument order; whether two interactors share
    // collaborators depends only on what the providers return.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static ElapkinInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new ElapkinInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static ElapkinInteractor newInstance(PreferencesHelper preferencesHelper, SapkApiService SapkApiService) {
    return new ElapkinInteractor(preferencesHelper, SapkApiService);
  }
}
