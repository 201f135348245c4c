/*
 * A Provider that builds a new RiwayatProfesiPresenter on each get, taking an interactor, a
 * scheduler provider and a composite disposable from its three providers. It is generic over the
 * view and interactor types, so one factory class serves any matching pair.
 */
package com.braberia.bkn.sapk.ui.riwayatprofesi;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatProfesiPresenter_Factory<V extends RiwayatProfesiMvpView, I extends RiwayatProfesiMvpInteractor> implements Provider<RiwayatProfesiPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatProfesiPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Each call resolves all three providers before constructing, so whether presenters share a
   * CompositeDisposable depends on what that provider returns.
   */
  @Override
  public RiwayatProfesiPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * Only stores the providers; the type parameters fix which view and interactor types the
   * presenters will have.
   */
  public static <V extends RiwayatProfesiMvpView, I extends RiwayatProfesiMvpInteractor> RiwayatProfesiPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatProfesiPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs directly from ready values, without going through the providers.
   */
  public static <V extends RiwayatProfesiMvpView, I extends RiwayatProfesiMvpInteractor> RiwayatProfesiPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatProfesiPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
