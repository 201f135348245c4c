/*
 * Builds NewsPresenter instances from three providers; get reads them and delegates to
 * newInstance, which calls the constructor. Implementing raw Provider lets get return
 * NewsPresenter<V, I> as a covariant override of Object get.
 */
package com.braberia.bkn.sapk.ui.news;

import com.braberia.bkn.sapk.rx.SchedulerProvider;
import com.braberia.bkn.sapk.ui.base.MvpView;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NewsPresenter_Factory<V extends MvpView, I extends NewsMvpInteractor>
    implements Provider {
  public final Provider<I> mvpInteractorProvider;

  public final Provider<SchedulerProvider> schedulerProvider;

  public final Provider<CompositeDisposable> compositeDisposableProvider;

  public NewsPresenter_Factory(Provider<I> mvpInteractorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.mvpInteractorProvider = mvpInteractorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public NewsPresenter<V, I> get() {
    // Every call reads all three providers and builds a fresh presenter, so this factory shares no
    // instance.
    return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MvpView, I extends NewsMvpInteractor> NewsPresenter_Factory<V, I> create(
      Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new NewsPresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Constructs directly from ready instances and bypasses the providers.
   */
  public static <V extends MvpView, I extends NewsMvpInteractor> NewsPresenter<V, I> newInstance(
      I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new NewsPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
