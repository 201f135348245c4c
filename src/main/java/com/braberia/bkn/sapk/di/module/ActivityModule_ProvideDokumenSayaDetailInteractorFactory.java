/*
 * Produces a DokumenSayaDetailMvpInteractor by taking a DokumenSayaDetailInteractor from
 * interactorProvider and routing it through ActivityModule.provideDokumenSayaDetailInteractor. get
 * handles resolving the dependency, and the static provide method handles the module call and the
 * null check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailInteractor;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDokumenSayaDetailInteractorFactory implements Provider<DokumenSayaDetailMvpInteractor> {
  public final ActivityModule module;

  public final Provider<DokumenSayaDetailInteractor> interactorProvider;

  public ActivityModule_ProvideDokumenSayaDetailInteractorFactory(ActivityModule module,
      Provider<DokumenSayaDetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DokumenSayaDetailMvpInteractor get() {
    // Calls interactorProvider.get() each time, so this class never holds an interactor between
    // calls.
    return provideDokumenSayaDetailInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideDokumenSayaDetailInteractorFactory create(
      ActivityModule module, Provider<DokumenSayaDetailInteractor> interactorProvider) {
    // Stores its arguments only and does not call the module or the provider.
    return new ActivityModule_ProvideDokumenSayaDetailInteractorFactory(module, interactorProvider);
  }

  public static DokumenSayaDetailMvpInteractor provideDokumenSayaDetailInteractor(
      ActivityModule instance, DokumenSayaDetailInteractor interactor) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDokumenSayaDetailInteractor(interactor));
  }
}
