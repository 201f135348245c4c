/*
 * Builds AktivasiAccountPresenter instances for dependency injection from providers of the
 * interactor, scheduler provider and composite disposable. Each get takes one value from every
 * provider and constructs a new presenter. The static create wraps providers in a factory, and
 * newInstance builds a presenter from ready values.
 */
package com.braberia.bkn.sapk.ui.aktivasiaccount;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class AktivasiAccountPresenter_Factory<V extends AktivasiAccountMvpView,I extends AktivasiAccountMvpInteractor>
    implements Provider<AktivasiAccountPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public AktivasiAccountPresenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public AktivasiAccountPresenter<V, I> get() {
    // Providers are asked in constructor order (interactor, scheduler provider, composite
    // disposable), and every call yields a new presenter.
    return newInstance(
        mvpInteractorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  /**
   * The caller chooses the view and interactor type parameters; only the interactor provider's
   * type carries I, and V appears only in the result type.
   */
  public static <V extends AktivasiAccountMvpView, I extends AktivasiAccountMvpInteractor> AktivasiAccountPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AktivasiAccountPresenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter straight from values, bypassing the providers.
   */
  public static <V extends AktivasiAccountMvpView, I extends AktivasiAccountMvpInteractor> AktivasiAccountPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new AktivasiAccountPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
