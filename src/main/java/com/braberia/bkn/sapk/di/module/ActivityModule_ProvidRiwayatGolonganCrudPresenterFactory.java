/*
 * Supplies the RiwayatGolonganCrud presenter under its MvpPresenter interface. get() asks
 * presenterProvider for the concrete presenter and gives it to ActivityModule through the static
 * providRiwayatGolonganCrudPresenter. It returns the module's answer only if that answer is not
 * null. The two fields never change after construction.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatgolongancrud.RiwayatGolonganCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatGolonganCrudPresenterFactory
    implements Provider<RiwayatGolonganCrudMvpPresenter<RiwayatGolonganCrudMvpView, RiwayatGolonganCrudMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Consulted on every get(); this factory keeps none of its results.
   */
  public final Provider<RiwayatGolonganCrudPresenter<RiwayatGolonganCrudMvpView, RiwayatGolonganCrudMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidRiwayatGolonganCrudPresenterFactory(
      ActivityModule module,
      Provider<RiwayatGolonganCrudPresenter<RiwayatGolonganCrudMvpView, RiwayatGolonganCrudMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatGolonganCrudMvpPresenter<RiwayatGolonganCrudMvpView, RiwayatGolonganCrudMvpInteractor>
      get() {
    // Nothing is cached here, so whether repeated calls yield one shared presenter depends on the
    // provider and the module.
    return providRiwayatGolonganCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatGolonganCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatGolonganCrudPresenter<RiwayatGolonganCrudMvpView, RiwayatGolonganCrudMvpInteractor>>
          presenterProvider) {
    // Equivalent to the constructor and, like it, performs no null checks.
    return new ActivityModule_ProvidRiwayatGolonganCrudPresenterFactory(module, presenterProvider);
  }

  public static RiwayatGolonganCrudMvpPresenter<RiwayatGolonganCrudMvpView, RiwayatGolonganCrudMvpInteractor>
      providRiwayatGolonganCrudPresenter(
          ActivityModule instance,
          RiwayatGolonganCrudPresenter<RiwayatGolonganCrudMvpView, RiwayatGolonganCrudMvpInteractor>
              presenter) {
    // Throws a NullPointerException from Dagger's Preconditions when the module returns null.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatGolonganCrudPresenter(presenter));
  }
}
