/*
 * Provides the presenter for the RiwayatKeluargaAnak screen as
 * RiwayatKeluargaAnakMvpPresenter<RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor>.
 * get() takes the concrete RiwayatKeluargaAnakPresenter from presenterProvider and hands it to
 * ActivityModule.provideKeluargaAnakPresenter, whose name lacks the Riwayat prefix. The static
 * helper then checks the result for null. The view and interactor type arguments match on the
 * concrete and interface sides.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanak.RiwayatKeluargaAnakPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideKeluargaAnakPresenterFactory implements Provider<RiwayatKeluargaAnakMvpPresenter<RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The concrete presenter source, which is queried on every get() and never at construction.
   */
  public final Provider<RiwayatKeluargaAnakPresenter<RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideKeluargaAnakPresenterFactory(ActivityModule module,
      Provider<RiwayatKeluargaAnakPresenter<RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatKeluargaAnakMvpPresenter<RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor> get(
      ) {
    // No caching happens here, so repeated calls fetch from presenterProvider each time and call
    // the module again.
    return provideKeluargaAnakPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideKeluargaAnakPresenterFactory create(ActivityModule module,
      Provider<RiwayatKeluargaAnakPresenter<RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideKeluargaAnakPresenterFactory(module, presenterProvider);
  }

  public static RiwayatKeluargaAnakMvpPresenter<RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor> provideKeluargaAnakPresenter(
      ActivityModule instance,
      RiwayatKeluargaAnakPresenter<RiwayatKeluargaAnakMvpView, RiwayatKeluargaAnakMvpInteractor> presenter) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideKeluargaAnakPresenter(presenter));
  }
}
