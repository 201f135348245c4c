/*
 * Exposes the RiwayatJabatanCrud presenter as RiwayatJabatanCrudMvpPresenter. A call to get()
 * fetches a concrete presenter from presenterProvider, lets ActivityModule produce the returned
 * value from it, and refuses a null result. Module and provider are stored once and shared by all
 * calls.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatjabatancrud.RiwayatJabatanCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatJabatanCrudPresenterFactory
    implements Provider<RiwayatJabatanCrudMvpPresenter<RiwayatJabatanCrudMvpView, RiwayatJabatanCrudMvpInteractor>> {
  /**
   * Not null-checked on construction; a null module shows up as a NullPointerException inside
   * get().
   */
  public final ActivityModule module;

  public final Provider<RiwayatJabatanCrudPresenter<RiwayatJabatanCrudMvpView, RiwayatJabatanCrudMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidRiwayatJabatanCrudPresenterFactory(
      ActivityModule module,
      Provider<RiwayatJabatanCrudPresenter<RiwayatJabatanCrudMvpView, RiwayatJabatanCrudMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatJabatanCrudMvpPresenter<RiwayatJabatanCrudMvpView, RiwayatJabatanCrudMvpInteractor>
      get() {
    // Java's argument evaluation order means the provider runs before the module method. Both run
    // again on each call.
    return providRiwayatJabatanCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatJabatanCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatJabatanCrudPresenter<RiwayatJabatanCrudMvpView, RiwayatJabatanCrudMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvidRiwayatJabatanCrudPresenterFactory(module, presenterProvider);
  }

  /**
   * The static form lets the module step and null check run with a presenter obtained elsewhere.
   */
  public static RiwayatJabatanCrudMvpPresenter<RiwayatJabatanCrudMvpView, RiwayatJabatanCrudMvpInteractor>
      providRiwayatJabatanCrudPresenter(
          ActivityModule instance,
          RiwayatJabatanCrudPresenter<RiwayatJabatanCrudMvpView, RiwayatJabatanCrudMvpInteractor>
              presenter) {
    // A null from the module becomes a NullPointerException here, never a null return.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatJabatanCrudPresenter(presenter));
  }
}
