/*
 * Provides RiwayatCltnMvpPresenter with RiwayatCltnMvpView and RiwayatCltnMvpInteractor as its
 * type arguments. It pulls a RiwayatCltnPresenter from presenterProvider and lets
 * ActivityModule.provideRiwayatCltnPresenter return it under the presenter interface, with a null
 * check at the end.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnMvpView;
import com.braberia.bkn.sapk.ui.riwayatcltn.RiwayatCltnPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatCltnPresenterFactory implements Provider<RiwayatCltnMvpPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Must produce a presenter with the same view and interactor type arguments as the interface
   * returned by get().
   */
  public final Provider<RiwayatCltnPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatCltnPresenterFactory(ActivityModule module,
      Provider<RiwayatCltnPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatCltnMvpPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor> get() {
    // The presenter is fetched from the provider on every call, and this object keeps no copy.
    return provideRiwayatCltnPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatCltnPresenterFactory create(ActivityModule module,
      Provider<RiwayatCltnPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor>> presenterProvider) {
    // Only builds the holder; nothing is resolved yet.
    return new ActivityModule_ProvideRiwayatCltnPresenterFactory(module, presenterProvider);
  }

  public static RiwayatCltnMvpPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor> provideRiwayatCltnPresenter(
      ActivityModule instance,
      RiwayatCltnPresenter<RiwayatCltnMvpView, RiwayatCltnMvpInteractor> presenter) {
    // A null presenter from the module causes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatCltnPresenter(presenter));
  }
}
