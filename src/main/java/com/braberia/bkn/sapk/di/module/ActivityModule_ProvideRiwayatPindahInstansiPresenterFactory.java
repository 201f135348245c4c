/*
 * Supplies the riwayat pindah instansi presenter, typed by its MvpPresenter interface, to Dagger's
 * object graph. A caller gets the factory through create or the constructor. Each get then pulls a
 * concrete RiwayatPindahInstansiPresenter from presenterProvider and passes it through the
 * module's provide method. Nothing is cached here, so how often a presenter is built depends on
 * the provider handed in.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiMvpView;
import com.braberia.bkn.sapk.ui.riwayatpindahinstansi.RiwayatPindahInstansiPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatPindahInstansiPresenterFactory implements Provider<RiwayatPindahInstansiMvpPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Upstream source of the concrete presenter, asked once per get call.
   */
  public final Provider<RiwayatPindahInstansiPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatPindahInstansiPresenterFactory(
      ActivityModule module,
      Provider<RiwayatPindahInstansiPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Delegates to the static provide method, so both entry points share the same null check.
   */
  @Override
  public RiwayatPindahInstansiMvpPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor> get() {
    return provideRiwayatPindahInstansiPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatPindahInstansiPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatPindahInstansiPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor>> presenterProvider) {
    return new ActivityModule_ProvideRiwayatPindahInstansiPresenterFactory(module, presenterProvider);
  }

  /**
   * Static so a component can call the module directly with a presenter it already holds. A null
   * result from the module becomes a NullPointerException instead of reaching the caller.
   */
  public static RiwayatPindahInstansiMvpPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor> provideRiwayatPindahInstansiPresenter(
      ActivityModule instance,
      RiwayatPindahInstansiPresenter<RiwayatPindahInstansiMvpView, RiwayatPindahInstansiMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(
        instance.provideRiwayatPindahInstansiPresenter(presenter));
  }
}
