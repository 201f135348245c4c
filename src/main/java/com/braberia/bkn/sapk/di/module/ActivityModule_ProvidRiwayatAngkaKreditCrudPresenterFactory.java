/*
 * Produces the RiwayatAngkaKreditCrud presenter under its MvpPresenter interface type. get() pulls
 * the concrete presenter from a Provider, passes it to ActivityModule's provid method, and
 * null-checks what the module returns. Both fields are set once in the constructor and shared by
 * every get() call.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudMvpView;
import com.braberia.bkn.sapk.ui.riwayatangkakreditcrud.RiwayatAngkaKreditCrudPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatAngkaKreditCrudPresenterFactory
    implements Provider<RiwayatAngkaKreditCrudMvpPresenter<RiwayatAngkaKreditCrudMvpView, RiwayatAngkaKreditCrudMvpInteractor>> {
  public final ActivityModule module;

  /**
   * Queried once per get() call; this factory keeps nothing it returns.
   */
  public final Provider<RiwayatAngkaKreditCrudPresenter<RiwayatAngkaKreditCrudMvpView, RiwayatAngkaKreditCrudMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidRiwayatAngkaKreditCrudPresenterFactory(
      ActivityModule module,
      Provider<RiwayatAngkaKreditCrudPresenter<RiwayatAngkaKreditCrudMvpView, RiwayatAngkaKreditCrudMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Nothing is cached here, so whether callers share one presenter depends on presenterProvider
   * and the module.
   */
  @Override
  public RiwayatAngkaKreditCrudMvpPresenter<RiwayatAngkaKreditCrudMvpView, RiwayatAngkaKreditCrudMvpInteractor>
      get() {
    return providRiwayatAngkaKreditCrudPresenter(module, presenterProvider.get());
  }

  /**
   * Has the same effect as the constructor, and neither checks its arguments for null.
   */
  public static ActivityModule_ProvidRiwayatAngkaKreditCrudPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatAngkaKreditCrudPresenter<RiwayatAngkaKreditCrudMvpView, RiwayatAngkaKreditCrudMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvidRiwayatAngkaKreditCrudPresenterFactory(
        module, presenterProvider);
  }

  public static RiwayatAngkaKreditCrudMvpPresenter<RiwayatAngkaKreditCrudMvpView, RiwayatAngkaKreditCrudMvpInteractor>
      providRiwayatAngkaKreditCrudPresenter(
          ActivityModule instance,
          RiwayatAngkaKreditCrudPresenter<RiwayatAngkaKreditCrudMvpView, RiwayatAngkaKreditCrudMvpInteractor>
              presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // result never reaches the caller.
    return Preconditions.checkNotNullFromProvides(
        instance.providRiwayatAngkaKreditCrudPresenter(presenter));
  }
}
