/*
 * Produces RiwayatMenuMandiriMvpInteractor by taking a RiwayatMenuMandiriinteractor from
 * interactorProvider and giving it to ActivityModule.provideRiwayatMenuMandiriMvpInteractor. The
 * create method and constructor only capture the two references; resolution and the module call
 * both happen lazily inside get.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatmenumandiri.RiwayatMenuMandiriinteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatMenuMandiriMvpInteractorFactory
    implements Provider<RiwayatMenuMandiriMvpInteractor> {
  public final ActivityModule module;

  /**
   * Dereferenced on every get call without a null check, so it must be supplied non-null.
   */
  public final Provider<RiwayatMenuMandiriinteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatMenuMandiriMvpInteractorFactory(
      ActivityModule module, Provider<RiwayatMenuMandiriinteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatMenuMandiriMvpInteractor get() {
    return provideRiwayatMenuMandiriMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatMenuMandiriMvpInteractorFactory create(
      ActivityModule module, Provider<RiwayatMenuMandiriinteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatMenuMandiriMvpInteractorFactory(
        module, interactorProvider);
  }

  public static RiwayatMenuMandiriMvpInteractor provideRiwayatMenuMandiriMvpInteractor(
      ActivityModule instance, RiwayatMenuMandiriinteractor interactor) {
    // Guards against the module returning null by throwing NullPointerException, for both get and
    // direct static callers.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatMenuMandiriMvpInteractor(interactor));
  }
}
