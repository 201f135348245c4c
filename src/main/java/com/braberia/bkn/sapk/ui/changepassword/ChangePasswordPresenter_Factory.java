/*
 * Builds ChangePasswordPresenter instances for injection from providers of the interactor, the
 * scheduler provider and the composite disposable. create wraps the three providers, get reads one
 * value from each and hands them to newInstance, and newInstance calls the constructor directly.
 * The type parameters carry through to the presenter, so one factory yields presenters of a single
 * view and interactor pairing.
 */
package com.braberia.bkn.sapk.ui.changepassword;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory<V extends ChangePasswordMvpView, I extends ChangePasswordMvpInteractor> implements Provider<ChangePasswordPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ChangePasswordPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public ChangePasswordPresenter<V, I> get() {
    // Each call builds a new presenter; whether presenters share an interactor or a disposable
    // depends on what the providers return.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ChangePasswordMvpView, I extends ChangePasswordMvpInteractor> ChangePasswordPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChangePasswordPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ChangePasswordMvpView, I extends ChangePasswordMvpInteractor> ChangePasswordPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChangePasswordPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
