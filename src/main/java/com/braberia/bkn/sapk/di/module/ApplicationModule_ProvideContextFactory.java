/*
 * Hands out the Context from ApplicationModule.provideContext each time get is called. create
 * builds the provider, and the static provideContext lets callers skip the instance. A null from
 * the module method throws NullPointerException through checkNotNullFromProvides.
 */
package com.braberia.bkn.sapk.di.module;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the application Context from ApplicationModule.
 */
public final class ApplicationModule_ProvideContextFactory implements Provider<Context> {
  public final ApplicationModule module;

  public ApplicationModule_ProvideContextFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // Always the same Application instance held by the module.
    return provideContext(module);
  }

  public static ApplicationModule_ProvideContextFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
