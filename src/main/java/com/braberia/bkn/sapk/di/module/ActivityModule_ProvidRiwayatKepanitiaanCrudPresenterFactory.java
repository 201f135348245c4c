/*
 * Hands out the RiwayatKepanitiaanCrud presenter under its MvpPresenter interface. Control runs
 * from get() to presenterProvider for a concrete presenter, then to the static
 * providRiwayatKepanitiaanCrudPresenter. That method asks ActivityModule for the returned object
 * and checks it is not null. Module and provider are fixed at construction.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatkepanitiaancrud.RiwayatKepanitiaanCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatKepanitiaanCrudPresenterFactory
    implements Provider<RiwayatKepanitiaanCrudMvpPresenter<RiwayatKepanitiaanCrudMvpView, RiwayatKepanitiaanCrudMvpInteractor>> {
  /**
   * Chooses what is returned; a null module fails only when get() calls into it.
   */
  public final ActivityModule module;

  public final Provider<RiwayatKepanitiaanCrudPresenter<RiwayatKepanitiaanCrudMvpView, RiwayatKepanitiaanCrudMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidRiwayatKepanitiaanCrudPresenterFactory(
      ActivityModule module,
      Provider<RiwayatKepanitiaanCrudPresenter<RiwayatKepanitiaanCrudMvpView, RiwayatKepanitiaanCrudMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatKepanitiaanCrudMvpPresenter<RiwayatKepanitiaanCrudMvpView, RiwayatKepanitiaanCrudMvpInteractor>
      get() {
    // Nothing is stored between calls, so each call repeats the provider lookup and the module
    // call.
    return providRiwayatKepanitiaanCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatKepanitiaanCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatKepanitiaanCrudPresenter<RiwayatKepanitiaanCrudMvpView, RiwayatKepanitiaanCrudMvpInteractor>>
          presenterProvider) {
    // Static alternative to the constructor; neither validates its arguments.
    return new ActivityModule_ProvidRiwayatKepanitiaanCrudPresenterFactory(module, presenterProvider);
  }

  /**
   * Also callable directly with a presenter already in hand, which skips the provider.
   */
  public static RiwayatKepanitiaanCrudMvpPresenter<RiwayatKepanitiaanCrudMvpView, RiwayatKepanitiaanCrudMvpInteractor>
      providRiwayatKepanitiaanCrudPresenter(
          ActivityModule instance,
          RiwayatKepanitiaanCrudPresenter<RiwayatKepanitiaanCrudMvpView, RiwayatKepanitiaanCrudMvpInteractor>
              presenter) {
    // Dagger's Preconditions throws a NullPointerException in place of any null module result.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatKepanitiaanCrudPresenter(presenter));
  }
}
