/*
 * Supplies a JabatanMvpInteractor by sending a JabatanInteractor from interactorProvider through
 * ActivityModule.provideJabatanMvpInteractor. get() delegates to the static helper, which performs
 * the module call and a null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.jabatan.JabatanInteractor;
import com.braberia.bkn.sapk.ui.jabatan.JabatanMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideJabatanMvpInteractorFactory implements Provider<JabatanMvpInteractor> {
  public final ActivityModule module;

  public final Provider<JabatanInteractor> interactorProvider;

  public ActivityModule_ProvideJabatanMvpInteractorFactory(ActivityModule module,
      Provider<JabatanInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public JabatanMvpInteractor get() {
    // Each get() asks interactorProvider for a value and reruns the module method, and this class
    // keeps no result of its own.
    return provideJabatanMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideJabatanMvpInteractorFactory create(ActivityModule module,
      Provider<JabatanInteractor> interactorProvider) {
    return new ActivityModule_ProvideJabatanMvpInteractorFactory(module, interactorProvider);
  }

  public static JabatanMvpInteractor provideJabatanMvpInteractor(ActivityModule instance,
      JabatanInteractor interactor) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideJabatanMvpInteractor(interactor));
  }
}
