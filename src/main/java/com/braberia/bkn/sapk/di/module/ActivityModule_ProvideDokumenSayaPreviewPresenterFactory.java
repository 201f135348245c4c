/*
 * Supplies the preview presenter contract, typed by DokumenSayaPreviewMvpView and
 * DokumenSayaPreviewMvpInteractor. It fetches a concrete DokumenSayaPreviewPresenter from
 * presenterProvider and passes it through ActivityModule.provideDokumenSayaPreviewPresenter. The
 * module instance is fixed at construction and reused for every call, while the presenter is
 * requested anew from the provider each time. Because no result is stored, whether callers share
 * one presenter depends on the upstream provider and the module method.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewMvpView;
import com.braberia.bkn.sapk.ui.dokumensayapreview.DokumenSayaPreviewPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDokumenSayaPreviewPresenterFactory implements Provider<
    DokumenSayaPreviewMvpPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor>> {
  /**
   * The module whose provideDokumenSayaPreviewPresenter method maps the concrete presenter to its
   * contract.
   */
  public final ActivityModule module;

  public final Provider<DokumenSayaPreviewPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvideDokumenSayaPreviewPresenterFactory(
      ActivityModule module,
      Provider<DokumenSayaPreviewPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DokumenSayaPreviewMvpPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor>
      get() {
    // Runs the upstream provider before the module method, so a provider failure stops the call
    // early.
    return provideDokumenSayaPreviewPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDokumenSayaPreviewPresenterFactory create(
      ActivityModule module,
      Provider<DokumenSayaPreviewPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvideDokumenSayaPreviewPresenterFactory(module, presenterProvider);
  }

  public static DokumenSayaPreviewMvpPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor>
      provideDokumenSayaPreviewPresenter(
          ActivityModule instance,
          DokumenSayaPreviewPresenter<DokumenSayaPreviewMvpView, DokumenSayaPreviewMvpInteractor>
              presenter) {
    // A null result becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(
        instance.provideDokumenSayaPreviewPresenter(presenter));
  }
}
