/*
 * Exposes a DokumenSayaDetailPresenter as the DokumenSayaDetailMvpPresenter binding by handing the
 * instance from presenterProvider to ActivityModule.provideDokumenSayaDetailPresenter. The view
 * type argument is a wildcard on both sides, and the interactor type argument is fixed to
 * DokumenSayaDetailMvpInteractor.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensayadetail.DokumenSayaDetailPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDokumenSayaDetailPresenterFactory implements Provider<DokumenSayaDetailMvpPresenter<?, DokumenSayaDetailMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<DokumenSayaDetailPresenter<?, DokumenSayaDetailMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideDokumenSayaDetailPresenterFactory(ActivityModule module,
      Provider<DokumenSayaDetailPresenter<?, DokumenSayaDetailMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DokumenSayaDetailMvpPresenter<?, DokumenSayaDetailMvpInteractor> get() {
    // The presenter is resolved before the module call on every invocation, and nothing is cached,
    // so presenterProvider decides whether one instance is shared.
    return provideDokumenSayaDetailPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDokumenSayaDetailPresenterFactory create(ActivityModule module,
      Provider<DokumenSayaDetailPresenter<?, DokumenSayaDetailMvpInteractor>> presenterProvider) {
    // Same effect as the constructor; no dependency is resolved until get.
    return new ActivityModule_ProvideDokumenSayaDetailPresenterFactory(module, presenterProvider);
  }

  public static DokumenSayaDetailMvpPresenter<?, DokumenSayaDetailMvpInteractor> provideDokumenSayaDetailPresenter(
      ActivityModule instance,
      DokumenSayaDetailPresenter<?, DokumenSayaDetailMvpInteractor> presenter) {
    // A null from the module method stops here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideDokumenSayaDetailPresenter(presenter));
  }
}
