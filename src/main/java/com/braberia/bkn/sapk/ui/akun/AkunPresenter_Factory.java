/*
 * Provider that creates AkunPresenter objects, holding one provider for each constructor argument.
 */
package com.braberia.bkn.sapk.ui.akun;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so a caller using only that interface sees get() as returning
 * Object; only a reference of this class's own type sees AkunPresenter<V, I>.
 */
public final class AkunPresenter_Factory<V, I extends AkunMvpInteractor>
  implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public AkunPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AkunPresenter<V, I> get() {
    // Each call builds a new presenter from values fetched from all three providers at that
    // moment.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * create only stores the providers; newInstance builds a presenter directly from values already
   * at hand.
   */
  public static <V, I extends AkunMvpInteractor> AkunPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AkunPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V, I extends AkunMvpInteractor> AkunPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AkunPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
