/*
 * Builds a DokumenSayaMvpPresenter for the view and interactor contracts. It takes a concrete
 * DokumenSayaPresenter from presenterProvider and hands it to
 * ActivityModule.provideDokumenSayaPresenter. Nothing is cached in this class, so every get() asks
 * the upstream provider for a presenter again, and any sharing depends on that provider or the
 * module method.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpInteractor;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpPresenter;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaMvpView;
import com.braberia.bkn.sapk.ui.dokumensaya.DokumenSayaPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideDokumenSayaPresenterFactory implements Provider<DokumenSayaMvpPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Its type arguments match those of the returned presenter contract.
   */
  public final Provider<DokumenSayaPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideDokumenSayaPresenterFactory(
      ActivityModule module,
      Provider<DokumenSayaPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DokumenSayaMvpPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor> get() {
    // Delegates to the static method, which can also be called directly with a module and a
    // presenter.
    return provideDokumenSayaPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideDokumenSayaPresenterFactory create(
      ActivityModule module,
      Provider<DokumenSayaPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideDokumenSayaPresenterFactory(module, presenterProvider);
  }

  public static DokumenSayaMvpPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor> provideDokumenSayaPresenter(
      ActivityModule instance,
      DokumenSayaPresenter<DokumenSayaMvpView, DokumenSayaMvpInteractor> presenter) {
    // Rejects a null from the module method with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDokumenSayaPresenter(presenter));
  }
}
