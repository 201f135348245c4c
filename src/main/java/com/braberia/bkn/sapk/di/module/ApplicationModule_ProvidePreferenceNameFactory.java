/*
 * Wraps ApplicationModule.providePreferenceName as a Provider of String. Each get() calls the
 * module method again and null-checks the result.
 */
package com.braberia.bkn.sapk.di.module;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreferenceNameFactory implements Provider<String> {
  public final ApplicationModule module;

  public ApplicationModule_ProvidePreferenceNameFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePreferenceName(module);
  }

  public static ApplicationModule_ProvidePreferenceNameFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvidePreferenceNameFactory(module);
  }

  public static String providePreferenceName(ApplicationModule instance) {
    // The module method returns a literal, so this check only throws if that method is changed to
    // return null.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceName());
  }
}
