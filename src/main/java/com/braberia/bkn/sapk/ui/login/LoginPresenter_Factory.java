/*
 * Provides LoginPresenter instances for any view and interactor types within the login bounds.
 * get() pulls an interactor, a scheduler provider and a CompositeDisposable from their providers
 * at call time. create wraps the providers, and newInstance builds directly. The type parameters
 * let the result fit the activity's LoginMvpPresenter<LoginMvpView, LoginMvpInteractor> field.
 */
package com.braberia.bkn.sapk.ui.login;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LoginPresenter_Factory<V extends LoginMvpView, I extends LoginMvpInteractor> implements Provider<LoginPresenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public LoginPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public LoginPresenter<V, I> get() {
    // Builds a new presenter on each call. Whether it shares its interactor or disposable with
    // others depends on how those providers are scoped.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends LoginMvpView, I extends LoginMvpInteractor> LoginPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new LoginPresenter_Factory<V, I>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends LoginMvpView, I extends LoginMvpInteractor> LoginPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new LoginPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
