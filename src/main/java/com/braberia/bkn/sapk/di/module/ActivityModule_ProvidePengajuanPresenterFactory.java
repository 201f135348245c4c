/*
 * Produces a PengajuanMvpPresenter typed over PengajuanMvpView and PengajuanMvpInteractor. get()
 * obtains a PengajuanPresenter with the same type arguments from presenterProvider and passes it
 * to ActivityModule.providePengajuanPresenter. It returns what the module gives back, provided it
 * is not null. This factory relates to ActivityModule_ProvidePengajuanMvpInteractorFactory only
 * through the shared PengajuanMvpInteractor type; neither factory calls the other.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpPresenter;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanMvpView;
import com.braberia.bkn.sapk.ui.pengajuan.PengajuanPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidePengajuanPresenterFactory implements Provider<PengajuanMvpPresenter<PengajuanMvpView, PengajuanMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<PengajuanPresenter<PengajuanMvpView, PengajuanMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidePengajuanPresenterFactory(ActivityModule module,
      Provider<PengajuanPresenter<PengajuanMvpView, PengajuanMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PengajuanMvpPresenter<PengajuanMvpView, PengajuanMvpInteractor> get() {
    // There is no caching: each get() goes back to presenterProvider.
    return providePengajuanPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePengajuanPresenterFactory create(ActivityModule module,
      Provider<PengajuanPresenter<PengajuanMvpView, PengajuanMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidePengajuanPresenterFactory(module, presenterProvider);
  }

  public static PengajuanMvpPresenter<PengajuanMvpView, PengajuanMvpInteractor> providePengajuanPresenter(
      ActivityModule instance,
      PengajuanPresenter<PengajuanMvpView, PengajuanMvpInteractor> presenter) {
    // Throws a NullPointerException here when the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePengajuanPresenter(presenter));
  }
}
