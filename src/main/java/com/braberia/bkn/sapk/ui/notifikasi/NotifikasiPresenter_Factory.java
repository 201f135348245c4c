/*
 * Builds NotifikasiPresenter instances for dependency injection. The three Provider fields hold
 * suppliers for the interactor, the scheduler provider and the composite disposable. Each get()
 * call takes one value from every supplier and passes them to newInstance. create only wraps the
 * suppliers, so no presenter exists until get() runs.
 */
package com.braberia.bkn.sapk.ui.notifikasi;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NotifikasiPresenter_Factory<V extends NotifikasiMvpView, I extends NotifikasiMvpInteractor>
    implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public NotifikasiPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every call asks all three suppliers again, so whether presenters share dependencies depends on
   * those Provider objects, not on this factory.
   */
  @Override
  public NotifikasiPresenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends NotifikasiMvpView, I extends NotifikasiMvpInteractor>
      NotifikasiPresenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NotifikasiPresenter_Factory<>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter from values that are already resolved, with no Provider lookups, for
   * callers that hold the instances themselves.
   */
  public static <V extends NotifikasiMvpView, I extends NotifikasiMvpInteractor>
      NotifikasiPresenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new NotifikasiPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
