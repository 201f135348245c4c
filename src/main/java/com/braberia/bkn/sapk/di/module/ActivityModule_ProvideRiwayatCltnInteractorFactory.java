/*
 * Exposes RiwayatCltnMvpInteractor to injection. A RiwayatCltnInteractor comes from the stored
 * provider and passes through ActivityModule.provideRiwayatCltnInteractor, and the result is
 * checked for null before it is returned.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatCltnInteractorFactory implements Provider<RiwayatCltnMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatCltnInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatCltnInteractorFactory(ActivityModule module,
      Provider<RiwayatCltnInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatCltnMvpInteractor get() {
    // Each call goes back to interactorProvider, so this factory gives the same instance twice
    // only if that provider does.
    return provideRiwayatCltnInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatCltnInteractorFactory create(ActivityModule module,
      Provider<RiwayatCltnInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatCltnInteractorFactory(module, interactorProvider);
  }

  public static RiwayatCltnMvpInteractor provideRiwayatCltnInteractor(ActivityModule instance,
      RiwayatCltnInteractor interactor) {
    // If the module returns null, a NullPointerException is thrown here instead of handing null to
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatCltnInteractor(interactor));
  }
}
