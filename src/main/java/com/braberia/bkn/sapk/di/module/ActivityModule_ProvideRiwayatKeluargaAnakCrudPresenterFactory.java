/*
 * Hands out a RiwayatKeluargaAnakCrudMvpPresenter by taking a concrete
 * RiwayatKeluargaAnakCrudPresenter from presenterProvider and passing it through
 * ActivityModule.provideRiwayatKeluargaAnakCrudPresenter. The static create method builds the
 * factory, get() does the work on demand, and the static provide method holds the null check so it
 * can also be used without a factory instance. The module and provider given at construction are
 * the only state, and both fields are final.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkeluargaanakcrud.RiwayatKeluargaAnakCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatKeluargaAnakCrudPresenterFactory implements Provider<RiwayatKeluargaAnakCrudMvpPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor>> {
  /**
   * Module whose provide method decides what is returned; it must not be null, because get() calls
   * a method on it.
   */
  public final ActivityModule module;

  public final Provider<RiwayatKeluargaAnakCrudPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatKeluargaAnakCrudPresenterFactory(ActivityModule module,
      Provider<RiwayatKeluargaAnakCrudPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatKeluargaAnakCrudMvpPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor> get() {
    // Each call asks presenterProvider again, so whether callers share one presenter depends on
    // how that provider is scoped, not on this class.
    return provideRiwayatKeluargaAnakCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatKeluargaAnakCrudPresenterFactory create(ActivityModule module,
      Provider<RiwayatKeluargaAnakCrudPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideRiwayatKeluargaAnakCrudPresenterFactory(module, presenterProvider);
  }

  public static RiwayatKeluargaAnakCrudMvpPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor> provideRiwayatKeluargaAnakCrudPresenter(
      ActivityModule instance, 
      RiwayatKeluargaAnakCrudPresenter<RiwayatKeluargaAnakCrudMvpView, RiwayatKeluargaAnakCrudMvpInteractor> presenter) {
    // Throws NullPointerException if the module method returns null, so a null never reaches the
    // place being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatKeluargaAnakCrudPresenter(presenter));
  }
}
