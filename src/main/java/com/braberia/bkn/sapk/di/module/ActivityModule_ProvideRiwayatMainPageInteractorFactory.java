/*
 * Provides RiwayatMainPageMvpInteractor by taking a RiwayatMainPageInteractor from
 * interactorProvider and forwarding it to ActivityModule.provideRiwayatMainPageInteractor.
 * Instances come from create or the constructor, and the static provide method lets the same
 * conversion run without a factory object.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageInteractor;
import com.braberia.bkn.sapk.ui.riwayatmainpage.RiwayatMainPageMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatMainPageInteractorFactory
    implements Provider<RiwayatMainPageMvpInteractor> {
  public final ActivityModule module;

  public final Provider<RiwayatMainPageInteractor> interactorProvider;

  public ActivityModule_ProvideRiwayatMainPageInteractorFactory(
      ActivityModule module, Provider<RiwayatMainPageInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RiwayatMainPageMvpInteractor get() {
    // No memoization here: each get triggers a fresh provider lookup and a fresh module call.
    return provideRiwayatMainPageInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideRiwayatMainPageInteractorFactory create(
      ActivityModule module, Provider<RiwayatMainPageInteractor> interactorProvider) {
    return new ActivityModule_ProvideRiwayatMainPageInteractorFactory(module, interactorProvider);
  }

  public static RiwayatMainPageMvpInteractor provideRiwayatMainPageInteractor(
      ActivityModule instance, RiwayatMainPageInteractor interactor) {
    // The module's return value is checked for null, which raises a NullPointerException instead
    // of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatMainPageInteractor(interactor));
  }
}
