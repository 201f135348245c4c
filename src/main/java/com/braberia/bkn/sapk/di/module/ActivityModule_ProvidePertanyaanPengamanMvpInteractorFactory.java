/*
 * Supplies a PertanyaanPengamanMvpInteractor: get() draws a PertanyaanPengamanInteractor from
 * interactorProvider, passes it to ActivityModule.providePertanyaanPengamanMvpInteractor and
 * returns the result once it has passed a null check. The static create and provide methods let
 * other code build the factory or run the provision step without going through an instance.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanInteractor;
import com.braberia.bkn.sapk.ui.pertanyaanpengaman.PertanyaanPengamanMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePertanyaanPengamanMvpInteractorFactory implements Provider<PertanyaanPengamanMvpInteractor> {
  public final ActivityModule module;

  public final Provider<PertanyaanPengamanInteractor> interactorProvider;

  public ActivityModule_ProvidePertanyaanPengamanMvpInteractorFactory(ActivityModule module,
      Provider<PertanyaanPengamanInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PertanyaanPengamanMvpInteractor get() {
    // The provider runs first and the module second; if the provider throws, the module method is
    // not reached.
    return providePertanyaanPengamanMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvidePertanyaanPengamanMvpInteractorFactory create(
      ActivityModule module, Provider<PertanyaanPengamanInteractor> interactorProvider) {
    return new ActivityModule_ProvidePertanyaanPengamanMvpInteractorFactory(module, interactorProvider);
  }

  public static PertanyaanPengamanMvpInteractor providePertanyaanPengamanMvpInteractor(
      ActivityModule instance, PertanyaanPengamanInteractor interactor) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePertanyaanPengamanMvpInteractor(interactor));
  }
}
