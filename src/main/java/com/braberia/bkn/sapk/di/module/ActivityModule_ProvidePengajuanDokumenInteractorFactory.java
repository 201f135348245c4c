/*
 * Supplies a PengajuanDokumenMvpInteractor by getting a PengajuanDokumenInteractor from
 * interactorProvider and passing it to ActivityModule.providePengajuanDokumenInteractor, then
 * null-checking the result. get() serves callers that hold this object as a Provider. The static
 * method serves code that already has both the module and the interactor.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenInteractor;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePengajuanDokumenInteractorFactory implements Provider<PengajuanDokumenMvpInteractor> {
  public final ActivityModule module;

  public final Provider<PengajuanDokumenInteractor> interactorProvider;

  public ActivityModule_ProvidePengajuanDokumenInteractorFactory(ActivityModule module,
      Provider<PengajuanDokumenInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PengajuanDokumenMvpInteractor get() {
    // A new provider lookup happens on each call; nothing is stored between calls.
    return providePengajuanDokumenInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvidePengajuanDokumenInteractorFactory create(
      ActivityModule module, Provider<PengajuanDokumenInteractor> interactorProvider) {
    return new ActivityModule_ProvidePengajuanDokumenInteractorFactory(module, interactorProvider);
  }

  public static PengajuanDokumenMvpInteractor providePengajuanDokumenInteractor(
      ActivityModule instance, PengajuanDokumenInteractor interactor) {
    // Fails with a NullPointerException if the module gives back null.
    return Preconditions.checkNotNullFromProvides(instance.providePengajuanDokumenInteractor(interactor));
  }
}
