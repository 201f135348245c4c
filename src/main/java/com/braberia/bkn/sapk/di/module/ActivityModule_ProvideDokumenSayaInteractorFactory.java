/*
 * Turns a DokumenSayaInteractor from interactorProvider into a DokumenSayaMvpInteractor by passing
 * it to ActivityModule.provideDokumenSayaInteractor. No instance is cached here, so each get()
 * repeats both calls.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaInteractor;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDokumenSayaInteractorFactory implements Provider<DokumenSayaMvpInteractor> {
  public final ActivityModule module;

  public final Provider<DokumenSayaInteractor> interactorProvider;

  public ActivityModule_ProvideDokumenSayaInteractorFactory(
      ActivityModule module, Provider<DokumenSayaInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DokumenSayaMvpInteractor get() {
    // The upstream provider runs first, so its failures surface before the module method is
    // reached.
    return provideDokumenSayaInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideDokumenSayaInteractorFactory create(
      ActivityModule module, Provider<DokumenSayaInteractor> interactorProvider) {
    return new ActivityModule_ProvideDokumenSayaInteractorFactory(module, interactorProvider);
  }

  public static DokumenSayaMvpInteractor provideDokumenSayaInteractor(
      ActivityModule instance, DokumenSayaInteractor interactor) {
    // A null from the module method is turned into a NullPointerException rather than returned.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDokumenSayaInteractor(interactor));
  }
}
