/*
 * Supplies the CariPegawaiMvpPresenter binding by passing the CariPegawaiPresenter from
 * presenterProvider through ActivityModule.provideCariPegawaiPresenter. The view type argument is
 * left as a wildcard, and the interactor type argument is CariPegawaiMvpInteractor.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpInteractor;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiMvpPresenter;
import com.braberia.bkn.sapk.ui.caripegawai.CariPegawaiPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideCariPegawaiPresenterFactory implements Provider<CariPegawaiMvpPresenter<?, CariPegawaiMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<CariPegawaiPresenter<?, CariPegawaiMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideCariPegawaiPresenterFactory(ActivityModule module,
      Provider<CariPegawaiPresenter<?, CariPegawaiMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CariPegawaiMvpPresenter<?, CariPegawaiMvpInteractor> get() {
    // Pulls the presenter and calls the module on every invocation; this factory keeps no result.
    return provideCariPegawaiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideCariPegawaiPresenterFactory create(ActivityModule module,
      Provider<CariPegawaiPresenter<?, CariPegawaiMvpInteractor>> presenterProvider) {
    // Same as calling the constructor; nothing is resolved until get.
    return new ActivityModule_ProvideCariPegawaiPresenterFactory(module, presenterProvider);
  }

  public static CariPegawaiMvpPresenter<?, CariPegawaiMvpInteractor> provideCariPegawaiPresenter(
      ActivityModule instance, CariPegawaiPresenter<?, CariPegawaiMvpInteractor> presenter) {
    // A null presenter returned by the module fails here with a NullPointerException instead of
    // being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideCariPegawaiPresenter(presenter));
  }
}
