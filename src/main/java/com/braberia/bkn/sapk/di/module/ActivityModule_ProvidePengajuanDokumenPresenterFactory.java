/*
 * Supplies a PengajuanDokumenMvpPresenter whose view type is left as a wildcard and whose
 * interactor type is PengajuanDokumenMvpInteractor. get() takes a PengajuanDokumenPresenter of the
 * same shape from presenterProvider and hands it to
 * ActivityModule.providePengajuanDokumenPresenter. It returns the module's result after a null
 * check.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenMvpInteractor;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenMvpPresenter;
import com.braberia.bkn.sapk.ui.pengajuandokumen.PengajuanDokumenPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Because the first type argument is a wildcard, this binding does not fix the view type, unlike
 * the other presenter factories here, which name it explicitly.
 */
public final class ActivityModule_ProvidePengajuanDokumenPresenterFactory implements Provider<PengajuanDokumenMvpPresenter<?, PengajuanDokumenMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<PengajuanDokumenPresenter<?, PengajuanDokumenMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidePengajuanDokumenPresenterFactory(ActivityModule module,
      Provider<PengajuanDokumenPresenter<?, PengajuanDokumenMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PengajuanDokumenMvpPresenter<?, PengajuanDokumenMvpInteractor> get() {
    // The presenter is fetched from the provider on every call, so this factory holds no presenter
    // of its own.
    return providePengajuanDokumenPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidePengajuanDokumenPresenterFactory create(
      ActivityModule module,
      Provider<PengajuanDokumenPresenter<?, PengajuanDokumenMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvidePengajuanDokumenPresenterFactory(module, presenterProvider);
  }

  public static PengajuanDokumenMvpPresenter<?, PengajuanDokumenMvpInteractor> providePengajuanDokumenPresenter(
      ActivityModule instance,
      PengajuanDokumenPresenter<?, PengajuanDokumenMvpInteractor> presenter) {
    // A null presenter from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePengajuanDokumenPresenter(presenter));
  }
}
