/*
 * Supplies SchedulerProvider straight from ActivityModule.provideSchedulerProvider. This factory
 * has no upstream dependency, so get() is just the module call plus a null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideSchedulerProviderFactory implements Provider<SchedulerProvider> {
  public final ActivityModule module;

  public ActivityModule_ProvideSchedulerProviderFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideSchedulerProvider(module);
  }

  public static ActivityModule_ProvideSchedulerProviderFactory create(ActivityModule module) {
    return new ActivityModule_ProvideSchedulerProviderFactory(module);
  }

  public static SchedulerProvider provideSchedulerProvider(ActivityModule instance) {
    // Throws a NullPointerException if the module returns null, so injected SchedulerProvider
    // fields are never null.
    return Preconditions.checkNotNullFromProvides(instance.provideSchedulerProvider());
  }
}
