/*
 * Supplies ForgotPasswordStep1Presenter instances through the javax.inject Provider interface. The
 * three providers stored as fields are its only inputs. get pulls one interactor, one
 * SchedulerProvider and one CompositeDisposable from them and passes them to newInstance, which
 * calls the presenter constructor in that argument order. create only wraps the providers, so
 * nothing is resolved until get runs.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep1;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ForgotPasswordStep1Presenter_Factory<
        V extends ForgotPasswordStep1MvpView, I extends ForgotPasswordStep1MvpInteractor>
    implements Provider<ForgotPasswordStep1Presenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ForgotPasswordStep1Presenter_Factory(
      Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Asks each provider again on every call, so each call builds a new presenter from whatever
   * those providers return at that moment.
   */
  @Override
  public ForgotPasswordStep1Presenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ForgotPasswordStep1MvpView, I extends ForgotPasswordStep1MvpInteractor>
      ForgotPasswordStep1Presenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ForgotPasswordStep1Presenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values and skips the providers. V is bound to no
   * argument, so the caller's target type fixes it.
   */
  public static <V extends ForgotPasswordStep1MvpView, I extends ForgotPasswordStep1MvpInteractor>
      ForgotPasswordStep1Presenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new ForgotPasswordStep1Presenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
