/*
 * Produces a BantuanMvpInteractor by pulling a BantuanInteractor from interactorProvider and
 * handing it to ActivityModule.provideBantuanMvpInteractor. get and the static provide method
 * share that single path.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.bantuan.BantuanInteractor;
import com.braberia.bkn.sapk.ui.bantuan.BantuanMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideBantuanMvpInteractorFactory implements Provider<BantuanMvpInteractor> {
  public final ActivityModule module;

  public final Provider<BantuanInteractor> interactorProvider;

  public ActivityModule_ProvideBantuanMvpInteractorFactory(ActivityModule module,
      Provider<BantuanInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public BantuanMvpInteractor get() {
    // Resolves the interactor afresh on each call; this class holds no instance of its own.
    return provideBantuanMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvideBantuanMvpInteractorFactory create(ActivityModule module,
      Provider<BantuanInteractor> interactorProvider) {
    return new ActivityModule_ProvideBantuanMvpInteractorFactory(module, interactorProvider);
  }

  public static BantuanMvpInteractor provideBantuanMvpInteractor(ActivityModule instance,
      BantuanInteractor interactor) {
    // Throws a NullPointerException rather than return null when the module method yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideBantuanMvpInteractor(interactor));
  }
}
