/*
 * Supplies BPJSKesehatanPresenter instances for dependency injection, generic over the same view
 * and interactor types as the presenter. get() takes one value from each of the three providers on
 * every call and passes them to newInstance, which calls the @Inject constructor; create only
 * wraps the providers. The binding behind Provider<I> decides which interactor the presenter gets,
 * for example a BPJSKesehatanInteractor built by its own factory.
 */
package com.braberia.bkn.sapk.ui.bpjskesehatan;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class BPJSKesehatanPresenter_Factory<V extends BPJSKesehatanMvpView, I extends BPJSKesehatanMvpInteractor>
    implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public BPJSKesehatanPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BPJSKesehatanPresenter<V, I> get() {
    // Providers are read in constructor order: interactor, scheduler provider, then composite
    // disposable. The presenter adds its request subscriptions to the disposable obtained here.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends BPJSKesehatanMvpView, I extends BPJSKesehatanMvpInteractor> BPJSKesehatanPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BPJSKesehatanPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BPJSKesehatanMvpView, I extends BPJSKesehatanMvpInteractor> BPJSKesehatanPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new BPJSKesehatanPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
