/*
 * Builds HomePresenter instances for dependency injection. get() pulls one value from each of the
 * three providers and constructs a new presenter on each call, so whether the interactor or
 * disposable container is shared depends on how those providers were set up. create wraps the
 * providers in a factory, and newInstance skips providers and builds directly.
 */
package com.braberia.bkn.sapk.ui.home;

import com.braberia.bkn.sapk.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomePresenter_Factory<V extends HomeMvpView, I extends HomeMvpInteractor> implements Provider {
    public final Provider<I> mvpInteractorProvider;
    public final Provider<SchedulerProvider> schedulerProvider;
    public final Provider<CompositeDisposable> compositeDisposableProvider;

    public HomePresenter_Factory(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.mvpInteractorProvider = mvpInteractorProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public HomePresenter<V, I> get() {
        // The provider order must match the constructor: interactor, then scheduler provider, then
        // the disposable container.
        return newInstance(mvpInteractorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends HomeMvpView, I extends HomeMvpInteractor> HomePresenter_Factory<V, I> create(Provider<I> mvpInteractorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new HomePresenter_Factory<>(mvpInteractorProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends HomeMvpView, I extends HomeMvpInteractor> HomePresenter<V, I> newInstance(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new HomePresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
    }
}
