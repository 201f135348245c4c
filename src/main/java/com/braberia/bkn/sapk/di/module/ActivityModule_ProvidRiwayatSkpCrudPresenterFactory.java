/*
 * Supplies a RiwayatSkpCrudMvpPresenter to whoever asks this javax.inject Provider. The
 * constructor, or create, stores an ActivityModule and a provider of the concrete
 * RiwayatSkpCrudPresenter. Each get pulls a concrete presenter from that provider and passes it to
 * the module's providRiwayatSkpCrudPresenter, then returns that method's checked result.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatskpcrud.RiwayatSkpCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatSkpCrudPresenterFactory
    implements Provider<
        RiwayatSkpCrudMvpPresenter<RiwayatSkpCrudMvpView, RiwayatSkpCrudMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<RiwayatSkpCrudPresenter<RiwayatSkpCrudMvpView, RiwayatSkpCrudMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidRiwayatSkpCrudPresenterFactory(
      ActivityModule module,
      Provider<RiwayatSkpCrudPresenter<RiwayatSkpCrudMvpView, RiwayatSkpCrudMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatSkpCrudMvpPresenter<RiwayatSkpCrudMvpView, RiwayatSkpCrudMvpInteractor> get() {
    // A presenter is fetched from presenterProvider on every call, so whether two calls share one
    // object depends on that provider, not on this factory.
    return providRiwayatSkpCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatSkpCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatSkpCrudPresenter<RiwayatSkpCrudMvpView, RiwayatSkpCrudMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvidRiwayatSkpCrudPresenterFactory(module, presenterProvider);
  }

  public static RiwayatSkpCrudMvpPresenter<RiwayatSkpCrudMvpView, RiwayatSkpCrudMvpInteractor>
      providRiwayatSkpCrudPresenter(
          ActivityModule instance,
          RiwayatSkpCrudPresenter<RiwayatSkpCrudMvpView, RiwayatSkpCrudMvpInteractor> presenter) {
    // Dagger's checkNotNullFromProvides throws NullPointerException if the module method returns
    // null, so no caller ever receives a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providRiwayatSkpCrudPresenter(presenter));
  }
}
