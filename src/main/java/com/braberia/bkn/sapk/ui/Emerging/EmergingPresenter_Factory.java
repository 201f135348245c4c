/*
 * Builds EmergingPresenter instances for dependency injection from three providers: the
 * interactor, the scheduler provider and the composite disposable. Each get pulls one value from
 * every provider and constructs a new presenter. The static create wraps providers in a factory,
 * and newInstance builds a presenter directly from values.
 */
package com.braberia.bkn.sapk.ui.Emerging;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class EmergingPresenter_Factory<V extends EmergingMvpView,I extends EmergingMvpInteractor>
    implements Provider<EmergingPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public EmergingPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public EmergingPresenter<V, I> get() {
    // Providers are queried in constructor order (interactor, scheduler provider, composite
    // disposable), and each call yields a new presenter.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * The caller fixes the view and interactor type parameters; only the interactor provider's type
   * carries I, while V is used solely by the returned presenter's type.
   */
  public static <V extends EmergingMvpView, I extends EmergingMvpInteractor> EmergingPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new EmergingPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from ready values, bypassing the providers.
   */
  public static <V extends EmergingMvpView, I extends EmergingMvpInteractor> EmergingPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new EmergingPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
