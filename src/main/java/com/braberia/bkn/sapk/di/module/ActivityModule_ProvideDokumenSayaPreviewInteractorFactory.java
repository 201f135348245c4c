/*
 * Produces a DokumenSayaPreviewMvpInteractor by passing the DokumenSayaPreviewInteractor from
 * interactorProvider to ActivityModule.provideDokumenSayaPreviewInteractor. The class stores only
 * the module and the provider, so each get() triggers a fresh upstream lookup and module call.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDokumenSayaPreviewInteractorFactory
    implements Provider<DokumenSayaPreviewMvpInteractor> {
  public final ActivityModule module;

  public final Provider<DokumenSayaPreviewInteractor> interactorProvider;

  public ActivityModule_ProvideDokumenSayaPreviewInteractorFactory(
      ActivityModule module, Provider<DokumenSayaPreviewInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DokumenSayaPreviewMvpInteractor get() {
    // Fetches the concrete interactor first; if the provider throws, the module method is never
    // called.
    return provideDokumenSayaPreviewInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideDokumenSayaPreviewInteractorFactory create(
      ActivityModule module, Provider<DokumenSayaPreviewInteractor> interactorProvider) {
    return new ActivityModule_ProvideDokumenSayaPreviewInteractorFactory(
        module, interactorProvider);
  }

  public static DokumenSayaPreviewMvpInteractor provideDokumenSayaPreviewInteractor(
      ActivityModule instance, DokumenSayaPreviewInteractor interactor) {
    // Checks the module's result and throws a NullPointerException if it is null, so get() never
    // yields null.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDokumenSayaPreviewInteractor(interactor));
  }
}
