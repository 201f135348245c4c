/*
 * Lets callers ask for a PosisiMvpInteractor through the Provider interface. It takes a
 * PosisiInteractor from the stored provider and runs it through
 * ActivityModule.providePosisiMvpInteractor.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.posisi.PosisiInteractor;
import com.braberia.bkn.sapk.ui.posisi.PosisiMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePosisiMvpInteractorFactory implements Provider<PosisiMvpInteractor> {
  public final ActivityModule module;

  public final Provider<PosisiInteractor> interactorProvider;

  public ActivityModule_ProvidePosisiMvpInteractorFactory(ActivityModule module,
      Provider<PosisiInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PosisiMvpInteractor get() {
    // Nothing is cached here, so each get() asks the provider again and reruns the module method.
    return providePosisiMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvidePosisiMvpInteractorFactory create(ActivityModule module,
      Provider<PosisiInteractor> interactorProvider) {
    return new ActivityModule_ProvidePosisiMvpInteractorFactory(module, interactorProvider);
  }

  public static PosisiMvpInteractor providePosisiMvpInteractor(ActivityModule instance,
      PosisiInteractor interactor) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // consumers never receive a null interactor.
    return Preconditions.checkNotNullFromProvides(instance.providePosisiMvpInteractor(interactor));
  }
}
