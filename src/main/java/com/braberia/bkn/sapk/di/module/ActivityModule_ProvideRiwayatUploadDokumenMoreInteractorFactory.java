/*
 * Provides RiwayatUploadDokumenMoreMvpInteractor by passing a concrete
 * RiwayatUploadDokumenMoreInteractor from its provider through the module's provide method.
 * Construction fixes the module and provider. get may then be called any number of times,
 * resolving and checking afresh each time.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatUploadDokumenMoreInteractorFactory implements Provider<RiwayatUploadDokumenMoreMvpInteractor> {
  public final ActivityModule module;

  /**
   * Its scope decides whether repeated get calls see the same interactor.
   */
  public final Provider<RiwayatUploadDokumenMoreInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatUploadDokumenMoreInteractorFactory(
      ActivityModule module,
      Provider<RiwayatUploadDokumenMoreInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Resolves the concrete interactor first, then returns the module's result through the shared
   * null check.
   */
  @Override
  public RiwayatUploadDokumenMoreMvpInteractor get() {
    return provideRiwayatUploadDokumenMoreInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatUploadDokumenMoreInteractorFactory create(
      ActivityModule module,
      Provider<RiwayatUploadDokumenMoreInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatUploadDokumenMoreInteractorFactory(module, interactorProvider);
  }

  /**
   * Static entry usable without a factory instance. A null from the module becomes
   * NullPointerException.
   */
  public static RiwayatUploadDokumenMoreMvpInteractor provideRiwayatUploadDokumenMoreInteractor(
      ActivityModule instance, RiwayatUploadDokumenMoreInteractor interactor) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatUploadDokumenMoreInteractor(interactor));
  }
}
