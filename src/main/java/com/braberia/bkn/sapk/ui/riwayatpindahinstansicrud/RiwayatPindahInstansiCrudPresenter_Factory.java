/*
 * Builds RiwayatPindahInstansiCrudPresenter instances through javax.inject.Provider. It stores one
 * provider for each constructor argument, and each get() pulls a value from all three and
 * constructs a new presenter. create wraps the three providers in a factory, while newInstance
 * builds a presenter straight from values already in hand.
 */
package com.braberia.bkn.sapk.ui.riwayatpindahinstansicrud;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RiwayatPindahInstansiCrudPresenter_Factory<
        V extends RiwayatPindahInstansiCrudMvpView, I extends RiwayatPindahInstansiCrudMvpInteractor>
    implements Provider<RiwayatPindahInstansiCrudPresenter<V, I>> {
  /**
   * Set once in the constructor and read again on every get(), so a provider that returns a new
   * object each time gives each presenter its own interactor.
   */
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public RiwayatPindahInstansiCrudPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every call creates a new presenter, so a caller that needs one shared instance has to keep it.
   * Whether the scheduler and composite are shared depends only on what the stored providers
   * return.
   */
  @Override
  public RiwayatPindahInstansiCrudPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <
          V extends RiwayatPindahInstansiCrudMvpView,
          I extends RiwayatPindahInstansiCrudMvpInteractor>
      RiwayatPindahInstansiCrudPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RiwayatPindahInstansiCrudPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Uses no providers at all, so it suits callers that already hold the interactor, scheduler
   * provider and composite.
   */
  public static <
          V extends RiwayatPindahInstansiCrudMvpView,
          I extends RiwayatPindahInstansiCrudMvpInteractor>
      RiwayatPindahInstansiCrudPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new RiwayatPindahInstansiCrudPresenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
