/*
 * Hands out the RiwayatDiklatCrud presenter typed as its MvpPresenter interface. get() asks
 * presenterProvider for a concrete presenter and passes it to the static
 * providRiwayatDiklatCrudPresenter. That method asks ActivityModule for the result and checks it
 * is not null.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklatcrud.RiwayatDiklatCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatDiklatCrudPresenterFactory
    implements Provider<RiwayatDiklatCrudMvpPresenter<RiwayatDiklatCrudMvpView, RiwayatDiklatCrudMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Holds the upstream provider, whose get() runs on every call to this factory's get().
   */
  public final Provider<RiwayatDiklatCrudPresenter<RiwayatDiklatCrudMvpView, RiwayatDiklatCrudMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidRiwayatDiklatCrudPresenterFactory(
      ActivityModule module,
      Provider<RiwayatDiklatCrudPresenter<RiwayatDiklatCrudMvpView, RiwayatDiklatCrudMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatDiklatCrudMvpPresenter<RiwayatDiklatCrudMvpView, RiwayatDiklatCrudMvpInteractor>
      get() {
    // Returns whatever the module yields, which need not be the object the provider gave. No
    // result is stored.
    return providRiwayatDiklatCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatDiklatCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatDiklatCrudPresenter<RiwayatDiklatCrudMvpView, RiwayatDiklatCrudMvpInteractor>>
          presenterProvider) {
    // A plain static alternative to new; the arguments are stored as passed.
    return new ActivityModule_ProvidRiwayatDiklatCrudPresenterFactory(module, presenterProvider);
  }

  public static RiwayatDiklatCrudMvpPresenter<RiwayatDiklatCrudMvpView, RiwayatDiklatCrudMvpInteractor>
      providRiwayatDiklatCrudPresenter(
          ActivityModule instance,
          RiwayatDiklatCrudPresenter<RiwayatDiklatCrudMvpView, RiwayatDiklatCrudMvpInteractor>
              presenter) {
    // A null from the module ends in a NullPointerException from Dagger's Preconditions rather
    // than a null presenter.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatDiklatCrudPresenter(presenter));
  }
}
