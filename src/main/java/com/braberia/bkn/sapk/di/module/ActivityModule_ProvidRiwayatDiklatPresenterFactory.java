/*
 * Provides the RiwayatDiklat presenter as RiwayatDiklatMvpPresenter. It passes the concrete
 * presenter from a Provider into ActivityModule.providRiwayatDiklatPresenter and null-checks the
 * outcome. Module and provider are final, so every get() on one factory uses the same pair.
 */
package com.braberia.bkn.sapk.di.module;

import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpInteractor;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpPresenter;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatMvpView;
import com.braberia.bkn.sapk.ui.riwayatdiklat.RiwayatDiklatPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvidRiwayatDiklatPresenterFactory
    implements Provider<RiwayatDiklatMvpPresenter<RiwayatDiklatMvpView, RiwayatDiklatMvpInteractor>> {
  /**
   * Decides the returned object; a null here fails only once get() calls into it.
   */
  public final ActivityModule module;

  public final Provider<RiwayatDiklatPresenter<RiwayatDiklatMvpView, RiwayatDiklatMvpInteractor>>
      presenterProvider;

  public ActivityModule_ProvidRiwayatDiklatPresenterFactory(
      ActivityModule module,
      Provider<RiwayatDiklatPresenter<RiwayatDiklatMvpView, RiwayatDiklatMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RiwayatDiklatMvpPresenter<RiwayatDiklatMvpView, RiwayatDiklatMvpInteractor> get() {
    // Evaluates presenterProvider.get() first, then the module call, and repeats both steps on
    // each invocation.
    return providRiwayatDiklatPresenter(module, presenterProvider.get());
  }

  public static ActivityModule_ProvidRiwayatDiklatPresenterFactory create(
      ActivityModule module,
      Provider<RiwayatDiklatPresenter<RiwayatDiklatMvpView, RiwayatDiklatMvpInteractor>>
          presenterProvider) {
    return new ActivityModule_ProvidRiwayatDiklatPresenterFactory(module, presenterProvider);
  }

  /**
   * Callable without a factory, for example with a presenter already in hand. A null return from
   * the module throws NullPointerException.
   */
  public static RiwayatDiklatMvpPresenter<RiwayatDiklatMvpView, RiwayatDiklatMvpInteractor>
      providRiwayatDiklatPresenter(
          ActivityModule instance,
          RiwayatDiklatPresenter<RiwayatDiklatMvpView, RiwayatDiklatMvpInteractor> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providRiwayatDiklatPresenter(presenter));
  }
}
