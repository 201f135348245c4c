/*
 * Turns a RiwayatUploadDokumenMoreMorePresenter into the RiwayatUploadDokumenMoreMvpPresenter
 * binding by passing it through ActivityModule.provideRiwayatUploadDokumenMorePresenter. Control
 * runs get() → presenterProvider.get() → the static provide helper → the module method → a null
 * check. The module and upstream provider are fixed at construction and shared by every later
 * get(), so both must be non-null before the first call.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMorePresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatuploaddokumenmore.RiwayatUploadDokumenMoreMvpView;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatUploadDokumenMorePresenterFactory implements Provider<RiwayatUploadDokumenMoreMvpPresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor>> {
  /**
   * The module that performs the conversion. A null module only fails when get() first reaches
   * instance.provideRiwayatUploadDokumenMorePresenter, with a NullPointerException.
   */
  public final ActivityModule module;

  /**
   * Upstream source of the concrete presenter. It is queried once per get(), so it alone decides
   * whether callers share one instance.
   */
  public final Provider<RiwayatUploadDokumenMoreMorePresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatUploadDokumenMorePresenterFactory(ActivityModule module,
      Provider<RiwayatUploadDokumenMoreMorePresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatUploadDokumenMoreMvpPresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor> get() {
    // The upstream presenter is resolved before the module runs, so an exception from
    // presenterProvider stops the module method from being called at all.
    return provideRiwayatUploadDokumenMorePresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatUploadDokumenMorePresenterFactory create(
      ActivityModule module,
      Provider<RiwayatUploadDokumenMoreMorePresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideRiwayatUploadDokumenMorePresenterFactory(module, presenterProvider);
  }

  public static RiwayatUploadDokumenMoreMvpPresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor> provideRiwayatUploadDokumenMorePresenter(
      ActivityModule instance,
      RiwayatUploadDokumenMoreMorePresenter<RiwayatUploadDokumenMoreMvpView, RiwayatUploadDokumenMoreMvpInteractor> presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so get()
    // never hands out a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatUploadDokumenMorePresenter(presenter));
  }
}
