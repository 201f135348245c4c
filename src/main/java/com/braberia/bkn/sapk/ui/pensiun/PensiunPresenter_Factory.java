/*
 * Builds PensiunPresenter instances from three providers, keeping the view and interactor type
 * parameters. get asks each provider for a value and builds a new presenter on every call. create
 * wraps the providers in a factory. newInstance calls the constructor directly with values already
 * at hand.
 */
package com.braberia.bkn.sapk.ui.pensiun;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PensiunPresenter_Factory<V extends PensiunMvpView, I extends PensiunMvpInteractor> implements Provider<PensiunPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public PensiunPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PensiunPresenter<V, I> get() {
    // The values come from each provider at every call, so whether they are shared depends on the
    // providers passed in.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PensiunMvpView, I extends PensiunMvpInteractor> PensiunPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PensiunPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from values, without providers. get uses it after reading the
   * three providers.
   */
  public static <V extends PensiunMvpView, I extends PensiunMvpInteractor> PensiunPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PensiunPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
