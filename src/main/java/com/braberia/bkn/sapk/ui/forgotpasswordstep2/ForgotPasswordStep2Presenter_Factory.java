/*
 * Supplies ForgotPasswordStep2Presenter instances through the javax.inject Provider interface. The
 * three providers stored as fields are its only inputs. get pulls one interactor, one
 * SchedulerProvider and one CompositeDisposable from them and passes them to newInstance, which
 * calls the presenter constructor in that argument order. create only wraps the providers, so
 * nothing is resolved until get runs.
 */
package com.braberia.bkn.sapk.ui.forgotpasswordstep2;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ForgotPasswordStep2Presenter_Factory<
        V extends ForgotPasswordStep2MvpView, I extends ForgotPasswordStep2MvpInteractor>
    implements Provider<ForgotPasswordStep2Presenter<V, I>> {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public ForgotPasswordStep2Presenter_Factory(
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
  public ForgotPasswordStep2Presenter<V, I> get() {
    return newInstance(
        mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends ForgotPasswordStep2MvpView, I extends ForgotPasswordStep2MvpInteractor>
      ForgotPasswordStep2Presenter_Factory<V, I> create(
          Provider<I> mvpInteractorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ForgotPasswordStep2Presenter_Factory<V, I>(
        mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values and skips the providers. V is bound to no
   * argument, so the caller's target type fixes it.
   */
  public static <V extends ForgotPasswordStep2MvpView, I extends ForgotPasswordStep2MvpInteractor>
      ForgotPasswordStep2Presenter<V, I> newInstance(
          I mvpInteractor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new ForgotPasswordStep2Presenter<V, I>(
        mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
