/*
 * Exposes RiwayatUploadDokumenMvpInteractor by adapting a concrete RiwayatUploadDokumenInteractor
 * through the module. Each get asks interactorProvider for a value and returns the module's
 * non-null result. Nothing is remembered between calls.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumen.RiwayatUploadDokumenMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatUploadDokumenInteractorFactory implements Provider<RiwayatUploadDokumenMvpInteractor> {
  public final ActivityModule module;

  /**
   * Upstream source of the concrete interactor, read on every get.
   */
  public final Provider<RiwayatUploadDokumenInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatUploadDokumenInteractorFactory(
      ActivityModule module, Provider<RiwayatUploadDokumenInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Delegates to the static method so the null check lives in one place.
   */
  @Override
  public RiwayatUploadDokumenMvpInteractor get() {
    return provideRiwayatUploadDokumenInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatUploadDokumenInteractorFactory create(
      ActivityModule module, Provider<RiwayatUploadDokumenInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatUploadDokumenInteractorFactory(module, interactorProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, instead of letting it reach an
   * injection site.
   */
  public static RiwayatUploadDokumenMvpInteractor provideRiwayatUploadDokumenInteractor(
      ActivityModule instance, RiwayatUploadDokumenInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatUploadDokumenInteractor(interactor));
  }
}
