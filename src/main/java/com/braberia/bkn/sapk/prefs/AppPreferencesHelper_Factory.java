package com.braberia.bkn.sapk.prefs;

import android.content.Context;

import javax.inject.Provider;

/**
 * Builds an AppPreferencesHelper from the Context and preferences-name providers.
 */
public final class AppPreferencesHelper_Factory implements Provider<AppPreferencesHelper> {
  public final Provider<Context> contextProvider;

  public final Provider<String> prefFileNameProvider;

  /**
   * Stores the providers without calling them, so the context and file name are fetched anew on
   * each get.
   */
  public AppPreferencesHelper_Factory(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppPreferencesHelper get() {
    // Every get call opens a new helper; sharing one depends on the caller's scoping.
    return newInstance(contextProvider.get(), prefFileNameProvider.get());
  }

  public static AppPreferencesHelper_Factory create(Provider<Context> contextProvider,
      Provider<String> prefFileNameProvider) {
    return new AppPreferencesHelper_Factory(contextProvider, prefFileNameProvider);
  }

  /**
   * Builds straight from the given values and skips the providers; create only wraps the
   * providers.
   */
  public static AppPreferencesHelper newInstance(Context context, String prefFileName) {
    return new AppPreferencesHelper(context, prefFileName);
  }
}
