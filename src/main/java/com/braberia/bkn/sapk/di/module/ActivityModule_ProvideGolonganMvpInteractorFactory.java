/*
 * Supplies a GolonganMvpInteractor by pulling a GolonganInteractor from interactorProvider and
 * passing it to ActivityModule.provideGolonganMvpInteractor. Callers build the provider through
 * create, and get() resolves the dependency before delegating to the static method, which runs the
 * module call and a null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.golongan.GolonganInteractor;
import com.braberia.bkn.sapk.ui.golongan.GolonganMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideGolonganMvpInteractorFactory implements Provider<GolonganMvpInteractor> {
  public final ActivityModule module;

  public final Provider<GolonganInteractor> interactorProvider;

  public ActivityModule_ProvideGolonganMvpInteractorFactory(ActivityModule module,
      Provider<GolonganInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GolonganMvpInteractor get() {
    // Nothing is cached here, so every get() asks interactorProvider again and reruns the module
    // method.
    return provideGolonganMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideGolonganMvpInteractorFactory create(ActivityModule module,
      Provider<GolonganInteractor> interactorProvider) {
    return new ActivityModule_ProvideGolonganMvpInteractorFactory(module, interactorProvider);
  }

  public static GolonganMvpInteractor provideGolonganMvpInteractor(ActivityModule instance,
      GolonganInteractor interactor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null interactor fails at this point instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideGolonganMvpInteractor(interactor));
  }
}
