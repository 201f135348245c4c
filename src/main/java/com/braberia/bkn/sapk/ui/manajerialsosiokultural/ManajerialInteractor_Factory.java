/*
 * A Dagger factory for ManajerialInteractor. create stores the two providers. Each get pulls a
 * PreferencesHelper and a SapkApiService from them and passes both to newInstance, which calls the
 * injecting constructor, so every call builds a new interactor. Whether the dependencies are
 * shared depends on what the providers return. newInstance can also be called directly with ready
 * dependencies.
 */
package com.braberia.bkn.sapk.ui.manajerialsosiokultural;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManajerialInteractor_Factory implements Factory<ManajerialInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public ManajerialInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public ManajerialInteractor get() {
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  public static ManajerialInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new ManajerialInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  public static ManajerialInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new ManajerialInteractor(preferencesHelper, SapkApiService);
  }
}
