package com.braberia.bkn.sapk.ui.statistik;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class StatistikPresenter_Factory<V, I extends StatistikMvpInteractor> implements Provider {
  /**
   * Supplies the interactor typed as I, so the presenter receives the exact interactor type it is
   * declared with.
   */
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public StatistikPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public StatistikPresenter<V, I> get() {
    // Resolves the three providers once per call, in order interactor, scheduler provider,
    // disposable, and returns a new presenter each time.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V, I extends StatistikMvpInteractor> StatistikPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; none of them is called until get().
    return new StatistikPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V, I extends StatistikMvpInteractor> StatistikPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Constructs the presenter directly from already resolved dependencies, with the same argument
    // order as get().
    return new StatistikPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
