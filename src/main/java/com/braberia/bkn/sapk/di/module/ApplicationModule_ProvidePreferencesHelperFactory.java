/*
 * Turns an AppPreferencesHelper provider into a PreferencesHelper provider by passing each helper
 * it gets through ApplicationModule.providePreferencesHelper. The factory keeps no object of its
 * own and asks the inner provider again on every get. Whether callers share one helper therefore
 * depends on how that provider is scoped. A null result from the module method throws
 * NullPointerException.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.prefs.AppPreferencesHelper;
import com.braberia.bkn.sapk.prefs.PreferencesHelper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the PreferencesHelper interface, bound to the AppPreferencesHelper provider.
 */
public final class ApplicationModule_ProvidePreferencesHelperFactory
    implements Provider<PreferencesHelper> {
  public final ApplicationModule module;

  public final Provider<AppPreferencesHelper> appPreferencesHelperProvider;

  public ApplicationModule_ProvidePreferencesHelperFactory(ApplicationModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    this.module = module;
    this.appPreferencesHelperProvider = appPreferencesHelperProvider;
  }

  @Override
  public PreferencesHelper get() {
    // The inner provider is asked first, so a failure there surfaces before the module method
    // runs.
    return providePreferencesHelper(module, appPreferencesHelperProvider.get());
  }

  public static ApplicationModule_ProvidePreferencesHelperFactory create(ApplicationModule module,
      Provider<AppPreferencesHelper> appPreferencesHelperProvider) {
    return new ApplicationModule_ProvidePreferencesHelperFactory(module, appPreferencesHelperProvider);
  }

  public static PreferencesHelper providePreferencesHelper(ApplicationModule instance,
      AppPreferencesHelper appPreferencesHelper) {
    return Preconditions.checkNotNullFromProvides(
        instance.providePreferencesHelper(appPreferencesHelper));
  }
}
