/*
 * Provider that builds a RiwayatPencantumanGelarCrudPresenter from three other providers. Each
 * get() reads a value from every provider and constructs a new presenter, and nothing is cached
 * here. Whether presenters share an interactor or composite therefore depends on the providers
 * passed in.
 */
package com.braberia.bkn.sapk.ui.riwayatpencantumangelarcrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class RiwayatPencantumanGelarCrudPresenter_Factory<V extends RiwayatPencantumanGelarCrudMvpView, I extends RiwayatPencantumanGelarCrudMvpInteractor> implements Provider<RiwayatPencantumanGelarCrudPresenter<V, I>> {
  /**
   * Supplies the interactor; it is read again on every get().
   */
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatPencantumanGelarCrudPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Reads each provider once, in constructor-parameter order, and hands the values to newInstance.
   */
  @Override
  public RiwayatPencantumanGelarCrudPresenter<V, I> get() {
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends RiwayatPencantumanGelarCrudMvpView, I extends RiwayatPencantumanGelarCrudMvpInteractor> RiwayatPencantumanGelarCrudPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatPencantumanGelarCrudPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values without any provider; get() uses this path.
   */
  public static <V extends RiwayatPencantumanGelarCrudMvpView, I extends RiwayatPencantumanGelarCrudMvpInteractor> RiwayatPencantumanGelarCrudPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new RiwayatPencantumanGelarCrudPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
