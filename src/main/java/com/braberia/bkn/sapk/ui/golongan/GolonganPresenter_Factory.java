/*
 * Supplies GolonganPresenter instances for any view and interactor types within the golongan
 * bounds. create stores three providers: interactor, scheduler provider and composite disposable.
 * get pulls one value from each and passes them to newInstance, which calls the constructor.
 */
package com.braberia.bkn.sapk.ui.golongan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GolonganPresenter_Factory<V extends GolonganMvpView, I extends GolonganMvpInteractor>
    implements Provider<GolonganPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public GolonganPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public GolonganPresenter<V, I> get() {
    // Each call yields a new presenter. Whether the interactor or disposable container is shared
    // depends on the providers.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends GolonganMvpView, I extends GolonganMvpInteractor> GolonganPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new GolonganPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready dependencies, with the same argument order as the
   * constructor.
   */
  public static <V extends GolonganMvpView, I extends GolonganMvpInteractor> GolonganPresenter<V, I> newInstance(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new GolonganPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
