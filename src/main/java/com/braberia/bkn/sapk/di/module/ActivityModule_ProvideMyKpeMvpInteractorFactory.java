/*
 * Provides MyKpeMvpInteractor by feeding a MyKpeInteractor from interactorProvider into
 * ActivityModule.provideMyKpeMvpInteractor each time get() is called. The module and provider are
 * fixed when the factory is created.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.mykpe.MyKpeInteractor;
import com.braberia.bkn.sapk.ui.mykpe.MyKpeMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideMyKpeMvpInteractorFactory implements Provider<MyKpeMvpInteractor> {
  public final ActivityModule module;

  public final Provider<MyKpeInteractor> interactorProvider;

  public ActivityModule_ProvideMyKpeMvpInteractorFactory(ActivityModule module,
      Provider<MyKpeInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MyKpeMvpInteractor get() {
    // Nothing is cached, so every call reaches interactorProvider again.
    return provideMyKpeMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideMyKpeMvpInteractorFactory create(ActivityModule module,
      Provider<MyKpeInteractor> interactorProvider) {
    return new ActivityModule_ProvideMyKpeMvpInteractorFactory(module, interactorProvider);
  }

  public static MyKpeMvpInteractor provideMyKpeMvpInteractor(ActivityModule instance,
      MyKpeInteractor interactor) {
    // A null module result becomes a NullPointerException here, so the caller never receives null.
    return Preconditions.checkNotNullFromProvides(instance.provideMyKpeMvpInteractor(interactor));
  }
}
