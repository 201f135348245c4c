/*
 * Obtains a CompositeDisposable straight from ActivityModule.provideCompositeDisposable, which
 * takes no dependency, so this factory holds only the module.
 */
package com.braberia.bkn.sapk.di.module;

import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityModule_ProvideCompositeDisposableFactory implements Provider<CompositeDisposable> {
  public final ActivityModule module;

  public ActivityModule_ProvideCompositeDisposableFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // Calls the module on every invocation; whether each caller gets its own CompositeDisposable
    // depends on the module method.
    return provideCompositeDisposable(module);
  }

  public static ActivityModule_ProvideCompositeDisposableFactory create(ActivityModule module) {
    return new ActivityModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(ActivityModule instance) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideCompositeDisposable());
  }
}
