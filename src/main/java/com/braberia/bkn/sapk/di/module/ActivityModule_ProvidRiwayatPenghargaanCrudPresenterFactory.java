/*
 * Supplies RiwayatPenghargaanCrudMvpPresenter objects: get obtains a
 * RiwayatPenghargaanCrudPresenter from presenterProvider, passes it to
 * ActivityModule.providRiwayatPenghargaanCrudPresenter, and returns the result once Dagger
 * confirms it is not null. The module and provider are fixed at construction, so all calls share
 * them.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatpenghargaancrud.RiwayatPenghargaanCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Being a javax.inject.Provider, the object can be held and called repeatedly; each get call asks
 * presenterProvider again rather than caching a presenter here.
 */
public final class ActivityModule_ProvidRiwayatPenghargaanCrudPresenterFactory implements Provider<RiwayatPenghargaanCrudMvpPresenter<RiwayatPenghargaanCrudMvpView, RiwayatPenghargaanCrudMvpInteractor>> {
  public final ActivityModule module;

  public final Provider<RiwayatPenghargaanCrudPresenter<RiwayatPenghargaanCrudMvpView, RiwayatPenghargaanCrudMvpInteractor>> presenterProvider;

  public ActivityModule_ProvidRiwayatPenghargaanCrudPresenterFactory(ActivityModule module,
      Provider<RiwayatPenghargaanCrudPresenter<RiwayatPenghargaanCrudMvpView, RiwayatPenghargaanCrudMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatPenghargaanCrudMvpPresenter<RiwayatPenghargaanCrudMvpView, RiwayatPenghargaanCrudMvpInteractor> get(
      ) {
    return providRiwayatPenghargaanCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatPenghargaanCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatPenghargaanCrudPresenter<RiwayatPenghargaanCrudMvpView, RiwayatPenghargaanCrudMvpInteractor>> presenterProvider) {
    // Equivalent to the constructor, offered as a static entry point; the two references are
    // stored unchecked.
    return new ActivityModule_ProvidRiwayatPenghargaanCrudPresenterFactory(module, presenterProvider);
  }

  public static RiwayatPenghargaanCrudMvpPresenter<RiwayatPenghargaanCrudMvpView, RiwayatPenghargaanCrudMvpInteractor> providRiwayatPenghargaanCrudPresenter(
      ActivityModule instance,
      RiwayatPenghargaanCrudPresenter<RiwayatPenghargaanCrudMvpView, RiwayatPenghargaanCrudMvpInteractor> presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so the declared return value is never null.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatPenghargaanCrudPresenter(presenter));
  }
}
