/*
 * Supplies RiwayatCltnCrudMvpPresenter with RiwayatCltnCrudMvpView and
 * RiwayatCltnCrudMvpInteractor as its type arguments. On each get() the concrete
 * RiwayatCltnCrudPresenter is taken from presenterProvider and handed to
 * ActivityModule.provideRiwayatCltnCrudPresenter. The returned presenter must not be null, or the
 * null check throws.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatcltncrud.RiwayatCltnCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideRiwayatCltnCrudPresenterFactory implements Provider<RiwayatCltnCrudMvpPresenter<RiwayatCltnCrudMvpView, RiwayatCltnCrudMvpInteractor>> {
  public final ActivityModule module;

  /**
   * The type arguments here match those of the interface that get() returns, so the module method
   * can return the presenter under that interface.
   */
  public final Provider<RiwayatCltnCrudPresenter<RiwayatCltnCrudMvpView, RiwayatCltnCrudMvpInteractor>> presenterProvider;

  public ActivityModule_ProvideRiwayatCltnCrudPresenterFactory(ActivityModule module,
      Provider<RiwayatCltnCrudPresenter<RiwayatCltnCrudMvpView, RiwayatCltnCrudMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatCltnCrudMvpPresenter<RiwayatCltnCrudMvpView, RiwayatCltnCrudMvpInteractor> get(
      ) {
    // The provider is asked first and its presenter then becomes the module method's argument.
    // This happens on every call, with nothing stored.
    return provideRiwayatCltnCrudPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvideRiwayatCltnCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatCltnCrudPresenter<RiwayatCltnCrudMvpView, RiwayatCltnCrudMvpInteractor>> presenterProvider) {
    // Stores the module and provider as they are; resolution is deferred to get().
    return new ActivityModule_ProvideRiwayatCltnCrudPresenterFactory(module, presenterProvider);
  }

  public static RiwayatCltnCrudMvpPresenter<RiwayatCltnCrudMvpView, RiwayatCltnCrudMvpInteractor> provideRiwayatCltnCrudPresenter(
      ActivityModule instance,
      RiwayatCltnCrudPresenter<RiwayatCltnCrudMvpView, RiwayatCltnCrudMvpInteractor> presenter) {
    // checkNotNullFromProvides rejects a null from the module with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideRiwayatCltnCrudPresenter(presenter));
  }
}
