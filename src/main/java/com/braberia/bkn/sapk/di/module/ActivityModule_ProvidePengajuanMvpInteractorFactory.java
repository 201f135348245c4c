/*
 * Provides a PengajuanMvpInteractor from a PengajuanInteractor, using
 * ActivityModule.providePengajuanMvpInteractor as the conversion step and a null check on its
 * result. The module instance and the provider are fixed when the factory is created and are read
 * on each get().
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.pengajuan.PengajuanInteractor;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpInteractor;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePengajuanMvpInteractorFactory implements Provider<PengajuanMvpInteractor> {
  public final ActivityModule module;

  public final Provider<PengajuanInteractor> interactorProvider;

  public ActivityModule_ProvidePengajuanMvpInteractorFactory(ActivityModule module,
      Provider<PengajuanInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PengajuanMvpInteractor get() {
    // The interactor is fetched first and the module method runs second; an exception from the
    // provider stops the call before the module is used.
    return providePengajuanMvpInteractor(module, interactorProvider.get());
  }

  public static ActivityModule_ProvidePengajuanMvpInteractorFactory create(ActivityModule module,
      Provider<PengajuanInteractor> interactorProvider) {
    return new ActivityModule_ProvidePengajuanMvpInteractorFactory(module, interactorProvider);
  }

  public static PengajuanMvpInteractor providePengajuanMvpInteractor(ActivityModule instance,
      PengajuanInteractor interactor) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePengajuanMvpInteractor(interactor));
  }
}
