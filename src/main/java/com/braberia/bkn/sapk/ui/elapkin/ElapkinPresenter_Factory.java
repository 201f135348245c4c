package com.braberia.bkn.sapk.ui.elapkin;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ElapkinPresenter_Factory<V extends ElapkinMvpView, I extends ElapkinMvpInteractor>
    implements Provider {
  public final Provider<I> mvpInteractorProvider;

  /**
   * Despite its name, this field is a Provider that yields a SchedulerProvider, not a
   * SchedulerProvider itself.
   */
  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ElapkinPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ElapkinPresenter<V, I> get() {
    // The values are fetched in the same order as the presenter constructor's parameters:
    // interactor, scheduler provider, composite disposable.
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ElapkinMvpView, I extends ElapkinMvpInteractor>
      ElapkinPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ElapkinPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ElapkinMvpView, I extends ElapkinMvpInteractor> ElapkinPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new ElapkinPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
