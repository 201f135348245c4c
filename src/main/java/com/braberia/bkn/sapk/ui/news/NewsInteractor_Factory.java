/*
 * Builds NewsInteractor from two providers: get pulls both dependencies and hands them to
 * newInstance, which calls the constructor.
 */
package com.braberia.bkn.sapk.ui.news;

import com.braberia.bkn.sapk.network.SapkApiService;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsInteractor_Factory implements Factory<NewsInteractor> {
  public final Provider<PreferencesHelper> preferencesHelperProvider;

  public final Provider<SapkApiService> sapkApiServiceProvider;

  public NewsInteractor_Factory(Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.sapkApiServiceProvider = sapkApiServiceProvider;
  }

  @Override
  public NewsInteractor get() {
    // Each call constructs a new NewsInteractor; nothing is cached here.
    return newInstance(preferencesHelperProvider.get(), sapkApiServiceProvider.get());
  }

  /**
   * Only stores the providers; they are read later, in get.
   */
  public static NewsInteractor_Factory create(
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SapkApiService> sapkApiServiceProvider) {
    return new NewsInteractor_Factory(preferencesHelperProvider, sapkApiServiceProvider);
  }

  /**
   * Constructs directly from ready instances and skips the providers.
   */
  public static NewsInteractor newInstance(PreferencesHelper preferencesHelper,
      SapkApiService SapkApiService) {
    return new NewsInteractor(preferencesHelper, SapkApiService);
  }
}
